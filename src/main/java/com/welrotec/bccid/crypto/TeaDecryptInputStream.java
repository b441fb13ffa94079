/*
 * Decrypts a wrapped stream in 8-byte blocks with a two-word round function, trimming padding from
 * the final block. The constructor derives four round-key words from a two-int key and an optional
 * hint, and these stay fixed for the stream's life. Per-block state is the block buffer, the pos
 * and limit cursor, one byte of lookahead and, in mode 3, the chaining vector. Public stream
 * methods route fixed selectors through dispatch, which reduces them by a runtime modulus. The
 * refill case reads a full block, decrypts it in place and peeks one more byte to decide whether
 * padding applies.
 */
package com.welrotec.bccid.crypto;

import java.io.FilterInputStream;
import java.io.InputStream;

import app.ui.AndMask;
import app.ui.BitMask;
import app.ui.BitOps;
import app.ui.CharCodec;
import app.ui.CharCursor;
import app.ui.IntAnd;
import app.ui.IntMath;
import app.ui.IntPlus;
import app.ui.IntSum;
import app.ui.IntXor;
import app.ui.LongMask;
import app.ui.LongMath;
import app.ui.LongProduct;
import app.ui.StateMixer;

public final class TeaDecryptInputStream extends FilterInputStream {

    public static final short GOLDEN;

    static {
        double s = Math.sqrt(5.0) - 1.0;
        // (sqrt(5) - 1) * 2^15 is about 40503.5, and the int 40503 is too large for a short, so
        // the cast wraps it to -25033; all key and round arithmetic uses this negative value.
        GOLDEN = ((short)(int)(s * Math.pow(2.0, 15.0)));
    }

    /**
     * Lookahead byte; Integer.MAX_VALUE means none has been read yet, and a negative value means
     * the current block is the last.
     */
    public int peeked;
    /**
     * Both start at 8 so the first read refills; a final block leaves limit below 8, so pos never
     * returns to 8 and no later refill happens.
     */
    public int pos, limit;
    public byte[] block;
    /**
     * In mode 3, chainIv holds the previous ciphertext (the IV at first) and savedIv keeps the
     * current ciphertext until decryption overwrites block.
     */
    public byte[] chainIv;
    public byte[] savedIv;
    public int mode;
    /**
     * keyB and keyC enter the update of b, and keyLo and keyA the update of a.
     */
    public int keyB, keyA, keyC, keyLo;
    public int rounds;

    public TeaDecryptInputStream(InputStream in, int[] teaKey, int teaOffsetHint, byte[] iv, int teaRounds, int teaCipherMode) {
        super(in);
        peeked = Integer.MAX_VALUE;
        block = new byte[8];
        chainIv = new byte[8];
        savedIv = new byte[8];
        pos = 8;
        limit = 8;
        // Example: 3 rounds becomes 5 and 30 becomes 16.
        rounds = Math.min(Math.max(teaRounds, 5), 16);
        mode = teaCipherMode;
        if (mode == 3) {
            System.arraycopy(iv, 0, chainIv, 0, 8);
        }
        // Joins teaKey[0] as the high 32 bits and teaKey[1] as the low bits, masking each to avoid
        // sign extension; keyLo is then teaKey[1].
        long l = BitOps.or(LongMask.and(teaKey[0], 4294967295L) << 32, LongMask.and(4294967295L, teaKey[1]));
        keyLo = (int)l;
        if (teaOffsetHint == 0) {
            // With no hint, keyB is teaKey[0], and keyA and keyC are the high and low words of (l
            // >> 3) times GOLDEN; the arithmetic shift keeps l's sign.
            long shifted = l >> 3;
            keyA = (int)(GOLDEN * shifted >> 32);
            keyB = (int)(l >> 32);
            keyC = (int)LongProduct.multiply(shifted, GOLDEN);
        } else {
            // With a hint, keyA is keyLo times the hint wrapped to 32 bits, keyC is teaKey[0], and
            // keyB is keyLo XOR the hint, written as (x | y) & (~x | ~y).
            keyA = (keyLo * teaOffsetHint);
            keyC = (int)(l >> 32);
            keyB = ((keyLo | teaOffsetHint) & (~keyLo | ~teaOffsetHint));
        }
    }

    // The selector is reduced modulo a runtime value before choosing the operation
    private Object dispatch(int selector, Object... args) {
        try {
            Object result = null;
            switch (selector % (0xad6d9756 ^ StateMixer.seed())) {
                case 3: {
                    // Refills the block buffer once it has been consumed
                    if (peeked == Integer.MAX_VALUE) {
                        // The first call fetches the opening byte, which becomes block[0].
                        peeked = in.read();
                    }
                    if (pos == 8) {
                        block[0] = (byte)peeked;
                        int n = 0;
                        // Loops because one read may return fewer bytes than asked, and stops at 7
                        // bytes or when read returns 0 or -1.
                        for (int got; n < 7 && (got = in.read(block, 1 + n, 7 - n)) > 0; n += got) {}
                        // An empty stream or a block shorter than 8 bytes ends in the exception
                        // below.
                        if (peeked < 0 || IntPlus.add(n, 1) < 8) {
                            short base = (short)IntXor.xor(StateMixer.seed(), -28971);
                            int seed = StateMixer.seed();
                            short shift = (short)((seed | 0xffffb20e) & (~seed | ~-19954));
                            int[] codes = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int count = 0;
                            while (cursor.hasNext()) {
                                int ch = cursor.next();
                                CharCodec codec = CharCodec.of(ch);
                                int code = codec.toCode(ch);
                                int sum = IntPlus.add(base, count);
                                // Adds code to sum without +: XOR gives the carry-free sum and the
                                // shifted AND gives the carries. For 5 and 3 the pair steps
                                // through (6, 2), (4, 4) and (0, 8), ending at 8.
                                while (code != 0) {
                                    int partial = sum ^ code;
                                    code = (sum & code) << 1;
                                    sum = partial;
                                }
                                codes[count] = codec.fromCode(sum - shift);
                                count = IntSum.add(count, 1);
                            }
                            throw new IllegalStateException(new String(codes, 0, count));
                        }
                        fillBlock();
                        // Lookahead after decrypting: end of stream here makes this block the
                        // last.
                        peeked = in.read();
                        pos = 0;
                        if (peeked < 0) {
                            // The final block's last plaintext byte gives how many bytes to drop;
                            // a value of 2 gives limit 6, so bytes 0..5 are returned.
                            limit = 8 - AndMask.and(block[7], 255);
                        } else {
                            limit = 8;
                        }
                    }
                    result = limit;
                    break;
                }
                case 4: {
                    if (mode == 3) {
                        // Copies the ciphertext before it is overwritten, since it becomes the
                        // next chaining vector.
                        System.arraycopy(block, 0, savedIv, 0, block.length);
                    }
                    // Fetch block octets
                    int a = IntMath.add(IntAnd.and(block[0] << 24, 0xFF000000) + AndMask.and(block[1] << 16, 0xFF0000),
                            IntAnd.and(block[2] << 8, 0xFF00)) + BitMask.and(block[3], 0xFF);
                    // b packs bytes 4..7 big-endian the same way a packs bytes 0..3, with masks
                    // removing byte sign extension.
                    int b = IntSum.add(block[4] << 24 & 0xFF000000, block[5] << 16 & 0xFF0000);
                    b = IntMath.add(b + (block[6] << 8 & 0xFF00), BitMask.and(block[7], 0xFF));
                    // Decrypt
                    for (int i = 0; i < rounds; i++) {
                        // delta counts down from rounds * GOLDEN to GOLDEN; with 5 rounds it takes
                        // 5G, 4G, 3G, 2G and G, wrapping at 32 bits.
                        int delta = (rounds - i) * GOLDEN;
                        // Each round first subtracts from b a value built from a, then subtracts
                        // from a a value built from the new b, so swapping these two steps changes
                        // the result.
                        int x = IntSum.add(delta, a) ^ ((a << 4) + keyB);
                        b -= IntXor.xor(x, (a >>> 5) + keyC);
                        int y = IntXor.xor(IntMath.add(delta, b), IntPlus.add(b << 4, keyLo));
                        a -= y ^ IntPlus.add(b >>> 5, keyA);
                    }
                    // Return octets
                    block[0] = (byte)(a >> 24);
                    block[1] = (byte)(a >> 16);
                    block[2] = (byte)(a >> 8);
                    block[3] = (byte)a;
                    block[4] = (byte)(b >> 24);
                    block[5] = (byte)(b >> 16);
                    block[6] = (byte)(b >> 8);
                    block[7] = (byte)b;
                    if (mode == 3) {
                        for (int i = 0; i < 8; i++) {
                            // Chaining step: XOR with the previous ciphertext or the IV, then the
                            // saved ciphertext becomes the next vector.
                            block[i] ^= chainIv[i];
                        }
                        System.arraycopy(savedIv, 0, chainIv, 0, savedIv.length);
                    }
                    break;
                }
                case 5:
                    result = false;
                    break;
                case 756: {
                    remaining();
                    // Refills first if the block is spent; the count covers only the bytes left in
                    // the current block.
                    result = limit - pos;
                    break;
                }
                case 4023: {
                    int b = -1;
                    remaining();
                    // After the final block pos equals limit, so -1 signals end of stream.
                    if (pos < limit) {
                        b = (block[pos] & 0xFF);
                        pos++;
                    }
                    result = b;
                    break;
                }
                case 4027: {
                    byte[] target = (byte[])args[0];
                    int offset = (Integer)args[1];
                    int count = (Integer)args[2];
                    int end = IntSum.add(offset, count);
                    int i = offset;
                    while (i < end) {
                        remaining();
                        int index = pos;
                        if (index < limit) {
                            int next = IntMath.add(i, 1);
                            pos = IntPlus.add(index, 1);
                            target[i] = block[index];
                            i = next;
                            continue;
                        }
                        // Returns -1 only when nothing was copied, otherwise count minus the
                        // unfilled part; offset 2 and count 8 with 3 bytes left gives end 10, i 5
                        // and a result of 3.
                        if (i == offset) {
                            count = -1;
                        } else {
                            count -= end - i;
                        }
                        break;
                    }
                    result = count;
                    break;
                }
                case 4603: {
                    long bytesToSkip = (Long)args[0];
                    long nRead;
                    // Skips by calling read() once per byte, so skipped bytes are still decrypted;
                    // it stops at end of stream and returns the count skipped.
                    for (nRead = 0L; nRead < bytesToSkip && read() != -1; nRead = LongMath.add(nRead, 1L)) {}
                    result = nRead;
                    break;
                }
                default:
                    return null;
            }
            return result;
        } catch (Throwable thrown) {
            // IOExceptions from the wrapped stream propagate unchanged.
            throw rethrow(thrown);
        }
    }

    private int remaining() {
        return (Integer)dispatch(492810);
    }

    private void fillBlock() {
        dispatch(333841);
    }

    public Object invoke(int selector, Object... args) {
        return dispatch(selector, args);
    }

    @Override public final int available() {
        return (Integer)dispatch(233912);
    }

    @Override public final boolean markSupported() {
        return (Boolean)dispatch(365636);
    }

    @Override public final int read() {
        return (Integer)dispatch(157694);
    }

    @Override public final int read(final byte[] result, int offset, final int count) {
        return (Integer)dispatch(72914, result, offset, count);
    }

    @Override public final long skip(long bytesToSkip) {
        return (Long)dispatch(497410, bytesToSkip);
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The erased cast lets a checked throwable escape undeclared, and the return type only
        // lets callers write throw rethrow(...).
        throw (T)thrown;
    }
}
