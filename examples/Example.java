/*
 * Builds the options of a search request, prints them, then hand-writes a small result packet with
 * DataOutputStream and reads it back through Decode into the DocumentSet of a ResultCollection.
 * Each document record is a uid and a rank as four-byte ints, followed by a date and a title as
 * zero-terminated strings. The one encoding held in CommonInfo is used both to turn the strings
 * into bytes and to set Decode's character set, so the text comes back as written. The decode loop
 * must read each record's values in exactly the order the write loop put them.
 */
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

import QueryAPI600.CategoryGroupBy;
import QueryAPI600.CommonInfo;
import QueryAPI600.Decode;
import QueryAPI600.Document;
import QueryAPI600.DocumentSet;
import QueryAPI600.ResultCollection;
import QueryAPI600.SortField;

/**
 * Fills a request's options, then reads a small result packet, laid out here by hand,
 * into a ResultCollection's DocumentSet.
 */
public class Example
{
    public static void main(String[] args) throws Exception
    {
        /* Request options */
        CommonInfo info = new CommonInfo();
        info.setQuery("search engine");
        info.setEncoding("UTF-8");

        SortField sort = new SortField();
        // Each field name is paired with the order added after it, so getOrder(i) belongs to
        // getField(i); the two calls must stay interleaved.
        sort.addField("date");
        sort.addOrder(1);
        sort.addField("title");
        sort.addOrder(0);

        CategoryGroupBy groupBy = new CategoryGroupBy();
        // A second item under a name already added reuses that field's slot and adds a depth, so
        // one group-by field is reported below, holding two depths.
        groupBy.addItem("category", 1, 0, 10);
        groupBy.addItem("category", 2, 0, 5);

        System.out.println("query: " + info.getQuery() + " (" + info.getEncoding() + ")");
        for (int i = 0; i < sort.getFieldCount(); i++)
        {
            System.out.println("sort: " + sort.getField(i) + " order " + sort.getOrder(i));
        }
        System.out.println("category group-by fields: " + groupBy.fieldCount_);

        /* Result packet: document count, then per document uid, rank, date and title (big-endian ints) */
        String[] dates = { "20261201", "20261215" };
        String[] titles = { "First document", "Second document" };
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(bytes);
        // The count goes first so the reader knows how many records follow.
        out.writeInt(dates.length);
        for (int i = 0; i < dates.length; i++)
        {
            // Gives uids 101 and 102 and ranks 90 and 80.
            out.writeInt(101 + i);
            out.writeInt(90 - 10 * i);
            out.write(dates[i].getBytes(info.getEncoding()));
            // The zero byte ends the string; readString relies on it to find where the next value
            // starts.
            out.write(0);
            out.write(titles[i].getBytes(info.getEncoding()));
            out.write(0);
        }

        /* Read it back */
        Decode decode = new Decode();
        decode.set(bytes.toByteArray());
        // The character set must match the encoding the strings were written with, or non-ASCII
        // text would decode differently.
        decode.setCharSet(info.getEncoding());

        ResultCollection result = new ResultCollection();
        DocumentSet documentSet = result.getDocumentSet();
        int count = decode.read4();
        // Documents must exist before getDocument(i) returns one; an index past the created count
        // gives null.
        documentSet.createDocuments(count, count);
        for (int i = 0; i < count; i++)
        {
            Document document = documentSet.getDocument(i);
            // Reads in write order; reading any value out of turn shifts every later value.
            int uid = decode.read4();
            int rank = decode.read4();
            String date = decode.readString();
            document.setBasicProperties(uid, rank, date, 0);
            document.addFieldValue("title", decode.readString());
        }

        // For the first record, this prints "document 101 rank 90 date 20261201 title First
        // document".
        for (int i = 0; i < documentSet.getDocumentCount(); i++)
        {
            Document document = documentSet.getDocument(i);
            System.out.println("document " + document.getUid() + " rank " + document.getRank()
                    + " date " + document.getDate() + " title " + document.getFieldValue("title"));
        }
        return;
    }
}
