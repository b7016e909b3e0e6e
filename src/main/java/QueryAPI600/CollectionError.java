package QueryAPI600;

/**
 * Collection Error
 * 
 */
public class CollectionError
{
    private String  sId_;
    private int     nErr_;
    private String  sErrMsg_;


    /**
     * Constructor
     */
    public CollectionError()
    {
        init();
        return;
    }


    /**
     * Clear collection errors
     */
    public void clear()
    {
        // Resets the name, code and message together, leaving the same state as a new object.
        init();
        return;
    }


    /**
     * Initialize properties
     */
    private void init()
    {
        sId_ = null;
        nErr_ = APIError.NO_ERROR;
        sErrMsg_ = null;
        return;
    }


    /**
     * Set collection name
     * 
     * @param sId               collection name
     */
    public void setId(String sId)
    {
        this.sId_ = sId;
        return;
    }


    /**
     * Get collection name
     * 
     * @return collection name
     */
    public String getId()
    {
        return this.sId_;
    }


    /**
     * Set collection error
     * 
     * @param nErr              error code
     * @param sErrMsg           error message
     */
    public void setError(int nErr, String sErrMsg)
    {
        // Code and message are always set together. Pass both even when only one changes.
        this.nErr_ = nErr;
        this.sErrMsg_ = sErrMsg;
        return;
    }


    /**
     * Get collection error code
     * 
     * @return collection error code
     */
    public int getError()
    {
        return this.nErr_;
    }


    /**
     * Get collection error message
     * 
     * @return collection error message
     */
    public String getErrorMsg()
    {
        return this.sErrMsg_;
    }

}
