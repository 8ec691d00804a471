package app.bytes;

import static org.junit.Assert.assertArrayEquals;

import java.util.Arrays;

import okio.Buffer;
import okio.ByteString;

import org.junit.Test;

public class ByteStringTrieTest {
    @Test
    public void writeTrieLaysOutSelectAndScanNodes() {
        Buffer trie = new Buffer();
        ByteStringTrie.writeTrie(0, trie, 0,
                Arrays.asList(ByteString.encodeUtf8("a"), ByteString.encodeUtf8("ab"), ByteString.encodeUtf8("b")),
                0, 3, Arrays.asList(0, 1, 2));

        int[] ints = new int[(int) (trie.size() / 4)];
        for (int i = 0; i < ints.length; i++) {
            ints[i] = trie.readInt();
        }
        // Select node: 2 choices, no prefix match, bytes 'a' 'b', then the child of 'a' at int 6
        // and the leaf index of "b". Scan node at 6: 1 byte 'b', prefix match "a" (0), then "ab" (1).
        assertArrayEquals(new int[]{2, -1, 'a', 'b', -6, 2, -1, 0, 'b', 1}, ints);
    }
}
