/*
 * Collects category group-by requests per field name, merging repeated names into one
 * CategoryGroupField and adding each call's depth to it.
 */
package QueryAPI600;

public class CategoryGroupBy {
	
	public CategoryGroupField[] fieldList_ = new CategoryGroupField[Const.MAX_CATEGORYGROUPBY_FIELD_NUM];
	public int	fieldCount_;
	public CategoryGroupBy() {
		super();
		for (int i=0; i<fieldList_.length; i++) {
			fieldList_[i] = new CategoryGroupField();
		}
		fieldCount_ = 0;
		
	}
	
	public int addItem(String fieldName, int depth, int sortType, int topN) {
		int i;
		
		for (i = 0; i < fieldCount_; i++) {
			if (fieldName.equals(fieldList_[i].name_))
				break ;
		}
		// A name not found takes the next free slot; beyond 256 distinct fields addItem returns -1
		// without adding.
		if (i >= fieldCount_) {
			if (i >= Const.MAX_CATEGORYGROUPBY_FIELD_NUM) {
				System.out.println("error: excced maximum category field number");
				return -1;
			}
			
			fieldCount_++;
		}
		return fieldList_[i].setField(fieldName, depth, sortType, topN);
	}

}
