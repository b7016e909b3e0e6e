/*
 * A field set for search conditions; construction resets the inherited field set.
 */
package QueryAPI600;

/**
 * 検索フィールドクラス
 */

public class SearchField extends FieldSet {
	
	/**
	 * 検索条件の初期化
	 */
	public SearchField() {
		init();
	}
	
	
	/**
	 * 検索フィールドの初期化
	 */
	public void init()
	{
		initFieldSet();
	}


}
