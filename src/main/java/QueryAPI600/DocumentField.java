package QueryAPI600;

/**
 * Document field
 * 
 */
public class DocumentField extends FieldSet
{
    private boolean bHighlight_;
    private boolean bSnippet_;


    /**
     * Constructor
     */
    public DocumentField()
    {
        // initDocumentField resets the inherited FieldSet properties first, then both flags.
        initDocumentField();
        return;
    }


    /**
     * Initialize class properties
     */
    public void initDocumentField()
    {
        /* Initialize field set properties */
        initFieldSet();
        bHighlight_ = false;
        bSnippet_ = false;
        return;
    }


    /**
     * Set document field
     * 
     * @param bHighlight        has highlight
     * @param bSnippet          has snippet
     */
    public void set(boolean bHighlight, boolean bSnippet)
    {
        // Both flags are always set together. To change only one, pass the current value of the
        // other.
        this.bHighlight_ = bHighlight;
        this.bSnippet_ = bSnippet;
        return;
    }


    /**
     * Has highlight
     * 
     * @return true - has highlight; false - no highlight
     */
    public boolean isHighlight()
    {
        return bHighlight_;
    }


    /**
     * Has snippet
     * 
     * @return true - has snippet; false - no snippet
     */
    public boolean isSnippet()
    {
        return bSnippet_;
    }

}
