package QueryAPI600;

/**
 * Property field, created and handed out by ResultCollection.
 * Nothing in this library reads or writes its contents yet, so it holds none.
 */
public class PropertyField {
	
	public PropertyField() {
	}
}
