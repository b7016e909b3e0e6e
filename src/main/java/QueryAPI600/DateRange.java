package QueryAPI600;

/**
 * Date range option
 * 
 */
public class DateRange
{
    private String      sStart_;
    private String      sEnd_;


    /**
     * Constructor
     */
    public DateRange()
    {
        init();
        return;
    }


    /**
     * Initialize class properties
     */
    public void init()
    {
        sStart_ = null;
        sEnd_ = null;
        return;
    }


    /**
     * Has date range
     * 
     * @return true - has date range; false - no date range
     */
    public boolean hasDate()
    {
        // Both ends must be set. A range with only a start or only an end counts as absent.
        if (sStart_ != null && sEnd_ != null)
        {
            return true;
        }

        return false;
    }


    /**
     * Set date range
     * 
     * @param sStart            start time
     * @param sEnd              end time
     */
    public void set(String sStart, String sEnd)
    {
        // Values are stored as given, with no format or ordering check here.
        this.sStart_ = sStart;
        this.sEnd_ = sEnd;
        return;
    }


    /**
     * Get start time
     * 
     * @return start time
     */
    public String getStart()
    {
        return sStart_;
    }


    /**
     * Get end time
     * 
     * @return end time
     */
    public String getEnd()
    {
        return sEnd_;
    }

}
