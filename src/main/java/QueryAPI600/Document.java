package QueryAPI600;

import java.util.HashMap;

/**
 * Document
 * 
 */
public class Document
{
    /**
     * Held as long, so uid and rank can exceed Integer.MAX_VALUE.
     */
    private long        nUid_;
    private long        nRank_;
    private String      strDate_;
    private int         nWeight_;
    /**
     * init does not clear this map or collectionId_. Only the other properties are reset.
     */
    private HashMap     fvmap_ = new HashMap();
    private int         nDuplicateDocumentCount_;
    private String      collectionId_;
    private String      searcherId_;


    /**
     * Constructor
     */
    public Document()
    {
        init();
        return;
    }


    /**
     * Initialize class properties
     */
    public void init()
    {
        // Resets the numeric properties to 0 and the date and searcher id to null. Field values
        // and the collection id survive.
        nUid_ = 0;
        nRank_ = 0;
        strDate_ = null;
        nWeight_ = 0;
        nDuplicateDocumentCount_ = 0;
        searcherId_ = null;

        return;
    }


    /**
     * Set basic properties
     * 
     * @param nUid              uid
     * @param nRank             rank
     * @param strDate           date
     * @param nWeight           weight
     */
    public void setBasicProperties(long nUid, long nRank, String strDate, int nWeight)
    {
        this.nUid_ = nUid;
        this.nRank_= nRank;
        this.strDate_ = strDate;
        this.nWeight_ = nWeight;
        return;
    }


    /**
     * Get uid
     * 
     * @return uid
     */
    public long getUid()
    {
        return this.nUid_;
    }


    /**
     * Get rank
     * 
     * @return rank
     */
    public long getRank()
    {
        return this.nRank_;
    }


    /**
     * Get date
     * 
     * @return date
     */
    public String getDate()
    {
        return this.strDate_;
    }


    /**
     * Get weight
     * 
     * @return weight
     */
    public int getWeight()
    {
        return this.nWeight_;
    }


    /**
     * Add field name and value
     * 
     * @param sName             field name
     * @param sValue            field value
     * 
     * @return 0 - successful; -1 - failed
     */
    public int addFieldValue(String sName, String sValue)
    {
        // A null name or value is rejected with -1, so a stored name never maps to null. Adding an
        // existing name overwrites its value.
        if (sName == null || sValue == null)
        {
            return -1;
        }

        fvmap_.put(sName, sValue);
        return 0;
    }


    /**
     * Get field value
     * 
     * @param sName             field name
     * 
     * @return field value
     */
    public String getFieldValue(String sName)
    {
        // Returns null when the field was never added.
        return (String) fvmap_.get(sName);
    }


    /**
     * Set duplicate document count
     * 
     * @param nDuplicateDocumentCount   duplicate document count
     */
    public void setDuplicateDocumentCount(int nDuplicateDocumentCount)
    {
        this.nDuplicateDocumentCount_ = nDuplicateDocumentCount;
        return;
    }


    /**
     * Get duplicate document count
     * 
     * @return duplicate document count
     */
    public int getDuplicateDocumentCount()
    {
        return nDuplicateDocumentCount_;
    }


    /**
     * Set collection id
     *
     * @param collectionId      collection id
     */
    public void setCollectionId(String collectionId)
    {
        this.collectionId_ = collectionId;
        return;
    }


    /**
     * Get collection id
     *
     * @return collection id
     */
    public String getCollectionId()
    {
        return collectionId_;
    }


    /**
     * Set searcher id
     * 
     * @param searcherId        searcher id
     */
    public void setSearcherId(String searcherId)
    {
    	this.searcherId_ = searcherId;
    	return;
    }
    
    
    /**
     * Get searcher id
     * 
     * @return searcher ID
     */
    public String getSearcherId() {
    	return this.searcherId_;
    }
}
