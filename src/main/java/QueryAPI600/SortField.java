/*
 * Adds a fixed-capacity list of sort orders to the field set: addOrder appends and getOrder reads
 * within the current count.
 */
package QueryAPI600;

/**
 * ソートフィールドクラス
 */

public class SortField extends FieldSet {
	
	private int orders_[] = new int[Const.MAX_SORT_FIELD_NUM];
	private int nOrderCount_;
	
	/**
	 * ソート条件の初期化
	 */
	public SortField() {
		initSortField();
	}
	
	
	/**
	 * ソートフィールドの初期化
	 */
	public void initSortField()
	{
		initFieldSet();
		nOrderCount_ = 0;
		for (int i = 0; i < Const.MAX_SORT_FIELD_NUM; i++) {
			orders_[i] = 0;
		}
	
	}

	/**
	 * ソート順指定を追加する（上限を超えた分は無視する）
   	 * @param order:ソート順
	 */
	public void addOrder(int order) {
		// Orders past the capacity are silently dropped.
		if (nOrderCount_ >= Const.MAX_SORT_FIELD_NUM) {
			return;
		}
		orders_[nOrderCount_++] = order;
	}
	
	/**
	 * ソート順指定を取得する
   	 * @param n_index:取得するソート順の位置
	 * @return int ソート順、範囲外の場合は-1
	 */
	public int getOrder(int n_index) {
		// With two orders added, getOrder(2) returns -1 even though that slot exists.
		if (n_index < 0 || n_index >= nOrderCount_) {
			return -1;
		}
		return orders_[n_index];
	}	

}
