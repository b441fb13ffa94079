/*
 * Canonicalizes a range of a string by percent-encoding the characters that need it. The static
 * canonicalize first applies argument defaults from a bit mask, then scans for the first code
 * point that needs work; if there is none it returns the plain substring. Otherwise it copies the
 * clean prefix into a Buffer and handles the rest one code point at a time, copying, dropping or
 * replacing it, or turning its bytes into percent triplets. isEscapedTriplet, reached through the
 * receiver passed in, decides whether a '%' already starts a valid escape.
 */
package app.ui;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PercentEscaper {

    /**
     * Takes only the Kotlin default-constructor marker and holds no state.
     */
    public PercentEscaper(DefaultConstructorMarker marker) {}

    /**
     * Returns a Boolean from its branch and null for any other opcode.
     */
    private Object isEscapedTriplet(int _opcode, Object... _FRIDA_ARGS) {
        switch (_opcode % (0xad6d9756 ^ StateMixer.seed())) {
            case 3: {
                final String string = (String) _FRIDA_ARGS[0];
                final int index = (Integer) _FRIDA_ARGS[1];
                final int end = (Integer) _FRIDA_ARGS[2];
                // Position of the second character after the percent sign, which must still lie
                // before end.
                final int lastIndex = index + 2;
                // True when a '%' at index is followed by two characters that CharsetResolver maps
                // to something other than -1; for index 0 the bounds test passes with end 3
                // because 2 < 3, and fails with end 2.
                return lastIndex < end && string.charAt(index) == '%'
                        && ((Integer) CharsetResolver.dispatchStatic(36, Character.valueOf(string.charAt(index + 1)))).intValue() != -1
                        && ((Integer) CharsetResolver.dispatchStatic(36, Character.valueOf(string.charAt(lastIndex)))).intValue() != -1;
            }
            default:
                return null;
        }
    }

    /**
     * Takes eleven arguments: the receiver, the string, start and end indices, the safe set, four
     * flags, a charset and the default mask.
     */
    public static Object canonicalize(int _opcode, Object... _FRIDA_ARGS) {
        switch (_opcode % (0xad6d9756 ^ StateMixer.seed())) {
            case 2: {
                final PercentEscaper thisRef = (PercentEscaper) _FRIDA_ARGS[0];
                final String value = (String) _FRIDA_ARGS[1];
                int startIndex = (Integer) _FRIDA_ARGS[2];
                int endIndex = (Integer) _FRIDA_ARGS[3];
                final String safeCharacters = (String) _FRIDA_ARGS[4];
                boolean plusForSpace = (Boolean) _FRIDA_ARGS[5];
                boolean usePercentOnly = (Boolean) _FRIDA_ARGS[6];
                boolean spaceToPlus = (Boolean) _FRIDA_ARGS[7];
                boolean alwaysEscapeNonAscii = (Boolean) _FRIDA_ARGS[8];
                Charset charset = (Charset) _FRIDA_ARGS[9];
                // The mask value 4 is never tested, so safeCharacters always comes from the
                // caller.
                final int defaultMask = (Integer) _FRIDA_ARGS[10];

                // Each set bit of the mask replaces the matching argument by its default.
                if (AndOp.and(defaultMask, 1) != 0) {
                    startIndex = 0;
                }
                if (AndOp.and(defaultMask, 2) != 0) {
                    endIndex = value.length();
                }
                // The tests for 8 and 64 go through MaskOp and BitAnd instead of a plain AND.
                if (MaskOp.mask(defaultMask, 8) != 0) {
                    plusForSpace = false;
                }
                if ((defaultMask & 0x10) != 0) {
                    usePercentOnly = false;
                }
                if ((defaultMask & 0x20) != 0) {
                    spaceToPlus = false;
                }
                if (BitAnd.apply(defaultMask, 64) != 0) {
                    alwaysEscapeNonAscii = false;
                }
                if ((defaultMask & 0x80) != 0) {
                    // A null charset sends escaped code points through writeCodePoint instead of a
                    // charset encoding.
                    charset = null;
                }

                final short valueKey = (short) (MaskSource.value() ^ 0x2e0c);
                int[] valueCodes = new int["".length()];
                CodePointCursor valueCursor = new CodePointCursor("");
                int valueLength = 0;
                while (valueCursor.hasNext()) {
                    int ch = valueCursor.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    valueCodes[valueLength] = codec.fromValue(codec.toValue(ch) - PlusOp.plus(SumOp.sum(valueKey, valueKey), valueLength));
                    valueLength = PlusOp.plus(valueLength, 1);
                }
                // Both value and safeCharacters are null-checked before any index is read.
                NotNullCheck.dispatchStatic(280849, value, new String(valueCodes, 0, valueLength));
                NotNullCheck.dispatchStatic(280849, safeCharacters, CounterValue.mixChars("", (short) MixOp.mix(SaltSource.value(), 15991)));

                // First pass: walk forward until a code point needs escaping or special handling.
                int index = startIndex;
                String substringCheck;
                while (true) {
                    // substringCheck is rebuilt on every pass and kept for the substring checks
                    // that come later.
                    final int firstSalt = KeySource.value();
                    final int secondSalt = KeySource.value();
                    substringCheck = TwinDecoder.decode("",
                            (short) (~19922 & firstSalt | ~firstSalt & 0x4dd2), (short) (~2679 & secondSalt | ~secondSalt & 0xa77));
                    // Reaching the end means nothing needs work, so the unchanged slice is
                    // returned without a Buffer.
                    if (index >= endIndex) {
                        final String result = value.substring(startIndex, endIndex);
                        ResultChecks.requireValue(result, substringCheck);
                        return result;
                    }

                    final int codePoint = value.codePointAt(index);
                    // Control characters, DEL, and every code point from 0x80 up when
                    // alwaysEscapeNonAscii is false all stop the scan.
                    if (codePoint < 0x20 || codePoint == 0x7F || codePoint >= 0x80 && !alwaysEscapeNonAscii) {
                        // Hit a character that must be escaped, so continue with the escaping loop below.
                        break;
                    }

                    final char c = (char) codePoint;
                    // The scan also stops for a character TextSearch finds in safeCharacters, for
                    // '%' unless plusForSpace holds and either usePercentOnly is false or a valid
                    // triplet follows, and for '+' when spaceToPlus is set.
                    if ((Boolean) TextSearch.dispatchStatic(217261, safeCharacters, c, false, 2, null)
                            || codePoint == 37
                            && (!plusForSpace || usePercentOnly && !(Boolean) thisRef.isEscapedTriplet(514006, value, index, endIndex))
                            || codePoint == 43 && spaceToPlus) {
                        break;
                    }

                    // Advances by one or two chars, so a surrogate pair is stepped over whole.
                    index += Character.charCount(codePoint);
                }

                // Copy the part that needs no escaping, then escape the rest.
                final Buffer outBuffer = new Buffer();
                // Copies the prefix that the first pass found needs no change.
                outBuffer.writeRange(value, startIndex, index);
                // Created lazily, only once a code point has to be turned into bytes.
                Buffer escapee = null;
                while (index < endIndex) {
                    final int codePoint = value.codePointAt(index);
                    escaped: {
                        // With plusForSpace set, tab, line feed, form feed and carriage return
                        // fall through with nothing written, so they are dropped.
                        if (!plusForSpace
                                || codePoint != 9 && codePoint != 10 && codePoint != 12 && codePoint != 13) {
                            if (codePoint == 43 && spaceToPlus) {
                                String plusEscape;
                                // The replacement for '+' is one of two strings, picked by
                                // plusForSpace.
                                if (plusForSpace) {
                                    final int plusSalt = StateMixer.seed();
                                    plusEscape = LabelDecoder.decode("", (short) ((plusSalt | 0xffff92cb) & (~plusSalt | ~-27957)));
                                } else {
                                    final int plusSalt = MaskSource.value();
                                    final short plusKey = (short) ((plusSalt | 0x155d) & (~plusSalt | ~5469));
                                    final short plusShift = (short) BlendOp.blend(MaskSource.value(), 8705);
                                    int[] plusCodes = new int["".length()];
                                    CodePointCursor plusCursor = new CodePointCursor("");
                                    int plusLength = 0;
                                    while (plusCursor.hasNext()) {
                                        int ch = plusCursor.next();
                                        CharCodec codec = CharCodec.forChar(ch);
                                        plusCodes[plusLength] = codec.fromValue(PlusOp.plus(plusKey + plusLength, codec.toValue(ch)) - plusShift);
                                        plusLength++;
                                    }
                                    plusEscape = new String(plusCodes, 0, plusLength);
                                }
                                outBuffer.writeString(plusEscape);
                            } else {
                                // Printable ASCII, or any code point from 0x80 up when
                                // alwaysEscapeNonAscii is true, may be copied as it is.
                                if (codePoint >= 0x20 && codePoint != 0x7F && (codePoint < 0x80 || alwaysEscapeNonAscii)) {
                                    final char c = (char) codePoint;
                                    // It is copied when TextSearch does not find it in
                                    // safeCharacters and it is not a '%' that would have stopped
                                    // the first pass; characters found in safeCharacters go on to
                                    // be escaped.
                                    if (!(Boolean) TextSearch.dispatchStatic(217261, safeCharacters, c, false, 2, null)
                                            && (codePoint != 37
                                            || plusForSpace
                                            && (!usePercentOnly || (Boolean) thisRef.isEscapedTriplet(514006, value, index, endIndex)))) {
                                        outBuffer.writeCodePoint(codePoint);
                                        break escaped;
                                    }
                                }

                                if (escapee == null) {
                                    escapee = new Buffer();
                                }

                                // A non-null charset that EqualityCheck finds different from UTF-8
                                // goes through range checks and encoding; null or UTF-8 writes the
                                // code point straight into escapee.
                                if (charset != null && !(Boolean) EqualityCheck.dispatchStatic(259656, charset, StandardCharsets.UTF_8)) {
                                    // End of the current code point, one or two chars past index.
                                    final int charEnd = SumOp.sum(Character.charCount(codePoint), index);
                                    final short inputKey = (short) BlendOp.blend(KeySource.value(), 23835);
                                    int[] inputCodes = new int["".length()];
                                    CodePointCursor inputCursor = new CodePointCursor("");
                                    int inputLength = 0;
                                    while (inputCursor.hasNext()) {
                                        int ch = inputCursor.next();
                                        CharCodec codec = CharCodec.forChar(ch);
                                        int code = codec.toValue(ch);
                                        int shift = AddOp.add(PlusOp.plus(inputKey, inputKey), inputKey) + inputLength;
                                        inputCodes[inputLength] = codec.fromValue(code - shift);
                                        inputLength++;
                                    }
                                    NotNullCheck.dispatchStatic(280849, value, new String(inputCodes, 0, inputLength));
                                    NotNullCheck.dispatchStatic(280849, charset,
                                            PairDecoder.decode("",
                                            (short) BlendOp.blend(SaltSource.value(), 20577), (short) MergeOp.merge(SaltSource.value(), 6928)));

                                    int inRange = 1;
                                    // Each of the three checks throws IllegalArgumentException:
                                    // for a negative index, for an end before the index, and for
                                    // an end past the length of value.
                                    if (!(index >= 0)) {
                                        final String message = (String) MessageFormatter.dispatchStatic(392128,
                                                TwinDecoder.decode("", (short) BlendOp.blend(KeySource.value(), 32652),
                                                (short) MixOp.mix(KeySource.value(), 1638)), index);
                                        throw new IllegalArgumentException(message.toString());
                                    }
                                    if (!(charEnd >= index)) {
                                        final String rangeStart = TextDecoder.decode("",
                                                (short) (SaltSource.value() ^ 0x1a0a));
                                        final int rangeSalt = SaltSource.value();
                                        final short rangeKey = (short) (~22238 & rangeSalt | ~rangeSalt & 0x56de);
                                        int[] rangeCodes = new int["".length()];
                                        CodePointCursor rangeCursor = new CodePointCursor("");
                                        int rangeLength = 0;
                                        while (rangeCursor.hasNext()) {
                                            int ch = rangeCursor.next();
                                            CharCodec codec = CharCodec.forChar(ch);
                                            int code = codec.toValue(ch);
                                            rangeCodes[rangeLength] = codec.fromValue(AddOp.add(AddOp.add(rangeKey + rangeKey, rangeLength), code));
                                            rangeLength = AddOp.add(rangeLength, 1);
                                        }
                                        final String rangeEnd = new String(rangeCodes, 0, rangeLength);
                                        final String message = (String) RangeMessage.dispatchStatic(296752, rangeStart, charEnd, rangeEnd, index);
                                        throw new IllegalArgumentException(message.toString());
                                    }
                                    // inRange is cleared only when the code point would run past
                                    // the string.
                                    if (charEnd > value.length()) {
                                        inRange = 0;
                                    }
                                    if (inRange == 0) {
                                        final String lengthStart = WordDecoder.decode("",
                                                (short) MergeOp.merge(MaskSource.value(), 12020));
                                        final int lengthSalt = SaltSource.value();
                                        final short lengthKey = (short) ((lengthSalt | 0x3772) & (~lengthSalt | ~14194));
                                        int[] lengthCodes = new int["".length()];
                                        CodePointCursor lengthCursor = new CodePointCursor("");
                                        int lengthLength = 0;
                                        while (lengthCursor.hasNext()) {
                                            int ch = lengthCursor.next();
                                            CharCodec codec = CharCodec.forChar(ch);
                                            lengthCodes[lengthLength] = codec.fromValue(AddOp.add(lengthKey + lengthLength, codec.toValue(ch)));
                                            lengthLength++;
                                        }
                                        final String lengthEnd = new String(lengthCodes, 0, lengthLength);
                                        final String message = ((StringBuilder) BuilderJoiner.dispatchStatic(450425, lengthStart, charEnd, lengthEnd))
                                                .append(value.length())
                                                .toString();
                                        throw new IllegalArgumentException(message.toString());
                                    }

                                    // CharsetConstants.PRIMARY copies the string range directly;
                                    // any other charset encodes the substring into bytes first.
                                    if ((Boolean) EqualityCheck.dispatchStatic(259656, charset, CharsetConstants.PRIMARY)) {
                                        escapee.writeRange(value, index, charEnd);
                                    } else {
                                        final String chunk = value.substring(index, charEnd);
                                        ResultChecks.requireValue(chunk, substringCheck);
                                        // Each byte the charset produces becomes its own triplet
                                        // in the drain loop below.
                                        final byte[] bytes = chunk.getBytes(charset);
                                        final short bytesKey = (short) BlendOp.blend(MaskSource.value(), 10135);
                                        final short bytesShift = (short) (MaskSource.value() ^ 0x27da);
                                        int[] bytesCodes = new int["".length()];
                                        CodePointCursor bytesCursor = new CodePointCursor("");
                                        int bytesLength = 0;
                                        while (bytesCursor.hasNext()) {
                                            int ch = bytesCursor.next();
                                            CharCodec codec = CharCodec.forChar(ch);
                                            bytesCodes[bytesLength] = codec.fromValue(codec.toValue(ch) - (bytesKey + bytesLength) - bytesShift);
                                            bytesLength = PlusOp.plus(bytesLength, 1);
                                        }
                                        ResultChecks.requireValue(bytes, new String(bytesCodes, 0, bytesLength));
                                        escapee.writeBytes(bytes, 0, bytes.length);
                                    }
                                } else {
                                    // With a null or UTF-8 charset, escapee receives the code
                                    // point through writeCodePoint.
                                    escapee.writeCodePoint(codePoint);
                                }

                                // Write every pending byte out as a percent escape.
                                while (!(Boolean) escapee.dispatch(485337)) {
                                    // Drains escapee until its dispatch(485337) reports true,
                                    // masking each byte to 0 through 255 and writing '%' and two
                                    // digits: for b = 0xC3 the entries used are 12 and 3.
                                    final int b = BitAnd.apply(escapee.readByte(), 255);
                                    outBuffer.writeByte(37);
                                    // The high nibble indexes the table from
                                    // HexDigits.dispatchStatic, and the low nibble indexes
                                    // HexDigits.digits.
                                    outBuffer.writeByte(((char[]) HexDigits.dispatchStatic(386844))[b >> 4 & 0xf]);
                                    outBuffer.writeByte(HexDigits.digits[b & 0xf]);
                                }
                            }
                        }
                    }

                    // Copied, dropped and escaped code points all advance here by their char
                    // count.
                    index += Character.charCount(codePoint);
                }

                // Returns the copied prefix followed by the output for every code point after it.
                return outBuffer.readString();
            }
            default:
                return null;
        }
    }

    /**
     * Only isEscapedTriplet is reachable through this instance dispatcher.
     */
    public Object dispatch(int _opcode, Object... _FRIDA_ARGS) {
        return this.isEscapedTriplet(_opcode, _FRIDA_ARGS);
    }
}
