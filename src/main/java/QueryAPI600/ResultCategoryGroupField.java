/*
 * Holds one field's category results split into 33 depth slots (depth 0 to 32), each filled in
 * order by addResult.
 */
package QueryAPI600;

class ResultCategoryGroupField {
	public String fieldName_;
	public ResultCategoryGroupPerDepth []depthDataList_ =
		new ResultCategoryGroupPerDepth [33]; 
	
	public ResultCategoryGroupField(){
		fieldName_ = null;
		for(int i = 0; i < depthDataList_.length; i ++){
			depthDataList_[i] = new ResultCategoryGroupPerDepth();	
		}	
	}
	
	int addResult(int depth, String cname, int count){
		if (depthDataList_[depth].depth_ == 0){
			depthDataList_[depth].depth_ = depth;
		} 
		// Post-increment uses the current count as the slot index: count 2 writes slot 2 and
		// leaves 3. The depth's list must already be allocated.
		int categoryCount = depthDataList_[depth].categoryCount_ ++;
		depthDataList_[depth].resultCategoryList_[categoryCount].cname_ = cname;
		depthDataList_[depth].resultCategoryList_[categoryCount].count_ = count;
		return 0; 
	}
}
