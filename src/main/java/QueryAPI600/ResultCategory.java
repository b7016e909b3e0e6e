package QueryAPI600;

/**
 * One category of a category group-by result: its name and its count.
 */
class ResultCategory {
	public String cname_;
	public int count_;
	
	public ResultCategory(){
		cname_ = null;
		count_ = 0;
	}
}
