/*
 * Holds request-wide search settings such as encoding, query text, session strings, logging flags
 * and timeout values, each behind a setter and getter. The constructor calls init, which can also
 * be called later to reset an instance to its defaults before reuse.
 */
package QueryAPI600;

public class CommonInfo
{
	private	String	encoding_;
	private	String	query_;
	private	String	session1_;
	private	String	session2_;
	private	String	session3_;
	private	int	nQueryLog_;
	private	boolean	bOrOperator_;
	private	String	spellCorrectionQuery_;
	private	int	nUnder_;
	private	int	nTimeout_;
	private	int	nTraceLogTimeout_;


	public CommonInfo()
	{
		init();

	return;
	}


	public	void	init()
	{
		encoding_ = null;
		query_ = null;
		session1_ = null;
		session2_ = null;
		session3_ = null;
		// Query logging defaults to 1, not 0, while the other numeric settings start at 0 except
		// the trace-log timeout.
		nQueryLog_ = 1;
		spellCorrectionQuery_ = null;
		nUnder_ = 0;
		bOrOperator_ = false;
		nTimeout_ = 0;
		// Defaults to -1, unlike nTimeout_, which starts at 0.
		nTraceLogTimeout_ = -1;

	return;
	}
	
	
	public void setEncoding(String encoding)
	{
		this.encoding_ = encoding;

	return;
	}


	public String getEncoding()
	{

	return this.encoding_;
	}
	
	
//
// Session
//
	public	boolean		hasSessions()
	{
        // Sessions count only as a set of three: if any one is null, hasSessions returns false.
        if (session1_ != null && session2_ != null && session3_ != null)
        {
            return true;
        }

	return false;
	}


	public	void		setSessions(String session1, String session2, String session3)
	{
        this.session1_ = session1;
        this.session2_ = session2;
        this.session3_ = session3;

	return;
	}


	public	String		getSession1()
	{

	return this.session1_;
	}


	public	String		getSession2()
	{

	return this.session2_;
	}


	public	String		getSession3()
	{

	return this.session3_;
	}
	
	
	public	void		setQuery(String query)
	{
		this.query_ = query;

	return;
	}
	
	
	public	String		getQuery()
	{

	return query_;
	}


	public	void		setQueryLog(int nQueryLog)
	{
		this.nQueryLog_ = nQueryLog;
		
	return;
	}


	public	int		getQueryLog()
	{

	return	nQueryLog_;
	}


	public	void		setOrOperator(boolean bOrOperator)
	{
		this.bOrOperator_ = bOrOperator;

	return;
	}


	public	boolean		isOrOperator()
	{

	return bOrOperator_;
	}


	/**
	 * The correction query and nUnder are always set together, so passing a null query still
	 * overwrites nUnder.
	 */
	public	void		setSpellCorrectionQuery(String spellCorrectionQuery, int nUnder)
	{
		this.spellCorrectionQuery_ = spellCorrectionQuery;
		this.nUnder_ = nUnder;

	return;
	}


	public	String		getSpellCorrectionQuery()
	{

	return this.spellCorrectionQuery_;
	}


	public	int		getUnder()
	{
	
	return this.nUnder_;
	}


	public	void		setTimeout(int nTimeout)
	{

		nTimeout_ = nTimeout;

	return;
	}


	public	int		getTimeout()
	{

        return nTimeout_;
	}


	public	void		setTraceLogTimeout(int nTraceLogTimeout)
	{

		nTraceLogTimeout_ = nTraceLogTimeout;

	return;
	}


	public	int		getTraceLogTimeout()
	{

        return nTraceLogTimeout_;
	}

}
