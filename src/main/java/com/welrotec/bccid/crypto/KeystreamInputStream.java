/*
 * Decrypts an underlying byte stream block by block. Each block of blockSize bytes is read into
 * buffer and XORed byte-wise with one 64-bit word of the k state, after k and l are stepped. Both
 * states are seeded once in the constructor. One raw byte is always read ahead, so the code can
 * tell when a block is the last one; that block's final byte gives how many trailing bytes to
 * drop. The read, skip and available methods all go through refill, which decodes a new block only
 * when the current one has been fully used.
 */
package com.welrotec.bccid.crypto;

import java.io.FilterInputStream;
import java.io.InputStream;

import runtime.AddOp;
import runtime.AndOp;
import runtime.BitUtils;
import runtime.ByteMask;
import app.ui.CounterValue;
import runtime.DispatchKey;
import runtime.LongAddOp;
import runtime.PlusOp;
import app.ui.RandomSource2;
import runtime.SumOp;

/**
 * Reads fixed-size blocks from the underlying stream and XORs them with a
 * keystream taken from two evolving state vectors.
 */
public final class KeystreamInputStream extends FilterInputStream {
  public long[] k;
  public long[] l;
  public final int blockSize;
  /**
   * limit is the end of the valid decoded bytes in buffer, position is the next one to return, and
   * lookahead holds the next raw byte. Integer.MAX_VALUE means no byte has been read ahead yet,
   * since read() only returns -1 to 255.
   */
  public int limit, position, lookahead = Integer.MAX_VALUE;

  public KeystreamInputStream(InputStream in, int k1, int k2, short g1, int g2, int g3) {
    super(in);

    // Clamped to 4..8 because each block is keyed by the eight bytes of a single long. For
    // example, g1 = 2 gives 4 and g1 = 16 gives 8.
    this.blockSize = Math.min(Math.max(g1, 4), 8);
    buffer = new byte[blockSize];
    k = new long[4]; // 256-bit state vector
    l = new long[4]; // second 256-bit state vector
    // Setting both to blockSize makes the first read decode a block and makes available() report 0
    // before that.
    position = limit = blockSize;

    // ~g3 & k1 | ~k1 & g3 is k1 XOR g3.
    k = KeySeeder.seed(~g3 & k1 | ~k1 & g3, blockSize ^ g3);
    l = KeySeeder.seed(BitUtils.xor(k2, g3), BitUtils.xor(g2, g3));
  }

  public byte[] buffer;

  private Object dispatch(int id, Object... args) {
    try {
      Object result = null;
      switch (id % (0xad6d9756 ^ DispatchKey.get())) {
        case 2: {
          // refill: decode the next block once the current one is used up
          if(lookahead == Integer.MAX_VALUE) lookahead = in.read();
          if(position == blockSize) {
            buffer[0] = (byte) lookahead;
            int read = 0;
            // Loops because a single read may return fewer bytes than asked for. It stops at end
            // of stream or when blockSize - 1 bytes are in place after the lookahead byte.
            for(int got; read < blockSize - 1 && (got = in.read(buffer, 1 + read, blockSize - 1 - read)) > 0; read += got) {}
            // Throws IllegalStateException if the stream is empty or ends partway through a block.
            // Input must therefore be a whole number of blocks.
            if(lookahead < 0 || SumOp.sum(read, 1) < blockSize) {
              int key = RandomSource2.nextInt();
              throw new IllegalStateException(CounterValue.mixChars("", (short) (~17826 & key | ~key & 0x45a2)));
            }
            decodeBlock();
            int next = lookahead = in.read();
            position = 0;
            // the last block carries its padding length in its final byte
            limit = next < 0 ? blockSize - ByteMask.and(buffer[AddOp.add(blockSize, -1)], 255) : blockSize;
          }
          result = limit;
          break;
        }
        case 3: {
          // decodeBlock: advance the state and XOR the buffer with it
          long[] k1 = k;
          long[] l1 = l;
          short g = state;
          // The new k[(g+3)%4] is (k[g%4] * 2147483085 + l[(g+2)%4]) mod 2147483647. The new
          // l[(g+3)%4] is the quotient of a similar sum that uses k[(g+3)%4] instead.
          long product = k1[g % 4] * 2147483085L;
          int other = AddOp.add(g, 2) % 4;
          long next = LongAddOp.add(product, l1[other]) % 2147483647L;
          int target = PlusOp.plus(g, 3) % 4;
          long sum = k1[target] * 2147483085L + l1[other];
          l1[target] = sum / 2147483647L;
          k1[target] = next;

          for(int i = 0; i < blockSize; ++i) {
            // Byte i is XORed with bits 8i to 8i+7 of k[state].
            buffer[i] = (byte) (buffer[i] ^ (k[state] >> (i << 3) & 0xFFL));
          }
          // Keeps state within 0..3, so the next block uses the next word of k.
          state = (short) (increment(state) % 4);
          break;
        }
        case 4:
          result = false;
          break;
        case 756:
          refill();
          // Counts only the decoded bytes left in the current block, not the bytes still in the
          // underlying stream.
          result = limit - position;
          break;
        case 4023: {
          refill();
          int pos = position;
          int value;
          if(pos >= limit) {
            value = -1;
          } else {
            position = SumOp.sum(pos, 1);
            value = AndOp.and(buffer[pos], 255);
          }
          result = value;
          break;
        }
        case 4027: {
          byte[] b = (byte[]) args[0];
          int off = (Integer) args[1];
          int len = (Integer) args[2];
          int bytesRead = len, end = off + len;
          for(int i = off; i < end; ) {
            refill();
            int pos = position;
            if(pos < limit) {
              int nextIndex = SumOp.sum(i, 1);
              position = SumOp.sum(pos, 1);
              b[i] = buffer[pos];
              i = nextIndex;
            } else {
              // Returns -1 if nothing was copied; otherwise it returns i - off. For example, off
              // 2, len 5 and a stop at i = 4 gives 2.
              bytesRead = (i == off ? -1 : len - (end - i));
              break;
            }
          }
          result = bytesRead;
          break;
        }
        case 4603: {
          long st = (Long) args[0];
          long counter = 0L;
          while(counter < st && read() != -1) counter++;
          result = counter;
          break;
        }
        default:
          return null;
      }
      return result;
    } catch (Throwable thrown) {
      // This also rethrows the IllegalStateException from a short block and the underlying
      // stream's IOExceptions unchanged.
      throw sneakyThrow(thrown);
    }
  }

  public Object invoke(int id, Object... args) {
    return dispatch(id, args);
  }

  @Override
  public final int available() {
    return (Integer) dispatch(334593);
  }

  @Override
  public final boolean markSupported() {
    return (Boolean) dispatch(233160);
  }

  @Override
  public final int read() {
    return (Integer) dispatch(131199);
  }

  @Override
  public final int read(byte[] b, int off, int len) {
    return (Integer) dispatch(385555, b, off, len);
  }

  @Override
  public final long skip(long st) {
    return (Long) dispatch(9902, st);
  }

  private int refill() {
    return (Integer) dispatch(180168);
  }

  private void decodeBlock() {
    dispatch(15900);
  }

  /**
   * Index into k for the next block. It starts at 0.
   */
  public short state;

  /**
   * Adds 1 to x using XOR for the sum and a shifted AND for the carry, repeating until no carry is
   * left.
   */
  static int increment(int x) {
    int a = x, b = 1;
    while (b != 0) {
      int and = a & b;
      a = a ^ b;
      b = and << 1;
    }
    return a;
  }

  // Rethrows checked exceptions from the underlying stream unchanged.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
