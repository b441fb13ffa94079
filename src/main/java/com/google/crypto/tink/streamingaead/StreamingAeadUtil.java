/*
 * Maps a Tink HashType to a name string for HMAC, or throws NoSuchAlgorithmException for types it
 * does not handle. toHmacAlgo passes a fixed selector to dispatch, which picks a branch from that
 * selector and a runtime seed, then switches on the hash type's ordinal. Supported ordinals build
 * their result one character at a time from an encoded string, and failures leave through rethrow.
 */
package com.google.crypto.tink.streamingaead;

import com.google.crypto.tink.proto.HashType;

import java.security.NoSuchAlgorithmException;

import app.ui.BitUtils;
import app.ui.Codec;
import decoder.CharStream;
import decoder.IntMath;
import decoder.IntMath2;
import app.ui.LayoutGroup;
import app.ui.MenuCloseCallback;
import app.ui.ParcelCreator7;
import decoder.RandomSource;
import app.ui.RandomSource2;
import decoder.SeedSource;
import app.ui.StateMixer;

public class StreamingAeadUtil {
  public static String toHmacAlgo(HashType hash) {
    // dispatch returns null when the selector does not land on branch 2, so this cast can yield
    // null; a null hash makes ordinal() throw NullPointerException.
    return (String)StreamingAeadUtil.dispatch(376231, hash);
  }

  // Runs the routine selected by n; routine 2 maps a HashType to its HMAC algorithm name.
  public static Object dispatch(int n, Object ... args) {
    try {
      short s;
      short s2;
      int n2;
      short s3;
      // The divisor comes from StateMixer.seed(), so which branch runs depends on that seed; any
      // remainder other than 2 returns null.
      switch (n % (0xad6d9756 ^ StateMixer.seed())) {
        case 2: {
          HashType hashType = (HashType)args[0];
          switch (hashType.ordinal()) {
            case 1: {
              n2 = RandomSource2.nextInt();
              // (a | b) & (~a | ~b) equals a ^ b, so s3 is n2 XOR 20058, cut to 16 bits.
              s3 = (short)((n2 | - -20058) & (~ - -20058 | ~n2));
              int[] codePoints = new int["".length()];
              CharStream charStream = new CharStream("");
              int n3 = "".length();
              while (charStream.hasMore()) {
                int c = charStream.nextChar();
                Codec codec = Codec.of(c);
                // Each code point is shifted in the codec's forward space by a key built from s3
                // and its index n3, then mapped back with inverse.
                codePoints[n3] = codec.inverse(codec.forward(c) - IntMath2.plus(ParcelCreator7.add(s3 + s3, s3), n3));
                n3 = IntMath.sum(n3, 1);
              }
              return new String(codePoints, "".length(), n3);
            }
            case 3: {
              s2 = (short)(SeedSource.nextInt() ^ 0x43eb);
              s = (short)MenuCloseCallback.xor(SeedSource.nextInt(), 6160);
              int[] codePoints = new int["".length()];
              CharStream charStream = new CharStream("");
              int n4 = "".length();
              while (charStream.hasMore()) {
                int c = charStream.nextChar();
                Codec codec = Codec.of(c);
                // Here an index term built from s2 and n4 is combined with the forward value, and
                // s is then subtracted.
                codePoints[n4] = codec.inverse(ParcelCreator7.add(IntMath.sum(s2, n4), codec.forward(c)) - s);
                n4 = IntMath2.plus(n4, 1);
              }
              return new String(codePoints, "".length(), n4);
            }
            case 4: {
              int n5 = RandomSource2.nextInt();
              // Ordinal 4 hands the decoding to LayoutGroup.decodeText with two 16-bit keys; by
              // the same identity, the first is n5 XOR 9965.
              return LayoutGroup.decodeText("", (short)((n5 | 9965) & (~n5 | ~ - -9965)), (short)BitUtils.xor(RandomSource2.nextInt(), 3636));
            }
          }
          // Any other hash type is unsupported.
          StringBuilder stringBuilder = new StringBuilder();
          n2 = RandomSource.nextInt();
          s3 = (short)((n2 | - -26885) & (~ - -26885 | ~n2));
          int[] codePoints = new int["".length()];
          CharStream charStream = new CharStream("");
          int n6 = "".length();
          while (charStream.hasMore()) {
            int c = charStream.nextChar();
            Codec codec = Codec.of(c);
            // (x & x) + (x | x) is 2x, and the next line's (doubled & s3) + (doubled | s3) is
            // doubled + s3, so the base key is 3·s3; with s3 = 5 that is 15 before n6 is combined.
            int doubled = (s3 & s3) + (s3 | s3);
            codePoints[n6] = codec.inverse(IntMath2.plus(ParcelCreator7.add((doubled & s3) + (doubled | s3), n6), codec.forward(c)));
            n6 = ParcelCreator7.add(n6, 1);
          }
          String string = new String(codePoints, "".length(), n6);
          // The message is the decoded text followed by the hash type's string form.
          throw new NoSuchAlgorithmException(stringBuilder.append(string).append(hashType).toString());
        }
      }
      return null;
    }
    catch (Throwable thrown) {
      // Checked exceptions such as NoSuchAlgorithmException leave through rethrow unwrapped,
      // though neither dispatch nor toHmacAlgo declares them.
      throw rethrow(thrown);
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased, so the original throwable is thrown as is; the RuntimeException
    // return type only lets callers write throw rethrow(...).
    throw (T) thrown;
  }
}
