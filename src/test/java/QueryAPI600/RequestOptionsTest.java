/*
 * Checks the default values and resets of the request-option classes. It also checks the
 * conditions under which they report a value as set, the in-order storage of field names and the
 * limits on how many names and group-by fields they accept.
 */
package QueryAPI600;

import static org.junit.Assert.*;

import org.junit.Test;

/**
 * Request options: CommonInfo, Boost, DateRange, the FieldSet subclasses and CategoryGroupBy.
 */
public class RequestOptionsTest
{
    /**
     * Holds the defaults of a new CommonInfo, so the same checks can show that init() brings back
     * the state of construction.
     */
    private static void assertCommonDefaults(CommonInfo info)
    {
        assertEquals(1, info.getQueryLog());
        assertEquals(0, info.getTimeout());
        assertEquals(-1, info.getTraceLogTimeout());
        assertFalse(info.hasSessions());
    }

    @Test
    public void commonInfoDefaultsAndSessions()
    {
        CommonInfo info = new CommonInfo();
        assertCommonDefaults(info);

        // If any of the three session values is null, hasSessions stays false.
        info.setSessions("s1", "s2", null);
        assertFalse(info.hasSessions());
        info.setSessions("s1", "s2", "s3");
        assertTrue(info.hasSessions());

        info.setQueryLog(0);
        info.setTimeout(30);
        info.setTraceLogTimeout(5);
        // init() undoes the three values set just before and drops the sessions.
        info.init();
        assertCommonDefaults(info);
    }

    @Test
    public void boostNeedsQueryOrAllFourCategoryValues()
    {
        Boost boost = new Boost();
        // A query alone is enough for hasQuery.
        boost.setQuery("news", 2);
        assertTrue(boost.hasQuery());

        // A category needs all four values; one null leaves hasCategory false.
        boost.setCategory("field", "match", "id", null);
        assertFalse(boost.hasCategory());
        boost.setCategory("field", "match", "id", "value");
        assertTrue(boost.hasCategory());
        assertEquals("field", boost.getCategoryField());
        assertEquals("match", boost.getCategoryMatchType());
        assertEquals("id", boost.getCategoryId());

        // init() clears both the query and the category.
        boost.init();
        assertFalse(boost.hasQuery());
        assertFalse(boost.hasCategory());
    }

    @Test
    public void dateRangeNeedsBothEnds()
    {
        DateRange range = new DateRange();
        // DateRange reports a date only when both ends are given; either end alone is not enough.
        range.set("20260101", null);
        assertFalse(range.hasDate());
        range.set(null, "20261231");
        assertFalse(range.hasDate());
        range.set("20260101", "20261231");
        assertTrue(range.hasDate());
    }

    @Test
    public void searchAndDocumentFieldsKeepNamesInOrder()
    {
        SearchField search = new SearchField();
        search.addField("title");
        search.addField("body");
        assertEquals(2, search.getFieldCount());
        assertEquals("title", search.getField(0));
        assertEquals("body", search.getField(1));
        // An index past the last name returns null rather than throwing.
        assertNull(search.getField(2));

        DocumentField document = new DocumentField();
        document.addField("title");
        // The first argument is the highlight flag and the second the snippet flag, as the asserts
        // show.
        document.set(false, true);
        assertFalse(document.isHighlight());
        assertTrue(document.isSnippet());
        document.set(true, true);

        // The flags were both set true just before, so this checks that initDocumentField clears
        // the names and both flags.
        document.initDocumentField();
        assertEquals(0, document.getFieldCount());
        assertNull(document.getField(0));
        assertFalse(document.isHighlight());
        assertFalse(document.isSnippet());
    }

    @Test
    public void sortFieldKeepsOrdersBesideNamesUpTo128()
    {
        SortField sort = new SortField();
        sort.addField("date");
        sort.addOrder(1);
        sort.addField("title");
        sort.addOrder(0);
        assertEquals("title", sort.getField(1));
        assertEquals(0, sort.getOrder(1));
        assertEquals("date", sort.getField(0));
        assertEquals(1, sort.getOrder(0));
        // An order index with no entry returns -1.
        assertEquals(-1, sort.getOrder(2));

        // With two pairs already added, the loop tries 127 more, for 129 in all; the last is
        // dropped at the limit of 128. Index i holds order i, so getOrder(127) is 127.
        for (int i = 2; i < Const.MAX_SORT_FIELD_NUM + 1; i++)
        {
            sort.addField("f" + i);
            sort.addOrder(i);
        }
        assertEquals(Const.MAX_SORT_FIELD_NUM, sort.getFieldCount());
        assertEquals(127, sort.getOrder(127));
        assertEquals(-1, sort.getOrder(128));
        assertNull(sort.getField(128));
    }

    @Test
    public void categoryGroupByReusesFieldSlotAndRefusesRepeatsAndOverflow()
    {
        CategoryGroupBy groupBy = new CategoryGroupBy();
        // Both calls succeed with 0 and share field slot 0, whose depth count becomes 2.
        assertEquals(0, groupBy.addItem("category", 1, 0, 10));
        assertEquals(0, groupBy.addItem("category", 2, 0, 5));
        assertEquals(1, groupBy.fieldCount_);
        assertEquals(2, groupBy.fieldList_[0].depthCount_);
        // Repeating the second argument 2 under the same name is refused with -1, and the depth
        // count is unchanged.
        assertEquals(-1, groupBy.addItem("category", 2, 1, 3));
        assertEquals(2, groupBy.fieldList_[0].depthCount_);

        // Fills the remaining field slots so that the next new name overflows.
        for (int i = 1; i < Const.MAX_CATEGORYGROUPBY_FIELD_NUM; i++)
        {
            assertEquals(0, groupBy.addItem("field" + i, 1, 0, 10));
        }
        assertEquals(-1, groupBy.addItem("one too many", 1, 0, 10));
        assertEquals(Const.MAX_CATEGORYGROUPBY_FIELD_NUM, groupBy.fieldCount_);
    }
}
