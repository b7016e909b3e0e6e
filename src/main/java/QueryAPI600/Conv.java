package QueryAPI600;

/**
 * Conv functions
 * 
 */
public class Conv
{

    /**
     * Convert integer
     * 
     * @param n                 integer value
     * 
     * @return byte array
     */
    static byte[] intToBytes(int n)
    {
        byte[] cArray = new byte[4];

        // Big-endian, most significant byte first. Example: 0x01020304 gives {1, 2, 3, 4}.
        cArray[0] = (byte) ((n >>> 24) & 0xff);
        cArray[1] = (byte) ((n >>> 16) & 0xff);
        cArray[2] = (byte) ((n >>> 8) & 0xff);
        cArray[3] = (byte) ((n) & 0xff);

        return cArray;
    }


    /**
     * Convert short
     * 
     * @param n                 short value
     * 
     * @return byte array
     */
    static byte[] shortToBytes(short n)
    {
        byte[] cArray = new byte[2];

        // Big-endian. Example: 0x0102 gives {1, 2}.
        cArray[0] = (byte) ((n >>> 8) & 0xff);
        cArray[1] = (byte) ((n) & 0xff);

        return cArray;
    }


    /**
     * Convert integer
     * 
     * @param cArray            byte array
     * 
     * @return integer value
     */
    static int bytesToInt(byte[] cArray)
    {
        int n;

        // & 0xff stops negative bytes from sign-extending. Example: {0xFF, 0xFF, 0xFF, 0xFE} gives
        // -2. The array needs at least 4 elements.
        n = (cArray[0] & 0xff) << 24;
        n = n | ((cArray[1] & 0xff) << 16);
        n = n | ((cArray[2] & 0xff) << 8);
        n = n | (cArray[3] & 0xff);

        return n;
    }


    /**
     * Convert short
     * 
     * @param cArray            byte array
     * 
     * @return short value
     */
    static short bytesToShort(byte[] cArray)
    {
        short n;

        // The cast keeps the sign. Example: {0x80, 0x00} gives -32768. The array needs at least 2
        // elements.
        n = (short) ((cArray[0] & 0xff) << 8);
        n = (short) (n | (cArray[1] & 0xff));

        return n;
    }
}
