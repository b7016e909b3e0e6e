/*
 * Stores the depths requested for one field in three parallel arrays of 32 slots, with depthCount_
 * entries in use.
 */
package QueryAPI600;

class CategoryGroupField {
	public String name_;
	public int depthCount_;
	public int[] depthList_ = new int[Const.MAX_CATEGORY_DEPTH];
	public int[] sortType_ = new int[Const.MAX_CATEGORY_DEPTH];
	public int[] topN_ = new int[Const.MAX_CATEGORY_DEPTH];
	
	public CategoryGroupField() {
		super();
		this.name_ = null;
		this.depthCount_ = 0;
	}
	
	public int setField(String fieldName, int depth, int sortType, int topN) {
		// The first name is kept; a depth already listed returns -1 and changes nothing.
		if (name_ == null)
			name_ = fieldName;
		for (int i=0; i<depthCount_; i++) {
			if (depthList_[i] == depth) {
				System.out.println("depth was redundant");
				return -1;
			}
		}
		depthList_[depthCount_] = depth;
		sortType_[depthCount_] = sortType;
		topN_[depthCount_] = topN;
		depthCount_++;
		return 0;
	}

}
