package QueryAPI600;

/**
 * 検索結果の集合クラス
 */
public class ResultCollection {
	
	/**
	 * 結果ID
	 */
	private String	id_;
	/**
	 * エイリアス名
	 */
	private String	alias_;
	
	/**
	 * These parts are created once here and never replaced, so each getter returns the same
	 * instance and callers fill it in place.
	 */
	private MorphemeAnalysisResult morphemeAnalysisResult_ = new MorphemeAnalysisResult();
	private GroupResult groupResult_ = new GroupResult();
	private DocumentSet documentSet_ = new DocumentSet();
	
	private MultiGroupResult multiGroupResult_ = new MultiGroupResult();
	private CategoryGroupResult categoryGroupResult_ = new CategoryGroupResult();
	private PropertyField propertyField_ = new PropertyField();
	/**
	 * 結果コレクションの初期化
	 */	
	public ResultCollection() {
		init();
	}
	
	
	/**
	 * 結果コレクションの初期化
	 */
	public void init()
	{
		// Only the id and alias are reset; the result parts keep their contents.
		id_ = null;
		alias_ = null;
	}
	
	/**
	 * 結果IDをセットする
   	 * @param id:結果取得データのID
	 */
	public void setId(String id)
	{
		id_ = id;
	}
	
	/**
	 * 結果取得IDを返す
	 * @return String ID
	 */
	public String getId()
	{
		return id_;
	}
	
	
	/**
	 * 結果にエイリアス名を設定する
   	 * @param alias:エイリアスの文字列
	 */
	public void setAlias(String alias)
	{
		alias_ = alias;
	}
	
	
	/**
	 * 結果のエイリアス名を取得する
	 * @return String alias
	 */
	public String getAlias()
	{
		return alias_;
	}
	
	
	/**
	 * 形態素解析結果のインスタンスを返す
	 * @return MorphemeAnalysisResult
	 */
	public MorphemeAnalysisResult getMorphemeAnalysisResult()
	{
		// Changes made through the returned object are seen by this collection.
		return morphemeAnalysisResult_;
	}
	
	/**
	 * グルーピング結果を取得する
	 * @return GroupResult
	 */
	public GroupResult getGroupResult()
	{
		return groupResult_;
	}
	
	/**
	 * 文書取得結果を返す
	 * @return DocumentSet
	 */
	public DocumentSet getDocumentSet()
	{
		return documentSet_;
	}
	
	
	/**
	 * マルチグルーピングの結果
	 * @return MultiGroupResult
	 */
	public MultiGroupResult getMultiGroupResult()
	{
		return multiGroupResult_;
	}
	
	
	/**
	 * カテゴリグルーピングの結果
	 * @return CategoryGroupResult
	 */
	public CategoryGroupResult getCategoryGroupResult()
	{
		return categoryGroupResult_;
	}
	
	
	/**
	 * プロパティフィールドを返す
	 * @return PropertyField
	 */
	public PropertyField getPropertyField()
	{
		return propertyField_;
	}
}
