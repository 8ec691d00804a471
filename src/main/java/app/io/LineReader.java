/*
 * Reads LF- or CRLF-terminated lines from a byte stream through one 8192-byte buffer, accepting
 * only the charset equal to ByteUtil.UTF_8. readLine decodes a line straight from the buffer when
 * its LF is already there; otherwise it gathers chunks across refills in a growing byte stream.
 * readLine and close both lock on the wrapped stream, and end of input raises EOFException from
 * fillBuffer.
 */
package app.io;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.nio.charset.Charset;

import app.bytes.ByteUtil;

public class LineReader implements Closeable {
    private static final byte CR = (byte) '\r';
    public final InputStream in;
    public final Charset charset;
    public byte[] buf;
    public int pos;
    public int end;

    public LineReader(InputStream in, Charset charset) {
        if (charset == null) {
            // Throwing null raises a NullPointerException.
            throw null;
        }
        if (charset.equals(ByteUtil.UTF_8)) {
            this.in = in;
            this.charset = charset;
            this.buf = new byte[8192];
            return;
        }
        throw new IllegalArgumentException("Unsupported encoding");
    }

    public final void fillBuffer() throws IOException {
        int result = this.in.read(this.buf, 0, this.buf.length);
        if (result == -1) {
            throw new EOFException();
        }
        this.pos = 0;
        this.end = result;
    }

    // Returns the next line without its LF or CRLF terminator.
    public String readLine() throws IOException {
        synchronized (this.in) {
            if (this.buf == null) {
                throw new IOException("LineReader is closed");
            }
            if (this.pos >= this.end) {
                fillBuffer();
            }
            int i = this.pos;
            while (i != this.end) {
                if (this.buf[i] == 10) {
                    // For bytes a, b, CR, LF the preceding CR moves lineEnd back one and the
                    // result is "ab".
                    int lineEnd = (i == this.pos || this.buf[i - 1] != CR) ? i : i - 1;
                    String res = new String(this.buf, this.pos, lineEnd - this.pos, this.charset.name());
                    this.pos = i + 1;
                    return res;
                }
                i++;
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream((this.end - this.pos) + 80) {
                @Override
                public String toString() {
                    // A CR copied at the end of one fill may be followed by the LF in the next
                    // fill, so a trailing CR is stripped from the gathered bytes.
                    int length = (this.count <= 0 || this.buf[this.count - 1] != LineReader.CR) ? this.count : this.count - 1;
                    try {
                        return new String(this.buf, 0, length, LineReader.this.charset.name());
                    } catch (UnsupportedEncodingException e) {
                        throw new AssertionError(e);
                    }
                }
            };
            while (true) {
                out.write(this.buf, this.pos, this.end - this.pos);
                // With end at -1, an EOFException from fillBuffer leaves the buffer looking empty,
                // so the next call refills instead of returning bytes already copied.
                this.end = -1;
                fillBuffer();
                i = this.pos;
                while (i != this.end) {
                    if (this.buf[i] == 10) {
                        if (i != this.pos) {
                            out.write(this.buf, this.pos, i - this.pos);
                        }
                        this.pos = i + 1;
                        return out.toString();
                    }
                    i++;
                }
            }
        }
    }

    @Override
    public void close() throws IOException {
        synchronized (this.in) {
            if (this.buf != null) {
                // Dropping the buffer first makes later readLine calls fail and makes a repeated
                // close a no-op.
                this.buf = null;
                this.in.close();
            }
        }
    }
}
