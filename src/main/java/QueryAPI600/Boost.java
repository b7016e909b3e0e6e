/*
 * Holds two independent rank boost settings: a query boost made of a string and an int option, and
 * a category boost made of four strings. Each has a has* check that callers test before reading
 * its getters, and init clears both back to the inactive state.
 */
package QueryAPI600;

/**
 * Rank boost option
 * 
 */
public class Boost
{
    /* query */
    private String      sQuery_;
    private int         nOption_;

    /* category */
    private String      sCategoryId_;
    private String      sCategoryField_;
    private String      sCategoryMatchType_;
    private String      sCategoryValue_;


    /**
     * Constructor
     */
    public Boost()
    {
        init();
        return;
    }


    /**
     * Initialize class properties
     */
    public void init()
    {
        sQuery_ = null;
        nOption_ = 0;

        sCategoryId_ = null;
        sCategoryField_ = null;
        sCategoryMatchType_ = null;
        sCategoryValue_ = null;

        return;
    }


    /******************
     * Query Boosting *
     ******************/
    public boolean hasQuery()
    {
        // Only the query string decides whether the boost is active; the option is ignored, so
        // setQuery(null, 5) leaves it inactive.
        if (sQuery_ != null)
        {
            return true;
        }

        return false;
    }

    public void setQuery(String sQuery, int nOption)
    {
        this.sQuery_ = sQuery;
        this.nOption_ = nOption;
        return;
    }

    public String getQuery()
    {
        return sQuery_;
    }

    public int getOption()
    {
        return nOption_;
    }


    /********************
     * Category Boosting *
     ********************/
    public boolean hasCategory()
    {
        // All four category strings must be set; a single null argument to setCategory leaves the
        // whole category boost inactive.
        if (sCategoryId_ != null && sCategoryField_ != null && sCategoryMatchType_ != null
                && sCategoryValue_ != null)
        {
            return true;
        }

        return false;
    }

    /**
     * Parameter order is field, match type, id, value, which differs from the field declaration
     * order, so callers must follow this signature.
     */
    public void setCategory(String sCategoryField, String sCategoryMatchType, String sCategoryId, String sCategoryValue)
    {
        this.sCategoryField_ = sCategoryField;
        this.sCategoryMatchType_ = sCategoryMatchType;
        this.sCategoryId_ = sCategoryId;
        this.sCategoryValue_ = sCategoryValue;
        return;
    }

    public String getCategoryId()
    {
        return sCategoryId_;
    }

    public String getCategoryField()
    {
        return sCategoryField_;
    }

    public String getCategoryMatchType()
    {
        return sCategoryMatchType_;
    }

    public String getCategoryValue()
    {
        return sCategoryValue_;
    }

}
