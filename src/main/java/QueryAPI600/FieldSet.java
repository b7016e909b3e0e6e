package QueryAPI600;

import java.util.ArrayList;

/**
 * Field set: the field names that a request names, in the order added
 * 
 */
public class FieldSet
{
    /**
     * Holds up to Const.MAX_SORT_FIELD_NUM (128) names, as SortField holds its orders.
     */
    private ArrayList   fieldList_ = new ArrayList();


    /**
     * Initialize field set properties
     */
    public void initFieldSet()
    {
        fieldList_.clear();
        return;
    }


    /**
     * Add field name
     * 
     * @param sField            field name
     */
    public void addField(String sField)
    {
        // Names past the 128th are dropped without notice.
        if (fieldList_.size() >= Const.MAX_SORT_FIELD_NUM)
        {
            return;
        }

        fieldList_.add(sField);
        return;
    }


    /**
     * Get field name
     * 
     * @param nIndex            field index
     * 
     * @return field name; null - index out of range
     */
    public String getField(int nIndex)
    {
        if (nIndex < 0 || nIndex >= fieldList_.size())
        {
            return null;
        }

        return (String) fieldList_.get(nIndex);
    }


    /**
     * Get field count
     * 
     * @return field count
     */
    public int getFieldCount()
    {
        return fieldList_.size();
    }

}
