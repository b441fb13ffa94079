/*
 * Fills a shared table of English display texts and answers lookups against it. The constructor
 * builds each text either through a helper decoder call or through an inline loop that turns every
 * value read from a CharStream into a new code point, then stores the result under its StringKey.
 * Lookups go through the public methods, which pass a numeric method code and their arguments to
 * one private dispatch switch. The lookup branch of that switch checks an adapted-text table first
 * and falls back to the constructor's table. The constructor must run before lookups return
 * anything from the display table.
 */
package io.card.payment.i18n.locales;

import io.card.payment.i18n.StringKey;
import io.card.payment.i18n.SupportedLocale;

import java.util.HashMap;
import java.util.Map;

import support.AddHelper;
import support.CharCodec;
import support.CharStream;
import support.ConstDecoder;
import app.ui.FrameTickListener;
import support.IntMath;
import support.IntMath2;
import app.ui.LayoutGroup;
import app.ui.MenuCloseCallback;
import support.RandomSource;
import app.ui.RandomSource2;
import support.SeedSource;
import support.ShortMath;
import app.ui.SslSocketFactory;
import app.ui.StateMixer;
import support.StaticDispatcher;
import app.ui.StringDecoder2;
import support.StringDecoder3;
import app.ui.StringDecryptorF;
import app.ui.StringDecryptorT;
import support.SumHelper;
import app.ui.ZPartCreator;

public class LocalizedStringsEN implements SupportedLocale {

  /**
   * Static, so every instance shares one table; each constructor call puts the same keys again and
   * replaces the earlier values.
   */
  public static Map<StringKey, String> mDisplay = new HashMap<>();
  /**
   * Keyed by the string the dispatcher builds from a key and a language; the lookup branch reads
   * it before falling back to mDisplay.
   */
  public static Map<String, String> mAdapted = new HashMap<>();

  // Decodes the obfuscated display strings into the shared map.
  public LocalizedStringsEN() {
    int cancelSeedA = RandomSource2.nextInt();
    int cancelSeedB = RandomSource2.nextInt();
    // Both masked expressions reduce to seed XOR constant, since (~K & s) | (~s & K) and (s | K) &
    // (~s | ~K) are both s ^ K; the short cast keeps the low 16 bits.
    mDisplay.put(StringKey.CANCEL, StringDecoder2.decode("", (short) (~12349 & cancelSeedA | ~cancelSeedA & 0x303d), (short) ((cancelSeedB | 0x49a7) & (~cancelSeedB | ~18855))));

    {
      short base = (short) ShortMath.mixShort(SeedSource.next(), 18673);
      // One output slot per input char, so the array can never be shorter than the number of
      // values written.
      int[] codes = new int["".length()];
      CharStream stream = new CharStream("");
      // index is both the write position and, when the loop ends, the count passed to the String
      // code-point constructor.
      int index = 0;
      while (stream.hasNext()) {
        int c = stream.next();
        CharCodec codec = CharCodec.of(c);
        int value = codec.toInt(c);
        // (base & base) + (base | base) is just base + base; for base 3 that is 3 + 3 = 6, which
        // is then combined with the position and added to the input value.
        codes[index] = codec.fromInt(AddHelper.add(IntMath.combine(IntMath.combine((base & base) + (base | base), base), index), value));
        // (i & 1) + (i | 1) equals i + 1, because (a & b) + (a | b) is always a + b; for i = 4 it
        // gives 0 + 5 = 5.
        index = (index & 1) + (index | 1);
      }
      mDisplay.put(StringKey.CARDTYPE_AMERICANEXPRESS, new String(codes, 0, index));
    }

    int discoverState = StateMixer.seed();
    // The mask on discoverState is again a plain XOR with one constant, written as an OR and an
    // AND of the constant and its complement.
    mDisplay.put(StringKey.CARDTYPE_DISCOVER, LayoutGroup.decodeText("", (short) ((discoverState | 0xffff8641) & (~discoverState | ~-31167)), (short) (StateMixer.seed() ^ 0xffffad94)));
    int jcbSeed = SeedSource.next();
    mDisplay.put(StringKey.CARDTYPE_JCB, ConstDecoder.decodeString("", (short) ((jcbSeed | 0x56d5) & (~jcbSeed | ~22229))));
    mDisplay.put(StringKey.CARDTYPE_MASTERCARD, SslSocketFactory.decodeString("", (short) (SeedSource.next() ^ 0x4fd9), (short) ShortMath.mixShort(SeedSource.next(), 12963)));
    mDisplay.put(StringKey.CARDTYPE_MAESTRO, StringDecryptorT.decrypt("", (short) ShortMath.mixShort(SeedSource.next(), 10206), (short) MenuCloseCallback.xor(SeedSource.next(), 5383)));
    mDisplay.put(StringKey.CARDTYPE_VISA, ZPartCreator.unscramble("", (short) MenuCloseCallback.xor(SeedSource.next(), 3476)));

    {
      short base = (short) ShortMath.mixShort(StateMixer.seed(), -22401);
      int[] codes = new int["".length()];
      CharStream stream = new CharStream("");
      int index = 0;
      while (stream.hasNext()) {
        int c = stream.next();
        CharCodec codec = CharCodec.of(c);
        int value = codec.toInt(c);
        // The two carry loops that follow are bitwise addition: XOR adds without carries, AND
        // shifted left is the carry, and the loop repeats until no carry is left, so sum ends as
        // base + index + value.
        int sum = base;
        int carry = index;
        while (carry != 0) {
          int partial = sum ^ carry;
          carry = (sum & carry) << 1;
          sum = partial;
        }
        while (value != 0) {
          int partial = sum ^ value;
          value = (sum & value) << 1;
          sum = partial;
        }
        codes[index] = codec.fromInt(sum);
        index = AddHelper.add(index, 1);
      }
      mDisplay.put(StringKey.DONE, new String(codes, 0, index));
    }

    int cvvState = StateMixer.seed();
    mDisplay.put(StringKey.ENTRY_CVV, StringDecryptorF.decrypt("", (short) ((cvvState | 0xffff99dc) & (~cvvState | ~-26148))));

    {
      // Here base comes from a single XOR, unlike the mixed helpers used by neighbouring blocks.
      short base = (short) (StateMixer.seed() ^ 0xffffa1c4);
      int[] codes = new int["".length()];
      CharStream stream = new CharStream("");
      int index = 0;
      while (stream.hasNext()) {
        int c = stream.next();
        CharCodec codec = CharCodec.of(c);
        int value = codec.toInt(c);
        codes[index] = codec.fromInt(AddHelper.add(IntMath.combine(AddHelper.add(base, base), index), value));
        index = IntMath.combine(index, 1);
      }
      mDisplay.put(StringKey.ENTRY_POSTAL_CODE, new String(codes, 0, index));
    }

    {
      short base = (short) IntMath2.mixInt(StateMixer.seed(), -31156);
      int state = StateMixer.seed();
      // Another XOR with a constant through the OR/AND identity.
      short offset = (short) ((state | 0xffffcbeb) & (~state | ~-13333));
      int[] codes = new int["".length()];
      CharStream stream = new CharStream("");
      int index = 0;
      while (stream.hasNext()) {
        int c = stream.next();
        CharCodec codec = CharCodec.of(c);
        int shifted = SumHelper.sum(base + index, codec.toInt(c));
        // (shifted & offset) + (shifted | offset) is shifted + offset, so each code is the input
        // value plus base, position and offset.
        codes[index] = codec.fromInt((shifted & offset) + (shifted | offset));
        index = IntMath.combine(index, 1);
      }
      mDisplay.put(StringKey.ENTRY_CARDHOLDER_NAME, new String(codes, 0, index));
    }

    {
      short base = (short) IntMath2.mixInt(StateMixer.seed(), -3415);
      int[] codes = new int["".length()];
      CharStream stream = new CharStream("");
      int index = 0;
      while (stream.hasNext()) {
        int c = stream.next();
        CharCodec codec = CharCodec.of(c);
        int value = codec.toInt(c);
        int sum = base;
        // Both carry loops add base to itself again, so sum becomes 3 × base; for base 4 that is
        // 12 before the position and the value are added.
        int carry = base;
        while (carry != 0) {
          int partial = sum ^ carry;
          carry = (sum & carry) << 1;
          sum = partial;
        }
        int secondCarry = base;
        while (secondCarry != 0) {
          int partial = sum ^ secondCarry;
          secondCarry = (sum & secondCarry) << 1;
          sum = partial;
        }
        // Two more sum-by-identity steps add the position and then the input value.
        int shifted = (sum & index) + (sum | index);
        codes[index] = codec.fromInt((shifted & value) + (shifted | value));
        index = (index & 1) + (index | 1);
      }
      mDisplay.put(StringKey.ENTRY_EXPIRES, new String(codes, 0, index));
    }

    {
      int state = StateMixer.seed();
      // (~K & s) | (~s & K) with K = ~0x32f is s ^ K, the same XOR form written with the constant
      // complemented.
      short base = (short) (~-816 & state | ~state & ~0x32f);
      short offset = (short) ShortMath.mixShort(StateMixer.seed(), -1840);
      int[] codes = new int["".length()];
      CharStream stream = new CharStream("");
      int index = 0;
      while (stream.hasNext()) {
        int c = stream.next();
        CharCodec codec = CharCodec.of(c);
        int value = codec.toInt(c);
        // Unlike earlier blocks, offset is subtracted after the position and value are combined.
        codes[index] = codec.fromInt(AddHelper.add(IntMath.combine(base, index), value) - offset);
        int step = 1;
        // A carry loop that adds 1 to index; for index 3 it passes 3^1 = 2 with carry 2, then 2^2
        // = 0 with carry 4, then 0^4 = 4 with carry 0, ending at 4.
        while (step != 0) {
          int partial = index ^ step;
          step = (index & step) << 1;
          index = partial;
        }
      }
      mDisplay.put(StringKey.EXPIRES_PLACEHOLDER, new String(codes, 0, index));
    }

    mDisplay.put(StringKey.SCAN_GUIDE, ConstDecoder.decodeString("", (short) MenuCloseCallback.xor(RandomSource2.nextInt(), 13684)));

    {
      short base = (short) (StateMixer.seed() ^ 0xffffa43d);
      short offset = (short) MenuCloseCallback.xor(StateMixer.seed(), -12415);
      int[] codes = new int["".length()];
      CharStream stream = new CharStream("");
      int index = 0;
      while (stream.hasNext()) {
        int c = stream.next();
        CharCodec codec = CharCodec.of(c);
        // The position-shifted base is subtracted from the value here rather than added, and
        // offset is added back on the next line.
        int shifted = codec.toInt(c) - (base + index);
        codes[index] = codec.fromInt((shifted & offset) + (shifted | offset));
        index++;
      }
      mDisplay.put(StringKey.KEYBOARD, new String(codes, 0, index));
    }

    {
      short base = (short) MenuCloseCallback.xor(SeedSource.next(), 26137);
      short offset = (short) ShortMath.mixShort(SeedSource.next(), 21877);
      int[] codes = new int["".length()];
      CharStream stream = new CharStream("");
      int index = 0;
      while (stream.hasNext()) {
        int c = stream.next();
        CharCodec codec = CharCodec.of(c);
        int value = codec.toInt(c);
        int sum = base;
        int carry = index;
        while (carry != 0) {
          int partial = sum ^ carry;
          carry = (sum & carry) << 1;
          sum = partial;
        }
        // The carry loop above left sum = base + index, so each code is value − base − index −
        // offset.
        codes[index] = codec.fromInt(value - sum - offset);
        int step = 1;
        while (step != 0) {
          int partial = index ^ step;
          step = (index & step) << 1;
          index = partial;
        }
      }
      mDisplay.put(StringKey.ENTRY_CARD_NUMBER, new String(codes, 0, index));
    }

    {
      int random = RandomSource.nextInt();
      // (r | K) & (~r | ~K) reduces to r ^ K before the short cast.
      short base = (short) ((random | 0x6d92) & (~random | ~28050));
      int[] codes = new int["".length()];
      CharStream stream = new CharStream("");
      int index = 0;
      while (stream.hasNext()) {
        int c = stream.next();
        CharCodec codec = CharCodec.of(c);
        // Each code is the input value minus whatever IntMath.combine returns for base and the
        // position.
        codes[index] = codec.fromInt(codec.toInt(c) - IntMath.combine(base, index));
        index = IntMath.combine(index, 1);
      }
      mDisplay.put(StringKey.MANUAL_ENTRY_TITLE, new String(codes, 0, index));
    }

    mDisplay.put(StringKey.ERROR_NO_DEVICE_SUPPORT, FrameTickListener.decodeText("", (short) ShortMath.mixShort(RandomSource2.nextInt(), 24266)));

    {
      short base = (short) IntMath2.mixInt(RandomSource.nextInt(), 17766);
      int[] codes = new int["".length()];
      CharStream stream = new CharStream("");
      int index = 0;
      while (stream.hasNext()) {
        int c = stream.next();
        CharCodec codec = CharCodec.of(c);
        codes[index] = codec.fromInt(codec.toInt(c) - SumHelper.sum(SumHelper.sum(base, base), index));
        index = IntMath.combine(index, 1);
      }
      mDisplay.put(StringKey.ERROR_CAMERA_CONNECT_FAIL, new String(codes, 0, index));
    }

    {
      short base = (short) ShortMath.mixShort(RandomSource2.nextInt(), 19629);
      int[] codes = new int["".length()];
      CharStream stream = new CharStream("");
      int index = 0;
      while (stream.hasNext()) {
        int c = stream.next();
        CharCodec codec = CharCodec.of(c);
        int value = codec.toInt(c);
        // The carry loop below adds the position to this starting sum, and the input value is
        // added on the final step.
        int sum = SumHelper.sum(base, base);
        int carry = index;
        while (carry != 0) {
          int partial = sum ^ carry;
          carry = (sum & carry) << 1;
          sum = partial;
        }
        codes[index] = codec.fromInt(sum + value);
        index = SumHelper.sum(index, 1);
      }
      mDisplay.put(StringKey.ERROR_CAMERA_UNEXPECTED_FAIL, new String(codes, 0, index));
    }
  }

  // Routes the public methods by their method code.
  private Object dispatch(int methodCode, Object... args) {
    // The case chosen depends on the remainder of methodCode divided by a runtime value; Java's %
    // keeps the sign of the dividend, and any remainder with no case returns null.
    switch (methodCode % (0xad6d9756 ^ StateMixer.seed())) {
      case 1: {
        StringKey key = (StringKey) args[0];
        String language = (String) args[1];
        StringBuilder builder = new StringBuilder();
        int seed = SeedSource.next();
        // An XOR of the seed with a constant through the OR/AND identity, as in the constructor.
        short base = (short) ((seed | 0x5bcb) & (~seed | ~23499));
        short offset = (short) (SeedSource.next() ^ 0x3d7a);
        int[] codes = new int["".length()];
        CharStream stream = new CharStream("");
        int index = 0;
        while (stream.hasNext()) {
          int c = stream.next();
          CharCodec codec = CharCodec.of(c);
          int value = codec.toInt(c);
          // Starts from base + index by the (a & b) + (a | b) identity; the carry loop then adds
          // the input value.
          int sum = (base & index) + (base | index);
          while (value != 0) {
            int partial = sum ^ value;
            value = (sum & value) << 1;
            sum = partial;
          }
          codes[index] = codec.fromInt(IntMath.combine(sum, offset));
          index = IntMath.combine(index, 1);
        }
        // A fresh StringBuilder, the key, the decoded text and the language are handed to the
        // dispatcher, and its result, cast to String, becomes the key into mAdapted.
        String lookupKey = (String) StaticDispatcher.invoke(121879, key, builder, new String(codes, 0, index), language);
        // An adapted text wins over the default; when neither table holds an entry, HashMap.get
        // yields null.
        return mAdapted.containsKey(lookupKey) ? mAdapted.get(lookupKey) : mDisplay.get(key);
      }
      case 1479:
        // Calls back into the StringKey overload, which enters dispatch again with its own method
        // code.
        return getAdaptedDisplay((StringKey) args[0], (String) args[1]);
      case 2047:
        return StringDecoder3.decode("", (short) (RandomSource2.nextInt() ^ 0x605f));
    }
    return null;
  }

  @Override
  public Object invoke(int methodCode, Object... args) {
    // Forwards the code and arguments unchanged, so callers of the interface reach the same switch
    // as the typed methods.
    return dispatch(methodCode, args);
  }

  /**
   * Narrower overload for StringKey; it passes a different method code from the Enum overload, so
   * the two may take different cases.
   */
  public String getAdaptedDisplay(StringKey key, String language) {
    return (String) dispatch(349735, key, language);
  }

  @Override
  public String getAdaptedDisplay(Enum key, String language) {
    // Interface form that takes any Enum; the argument reaches the switch uncast, and any cast to
    // StringKey happens inside the case taken.
    return (String) dispatch(483688, key, language);
  }

  @Override
  public String getName() {
    // Takes no arguments, so only a case that does not read args can serve it without an
    // ArrayIndexOutOfBoundsException.
    return (String) dispatch(102728);
  }
}
