/*
 * Reads values in sequence from a byte buffer through a moving offset: set installs a buffer and
 * resets the offset, each read call advances it, and getSize reports the bytes consumed.
 * setCharSet must run before readString, which decodes with that charset.
 */
package QueryAPI600;

public class Decode
{
	public	byte[]	pBuffer_;
	private	long	nOffset_;
	private	String	charset_;
	
	
	public Decode()
	{
		super();
	
		this.nOffset_	= 0;
	    this.pBuffer_	= null;
	}

	
	public void set(byte[] pBuffer)
	{
		this.nOffset_	= 0;
		this.pBuffer_ = pBuffer;
	
	return;
	}


	public void setCharSet(String charset)
	{
		this.charset_	= charset;
	
	return;
	}


	// Reads a zero-terminated byte sequence; returns null for an empty one
	public	byte[] read()
	{
	byte[] result;
    int i, nCnt;
	
		// Counts up to the zero byte: for bytes 'a','b',0 nCnt is 2 and the offset moves 3, past
		// the terminator; a lone 0 moves it 1 and returns null.
		for (nCnt = 0; pBuffer_[(int)(nOffset_+nCnt)] != 0; nCnt++)
			;
	
		if (nCnt == 0)
		{
			nOffset_++;
			
			return null;
		}
	
		result = new byte[nCnt];
		for (i = 0; i < nCnt; i++) {
			result[i] = pBuffer_[(int)(nOffset_+i)];
		}
		
		nOffset_ += nCnt + 1;
	
		return result;
	}
    
    
    public String readString() throws Exception
    {
    byte[] result;
    
    	result = read();
		if (result == null) {
			return Const.CONST_EMPTY_STR;
		}
    	
    	return new String(result, charset_);
    }

	
	public	short read2()
	{
	byte[] result;
	int i;
	
		result = new byte[2];
		for (i = 0; i < 2; i++) {
			result[i] = pBuffer_[(int)(nOffset_+i)];
		}

        nOffset_ += 2;

	// Multi-byte values are big-endian, since Conv assembles them high byte first.
	return Conv.bytesToShort(result);
	}
	
	
	public	int read4()
	{
	byte[] result;
	int i;
	
		result = new byte[4];
		for (i = 0; i < 4; i++) {
			result[i] = pBuffer_[(int)(nOffset_+i)];
		}

        nOffset_ += 4;

	return Conv.bytesToInt(result);
	}


	public	byte read1()
	{
	byte result;
		result = pBuffer_[(int)(nOffset_)];
        nOffset_ ++;

	return result;
	}

	
	public	int		getSize()
	{

        return (int)nOffset_;
	}

}
