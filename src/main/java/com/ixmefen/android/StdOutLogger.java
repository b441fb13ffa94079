/*
 * Implements a logger that writes timestamped lines to standard output, with every logging call
 * passing through one integer-keyed dispatcher. Each public override and private helper calls
 * handle with a fixed id and its arguments. handle reduces the id modulo a value built from
 * DispatchKey, switches on the remainder, and sends unmatched remainders to the superclass
 * dispatch. Most branches build a tag and a message by shifting the code points of a source string
 * with keys from SeedProvider, SaltProvider, MaskProvider or DispatchKey. They then call a private
 * helper that re-enters handle with another id. The printing branch shares the format and date
 * fields across callers and holds this object's monitor while it uses them.
 */
package com.ixmefen.android;

import android.view.View;

import java.text.SimpleDateFormat;
import java.util.Date;

import support.AddOps;
import support.BitMixer;
import support.BuilderInvoker;
import support.CharDecoder;
import support.CharTransform;
import support.CodePointReader;
import support.DispatchKey;
import support.FormatInvoker;
import support.IntAdder;
import support.LabelDecoder;
import support.MaskProvider;
import support.NameDecoder;
import support.PairDecoder;
import support.PhraseDecoder;
import support.SaltProvider;
import support.SeedProvider;
import support.ShortKeyDecoder;
import support.ShortMixer;
import support.StringDecoder;
import support.StringInvoker;
import support.SumOps;
import support.TextDecoder;
import support.WordDecoder;
import support.XorMixer;

/**
 * A Logger implementation that logs all output to standard out.
 */
public class StdOutLogger extends Logger {
    /**
     * Built once in the static initializer by subtracting a per-position key from each source code
     * point. getTestString does not read this field; it returns whatever handleStatic yields.
     */
    public static final String TEST_STRING;
    /**
     * Built in the static initializer by adding tagKey plus the position to each source code
     * point, the opposite direction of the TEST_STRING loop.
     */
    public static final String TAG_NAME;
    /**
     * Timestamp formatter whose pattern is built in the constructor. SimpleDateFormat keeps
     * mutable internal state, so the printing branch only uses it while holding this object's
     * lock.
     */
    public final SimpleDateFormat format;
    /**
     * One Date is reused for every timestamp: the printing branch resets it with setTime before
     * formatting, and only under the same lock as format.
     */
    public final Date date;

    static {
        // The seed is mixed with a constant and truncated to 16 bits; the short is sign-extended
        // back to int wherever it enters the arithmetic below.
        short key = (short) XorMixer.mix(SeedProvider.value(), 30229);
        int[] chars = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        // length is both the write index into chars and the per-position term of the key, so each
        // later character is shifted by a key one step further on.
        int length = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharTransform codec = CharTransform.forCodePoint(codePoint);
            // Each code point is decoded by the CharTransform picked for it, has the key combined
            // with its position subtracted, and is re-encoded by that same transform.
            chars[length] = codec.encode(codec.decode(codePoint) - AddOps.add(key, length));
            length = IntAdder.add(length, 1);
        }
        // Only the first length entries are copied, so unused slots at the end of chars never
        // reach the string.
        TEST_STRING = new String(chars, 0, length);
        int mask = MaskProvider.value();
        // (~3652 & mask) | (~mask & 0xe44) is mask XOR 0xe44, since 3652 is 0xe44; for example,
        // mask 0x0f00 gives 0x0144 before the cast to short.
        short tagKey = (short) (~3652 & mask | ~mask & 0xe44);
        int[] tagChars = new int["".length()];
        CodePointReader tagReader = new CodePointReader("");
        int tagLength = 0;
        while (tagReader.hasNext()) {
            int codePoint = tagReader.next();
            CharTransform codec = CharTransform.forCodePoint(codePoint);
            int code = codec.decode(codePoint);
            // Here the key plus the position is added to the decoded code point rather than
            // subtracted.
            tagChars[tagLength] = codec.encode(AddOps.add(AddOps.add(tagKey, tagLength), code));
            tagLength = AddOps.add(tagLength, 1);
        }
        TAG_NAME = new String(tagChars, 0, tagLength);
    }

    public StdOutLogger() {
        // Each instance rebuilds its timestamp pattern from SeedProvider's value XOR 0x46f5, kept
        // to 16 bits.
        short key = (short) (SeedProvider.value() ^ 0x46f5);
        int[] chars = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int length = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharTransform codec = CharTransform.forCodePoint(codePoint);
            int code = codec.decode(codePoint);
            // addition carried out bit by bit
            int sum = key;
            // Starting both sum and carry at key makes the loop compute key + key; for key 3,
            // round one gives 0 with carry 6, round two gives 6 with carry 0.
            int carry = key;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            // The doubled key and the position go through SumOps.add, and the result is taken away
            // from the decoded code point.
            chars[length] = codec.encode(code - SumOps.add(sum, length));
            // (length & 1) + (length | 1) equals length + 1, because a & b plus a | b always
            // equals a + b; length 4 gives 0 + 5 = 5, and length 5 gives 1 + 5 = 6.
            length = (length & 1) + (length | 1);
        }
        String pattern = new String(chars, 0, length);
        // SimpleDateFormat throws IllegalArgumentException for an illegal pattern, so construction
        // fails unless the loop above yields a valid pattern.
        format = new SimpleDateFormat(pattern);
        // The initial time is irrelevant: it is overwritten before every use.
        date = new Date();
    }

    // Routes each call id to its logging step; unknown ids go to the superclass.
    private Object handle(int id, Object... args) {
        // Java's % keeps the sign of the dividend, so a negative id gives a remainder of zero or
        // below. No case matches such a remainder, and it falls to default.
        int index = id % (0xad6d9756 ^ DispatchKey.value());
        switch (index) {
            case 2:
                {
                    // Argument positions are fixed per branch; args[0] here must be a String or
                    // null, or the cast throws ClassCastException.
                    String message = (String) args[0];
                    int salt = SaltProvider.value();
                    // This is salt XOR 0x7d55, because 32085 is 0x7d55; the result is kept to 16
                    // bits.
                    short key = (short) (~32085 & salt | ~salt & 0x7d55);
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharTransform codec = CharTransform.forCodePoint(codePoint);
                        int code = codec.decode(codePoint);
                        int sum = key;
                        int carry = key;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        // sum holds twice the key after the carry loop; it is joined with the
                        // position through IntAdder.add and then with the decoded code point
                        // through AddOps.add.
                        chars[length] = codec.encode(AddOps.add(IntAdder.add(sum, length), code));
                        length = IntAdder.add(length, 1);
                    }
                    // StringInvoker.invoke receives 233161, the built prefix and the message, and
                    // its result is cast to String, so that call must return a String.
                    String text = (String) StringInvoker.invoke(233161, new String(chars, 0, length), message);
                    // The label is built from two separate 16-bit values from MaskProvider:
                    // labelKey plus the position is added to each code point, then labelOffset is
                    // applied.
                    short labelKey = (short) ShortMixer.mix(MaskProvider.value(), 22296);
                    short labelOffset = (short) ShortMixer.mix(MaskProvider.value(), 4748);
                    int[] labelChars = new int["".length()];
                    CodePointReader labelReader = new CodePointReader("");
                    int labelLength = 0;
                    while (labelReader.hasNext()) {
                        int codePoint = labelReader.next();
                        CharTransform codec = CharTransform.forCodePoint(codePoint);
                        int code = codec.decode(codePoint);
                        int sum = IntAdder.add(labelKey, labelLength);
                        // This carry loop adds the decoded code point to labelKey plus the
                        // position, using code as the carry; sum 5 and code 3 reach 8 after four
                        // rounds.
                        while (code != 0) {
                            int partial = sum ^ code;
                            code = (sum & code) << 1;
                            sum = partial;
                        }
                        labelChars[labelLength] = codec.encode(AddOps.add(sum, labelOffset));
                        labelLength = SumOps.add(labelLength, 1);
                    }
                    // logInfo re-enters handle under another id, so this branch's text is printed
                    // by whichever branch that id reaches.
                    logInfo(new String(labelChars, 0, labelLength), text);
                    break;
                }
            case 3:
                {
                    String message = (String) args[0];
                    short key = (short) ShortMixer.mix(DispatchKey.value(), -21708);
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharTransform codec = CharTransform.forCodePoint(codePoint);
                        int code = codec.decode(codePoint);
                        // doubled is key joined with itself through IntAdder.add, and (doubled &
                        // key) + (doubled | key) then equals doubled + key.
                        int doubled = IntAdder.add(key, key);
                        int sum = (doubled & key) + (doubled | key);
                        // The carry loop then adds the current position to sum before the code
                        // point is joined.
                        int carry = length;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        chars[length] = codec.encode(AddOps.add(sum, code));
                        // Adding 1 with this carry loop advances length; for 5 (binary 101), round
                        // one gives 4 with step 2, and round two gives 6 with step 0.
                        int step = 1;
                        while (step != 0) {
                            int next = length ^ step;
                            step = (length & step) << 1;
                            length = next;
                        }
                    }
                    String text = (String) StringInvoker.invoke(233161, new String(chars, 0, length), message);
                    int mask = MaskProvider.value();
                    // Both TextDecoder keys come from MaskProvider; the first is mask XOR 0x1c5d,
                    // because 7261 is 0x1c5d, truncated to 16 bits.
                    logError(TextDecoder.decode("", (short) (~7261 & mask | ~mask & 0x1c5d),
                            (short) BitMixer.mix(MaskProvider.value(), 28547)), text);
                    break;
                }
            case 5:
                {
                    String message = (String) args[0];
                    // BuilderInvoker.invoke is given a decoded word, and its result is cast to
                    // StringBuilder, which becomes the format target below.
                    StringBuilder builder = (StringBuilder) BuilderInvoker.invoke(47700,
                            WordDecoder.decode("", (short) ShortMixer.mix(MaskProvider.value(), 1683)));
                    // Counts bytes, not characters, using String.getBytes() with the platform
                    // default charset; a null message counts as 0, and "é" counts 2 under UTF-8.
                    int byteCount = message == null ? 0 : message.getBytes().length;
                    short suffixKey = (short) ShortMixer.mix(SaltProvider.value(), 5336);
                    int salt = SaltProvider.value();
                    // The second key is salt XOR 0x5039, written as (a | b) & (~a | ~b).
                    String suffix = StringDecoder.decode("", suffixKey, (short) ((salt | 0x5039) & (~salt | ~20537)));
                    // FormatInvoker.invoke receives the builder, the byte count and the suffix,
                    // and its result is cast to String for the verbose line.
                    String text = (String) FormatInvoker.invoke(15899, builder, byteCount, suffix);
                    int seed = SeedProvider.value();
                    // seed XOR 0x66de, because 26334 is 0x66de. The offset below is a fresh
                    // SeedProvider value XOR 0x1ed.
                    short key = (short) ((seed | 0x66de) & (~seed | ~26334));
                    int offsetSeed = SeedProvider.value();
                    short offset = (short) (~493 & offsetSeed | ~offsetSeed & 0x1ed);
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharTransform codec = CharTransform.forCodePoint(codePoint);
                        int code = codec.decode(codePoint);
                        int sum = key;
                        int carry = length;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        // The key plus the position, and then offset, are subtracted from each
                        // decoded code point.
                        chars[length] = codec.encode(code - sum - offset);
                        length = SumOps.add(length, 1);
                    }
                    logVerbose(new String(chars, 0, length), text);
                    break;
                }
            case 6:
                {
                    // Tag and message both come from decoder classes, and args is never read, so
                    // this branch works when called with no arguments.
                    String tag = ShortKeyDecoder.decode("", (short) BitMixer.mix(MaskProvider.value(), 11555));
                    int mask = MaskProvider.value();
                    logVerbose(tag, LabelDecoder.decode("", (short) (~24348 & mask | ~mask & 0x5f1c)));
                    break;
                }
            case 7:
                {
                    // getMessage may return null. The exception is forwarded as an Exception, so
                    // its static type selects the Exception overload of logError.
                    Exception exception = (Exception) args[0];
                    String message = exception.getMessage();
                    short key = (short) (DispatchKey.value() ^ 0xffffeeb1);
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharTransform codec = CharTransform.forCodePoint(codePoint);
                        int code = codec.decode(codePoint);
                        // sum starts as key joined with itself through AddOps.add; the carry loop
                        // then adds the position before the total is subtracted from the code
                        // point.
                        int sum = AddOps.add(key, key);
                        int carry = length;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        chars[length] = codec.encode(code - sum);
                        // Same idiom as in the constructor: (length & 1) + (length | 1) is length
                        // + 1.
                        length = (length & 1) + (length | 1);
                    }
                    logError(new String(chars, 0, length), message, exception);
                    break;
                }
            case 8:
                {
                    String message = (String) args[0];
                    int salt = SaltProvider.value();
                    // salt XOR 0x6005, because 24581 is 0x6005.
                    short key = (short) ((salt | 0x6005) & (~salt | ~24581));
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharTransform codec = CharTransform.forCodePoint(codePoint);
                        int code = codec.decode(codePoint);
                        // (key & key) + (key | key) is key + key; key 7 gives 7 + 7 = 14, which is
                        // then joined with the position and the code point through AddOps and
                        // IntAdder.
                        chars[length] = codec.encode(IntAdder.add(AddOps.add((key & key) + (key | key), length), code));
                        int step = 1;
                        while (step != 0) {
                            int next = length ^ step;
                            step = (length & step) << 1;
                            length = next;
                        }
                    }
                    String text = (String) StringInvoker.invoke(233161, new String(chars, 0, length), message);
                    short labelKey = (short) BitMixer.mix(DispatchKey.value(), -31882);
                    // After the cast to short only the low 16 bits remain, so this is the low half
                    // of DispatchKey's value XOR 0xa656; the upper ffff only touches discarded
                    // bits.
                    short labelOffset = (short) (DispatchKey.value() ^ 0xffffa656);
                    int[] labelChars = new int["".length()];
                    CodePointReader labelReader = new CodePointReader("");
                    int labelLength = 0;
                    while (labelReader.hasNext()) {
                        int codePoint = labelReader.next();
                        CharTransform codec = CharTransform.forCodePoint(codePoint);
                        int code = codec.decode(codePoint);
                        int sum = IntAdder.add(labelKey, labelLength);
                        // (sum & code) + (sum | code) equals sum + code, so each label code point
                        // becomes code plus labelKey plus the position, with labelOffset then
                        // applied.
                        labelChars[labelLength] = codec.encode(AddOps.add((sum & code) + (sum | code), labelOffset));
                        labelLength = SumOps.add(labelLength, 1);
                    }
                    logWarning(new String(labelChars, 0, labelLength), text);
                    break;
                }
            case 9:
                {
                    // The view is only turned into text by String.valueOf, which yields "null" for
                    // a null view.
                    View view = (View) args[0];
                    short key = (short) XorMixer.mix(DispatchKey.value(), -26989);
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharTransform codec = CharTransform.forCodePoint(codePoint);
                        int code = codec.decode(codePoint);
                        int sum = key;
                        int carry = key;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        // After the loop sum is 2·key, and (sum & key) + (sum | key) adds key once
                        // more, so each character is 3·key + position + code; key 2, position 1
                        // and code 100 give 107.
                        chars[length] = codec.encode((sum & key) + (sum | key) + length + code);
                        length = SumOps.add(length, 1);
                    }
                    // The built prefix seeds a StringBuilder obtained from BuilderInvoker.invoke,
                    // and the view's text is appended after it.
                    String text = ((StringBuilder) BuilderInvoker.invoke(47700, new String(chars, 0, length)))
                            .append(String.valueOf(view))
                            .toString();
                    short tagKey = (short) ShortMixer.mix(SeedProvider.value(), 24191);
                    int seed = SeedProvider.value();
                    logVerbose(TextDecoder.decode("", tagKey, (short) ((seed | 0x3b91) & (~seed | ~15249))), text);
                    break;
                }
            case 10:
                {
                    String message = (String) args[0];
                    // There is no per-character loop here: the message prefix and the tag both
                    // come from decoder classes given XOR-mixed 16-bit keys.
                    String text = (String) StringInvoker.invoke(233161,
                            WordDecoder.decode("", (short) (SaltProvider.value() ^ 0x16fa)), message);
                    logWarning(StringDecoder.decode("", (short) ShortMixer.mix(SeedProvider.value(), 18811),
                            (short) BitMixer.mix(SeedProvider.value(), 661)), text);
                    break;
                }
            case 11:
                {
                    String tag = PhraseDecoder.decode("", (short) XorMixer.mix(MaskProvider.value(), 12276),
                            (short) BitMixer.mix(MaskProvider.value(), 12808));
                    // The message is built by subtracting the key, joined with the position, from
                    // each code point; args is never read in this branch.
                    short key = (short) ShortMixer.mix(SaltProvider.value(), 1085);
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharTransform codec = CharTransform.forCodePoint(codePoint);
                        chars[length] = codec.encode(codec.decode(codePoint) - SumOps.add(key, length));
                        length++;
                    }
                    logError(tag, new String(chars, 0, length));
                    break;
                }
            case 12:
                {
                    // This branch receives a Throwable rather than an Exception, so passing it on
                    // selects the Throwable overload of logError.
                    Throwable throwable = (Throwable) args[0];
                    String message = throwable.getMessage();
                    logError(LabelDecoder.decode("", (short) XorMixer.mix(MaskProvider.value(), 7041)), message, throwable);
                    break;
                }
            case 13:
                {
                    String message = (String) args[0];
                    short key = (short) ShortMixer.mix(DispatchKey.value(), -20421);
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharTransform codec = CharTransform.forCodePoint(codePoint);
                        int code = codec.decode(codePoint);
                        // The doubled key from IntAdder.add plus the position, added by the carry
                        // loop, is subtracted from each code point.
                        int sum = IntAdder.add(key, key);
                        int carry = length;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        chars[length] = codec.encode(code - sum);
                        length = SumOps.add(length, 1);
                    }
                    String text = (String) StringInvoker.invoke(233161, new String(chars, 0, length), message);
                    int seed = SeedProvider.value();
                    // seed XOR 0x6967, because 26983 is 0x6967.
                    short labelKey = (short) ((seed | 0x6967) & (~seed | ~26983));
                    int[] labelChars = new int["".length()];
                    CodePointReader labelReader = new CodePointReader("");
                    int labelLength = 0;
                    while (labelReader.hasNext()) {
                        int codePoint = labelReader.next();
                        CharTransform codec = CharTransform.forCodePoint(codePoint);
                        int code = codec.decode(codePoint);
                        int sum = AddOps.add(SumOps.add(labelKey, labelKey), labelLength);
                        // Using code as the carry adds it to the doubled labelKey plus the
                        // position, so each label character is that total re-encoded.
                        while (code != 0) {
                            int partial = sum ^ code;
                            code = (sum & code) << 1;
                            sum = partial;
                        }
                        labelChars[labelLength] = codec.encode(sum);
                        labelLength = SumOps.add(labelLength, 1);
                    }
                    logError(new String(labelChars, 0, labelLength), text);
                    break;
                }
            case 14:
                {
                    // Both 16-bit values come from DispatchKey. Each character joins key, the
                    // position and the code point through SumOps.add, then the carry loop adds
                    // offset.
                    short key = (short) ShortMixer.mix(DispatchKey.value(), -4261);
                    short offset = (short) ShortMixer.mix(DispatchKey.value(), -28697);
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharTransform codec = CharTransform.forCodePoint(codePoint);
                        int sum = SumOps.add(key + length, codec.decode(codePoint));
                        int carry = offset;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        chars[length] = codec.encode(sum);
                        length = AddOps.add(length, 1);
                    }
                    String tag = new String(chars, 0, length);
                    int salt = SaltProvider.value();
                    // The tag is built in the loop above; the message comes from CharDecoder keyed
                    // by salt XOR 0x9b7, because 2487 is 0x9b7.
                    logInfo(tag,
                            CharDecoder.decode("",
                            (short) ((salt | 0x9b7) & (~salt | ~2487))));
                    break;
                }
            case 19:
                {
                    String tag = (String) args[0];
                    String message = (String) args[1];
                    // Forwards to the three-argument logStdOut with a decoded level, so this
                    // reaches the printing path with no exception attached.
                    logStdOut(PairDecoder.decode("", (short) (DispatchKey.value() ^ 0xffff8243),
                            (short) (DispatchKey.value() ^ 0xffffc6da)), tag, message);
                    break;
                }
            case 20:
                {
                    String tag = (String) args[0];
                    String message = (String) args[1];
                    // args[2] must be an Exception, or the cast fails. It travels to the
                    // four-argument logStdOut unchanged.
                    Exception exception = (Exception) args[2];
                    int seed = SeedProvider.value();
                    short key = (short) (~32050 & seed | ~seed & 0x7d32);
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharTransform codec = CharTransform.forCodePoint(codePoint);
                        int code = codec.decode(codePoint);
                        // sum begins as key doubled through SumOps.add; the first carry loop adds
                        // key again and the second adds the position.
                        int sum = SumOps.add(key, key);
                        int carry = key;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        int indexCarry = length;
                        while (indexCarry != 0) {
                            int partial = sum ^ indexCarry;
                            indexCarry = (sum & indexCarry) << 1;
                            sum = partial;
                        }
                        chars[length] = codec.encode(SumOps.add(sum, code));
                        length = (length & 1) + (length | 1);
                    }
                    logStdOut(new String(chars, 0, length), tag, message, exception);
                    break;
                }
            case 21:
                {
                    String tag = (String) args[0];
                    String message = (String) args[1];
                    Throwable throwable = (Throwable) args[2];
                    // Wrapping the Throwable in a new Exception lets it travel through the
                    // Exception-typed four-argument logStdOut. The printed stack trace is then the
                    // wrapper's, with the original as its cause.
                    Exception exception = new Exception(throwable);
                    short key = (short) XorMixer.mix(SeedProvider.value(), 25100);
                    int seed = SeedProvider.value();
                    short offset = (short) ((seed | 0x3ac8) & (~seed | ~15048));
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharTransform codec = CharTransform.forCodePoint(codePoint);
                        // key plus the position plus the code point, joined through SumOps.add,
                        // minus offset.
                        chars[length] = codec.encode(SumOps.add(key + length, codec.decode(codePoint)) - offset);
                        length = IntAdder.add(length, 1);
                    }
                    logStdOut(new String(chars, 0, length), tag, message, exception);
                    break;
                }
            case 22:
                {
                    String tag = (String) args[0];
                    String message = (String) args[1];
                    // The decoded level, the tag and the message go to the three-argument
                    // logStdOut.
                    logStdOut(WordDecoder.decode("", (short) BitMixer.mix(DispatchKey.value(), -20088)), tag, message);
                    break;
                }
            case 23:
                {
                    String level = (String) args[0];
                    String tag = (String) args[1];
                    String message = (String) args[2];
                    synchronized (this) {
                        // A null exception makes the printing branch skip the stack trace. The
                        // break leaves the synchronized block, releasing the monitor, and then
                        // leaves the switch.
                        logStdOut(level, tag, message, null);
                        break;
                    }
                }
            case 24:
                {
                    String level = (String) args[0];
                    String tag = (String) args[1];
                    String message = (String) args[2];
                    Exception exception = (Exception) args[3];
                    // Holding this object's monitor serializes use of the shared format and date
                    // fields. It also keeps each caller's line and stack trace together relative
                    // to other calls on this logger.
                    synchronized (this) {
                        StringBuilder builder = new StringBuilder();
                        // Resetting the time first makes the timestamp the current moment, not the
                        // moment the logger was built.
                        date.setTime(System.currentTimeMillis());
                        builder.append(format.format(date));
                        int prefixKey = DispatchKey.value();
                        int prefixOffset = DispatchKey.value();
                        // Because -14732 is ~0x398b, each key is DispatchKey's value XOR the
                        // complement of a constant, truncated to 16 bits; the offset key follows
                        // the same shape.
                        String prefix = StringDecoder.decode("", (short) (~-14732 & prefixKey | ~prefixKey & ~0x398b),
                                (short) (~-22419 & prefixOffset | ~prefixOffset & ~0x5792));
                        short separatorKey = (short) (DispatchKey.value() ^ 0xffffe926);
                        int separatorMask = DispatchKey.value();
                        // Line layout: timestamp, decoded prefix, tag, decoded separator, level,
                        // then the message part only when the message is non-null.
                        builder.append(prefix + tag
                                + PhraseDecoder.decode("", separatorKey, (short) (~-7482 & separatorMask | ~separatorMask & ~0x1d39))
                                + level);
                        // A null message drops both the second separator and the message; an empty
                        // message still appends the separator.
                        if (message != null) {
                            builder.append(ShortKeyDecoder.decode("", (short) (SeedProvider.value() ^ 0xe96)) + message);
                        }
                        // The line goes to System.out, while printStackTrace below writes to
                        // System.err.
                        System.out.println(builder.toString());
                        if (exception != null) {
                            exception.printStackTrace();
                        }
                        break;
                    }
                }
            case 25:
                {
                    String tag = (String) args[0];
                    String message = (String) args[1];
                    short key = (short) BitMixer.mix(MaskProvider.value(), 16817);
                    int[] chars = new int["".length()];
                    // Each character joins key with the position through AddOps.add and then with
                    // the code point through SumOps.add.
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharTransform codec = CharTransform.forCodePoint(codePoint);
                        int code = codec.decode(codePoint);
                        chars[length] = codec.encode(SumOps.add(AddOps.add(key, length), code));
                        int step = 1;
                        while (step != 0) {
                            int next = length ^ step;
                            step = (length & step) << 1;
                            length = next;
                        }
                    }
                    logStdOut(new String(chars, 0, length), tag, message);
                    break;
                }
            case 26:
                {
                    String tag = (String) args[0];
                    String message = (String) args[1];
                    int salt = SaltProvider.value();
                    // salt XOR 0x355, because 853 is 0x355.
                    short key = (short) (~853 & salt | ~salt & 0x355);
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharTransform codec = CharTransform.forCodePoint(codePoint);
                        int code = codec.decode(codePoint);
                        int sum = key;
                        int carry = key;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        // sum is twice the key after the carry loop; joined with the position
                        // through IntAdder.add, it is subtracted from the code point.
                        chars[length] = codec.encode(code - IntAdder.add(sum, length));
                        length = AddOps.add(length, 1);
                    }
                    logStdOut(new String(chars, 0, length), tag, message);
                    break;
                }
            default:
                // The superclass receives the reduced remainder, not the original id.
                return super.dispatch(index, args);
        }
        // Every branch handled here returns null, so only the superclass can supply a result.
        return null;
    }

    public static String getTestString() {
        // Returns handleStatic's result for 47709, which is null unless that id reduces to 18.
        return (String) handleStatic(47709);
    }

    /**
     * Like the other private helpers, this packs its parameters into handle's args in a fixed
     * order that the receiving branch reads by position.
     */
    private void logError(String tag, String message) {
        handle(519321, tag, message);
    }

    /**
     * Overloads are resolved on the static argument type, so an Exception argument lands here
     * rather than in the Throwable overload.
     */
    private void logError(String tag, String message, Exception exception) {
        handle(158990, tag, message, exception);
    }

    private void logError(String tag, String message, Throwable throwable) {
        handle(296765, tag, message, throwable);
    }

    private void logInfo(String tag, String message) {
        handle(148394, tag, message);
    }

    /**
     * Three arguments, with no exception slot.
     */
    private void logStdOut(String level, String tag, String message) {
        handle(370953, level, tag, message);
    }

    /**
     * The four-argument form; exception may be null.
     */
    private void logStdOut(String level, String tag, String message, Exception exception) {
        handle(31818, level, tag, message, exception);
    }

    private void logVerbose(String tag, String message) {
        handle(498131, tag, message);
    }

    private void logWarning(String tag, String message) {
        handle(174893, tag, message);
    }

    public static Object handleStatic(int id, Object... args) {
        // Uses the same modulus as handle. Only remainder 18 yields a value: a decoded name keyed
        // by salt XOR 0x1231, because 4657 is 0x1231. Every other remainder returns null.
        switch (id % (0xad6d9756 ^ DispatchKey.value())) {
            case 18:
                {
                    int salt = SaltProvider.value();
                    return NameDecoder.decode("", (short) (~4657 & salt | ~salt & 0x1231));
                }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int id, Object... args) {
        // The args array is passed straight through as handle's varargs, not wrapped again, so the
        // callers' argument positions are preserved.
        return handle(id, args);
    }

    @Override
    public void logApiCall(String className) {
        // The class name becomes args[0]. Which branch runs depends only on the id's remainder.
        handle(153673, className);
    }

    @Override
    public void logCollectionDisabled(String className) {
        handle(386830, className);
    }

    @Override
    public void logDataSent(String className) {
        handle(84789, className);
    }

    @Override
    public void logEventQueued() {
        // Called with no arguments, so args is empty and the branch reached must not read it.
        handle(519308);
    }

    @Override
    public void logException(Exception exception) {
        // The exception becomes args[0] for the branch reached.
        handle(233163, exception);
    }

    @Override
    public void logInstrumentationWarning(String className) {
        handle(370938, className);
    }

    @Override
    public void logInstrumenting(View view) {
        // The view becomes args[0].
        handle(249062, view);
    }

    @Override
    public void logNotInitialized(String className) {
        handle(365641, className);
    }

    @Override
    public void logQueueAtCapacityEventDropped() {
        // Called with no arguments, so args is empty.
        handle(42403);
    }

    @Override
    public void logThrowable(Throwable throwable) {
        // The throwable becomes args[0].
        handle(413334, throwable);
    }

    @Override
    public void logUnlicensedApp(String className) {
        handle(26508, className);
    }

    @Override
    public void logUnlicensedEventDropped() {
        // Called with no arguments, so args is empty.
        handle(349748);
    }
}
