/*
 * Gathers package-private limits, buffer sizes, protocol numbers and shared strings used across
 * the package.
 */
package QueryAPI600;

public class Const
{
//
// Const
//
static final String VERSION_STR = "5.3.0";
static final int VERSION_NUM = 5300;
static final int MAX_RESULT_NUM = 1000;
static final int MAX_UID_NUM = 1000;
static final int MAX_CHARSET_NUM = 9;
static final int MAX_COLLECTION_NUM = 127;
static final int MAX_SORT_FIELD_NUM = 128;
static final int MAX_MULTIGROUPBY_FIELD_NUM = 256;
/**
 * These two limits also size the arrays in CategoryGroupBy and CategoryGroupField.
 */
static final int MAX_CATEGORYGROUPBY_FIELD_NUM = 256;
static final int MAX_CATEGORY_DEPTH = 32;

static final int BASIC_BUFFER_SIZE = 10240;
static final int DUMMY_SIZE_PER_COLLECTION = 2048;

static final int MAX_RECV_BUFFER_SIZE = 10485760;
static final int MAX_QUERYSET_SIZE = 100;
/**
 * Equals Integer.MAX_VALUE; the unsigned maximum, 2^32 - 1, needs a long because it exceeds int.
 */
static final int MAX_INT_VALUE = 2147483647;
static final long MAX_UNSIGNED_INT_VALUE = 4294967295L;
static final int INT_TRUE = 1;
static final int INT_FALSE = 0;

//
// Request
//
static final int SEARCH_QUERY_REQUEST = 1;
static final int UID_REQUEST = 2;
static final int MORPHEME_ANALYSIS_REQUEST = 3;
static final int RECENT_QUERY_LIST_REQUEST = 4;
static final int DUPLICATE_DOCUMENTS_REQUEST = 5;
static final int REJECT_QUERY_REQUEST = 6;

//
// Result
//
static final int SEARCH_QUERY_RESULT = 1;
static final int UID_RESULT = 2;
static final int MORPHEME_ANALYSIS_RESULT = 3;
static final int RECENT_QUERY_LIST_RESULT = 4;
static final int DUPLICATE_DOCUMENTS_RESULT = 5;
static final int REJECT_QUERY_RESULT = 6;

//
// Misc
//
static final String CONST_EMPTY_STR = "";
static final String NO_ERR_STR = "No error";
}
