/*
 * Exercises the result holders. It checks lookup of documents by index and uid and how field
 * values are stored, covers category results recorded per field, and checks the reset behaviour of
 * CollectionError and ResultCollection.
 */
package QueryAPI600;

import static org.junit.Assert.*;

import org.junit.Test;

/**
 * Result holders: DocumentSet, Document, CategoryGroupResult, CollectionError, ResultCollection.
 */
public class ResultsTest
{
    @Test
    public void documentSetFindsDocumentsByIndexAndUid()
    {
        DocumentSet set = new DocumentSet();
        // A negative document count is refused with -1.
        assertEquals(-1, set.createDocuments(-1, 0));
        // Only the first argument's worth of documents is reachable: index 2 returns null below.
        assertEquals(0, set.createDocuments(2, 10));
        set.getDocument(0).setBasicProperties(101, 9, "20261201", 0);
        set.getDocument(1).setBasicProperties(102, 8, "20261202", 0);

        assertEquals(102, set.getDocument(1).getUid());
        // getDocumentIndex searches by uid and gives the position, or -1 when no document has that
        // uid.
        assertEquals(1, set.getDocumentIndex(102));
        assertEquals(-1, set.getDocumentIndex(103));
        assertNull(set.getDocument(2));
        assertNull(set.getDocument(-1));

        Document document = set.getDocument(0);
        // A null value is refused with -1 and nothing is stored for the field.
        assertEquals(-1, document.addFieldValue("title", null));
        assertNull(document.getFieldValue("title"));
        assertEquals(0, document.addFieldValue("title", "old"));
        // Adding under an existing field name replaces the value, so the later one is returned.
        assertEquals(0, document.addFieldValue("title", "new"));
        assertEquals("new", document.getFieldValue("title"));
    }

    @Test
    public void categoryGroupResultGivesBackRecordedCategories()
    {
        CategoryGroupResult result = new CategoryGroupResult();
        ResultCategoryGroupField field = result.allocResultCategory("category", 1, 2);
        // Results are kept in insertion order, so index 0 is "books" and index 1 is "music".
        field.addResult(1, "books", 5);
        field.addResult(1, "music", 3);

        assertEquals("books", result.getCategory("category", 1, 0).cname_);
        assertEquals(3, result.getCategory("category", 1, 1).count_);
        // Asking past the recorded results, or for a field name that was never allocated, gives
        // null.
        assertNull(result.getCategory("category", 1, 2));
        assertNull(result.getCategory("other", 1, 0));
    }

    @Test
    public void collectionErrorSetsAndClears()
    {
        CollectionError error = new CollectionError();
        error.setId("news");
        error.setError(APIError.ERR_INVALID_COLLECTION_NAME, APIError.ERR_INVALID_COLLECTION_NAME_S);
        assertEquals(APIError.ERR_INVALID_COLLECTION_NAME, error.getError());
        assertEquals(APIError.ERR_INVALID_COLLECTION_NAME_S, error.getErrorMsg());

        // clear() resets the code to NO_ERROR and empties both the message and the id.
        error.clear();
        assertEquals(APIError.NO_ERROR, error.getError());
        assertNull(error.getErrorMsg());
        assertNull(error.getId());
    }

    @Test
    public void resultCollectionInitResetsOnlyIdAndAlias()
    {
        ResultCollection collection = new ResultCollection();
        collection.setId("result1");
        collection.setAlias("alias1");
        DocumentSet documents = collection.getDocumentSet();
        documents.createDocuments(1, 1);

        // init() resets only the id and alias; the same DocumentSet object, with its created
        // document, stays in place.
        collection.init();
        assertNull(collection.getId());
        assertNull(collection.getAlias());
        assertSame(documents, collection.getDocumentSet());
        assertEquals(1, collection.getDocumentSet().getDocumentCount());
    }
}
