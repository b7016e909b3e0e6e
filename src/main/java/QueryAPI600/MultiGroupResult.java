package QueryAPI600;

/**
 * Multi grouping result, created and handed out by ResultCollection.
 * Nothing in this library reads or writes its contents yet, so it holds none.
 */
public class MultiGroupResult {
	
	public MultiGroupResult() {
	}
}
