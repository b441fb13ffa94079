/*
 * Both tests decrypt the same 24 bytes twice, once from a stream that returns as much as each read
 * asks for and once through a wrapper that returns at most one byte per read. Both outputs are
 * read in 5-byte chunks and must be equal.
 */
package com.welrotec.bccid.crypto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

import org.junit.Test;

// A socket or pipe may hand out fewer bytes than a read asks for: the decrypting streams read
// the same bytes from it as from a stream that hands out whole blocks.
public class DecryptInputStreamTest {

    /**
     * Filled once by the static block below, the same for every test.
     */
    private static final byte[] CIPHERTEXT = new byte[24];

    static {
        for (int i = 0; i < CIPHERTEXT.length; i++) {
            // The value is cut to its low 8 bits, e.g. i = 7 gives 270, which becomes the byte 14.
            CIPHERTEXT[i] = (byte)(i * 37 + 11);
        }
    }

    /**
     * FilterInputStream's read(byte[]) goes through this three-argument read, so the one-byte
     * limit covers both; the single-byte read() passes through unchanged.
     */
    private static InputStream oneByteAtATime(byte[] data) {
        return new FilterInputStream(new ByteArrayInputStream(data)) {
            @Override public int read(byte[] b, int off, int len) throws IOException {
                return super.read(b, off, Math.min(len, 1));
            }
        };
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Five bytes, so successive reads end at offsets that do not line up with an 8-byte block.
        byte[] buffer = new byte[5];
        for (int n; (n = in.read(buffer, 0, buffer.length)) != -1; ) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    @Test
    public void teaStreamDecryptsShortReadsAsWholeBlocks() throws IOException {
        int[] key = { 0x01234567, 0x89abcdef };
        byte[] iv = { 1, 2, 3, 4, 5, 6, 7, 8 };
        byte[] whole = readAll(new TeaDecryptInputStream(new ByteArrayInputStream(CIPHERTEXT), key, 0, iv, 16, 3));
        // The length check keeps the comparison from passing on two empty outputs.
        assertTrue(whole.length >= 16);
        assertArrayEquals(whole, readAll(new TeaDecryptInputStream(oneByteAtATime(CIPHERTEXT), key, 0, iv, 16, 3)));
    }

    @Test
    public void keystreamStreamDecryptsShortReadsAsWholeBlocks() throws IOException {
        byte[] whole = readAll(new KeystreamInputStream(new ByteArrayInputStream(CIPHERTEXT), 7, 9, (short)8, 3, 5));
        // The same guard against an empty output, for the keystream variant.
        assertTrue(whole.length >= 16);
        assertArrayEquals(whole, readAll(new KeystreamInputStream(oneByteAtATime(CIPHERTEXT), 7, 9, (short)8, 3, 5)));
    }
}
