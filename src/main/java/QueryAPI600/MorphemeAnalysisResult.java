package QueryAPI600;

/**
 * Morpheme analysis result, created and handed out by ResultCollection.
 * Nothing in this library reads or writes its contents yet, so it holds none.
 */
public class MorphemeAnalysisResult {
	
	public MorphemeAnalysisResult() {
	}
}
