/*
 * Keeps category group results in a map from field name to ResultCategoryGroupField:
 * allocResultCategory creates or reuses the field's entry and its per-depth category array, and
 * the getters read them back, returning null for an unknown field or an out-of-range category
 * index.
 */
package QueryAPI600;

import java.util.HashMap;

public class CategoryGroupResult {
	
	private HashMap fcmap_ = new HashMap();

	ResultCategoryGroupField allocResultCategory(String fieldName, int depthIndex, int count) {
		ResultCategoryGroupField rcgroupField;
		rcgroupField = (ResultCategoryGroupField)fcmap_.get(fieldName);
		
		if (rcgroupField==null)
			rcgroupField = new ResultCategoryGroupField();
		
		if (rcgroupField.fieldName_ == null)
			rcgroupField.fieldName_ = fieldName;

		// The array is built only once per depth, so a later call with a larger count keeps the
		// first, shorter array.
		if (rcgroupField.depthDataList_[depthIndex].resultCategoryList_ == null) {
			rcgroupField.depthDataList_[depthIndex].resultCategoryList_ = new ResultCategory[count];
			for(int i=0; i<count; i++) {
				rcgroupField.depthDataList_[depthIndex].resultCategoryList_[i] = new ResultCategory();
			}
		}
		fcmap_.put(fieldName, rcgroupField);
		
		return rcgroupField;
	}
	
	ResultCategoryGroupField getField(String fieldName) {
		return (ResultCategoryGroupField) fcmap_.get(fieldName);
	}
	
	ResultCategoryGroupPerDepth getDepth(String fieldName, int depthNum) {
		ResultCategoryGroupField categoryField;
		
		if (null == (categoryField = getField(fieldName)))
			return null;
		return categoryField.depthDataList_[depthNum];
	}
	
	ResultCategory getCategory(String fieldName, int depthIndex, int categoryIndex) {
		ResultCategoryGroupPerDepth depthData = null;

		if (null == (depthData = getDepth(fieldName, depthIndex)))
			return null;
		// The bound is categoryCount_, not the array length, so slots beyond it stay hidden.
		if (depthData.categoryCount_ <= categoryIndex)
			return null;

		return depthData.resultCategoryList_[categoryIndex];
	}
}
