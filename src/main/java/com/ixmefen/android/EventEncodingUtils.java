/*
 * Builds the text records of captured UI events: lists of label and escaped value, hierarchy
 * strings, form-field dumps, and field values that are hashed, masked or left as they are. Each
 * public method packs its arguments and calls dispatch with a fixed key. Dispatch reduces that key
 * by a seed-dependent modulus and runs the matching case, which may call the public methods again,
 * so one request can pass through dispatch several times. Labels, separators, patterns and charset
 * names are rebuilt at run time by shifting each source character by a key and its position. One
 * MessageDigest, created when the class loads, is shared by every hashing call and guarded by a
 * lock on it.
 */
package com.ixmefen.android;

import com.ixmefen.util.ControlType;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import app.ui.BitCheck;
import app.ui.CancellableResumer;
import support.CharCodec;
import support.CharStream;
import app.ui.CounterValue;
import app.ui.FrameTickListener;
import support.IntMath;
import support.IntPlus;
import support.IntSum;
import support.KeyMixer;
import app.ui.LayoutGroup;
import support.LongMask;
import app.ui.MenuCloseCallback;
import support.RandomSource;
import app.ui.RandomSource2;
import support.SeedSource;
import support.ShortMath;
import app.ui.SslSocketFactory;
import app.ui.StateMixer;
import app.ui.StringDecoder2;
import app.ui.StringDecryptorT;
import support.TextDecoder;
import app.ui.ZPartCreator;

/**
 * Has only static members and no instance state, so each call works on its arguments plus the
 * shared digest.
 */
public class EventEncodingUtils {

    /**
     * Shared by every hash call and null when the runtime lacks the algorithm named below. A
     * MessageDigest keeps state between update and digest, so users must hold its monitor while
     * they use it.
     */
    public static final MessageDigest MESSAGE_DIGEST;

    static {
        // the digest algorithm name is decoded at class load
        short key = (short) KeyMixer.mix(StateMixer.seed(), -11998);
        // The array is sized to the source string because each source character yields one code;
        // index ends as the count actually written.
        int[] codes = new int["".length()];
        CharStream stream = new CharStream("");
        int index = 0;
        while (stream.hasNext()) {
            int ch = stream.nextChar();
            CharCodec codec = CharCodec.forChar(ch);
            // Each character is decoded by the codec chosen for it, shifted by an amount taken
            // from the key and its position, and encoded again, so equal source characters at
            // different positions give different results.
            codes[index] = codec.encode(codec.decode(ch) - IntMath.sum(IntPlus.add(key, key), index));
            index++;
        }
        String algorithm = new String(codes, 0, index);
        MessageDigest messageDigest;
        try {
            // A missing algorithm is logged rather than thrown, so the class still loads; the
            // field is then null, and only the hashing case reads it.
            messageDigest = MessageDigest.getInstance(algorithm);
        } catch (NoSuchAlgorithmException e) {
            AndroidCSA.getLogger().logException(e);
            messageDigest = null;
        }
        MESSAGE_DIGEST = messageDigest;
    }

    public static String getHierarchy(CharSequence tagHierarchy, CharSequence idHierarchy) {
        // The fixed key reaches a case only after reduction modulo the seed-derived divisor in
        // dispatch.
        return ((String) dispatch(503415, tagHierarchy, idHierarchy));
    }

    /**
     * The ttl is boxed as a Long; the case that unboxes a Long formats it as decimal text, so 1500
     * becomes "1500", and passes it to the CharSequence overload.
     */
    public static void appendAttribute(StringBuilder buf, CharSequence label, long ttl) {
        dispatch(360336, buf, label, ttl);
    }

    /**
     * String.valueOf formats the double, so 2.5 gives "2.5" and 1 gives "1.0" before the text is
     * appended like any other data.
     */
    public static void appendAttribute(StringBuilder buf, CharSequence label, double data) {
        dispatch(5302, buf, label, data);
    }

    /**
     * The boolean becomes "true" or "false" and is then appended as text.
     */
    public static void appendAttribute(StringBuilder buf, CharSequence label, boolean data) {
        dispatch(174873, buf, label, data);
    }

    /**
     * Add the label and the escaped data to the StringBuilder. Nothing is added when the data is null.
     */
    public static void appendAttribute(StringBuilder buf, CharSequence label, CharSequence data) {
        // Writes directly into buf, so the caller's builder collects attributes across calls.
        dispatch(132480, buf, label, data);
    }

    public static StringBuilder prepareBasicEvent(CharSequence eventType, CharSequence pageName,
            CharSequence tagHierarchy, CharSequence idHierarchy, CharSequence identifier, CharSequence tagName) {
        // Returns a new builder that already holds the standard attributes; callers can append
        // more to it.
        return ((StringBuilder) dispatch(63601, eventType, pageName, tagHierarchy, idHierarchy, identifier, tagName));
    }

    public static void appendFormAttributes(DataCaptureType dataCaptureType, long viewTTL,
            StringBuilder parentBuilder, FormValue... values) {
        // values may be empty or hold null entries. viewTTL serves as the flag word that decides
        // how user-entered values are masked.
        dispatch(190771, dataCaptureType, viewTTL, parentBuilder, values);
    }

    public static byte[] hashValue(CharSequence value) {
        // Returns null for a null value, and also when the text cannot be converted to bytes in
        // the charset the hashing case needs.
        return ((byte[]) dispatch(423932, value));
    }

    /**
     * Return the value hashed, masked or unchanged, depending on the given flags.
     */
    public static CharSequence getObfuscatedValue(long rawFlags, CharSequence value) {
        // rawFlags is tested bit by bit; the masking case shows which bits decide the outcome.
        return ((CharSequence) dispatch(519313, rawFlags, value));
    }

    public static String doEscape(CharSequence value) {
        // Never returns null: a null value gives an empty string.
        return ((String) dispatch(127184, value));
    }

    public static String doURLEncode(final String value) {
        // A null value gives an empty string instead of reaching URLEncoder.
        return ((String) dispatch(376238, value));
    }

    public static CharSequence toHex(byte[] bytes) {
        // Null bytes give null; an empty array gives an empty string.
        return ((CharSequence) dispatch(15911, new Object[]{bytes}));
    }

    /**
     * Every public method forwards here with its own key; the key selects the case that does the work.
     */
    public static Object dispatch(int dispatchKey, Object... args) {
        // Stays null for cases that produce nothing, and the void callers ignore it.
        Object result = null;
        // The divisor mixes a constant with StateMixer.seed(), so which case a key reaches stays
        // fixed only while that seed yields the same value; a new public method needs a key that
        // lands on its own case.
        switch (dispatchKey % (0xAD6D9756 ^ StateMixer.seed())) {
            // Takes a Double payload, formats it and sends it back through the CharSequence
            // overload, so separator, label handling and escaping stay in one place.
            case 3:
                appendAttribute((StringBuilder) args[0], (CharSequence) args[1],
                        String.valueOf(((Double) args[2]).doubleValue()));
                break;
            // Takes a Long payload and sends its decimal text through the CharSequence overload.
            case 4:
                appendAttribute((StringBuilder) args[0], (CharSequence) args[1],
                        String.valueOf(((Long) args[2]).longValue()));
                break;
            case 5: {
                StringBuilder buf = (StringBuilder) args[0];
                CharSequence label = (CharSequence) args[1];
                CharSequence data = (CharSequence) args[2];
                // Null data appends nothing at all, not even the separator or the label, so an
                // absent field leaves no trace.
                if (data == null) {
                    break;
                }
                // The separator goes only between attributes: an empty builder gets none, so the
                // first attribute begins the record.
                if (buf.length() > 0) {
                    buf.append(CounterValue.mixChars("", (short) MenuCloseCallback.xor(SeedSource.next(), 24341)));
                }
                // The label is turned into a String and run through a regex replacement; it is not
                // passed through doEscape.
                StringBuilder labelled = buf.append(Utils.toString(label)
                        .replaceAll(LayoutGroup.decodeText("", (short) KeyMixer.mix(RandomSource.nextInt(), 22908),
                                (short) MenuCloseCallback.xor(RandomSource.nextInt(), 12495)),
                                StringDecoder2.decode("", (short) ShortMath.mix(RandomSource2.nextInt(), 15865))));
                // The text placed between label and value is rebuilt here: each character is
                // shifted by the key plus its position and then reduced by the offset.
                short sepKey = (short) MenuCloseCallback.xor(SeedSource.next(), 15826);
                short sepOffset = (short) (SeedSource.next() ^ 0x767a);
                int[] codes = new int["".length()];
                CharStream stream = new CharStream("");
                int index = 0;
                while (stream.hasNext()) {
                    int ch = stream.nextChar();
                    CharCodec codec = CharCodec.forChar(ch);
                    codes[index] = codec.encode(IntPlus.add(sepKey + index, codec.decode(ch)) - sepOffset);
                    index = IntSum.add(index, 1);
                }
                // Only the data goes through doEscape; the label keeps the form the replacement
                // above gave it.
                labelled.append(new String(codes, 0, index)).append(doEscape(data));
                break;
            }
            // Takes a Boolean payload and sends its text through the CharSequence overload.
            case 6:
                appendAttribute((StringBuilder) args[0], (CharSequence) args[1],
                        String.valueOf(((Boolean) args[2]).booleanValue()));
                break;
            case 7: {
                DataCaptureType dataCaptureType = (DataCaptureType) args[0];
                long viewTTL = (Long) args[1];
                StringBuilder parentBuilder = (StringBuilder) args[2];
                FormValue[] values = (FormValue[]) args[3];
                // A null array appends nothing. An empty array still yields an attribute whose
                // data is an empty string, because that string is not null.
                if (values == null) {
                    break;
                }
                // Gathers every field first, so the whole set becomes one attribute value in
                // parentBuilder.
                final StringBuilder builder = new StringBuilder();
                int length = values.length;
                for (int i = 0; i < length; i = IntMath.sum(i, 1)) {
                    final FormValue formValue = values[i];
                    // Null entries are skipped without output, so they leave no empty slot in the
                    // dump.
                    if (formValue != null) {
                        // A field without a type writes no type code, but the delimiter after it
                        // is still written, so each field keeps the same layout.
                        if (formValue.getType() != null) {
                            builder.append(formValue.getType().getType());
                        }
                        // The delimiter is rebuilt for each field from the current seed before it
                        // is used.
                        short delimKey = (short) MenuCloseCallback.xor(StateMixer.seed(), -3460);
                        int[] delimCodes = new int["".length()];
                        CharStream delimStream = new CharStream("");
                        int delimLength = 0;
                        while (delimStream.hasNext()) {
                            int ch = delimStream.nextChar();
                            CharCodec codec = CharCodec.forChar(ch);
                            delimCodes[delimLength] = codec.encode(codec.decode(ch)
                                    - IntSum.add(IntMath.sum(IntMath.sum(delimKey, delimKey), delimKey), delimLength));
                            delimLength = IntSum.add(delimLength, 1);
                        }
                        final String delim = new String(delimCodes, 0, delimLength);
                        builder.append(delim);
                        builder.append(formValue.getName());
                        builder.append(delim);
                        builder.append(formValue.getID());
                        builder.append(delim);
                        // A missing type counts as TEXT, so untyped fields get whatever user-input
                        // treatment TEXT has.
                        boolean userInput = (formValue.getType() == null ? ControlType.TEXT : formValue.getType())
                                .isUserInput();
                        CharSequence value = formValue.getValue();
                        if (userInput) {
                            // Only user-input values go through the flag check; the others are
                            // written as given. With bit 16 clear in viewTTL, the value is
                            // replaced by the fixed mask text.
                            value = getObfuscatedValue(viewTTL, value);
                        }
                        // Escaping happens after masking, so a hashed value is escaped in its hex
                        // form.
                        builder.append(doEscape(value));
                        builder.append(delim);
                        int firstSeed = RandomSource.nextInt();
                        int secondSeed = RandomSource.nextInt();
                        // Each field record ends with one more rebuilt string after its last
                        // delimiter.
                        builder.append(SslSocketFactory.decodeString("", (short) (firstSeed ^ 0x794e),
                                (short) (secondSeed ^ 0x1989)));
                    }
                }
                // Each non-null field adds, in order, its type code, a delimiter, name, delimiter,
                // ID, delimiter, escaped value, delimiter and the closing string.
                String formData = builder.toString();
                short labelKey = (short) (RandomSource.nextInt() ^ 0x37e6);
                short labelOffset = (short) (RandomSource.nextInt() ^ 0x5caa);
                int[] codes = new int["".length()];
                CharStream stream = new CharStream("");
                int index = 0;
                while (stream.hasNext()) {
                    int ch = stream.nextChar();
                    CharCodec codec = CharCodec.forChar(ch);
                    codes[index] = codec.encode(codec.decode(ch) - (labelKey + index) - labelOffset);
                    index++;
                }
                // The whole dump goes in as a single attribute, so the core append case escapes it
                // again as data, on top of the per-value escaping above.
                appendAttribute(parentBuilder, new String(codes, 0, index), formData);
                break;
            }
            case 8: {
                CharSequence value = (CharSequence) args[0];
                // Null returns an empty string before any encoding takes place.
                if (value == null) {
                    result = "";
                    break;
                }
                // URL encoding runs first. Each later replaceAll works on the output of the one
                // before, so their order matters: one rewrite can create or remove characters that
                // a later pattern matches.
                String encoded = doURLEncode(Utils.toString(value));
                String pattern = ZPartCreator.unscramble("", (short) (SeedSource.next() ^ 0xbf1));
                int seed = StateMixer.seed();
                String escaped = encoded.replaceAll(pattern, FrameTickListener.decodeText("", (short) (seed ^ -18003)));

                // For the second rewrite, both the pattern and its replacement are rebuilt from
                // position-dependent shifts: one subtracts the shift and the other adds it.
                short key1 = (short) KeyMixer.mix(StateMixer.seed(), -23370);
                int[] codes = new int["".length()];
                CharStream stream = new CharStream("");
                int index = 0;
                while (stream.hasNext()) {
                    int ch = stream.nextChar();
                    CharCodec codec = CharCodec.forChar(ch);
                    codes[index] = codec.encode(codec.decode(ch) - (IntMath.sum(key1, key1) + index));
                    index++;
                }
                pattern = new String(codes, 0, index);
                short key2 = (short) (RandomSource.nextInt() ^ 0x530c);
                codes = new int["".length()];
                stream = new CharStream("");
                index = 0;
                while (stream.hasNext()) {
                    int ch = stream.nextChar();
                    CharCodec codec = CharCodec.forChar(ch);
                    codes[index] = codec.encode(IntMath.sum(key2, key2) + index + codec.decode(ch));
                    index++;
                }
                escaped = escaped.replaceAll(pattern, new String(codes, 0, index));

                short key3 = (short) (RandomSource2.nextInt() ^ 0x46ea);
                seed = RandomSource2.nextInt();
                escaped = escaped.replaceAll(LayoutGroup.decodeText("", key3, (short) (seed ^ 0x6609)),
                        StringDecoder2.decode("", (short) MenuCloseCallback.xor(RandomSource.nextInt(), 13005)));

                short key4 = (short) KeyMixer.mix(SeedSource.next(), 12143);
                short offset4 = (short) KeyMixer.mix(SeedSource.next(), 21931);
                codes = new int["".length()];
                stream = new CharStream("");
                index = 0;
                while (stream.hasNext()) {
                    int ch = stream.nextChar();
                    CharCodec codec = CharCodec.forChar(ch);
                    codes[index] = codec.encode(IntPlus.add(key4, index) + codec.decode(ch) - offset4);
                    index++;
                }
                escaped = escaped.replaceAll(new String(codes, 0, index),
                        CancellableResumer.decodeText("", (short) (SeedSource.next() ^ 0x2ea9)));

                short key5 = (short) (SeedSource.next() ^ 0x7867);
                seed = SeedSource.next();
                short offset5 = (short) (seed ^ 0x4556);
                codes = new int["".length()];
                stream = new CharStream("");
                index = 0;
                while (stream.hasNext()) {
                    int ch = stream.nextChar();
                    CharCodec codec = CharCodec.forChar(ch);
                    codes[index] = codec.encode(IntSum.add(codec.decode(ch) - (key5 + index), offset5));
                    index++;
                }
                escaped = escaped.replaceAll(new String(codes, 0, index),
                        StringDecryptorT.decryptText("", (short) KeyMixer.mix(SeedSource.next(), 27753),
                                (short) MenuCloseCallback.xor(SeedSource.next(), 24652)));

                seed = RandomSource.nextInt();
                pattern = ZPartCreator.unscramble("", (short) (seed ^ 0x6d60));
                seed = RandomSource.nextInt();
                // The output of the last rewrite is the result.
                result = escaped.replaceAll(pattern, FrameTickListener.decodeText("", (short) (seed ^ 0x2243)));
                break;
            }
            case 9: {
                String value = (String) args[0];
                if (value == null) {
                    result = "";
                    break;
                }
                // The charset name is rebuilt from its source string before use.
                short charsetKey = (short) MenuCloseCallback.xor(RandomSource.nextInt(), 31059);
                int[] codes = new int["".length()];
                CharStream stream = new CharStream("");
                int index = 0;
                while (stream.hasNext()) {
                    int ch = stream.nextChar();
                    CharCodec codec = CharCodec.forChar(ch);
                    codes[index] = codec.encode(codec.decode(ch) - IntMath.sum(charsetKey + charsetKey, index));
                    index = IntSum.add(index, 1);
                }
                String charset = new String(codes, 0, index);
                try {
                    // If that charset is not supported, the one-argument URLEncoder.encode is used
                    // instead; it uses the platform default charset, so output may differ between
                    // runtimes.
                    result = URLEncoder.encode(value, charset);
                } catch (UnsupportedEncodingException e) {
                    result = URLEncoder.encode(value);
                }
                break;
            }
            case 10: {
                CharSequence tagHierarchy = (CharSequence) args[0];
                CharSequence idHierarchy = (CharSequence) args[1];
                String separator = CounterValue.mixChars("", (short) KeyMixer.mix(RandomSource.nextInt(), 3435));
                // The separator opens, splits and closes the result. With separator s, tag "a" and
                // id "x" give s a s x s; a null part drops only its text, so a null tag gives s s
                // x s.
                StringBuilder builder = new StringBuilder(separator);
                if (tagHierarchy != null) {
                    builder.append(tagHierarchy);
                }
                builder.append(separator);
                if (idHierarchy != null) {
                    builder.append(idHierarchy);
                }
                result = builder.append(separator).toString();
                break;
            }
            case 11: {
                long rawFlags = (Long) args[0];
                CharSequence value = (CharSequence) args[1];
                // Starts from the raw value, so when bit 16 is set and bit 36 is clear the value
                // comes back unchanged.
                result = value;
                // With bit 16 set the value is kept or hashed; with bit 16 clear the fixed mask
                // text is returned whatever bit 36 holds. Example: flags 16 give the value, 16 +
                // 68719476736 (bit 36) give its hex hash, and 0 gives the mask.
                if (BitCheck.and(rawFlags, 16L) == 16L) {
                    if (LongMask.and(rawFlags, 68719476736L) != 0L) {
                        // A null value hashes to null and toHex passes that null on, so the result
                        // is null.
                        result = toHex(hashValue(value));
                    }
                    break;
                }
                int seed = StateMixer.seed();
                result = LayoutGroup.decodeText("", (short) (seed ^ -17536),
                        (short) MenuCloseCallback.xor(StateMixer.seed(), -26269));
                break;
            }
            case 12: {
                CharSequence value = (CharSequence) args[0];
                result = null;
                // Null returns null before the lock is taken.
                if (value == null) {
                    break;
                }
                // The lock keeps concurrent callers from feeding their bytes into one digest at
                // the same time.
                synchronized (MESSAGE_DIGEST) {
                    try {
                        // Resetting before use clears anything an earlier user left behind; the
                        // reset in finally does the same afterwards, even after an exception.
                        MESSAGE_DIGEST.reset();
                        String text = value.toString();
                        int seed = StateMixer.seed();
                        short charsetKey = (short) (seed ^ -31302);
                        int[] codes = new int["".length()];
                        CharStream stream = new CharStream("");
                        int index = 0;
                        while (stream.hasNext()) {
                            int ch = stream.nextChar();
                            CharCodec codec = CharCodec.forChar(ch);
                            codes[index] = codec.encode(charsetKey + charsetKey + charsetKey + index + codec.decode(ch));
                            index++;
                        }
                        // The text becomes bytes through a charset name rebuilt just above, so the
                        // hash depends on that charset as well as on the text.
                        MESSAGE_DIGEST.update(text.getBytes(new String(codes, 0, index)));
                        result = MESSAGE_DIGEST.digest();
                    } catch (UnsupportedEncodingException e) {
                        // an unsupported charset leaves the result null
                    } finally {
                        MESSAGE_DIGEST.reset();
                    }
                }
                break;
            }
            case 13: {
                CharSequence eventType = (CharSequence) args[0];
                CharSequence pageName = (CharSequence) args[1];
                CharSequence tagHierarchy = (CharSequence) args[2];
                CharSequence idHierarchy = (CharSequence) args[3];
                CharSequence identifier = (CharSequence) args[4];
                CharSequence tagName = (CharSequence) args[5];
                final StringBuilder builder = new StringBuilder();
                // result points at the builder from here on, so every attribute appended below is
                // part of the returned value.
                result = builder;

                String eventTypeText = Utils.toString(eventType);
                short key = (short) ShortMath.mix(StateMixer.seed(), -16880);
                short offset = (short) (StateMixer.seed() ^ 0xffffe6d1);
                int[] codes = new int["".length()];
                CharStream stream = new CharStream("");
                int index = 0;
                while (stream.hasNext()) {
                    int ch = stream.nextChar();
                    CharCodec codec = CharCodec.forChar(ch);
                    codes[index] = codec.encode(IntPlus.add(key + index, codec.decode(ch)) - offset);
                    index = IntSum.add(index, 1);
                }
                // The event type is the first attribute, so it is written with no leading
                // separator.
                appendAttribute(builder, new String(codes, 0, index), eventTypeText);

                // The timestamp is the wall-clock time of the call in epoch milliseconds and goes
                // through the long overload.
                long currentTimeMillis = System.currentTimeMillis();
                int seed = SeedSource.next();
                appendAttribute(builder, CancellableResumer.decodeText("", (short) (seed ^ 0x314)), currentTimeMillis);

                String pageNameText = Utils.toString(pageName);
                key = (short) (RandomSource.nextInt() ^ 0x21c7);
                offset = (short) KeyMixer.mix(RandomSource.nextInt(), 30602);
                codes = new int["".length()];
                stream = new CharStream("");
                index = 0;
                while (stream.hasNext()) {
                    int ch = stream.nextChar();
                    CharCodec codec = CharCodec.forChar(ch);
                    codes[index] = codec.encode(codec.decode(ch) - IntPlus.add(key, index) + offset);
                    index++;
                }
                appendAttribute(builder, new String(codes, 0, index), pageNameText);

                String tagHierarchyText = Utils.toString(tagHierarchy);
                key = (short) MenuCloseCallback.xor(RandomSource.nextInt(), 2308);
                seed = RandomSource.nextInt();
                appendAttribute(builder, StringDecryptorT.decryptText("", key, (short) (seed ^ 0x647c)), tagHierarchyText);

                String idHierarchyText = Utils.toString(idHierarchy);
                key = (short) MenuCloseCallback.xor(RandomSource2.nextInt(), 29457);
                codes = new int["".length()];
                stream = new CharStream("");
                index = 0;
                while (stream.hasNext()) {
                    int ch = stream.nextChar();
                    CharCodec codec = CharCodec.forChar(ch);
                    codes[index] = codec.encode(codec.decode(ch) - (key + index));
                    index = IntSum.add(index, 1);
                }
                appendAttribute(builder, new String(codes, 0, index), idHierarchyText);

                String identifierText = Utils.toString(identifier);
                key = (short) KeyMixer.mix(StateMixer.seed(), -28471);
                codes = new int["".length()];
                stream = new CharStream("");
                index = 0;
                while (stream.hasNext()) {
                    int ch = stream.nextChar();
                    CharCodec codec = CharCodec.forChar(ch);
                    codes[index] = codec.encode(IntSum.add(IntPlus.add(key, index), codec.decode(ch)));
                    index = IntPlus.add(index, 1);
                }
                appendAttribute(builder, new String(codes, 0, index), identifierText);

                String tagNameText = Utils.toString(tagName);
                appendAttribute(builder, TextDecoder.decode("", (short) (StateMixer.seed() ^ 0xffff876f)), tagNameText);

                // The first hierarchy pairs the identifier with the page name and the second pairs
                // the tag name with the tag hierarchy, exactly as the arguments are passed here.
                String hierarchy = getHierarchy(Utils.toString(identifier), Utils.toString(pageName));
                String otherHierarchy = getHierarchy(Utils.toString(tagName), Utils.toString(tagHierarchy));
                key = (short) ShortMath.mix(StateMixer.seed(), -10237);
                codes = new int["".length()];
                stream = new CharStream("");
                index = 0;
                while (stream.hasNext()) {
                    int ch = stream.nextChar();
                    CharCodec codec = CharCodec.forChar(ch);
                    codes[index] = codec.encode(IntSum.add(IntPlus.add(key, key), index) + codec.decode(ch));
                    index = IntMath.sum(index, 1);
                }
                appendAttribute(builder, new String(codes, 0, index), hierarchy);
                appendAttribute(builder, LayoutGroup.decodeText("", (short) MenuCloseCallback.xor(RandomSource2.nextInt(), 17676),
                        (short) KeyMixer.mix(RandomSource2.nextInt(), 6458)), otherHierarchy);

                // Only when eventType matches a rebuilt string by content is one more attribute
                // added, with both its label and its value rebuilt below.
                if (StringDecoder2.decode("", (short) ShortMath.mix(RandomSource.nextInt(), 20276)).contentEquals(eventType)) {
                    key = (short) (SeedSource.next() ^ 0x3b8f);
                    offset = (short) KeyMixer.mix(SeedSource.next(), 17850);
                    codes = new int["".length()];
                    stream = new CharStream("");
                    index = 0;
                    while (stream.hasNext()) {
                        int ch = stream.nextChar();
                        CharCodec codec = CharCodec.forChar(ch);
                        codes[index] = codec.encode(IntPlus.add(key, index) + codec.decode(ch) - offset);
                        index++;
                    }
                    String extraLabel = new String(codes, 0, index);
                    seed = SeedSource.next();
                    key = (short) (seed ^ 0x349);
                    codes = new int["".length()];
                    stream = new CharStream("");
                    index = 0;
                    while (stream.hasNext()) {
                        int ch = stream.nextChar();
                        CharCodec codec = CharCodec.forChar(ch);
                        codes[index] = codec.encode(codec.decode(ch) - IntMath.sum(IntSum.add(key, key) + key, index));
                        index = IntMath.sum(index, 1);
                    }
                    appendAttribute(builder, extraLabel, new String(codes, 0, index));
                }
                break;
            }
            case 14: {
                byte[] bytes = (byte[]) args[0];
                if (bytes == null) {
                    result = null;
                    break;
                }
                final StringBuilder builder = new StringBuilder();
                for (final byte part : bytes) {
                    // Masking with 0xff turns the signed byte into 0 to 255 before formatting, so
                    // -1 gives ff, not ffffffff.
                    final String hex = Integer.toHexString(part & 0xff);
                    // Values below 16 produce one digit and get a leading zero, so 10 gives 0a;
                    // every byte takes two characters, and a 32-byte digest gives 64.
                    if (hex.length() == 1) {
                        builder.append('0');
                    }
                    builder.append(hex);
                }
                result = builder.toString();
                break;
            }
            // A key that reaches no case returns null, and a public method that casts the result
            // then returns null too.
            default:
                return null;
        }
        return result;
    }
}
