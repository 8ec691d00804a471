/*
 * Encodes a list of byte strings as a trie of 32-bit ints and also exposes the strings as a
 * read-only random-access list. writeTrie is recursive. Each call writes one node for the strings
 * in [start, end) that share their first fromIndex bytes. It collects that node's children in a
 * separate buffer and appends them right after the node, so newIndex plus the ints already written
 * gives each node's absolute position. The strings must be sorted, because equal bytes are grouped
 * only when they are adjacent.
 */
package app.bytes;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

import okio.ByteString;
import okio.Buffer;

/**
 * get returns the stored ByteString. Mutators fall through to AbstractList, which throws
 * UnsupportedOperationException.
 */
public final class ByteStringTrie extends AbstractList implements RandomAccess {
    public static final int ROOT = 0;
    public final ByteString[] byteStrings;
    public final int[] indices;

    public ByteStringTrie(ByteString[] byteStrings, int[] indices) {
        this.byteStrings = byteStrings;
        this.indices = indices;
    }

    @Override public Object get(int index) {
        return byteStrings[index];
    }

    @Override public final int size() {
        return byteStrings.length;
    }

    // Writes the trie node for byteString[start, end), matched from fromIndex on, to trieBytes; child nodes follow it.
    public static void writeTrie(long newIndex, Buffer trieBytes, int fromIndex, List<ByteString> byteString, int start, int end, List<Integer> indexes) {
        // Preconditions: the range is non-empty, and every string is at least fromIndex long, so
        // the byte at fromIndex exists unless a string ends exactly there.
        if (!(start < end)) {
            throw new AssertionError();
        }

        for (int i = start; i < end; i++) {
            if (!(byteString.get(i).size() >= fromIndex)) {
                throw new AssertionError();
            }

        }

        final ByteString from = byteString.get(start);
        final ByteString to = byteString.get(end - 1);

        int prefixIndex = -1;
        ByteString prefix;
        // Only the first string in sorted order can end exactly at fromIndex. Its index becomes
        // this node's prefixIndex, meaning a match may stop here, and it is dropped from the
        // range. In every other case prefixIndex stays -1.
        if (fromIndex == from.size()) {
            prefixIndex = indexes.get(start);
            start++;
            prefix = byteString.get(start);
        } else {
            prefix = from;
        }

        // If the first remaining string and the last differ at fromIndex, the range branches and a
        // select node is written. Otherwise every string shares at least one more byte, and a scan
        // node is written.
        if (prefix.getByte(fromIndex) != to.getByte(fromIndex)) {
            // Counts distinct bytes at fromIndex by counting changes between neighbours. For
            // example, bytes a, a, b, c give 3.
            int selectChoiceCount = 1;
            for (int i = start + 1; i < end; i++) {
                if (byteString.get(i - 1).getByte(fromIndex) != byteString.get(i).getByte(fromIndex)) {
                    selectChoiceCount++;
                }
            }

            // A select node is laid out as count, prefixIndex, count bytes, then count targets,
            // which is 2 + 2*count ints, and its children start right after it. For example,
            // newIndex 4, an empty buffer and count 2 give 4 + 0 + 2 + 4 = 10.
            final long childNodesIndex = newIndex + (int) (trieBytes.size() / 4L) + 2 + (selectChoiceCount * 2);

            trieBytes.writeInt(selectChoiceCount);
            trieBytes.writeInt(prefixIndex);
            for (int i = start; i < end; i++) {
                final byte b = byteString.get(i).getByte(fromIndex);
                if (i == start || b != byteString.get(i - 1).getByte(fromIndex)) {
                    // Masking with 0xFF stores each byte unsigned, so byte -1 is written as 255.
                    trieBytes.writeInt(b & 0xFF);
                }
            }

            final Buffer childBytes = new Buffer();
            while (start < end) {
                final byte b = byteString.get(start).getByte(fromIndex);

                // Finds where the run of strings sharing byte b at fromIndex ends.
                int rangeEnd = end;
                for (int i = start + 1; i < end; i++) {
                    if (b != byteString.get(i).getByte(fromIndex)) {
                        rangeEnd = i;
                        break;
                    }
                }

                // A run of one string that ends right after this byte is a leaf, so its
                // non-negative index is the target. Otherwise the target is the negated child
                // position, which is childNodesIndex plus the ints already in childBytes. This
                // places each sibling subtree after the previous one.
                if (start + 1 == rangeEnd && fromIndex + 1 == byteString.get(start).size()) {
                    trieBytes.writeInt(indexes.get(start));
                } else {
                    trieBytes.writeInt((int) (-1L * (childNodesIndex + (int) (childBytes.size() / 4L))));
                    writeTrie(childNodesIndex, childBytes, fromIndex + 1, byteString, start, rangeEnd, indexes);
                }
                start = rangeEnd;
            }

            // Children go after all the targets, which matches the positions computed in
            // childNodesIndex.
            trieBytes.write(childBytes, childBytes.size());
        } else {
            int i;
            // Measures the shared run from fromIndex. It is at least 1, because the bytes at
            // fromIndex match.
            for (i = 0; i + fromIndex < Math.min(prefix.size(), to.size())
                    && prefix.getByte(i + fromIndex) == to.getByte(i + fromIndex); i++) {
            }
            int limit = i;

            // A scan node is -limit, prefixIndex, limit bytes, then one target: 2 + limit + 1
            // ints. Worked example: ["ab","ac"] with indices 0 and 1, newIndex 0. This gives limit
            // 1 and childNodesIndex 4, and writes -1, -1, 97, -4. The child select node at 4 then
            // writes 2, -1, 98, 99, 0, 1.
            final long childNodesIndex = newIndex + (int) (trieBytes.size() / 4L) + 2 + limit + 1;

            // The count is written negated, so it can be told apart from a select node's positive
            // count.
            trieBytes.writeInt(-1 * limit);
            trieBytes.writeInt(prefixIndex);
            for (i = fromIndex; i < fromIndex + limit; i++) {
                trieBytes.writeInt(prefix.getByte(i) & 0xff);
            }
            // When one string remains, it must end right after the scanned bytes, so its index is
            // the target.
            if (start + 1 == end) {
                if (!(fromIndex + limit == byteString.get(start).size())) {
                    throw new AssertionError();
                }
                trieBytes.writeInt(indexes.get(start));
            } else {
                final Buffer childBytes = new Buffer();
                // childBytes is still empty, so the child node sits exactly at childNodesIndex and
                // its negated position is always below zero.
                trieBytes.writeInt((int) (-1L * (childNodesIndex + (int) (childBytes.size() / 4L))));
                writeTrie(childNodesIndex, childBytes, fromIndex + limit, byteString, start, end, indexes);
                trieBytes.write(childBytes, childBytes.size());
            }
        }
    }

}
