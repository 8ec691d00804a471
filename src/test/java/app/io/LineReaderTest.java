/*
 * Checks that LineReader splits on both LF and CRLF, returns a 9000-character line whole, and
 * throws EOFException once every line has been read.
 */
package app.io;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.ByteArrayInputStream;
import java.io.EOFException;
import java.io.IOException;

import org.junit.Test;

import app.bytes.ByteUtil;

public class LineReaderTest {
    @Test
    public void readsLfCrlfAndLongLinesThenEof() throws IOException {
        StringBuilder longLine = new StringBuilder();
        // Letters a to z repeat to fill the long line.
        for (int i = 0; i < 9000; i++) {
            longLine.append((char) ('a' + i % 26));
        }
        byte[] bytes = ("one\ntwo\r\n" + longLine + "\r\nlast\n").getBytes(ByteUtil.UTF_8);
        LineReader reader = new LineReader(new ByteArrayInputStream(bytes), ByteUtil.UTF_8);

        assertEquals("one", reader.readLine());
        assertEquals("two", reader.readLine());
        assertEquals(longLine.toString(), reader.readLine());
        assertEquals("last", reader.readLine());
        // After "last\n" the stream is empty, so a further read must throw rather than return
        // null.
        assertThrows(EOFException.class, reader::readLine);
    }
}
