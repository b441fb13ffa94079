/*
 * Decrypts a wrapped stream in 8-byte blocks and hands out the plaintext bytes, trimming padding
 * from the final block. Each public stream method passes a fixed selector to dispatch, which
 * reduces it by a runtime modulus to pick a case. All cases share the block buffer, the pos and
 * limit cursor, one byte of lookahead in peeked and, in mode 2, the chaining vector. The refill
 * case reads a full block, decrypts it in place through the KeySchedule built in the constructor,
 * then reads one more byte to tell whether that block is the last.
 */
package com.welrotec.bccid.crypto;

import java.io.FilterInputStream;
import java.io.InputStream;

import app.ui.AndMask;
import app.ui.BitMask;
import app.ui.ByteXor;
import app.ui.IntAnd;
import app.ui.IntMath;
import app.ui.IntPlus;
import app.ui.IntSum;
import app.ui.RandomSource2;
import app.ui.StateMixer;
import app.ui.StringDecoder;

public final class BlockCipherInputStream extends FilterInputStream {

    /**
     * Clamped by the constructor to 3..16 and used both for the key schedule and for each block's
     * rounds.
     */
    public final int rounds;

    /**
     * One byte read ahead of the current block; Integer.MAX_VALUE means nothing has been read yet,
     * and a negative value means the stream ended, which marks the current block as the last.
     */
    public int peeked;
    /**
     * pos is the next index to hand out from block and limit is the end of valid plaintext; both
     * start at 8 so the first read triggers a refill, and a final block leaves limit below 8 so
     * pos stops there and no later refill happens.
     */
    public int pos, limit;
    public byte[] block;
    /**
     * In mode 2, chainIv holds the previous block's ciphertext (the IV at first) and savedIv keeps
     * the current ciphertext until decryption overwrites block.
     */
    public byte[] chainIv;
    public byte[] savedIv;
    /**
     * Receives the two 32-bit outputs of BlockCipher.runRounds.
     */
    public int[] halves;
    public int mode;
    public KeySchedule cipher;

    public BlockCipherInputStream(InputStream in, int[] cipherKey, byte[] iv, int cipherRounds, boolean big, int cipherMode) {
        super(in);
        this.peeked = Integer.MAX_VALUE;
        // Example: 20 rounds becomes 16 and 1 becomes 3.
        this.rounds = Math.min(Math.max(cipherRounds, 3), 16);
        this.block = new byte[8];
        this.chainIv = new byte[8];
        this.savedIv = new byte[8];
        this.halves = new int[2];
        this.pos = 8;
        this.limit = 8;
        this.mode = cipherMode;
        if (mode == 2) {
            // Only mode 2 reads iv, and then it needs at least 8 bytes.
            System.arraycopy(iv, 0, chainIv, 0, 8);
        }
        cipher = new KeySchedule(cipherKey, rounds, true);
    }

    // The selector is reduced modulo a runtime value before choosing the operation
    private Object dispatch(int selector, Object... args) {
        try {
            Object result = null;
            switch (selector % (0xad6d9756 ^ StateMixer.seed())) {
                case 2: {
                    // Refills the block buffer once it has been consumed
                    if (peeked == Integer.MAX_VALUE) {
                        // The first call fetches the opening byte, which becomes block[0] below.
                        peeked = in.read();
                    }
                    if (pos == 8) {
                        block[0] = (byte)peeked;
                        int n = 0;
                        // A single read may return fewer bytes than asked, so this loops until 7
                        // bytes arrive or read returns 0 or -1.
                        for (int got; n < 7 && (got = in.read(block, 1 + n, 7 - n)) > 0; n += got) {}
                        // An empty stream or a short block throws; a full block has peeked plus 7
                        // more bytes, so n + 1 equals 8.
                        if (peeked < 0 || IntSum.add(n, 1) < 8) {
                            int seed = RandomSource2.nextInt();
                            throw new IllegalStateException(StringDecoder.decode("", (short)(~26423 & seed | ~seed & 0x6737)));
                        }
                        fillBlock();
                        // Lookahead after decrypting: end of stream here means this block is the
                        // last.
                        peeked = in.read();
                        pos = 0;
                        if (peeked < 0) {
                            // The final block's last plaintext byte gives the count of bytes to
                            // drop; a last byte of 3 gives limit 5, so bytes 0..4 are returned. A
                            // last byte of 0 keeps limit at 8, so pos reaches 8 and the next
                            // refill finds peeked negative and throws.
                            limit = 8 - BitMask.and(block[7], 255);
                        } else {
                            limit = 8;
                        }
                    }
                    result = limit;
                    break;
                }
                case 3: {
                    if (mode == 2) {
                        // The ciphertext must be copied before the block is overwritten, since it
                        // becomes the next chaining vector.
                        System.arraycopy(block, 0, savedIv, 0, block.length);
                    }
                    // Packs bytes 0..3 big-endian into left and bytes 4..7 into right, masking
                    // each byte to drop its sign extension.
                    int left = BitMask.and(block[0] << 24, 0xFF000000) + BitMask.and(block[1] << 16, 0xFF0000);
                    left += block[2] << 8 & 0xFF00;
                    left = IntPlus.add(left, block[3] & 0xFF);
                    int right = IntPlus.add(IntMath.add(IntMath.add(BitMask.and(0xFF000000, block[4] << 24),
                            0xFF0000 & block[5] << 16), AndMask.and(0xFF00, block[6] << 8)), IntAnd.and(block[7], 0xFF));
                    BlockCipher.runRounds(left, right, false, rounds, cipher.subkeys, cipher.sBoxes, halves);
                    int l = halves[0];
                    int r = halves[1];
                    block[0] = (byte)(l >> 24);
                    block[1] = (byte)(l >> 16);
                    block[2] = (byte)(l >> 8);
                    block[3] = (byte)l;
                    block[4] = (byte)(r >> 24);
                    block[5] = (byte)(r >> 16);
                    block[6] = (byte)(r >> 8);
                    block[7] = (byte)r;
                    if (mode == 2) {
                        for (int i = 0; i < 8; i++) {
                            // Chaining step: XOR with the previous ciphertext, or the IV for the
                            // first block, then the saved ciphertext becomes the vector for the
                            // next block.
                            block[i] = (byte)ByteXor.xor(block[i], chainIv[i]);
                        }
                        System.arraycopy(savedIv, 0, chainIv, 0, savedIv.length);
                    }
                    break;
                }
                case 4:
                    result = false;
                    break;
                case 756: {
                    remaining();
                    // Refills first if the block is spent, so the count covers only the bytes left
                    // in the current block.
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
                            pos = 1 + index;
                            target[i] = block[index];
                            i++;
                            continue;
                        }
                        // Returns -1 only when nothing was copied, otherwise count minus the
                        // unfilled part; offset 0 and count 10 with 6 bytes left gives end 10, i 6
                        // and a result of 6.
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
                    // Skips by calling read() once per byte, so each skipped byte is still
                    // decrypted; it stops early at end of stream and returns how many were
                    // skipped.
                    for (nRead = 0; nRead < bytesToSkip && read() != -1; nRead++) {}
                    result = nRead;
                    break;
                }
                default:
                    return null;
            }
            return result;
        } catch (Throwable thrown) {
            // IOExceptions from the wrapped stream pass through as they are rather than wrapped.
            throw rethrow(thrown);
        }
    }

    private int remaining() {
        return (Integer)dispatch(79487);
    }

    private void fillBlock() {
        dispatch(5302);
    }

    public Object invoke(int selector, Object... args) {
        return dispatch(selector, args);
    }

    @Override public final int available() {
        return (Integer)dispatch(414078);
    }

    @Override public final boolean markSupported() {
        return (Boolean)dispatch(296748);
    }

    @Override public final int read() {
        return (Integer)dispatch(30518);
    }

    @Override public final int read(final byte[] result, int offset, final int count) {
        return (Integer)dispatch(332565, result, offset, count);
    }

    @Override public final long skip(long bytesToSkip) {
        return (Long)dispatch(46995, bytesToSkip);
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the checked throwable is thrown unchanged; the
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T)thrown;
    }
}
