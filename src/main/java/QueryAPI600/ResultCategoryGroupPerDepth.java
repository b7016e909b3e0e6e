/*
 * Holds one depth's category entries and fill count; the entry array starts null until allocated.
 */
package QueryAPI600;

class ResultCategoryGroupPerDepth {
	public int depth_;
	public int categoryCount_;
	public ResultCategory []resultCategoryList_;
	
	public ResultCategoryGroupPerDepth(){
		categoryCount_ = 0;
		depth_ = 0;
		resultCategoryList_ = null;	
	}
}
