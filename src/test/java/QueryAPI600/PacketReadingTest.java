/*
 * Lays out a packet by hand, with Conv converting numbers to bytes, and checks that Decode returns
 * each value in order with its sign. The packet holds a byte, a short, an int, a non-ASCII
 * Shift_JIS string, an empty string, a negative int and a short ASCII string.
 */
package QueryAPI600;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;

import org.junit.Test;

/**
 * Reading a result packet with Decode, numbers laid out with Conv.
 */
public class PacketReadingTest
{
    @Test
    public void readsNumbersAndStringsBackInOrder() throws Exception
    {
        ByteArrayOutputStream packet = new ByteArrayOutputStream();
        // write(int) keeps only the low byte; 7 fits.
        packet.write(7);
        packet.write(Conv.shortToBytes((short) -2));
        packet.write(Conv.intToBytes(0x01020304));
        packet.write("検索".getBytes("Shift_JIS"));
        packet.write(0);
        // The first zero ends the preceding string; this second one is a string with no
        // characters, which readString returns as "".
        packet.write(0);
        packet.write(Conv.intToBytes(-5));
        packet.write("end".getBytes("Shift_JIS"));
        packet.write(0);

        Decode decode = new Decode();
        decode.set(packet.toByteArray());
        decode.setCharSet("Shift_JIS");
        assertEquals(7, decode.read1());
        assertEquals(-2, decode.read2());
        assertEquals(0x01020304, decode.read4());
        assertEquals("検索", decode.readString());
        assertEquals("", decode.readString());
        assertEquals(-5, decode.read4());
        assertEquals("end", decode.readString());
        // packet.size() counts every byte written, terminators included.
        assertEquals(packet.size(), decode.getSize());
    }
}
