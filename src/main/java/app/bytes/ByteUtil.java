/*
 * Static helpers for comparing byte-array ranges, checking offset and count bounds, and swapping
 * the byte order of an int, plus a shared UTF-8 Charset.
 */
package app.bytes;

import java.nio.charset.Charset;

public final class ByteUtil {
    public static final Charset UTF_8 = Charset.forName("UTF-8");

    /**
     * Arrays are not bounds-checked beyond Java's own array checks. A byteCount of 0 returns true.
     */
    public static boolean rangeEquals(final byte[] segmentA, final int segmentPosA, final byte[] segmentB, final int segmentPosB, final int byteCount) {
        for (int i = 0; i < byteCount; i++) {
            if (segmentA[i + segmentPosA] != segmentB[i + segmentPosB]) {
                return false;
            }
        }
        return true;
    }

    public static void checkOffsetAndCount(final long size, final long offset, final long byteCount) {
        // The OR is negative if either value is negative. Comparing size - offset with byteCount
        // avoids overflow in offset + byteCount. Example: size 10, offset 8, count 3 gives 2 < 3,
        // so it throws.
        if ((offset | byteCount) < 0L || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException(
                    String.format("size=%s offset=%s byteCount=%s", size, offset, byteCount)
            );
        }
    }

    /**
     * Example: 0x11223344 becomes 0x44332211. The low byte moves to the top, the top byte to the
     * bottom, and the middle two swap.
     */
    public static int reverseBytes(final int i) {
        int a = i & 0xff;
        int b = (i & 0xff000000) >>> 24;
        int c = (i & 0x00ff0000) >>> 8;
        int d = (i & 0x0000ff00) << 8;

        a = a << 24;

        return a | b | c | d;
    }
}
