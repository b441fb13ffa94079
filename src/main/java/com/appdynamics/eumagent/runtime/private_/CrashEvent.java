/*
 * Holds the data of a crash beacon event and renders it either as JSON fields or as a text
 * summary. The data is the throwable, the thread it happened on, a sequence of named commands and
 * a time value. Both renderings go through dispatchInstance: writeFields and toString each pass it
 * a fixed selector, whose remainder picks a case, and remainders it does not handle go to the base
 * class dispatch. Field names and text separators are built at runtime by stepping code points
 * through CharCodec with key-derived offsets. The base class receives the computed event name and
 * the ClockAnchor, and its inherited parentRef supplies the wall-clock time written next to the
 * thread.
 */
package com.appdynamics.eumagent.runtime.private_;

import com.appdynamics.eumagent.runtime.AgentConfiguration$1;

import app.ui.AddOp;
import app.ui.CharCodec;
import app.ui.CodePointIterator;
import app.ui.DispatchKey;
import app.ui.KeyFold;
import app.ui.KeyMix;
import app.ui.LabelCipher;
import app.ui.MaskKey;
import app.ui.NameCipher;
import app.ui.OffsetKey;
import app.ui.PairCipher;
import app.ui.PlusOp;
import app.ui.ShiftKey;
import app.ui.SumOp;
import app.ui.TextCipher;
import app.ui.TokenCipher;

public final class CrashEvent extends AbstractBeaconEvent {
    /**
     * Written in the JSON form through toString() and appended in the text form, so the JSON form
     * requires it to be non-null.
     */
    public Thread thread;
    /**
     * Walked once per JSON rendering, and each element adds its id and its clock's
     * wallClockMillis; in the text form the iterable is appended as a whole through its string
     * conversion.
     */
    public Iterable<NamedCommand> entries;
    /**
     * Written as the last JSON field and as the last value of the text form, just before the
     * closing brace.
     */
    public long timeMillis;
    /**
     * Passed to AgentConfiguration$1.writeThrowable for JSON and appended through string
     * conversion for text.
     */
    public Throwable error;

    /**
     * Stores the arguments as given, with no null checks: a null thread or null entries fails only
     * later, when the JSON form dereferences it, while the text form appends them as "null".
     */
    public CrashEvent(final Throwable error, final Thread thread, final ClockAnchor clockAnchor, final Iterable<NamedCommand> entries, final long timeMillis) {
        // eventName runs before any field is assigned, because the super call must come first; it
        // reads only static key values, never instance state.
        super(eventName(), clockAnchor);
        this.error = error;
        this.thread = thread;
        this.entries = entries;
        this.timeMillis = timeMillis;
    }

    // Builds the name handed to the base class.
    private static String eventName() {
        short offset = (short) (MaskKey.value() ^ 0xf4f);
        int maskKey = MaskKey.value();
        // The expression (k | c) & (~k | ~c) equals k XOR c, so shift is MaskKey XOR 0x4b1c (19228
        // is the same constant written in decimal).
        short shift = (short) ((maskKey | 0x4b1c) & (~maskKey | ~19228));
        int[] codes = new int["".length()];
        CodePointIterator chars = new CodePointIterator("");
        int length = 0;
        while (chars.hasNext()) {
            int codePoint = chars.next();
            CharCodec codec = CharCodec.of(codePoint);
            // Each code point is moved down by offset plus its index, so the same character at
            // index 0 and at index 2 gives values two apart.
            int value = codec.toValue(codePoint) - (offset + length);
            // Adds shift into value by repeated carry propagation: value 5 with carry 3 gives sum
            // 6 and carry 2, then sum 4 and carry 4, then sum 0 and carry 8, then sum 8 and carry
            // 0, so the result is 8.
            int carry = shift;
            while (carry != 0) {
                int sum = value ^ carry;
                carry = (value & carry) << 1;
                value = sum;
            }
            codes[length] = codec.fromValue(value);
            // The same carry loop with step 1 increments length by one, for example from 3 to 4.
            int step = 1;
            while (step != 0) {
                int next = length ^ step;
                step = (length & step) << 1;
                length = next;
            }
        }
        // codes has one slot per char of the source, and only the first length filled slots become
        // the name.
        return new String(codes, 0, length);
    }

    // Runs the operation chosen by the selector.
    private Object dispatchInstance(int selector, Object... args) {
        String result = null;
        // The remainder of the selector by a DispatchKey-derived modulus chooses the case; any
        // remainder not listed goes to the base class.
        int caseId = selector % (0xad6d9756 ^ DispatchKey.value());
        switch (caseId) {
            case 3:
                {
                    // This case requires args[0] to be a JsonWriter; a missing argument or one of
                    // another type makes the cast or the index throw.
                    JsonWriter writer = (JsonWriter) args[0];
                    short firstOffset = (short) KeyMix.apply(DispatchKey.value(), -8400);
                    int dispatchKey = DispatchKey.value();
                    short firstShift = (short) ((dispatchKey | 0xffffec94) & (~dispatchKey | ~-4972));
                    int[] firstCodes = new int["".length()];
                    CodePointIterator firstChars = new CodePointIterator("");
                    int firstLength = 0;
                    while (firstChars.hasNext()) {
                        int codePoint = firstChars.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        firstCodes[firstLength] = codec.fromValue(codec.toValue(codePoint) - (firstOffset + firstLength) - firstShift);
                        // (x & 1) + (x | 1) equals x + 1 for every x, for example 4 gives 0 + 5 =
                        // 5, so this advances the index by one.
                        firstLength = (firstLength & 1) + (firstLength | 1);
                    }
                    // Opens a nested object under the first computed name; the thread, the
                    // parentRef wall-clock time and the throwable are written inside it until
                    // endObject closes it.
                    writer.name(new String(firstCodes, 0, firstLength)).beginObject();
                    short secondOffset = (short) KeyMix.apply(ShiftKey.value(), 15948);
                    int[] secondCodes = new int["".length()];
                    CodePointIterator secondChars = new CodePointIterator("");
                    int secondLength = 0;
                    while (secondChars.hasNext()) {
                        int codePoint = secondChars.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        secondCodes[secondLength] = codec.fromValue(codec.toValue(codePoint) - (secondOffset + secondLength));
                        int carry = 1;
                        while (carry != 0) {
                            int sum = secondLength ^ carry;
                            carry = (secondLength & carry) << 1;
                            secondLength = sum;
                        }
                    }
                    writer.name(new String(secondCodes, 0, secondLength)).value(this.thread.toString());
                    int maskKey = MaskKey.value();
                    // The key argument (~1973 & k) | (~k & 0x7b5) is k XOR 1973, since 0x7b5 is
                    // 1973.
                    writer.name(TextCipher.decode("", (short) (~1973 & maskKey | ~maskKey & 0x7b5))).value(parentRef.wallClockMillis);
                    int offsetKey = OffsetKey.value();
                    writer.name(NameCipher.decode("", (short) (~18331 & offsetKey | ~offsetKey & 0x479b)));
                    // Writes the throwable as the value of the name emitted on the line above,
                    // passing true and 0 as given.
                    AgentConfiguration$1.writeThrowable(writer, error, true, 0);
                    writer.endObject();
                    short thirdOffset = (short) app.ui.KeyBlend.apply(ShiftKey.value(), 22884);
                    int[] thirdCodes = new int["".length()];
                    CodePointIterator thirdChars = new CodePointIterator("");
                    int thirdLength = 0;
                    while (thirdChars.hasNext()) {
                        int codePoint = thirdChars.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int value = codec.toValue(codePoint);
                        // (a & a) + (a | a) is a + a, so doubled is twice thirdOffset, and the
                        // next expression adds the index the same way: each code point becomes its
                        // value plus 2 * thirdOffset plus its index.
                        int doubled = (thirdOffset & thirdOffset) + (thirdOffset | thirdOffset);
                        thirdCodes[thirdLength] = codec.fromValue(SumOp.add((doubled & thirdLength) + (doubled | thirdLength), value));
                        thirdLength = (thirdLength & 1) + (thirdLength | 1);
                    }
                    writer.name(new String(thirdCodes, 0, thirdLength)).beginArray();
                    // Each entry becomes one object holding its id and its clock's
                    // wallClockMillis; an empty iterable leaves an empty array.
                    for (NamedCommand entry : entries) {
                        JsonWriter entryWriter = writer.beginObject();
                        int firstKey = OffsetKey.value();
                        int secondKey = OffsetKey.value();
                        entryWriter.name(PairCipher.decode("", (short) (~10283 & firstKey | ~firstKey & 0x282b), (short) (~28113 & secondKey | ~secondKey & 0x6dd1)))
                                .value(entry.id).name(TokenCipher.decode("", (short) KeyMix.apply(ShiftKey.value(), 19446))).value(entry.clock.wallClockMillis).endObject();
                    }
                    writer.endArray();
                    short fourthOffset = (short) (DispatchKey.value() ^ 0xffff85e6);
                    short fourthShift = (short) app.ui.KeyBlend.apply(DispatchKey.value(), -21823);
                    int[] fourthCodes = new int["".length()];
                    CodePointIterator fourthChars = new CodePointIterator("");
                    int fourthLength = 0;
                    while (fourthChars.hasNext()) {
                        int codePoint = fourthChars.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        // (o & i) + (o | i) equals o + i, so each code point becomes its value
                        // plus fourthOffset plus its index, minus fourthShift.
                        fourthCodes[fourthLength] = codec.fromValue((fourthOffset & fourthLength) + (fourthOffset | fourthLength) + codec.toValue(codePoint) - fourthShift);
                        fourthLength = AddOp.add(fourthLength, 1);
                    }
                    // timeMillis is written after the array closes, at the outer level of the
                    // writer passed in.
                    writer.name(new String(fourthCodes, 0, fourthLength)).value(timeMillis);
                    break;
                }
            case 4766:
                {
                    int dispatchKey = DispatchKey.value();
                    // (~a & k) | (k & ~b) with b being the bitwise complement of a reduces to k
                    // XOR a, so this is DispatchKey XOR -25225.
                    short firstOffset = (short) (~-25225 & dispatchKey | ~dispatchKey & ~0x6288);
                    int[] firstCodes = new int["".length()];
                    CodePointIterator firstChars = new CodePointIterator("");
                    int firstLength = 0;
                    while (firstChars.hasNext()) {
                        int codePoint = firstChars.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        firstCodes[firstLength] = codec.fromValue(codec.toValue(codePoint) - (SumOp.add(firstOffset + firstOffset, firstOffset) + firstLength));
                        firstLength = SumOp.add(firstLength, 1);
                    }
                    String prefix = new String(firstCodes, 0, firstLength);
                    // The text is built in a fixed order: prefix, parentRef, separator, error,
                    // separator, thread, separator, entries, separator, timeMillis and a closing
                    // brace; a null reference among these is appended as "null".
                    StringBuilder builder = new StringBuilder(prefix).append(parentRef)
                            .append(LabelCipher.decode("", (short) KeyMix.apply(MaskKey.value(), 26491),
                            (short) KeyMix.apply(MaskKey.value(), 7422))).append(error);
                    short secondOffset = (short) app.ui.KeyBlend.apply(DispatchKey.value(), -15485);
                    short secondShift = (short) KeyFold.apply(DispatchKey.value(), -20425);
                    int[] secondCodes = new int["".length()];
                    CodePointIterator secondChars = new CodePointIterator("");
                    int secondLength = 0;
                    while (secondChars.hasNext()) {
                        int codePoint = secondChars.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int value = codec.toValue(codePoint);
                        // Adds the index into secondOffset by carry propagation: offset 7 and
                        // index 3 give 4 with carry 6, then 2 with carry 8, then 10 with carry 0,
                        // so the result is 10, which is then reduced by secondShift.
                        int sum = secondOffset;
                        int carry = secondLength;
                        while (carry != 0) {
                            int next = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = next;
                        }
                        secondCodes[secondLength] = codec.fromValue(value - sum - secondShift);
                        secondLength = AddOp.add(secondLength, 1);
                    }
                    StringBuilder withThread = builder.append(new String(secondCodes, 0, secondLength)).append(this.thread);
                    int offsetKey = OffsetKey.value();
                    // (k | 0x60fb) & (~k | ~24827) is k XOR 0x60fb, since 24827 is 0x60fb.
                    short thirdOffset = (short) ((offsetKey | 0x60fb) & (~offsetKey | ~24827));
                    int[] thirdCodes = new int["".length()];
                    CodePointIterator thirdChars = new CodePointIterator("");
                    int thirdLength = 0;
                    while (thirdChars.hasNext()) {
                        int codePoint = thirdChars.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int value = codec.toValue(codePoint);
                        int sum = thirdOffset;
                        int carry = thirdLength;
                        while (carry != 0) {
                            int next = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = next;
                        }
                        thirdCodes[thirdLength] = codec.fromValue(value - sum);
                        thirdLength++;
                    }
                    StringBuilder withEntries = withThread.append(new String(thirdCodes, 0, thirdLength)).append(entries);
                    short fourthOffset = (short) KeyMix.apply(MaskKey.value(), 5068);
                    int[] fourthCodes = new int["".length()];
                    CodePointIterator fourthChars = new CodePointIterator("");
                    int fourthLength = 0;
                    while (fourthChars.hasNext()) {
                        int codePoint = fourthChars.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        fourthCodes[fourthLength] = codec.fromValue(AddOp.add((fourthOffset & fourthLength) + (fourthOffset | fourthLength), codec.toValue(codePoint)));
                        fourthLength = PlusOp.add(fourthLength, 1);
                    }
                    // The closing brace is appended as a char after timeMillis; this String is the
                    // only value the case returns.
                    result = withEntries.append(new String(fourthCodes, 0, fourthLength)).append(timeMillis).append('}').toString();
                    break;
                }
            default:
                // Hands the remainder, not the original selector, to the base class, and returns
                // its result unchanged.
                return super.dispatch(caseId, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        // Public entry point for selector calls; every selector goes through the same
        // remainder-based case choice.
        return dispatchInstance(selector, args);
    }

    @Override
    public final void writeFields(final JsonWriter jsonWriter) {
        // The JSON case returns null, so the result is discarded.
        dispatchInstance(370933, jsonWriter);
    }

    @Override
    public final String toString() {
        // The cast requires the chosen case to return a String or null, as the text-building case
        // does.
        return (String) dispatchInstance(269716);
    }
}
