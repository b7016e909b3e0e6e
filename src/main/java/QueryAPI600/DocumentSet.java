package QueryAPI600;

/**
 * Document set
 * 
 */
public class DocumentSet
{
    private Document[]  documents_;
    private int         nDocumentCount_;
    private int         nTotalDocumentCount_;


    /**
     * Constructor
     */
    public DocumentSet()
    {
        init();
        return;
    }


    /**
     * Initialize class properties
     */
    public void init()
    {
        this.documents_ = null;
        this.nDocumentCount_ = 0;
        this.nTotalDocumentCount_ = 0;
        return;
    }


    /**
     * Create documents
     * 
     * @param nDocumentCount        document count
     * @param nTotalDocumentCount   total document count
     * 
     * @return 0 - successful; -1 - parameter error; -2 - memory allocate failed; -3 - create document failed
     */
    public int createDocuments(int nDocumentCount, int nTotalDocumentCount)
    {
        int i;

        /* Check input parameter */
        if (nDocumentCount < 0 || nTotalDocumentCount < 0)
        {
            return -1;
        }

        /* Create document array */
        if (nDocumentCount > 0)
        {
            this.documents_ = new Document[nDocumentCount];
            if (this.documents_ == null)
            {
                return -2;
            }
            for (i = 0; i < nDocumentCount; i++)
            {
                this.documents_[i] = null;
                this.documents_[i] = new Document();
                if (this.documents_[i] == null)
                {
                    return -3;
                }
            }
        }

        // Counts are stored only after every Document exists. An early return keeps the earlier
        // counts.
        this.nDocumentCount_ = nDocumentCount;
        // The total count is not compared with nDocumentCount.
        this.nTotalDocumentCount_ = nTotalDocumentCount;

        return 0;
    }


    /**
     * Get document
     * 
     * @param nDocumentIndex        document index
     * 
     * @return document
     */
    public Document getDocument(int nDocumentIndex)
    {
        Document document = null;

        /* Check input parameter */
        if (nDocumentIndex < 0 || nDocumentIndex >= this.nDocumentCount_)
        {
            return null;
        }

        document = this.documents_[nDocumentIndex];
        return document;
    }


    /**
     * Get document count
     * 
     * @return document count
     */
    public int getDocumentCount()
    {
        return this.nDocumentCount_;
    }


    /**
     * Get total document count
     * 
     * @return total document count
     */
    public int getTotalDocumentCount()
    {
        return this.nTotalDocumentCount_;
    }


    /**
     * Get document index from uid
     * 
     * @param nUid              uid
     * 
     * @return document index; -1 - failed
     */
    public int getDocumentIndex(int nUid)
    {
        // Linear search over the loaded documents. The first match wins, and -1 is returned when
        // the uid is absent or no documents are loaded.
        int i;
        Document document = null;

        for (i = 0; i < this.nDocumentCount_; i++)
        {
            document = this.documents_[i];
            // The int argument is widened to long before comparing.
            if (document.getUid() == nUid)
            {
                return i;
            }
        }

        return -1;
    }

}
