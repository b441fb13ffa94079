/*
 * Parses a JSON object held in a String into a ParsedRecord. The record gets a version string, a
 * nullable long timestamp and one of two body shapes, and every other member is skipped. parse
 * passes the text to dispatchInstance, whose top-level case walks the members and compares each
 * name with keys computed at runtime; each recognised field is filled at most once.
 * parseSimpleBody and parseNestedBody read the two body shapes into label, description, id and
 * count, and readNullableString maps a JSON null to a Java null throughout. An exception raised
 * anywhere in the walk, including inside a body parser, is logged through ADLog together with a
 * computed message, and the partly filled record is still returned.
 */
package com.appdynamics.eumagent.runtime.private_;

import com.appdynamics.eumagent.runtime.logging.ADLog;

import java.io.StringReader;

import app.ui.AddOp;
import app.ui.CharCodec;
import app.ui.CodePointIterator;
import app.ui.DispatchKey;
import app.ui.FieldCipher;
import app.ui.KeyCipher;
import app.ui.KeyFold;
import app.ui.KeyMix;
import app.ui.MaskKey;
import app.ui.OffsetKey;
import app.ui.PairCipher;
import app.ui.PlusOp;
import app.ui.ShiftKey;
import app.ui.SumOp;
import app.ui.TextCipher;
import app.ui.WordCipher;

public final class JsonRecordParser
{
    // Runs the static operation chosen by the selector.
    public static Object dispatchStatic(int selector, Object... args) {
        // The remainder of the selector by a DispatchKey-derived modulus chooses the case; a
        // remainder with no case gives null.
        switch (selector % (0xad6d9756 ^ DispatchKey.value())) {
            case 3:
                {
                    JsonReader reader = (JsonReader) args[0];
                    String value;
                    // Peeking first means a JSON null is consumed with nextNull rather than passed
                    // to nextString.
                    if (reader.peek() == JsonToken.NULL) {
                        reader.nextNull();
                        value = null;
                    } else {
                        value = reader.nextString();
                    }
                    return value;
                }
            default:
                return null;
        }
    }

    // Runs the instance operation chosen by the selector.
    private Object dispatchInstance(int selector, Object... args) {
        ParsedRecord record = null;
        // The label lets a clean end of the object leave the whole switch directly, bypassing the
        // error logging at the end of this case.
        handled: switch (selector % (0xad6d9756 ^ DispatchKey.value())) {
            case 1:
                {
                    String json = (String) args[0];
                    // A new record is created on every call and keeps the input text in source, so
                    // the caller can see what was parsed even when parsing stops early.
                    record = new ParsedRecord();
                    record.source = json;
                    Throwable failure;
                    reading: {
                        JsonReader reader;
                        try {
                            reader = new JsonReader(new StringReader(record.source));
                            reader.beginObject();
                        } catch (Throwable e) {
                            failure = e;
                            break reading;
                        }
                        // Each pass handles one member name. The guarded blocks below try version,
                        // timestamp, simple body and nested body in that order, and a member that
                        // matches none of them has its value skipped.
                        while (true) {
                            String name;
                            versionField: {
                                try {
                                    if (!reader.hasNext()) {
                                        reader.endObject();
                                        // Reaching the end of the members closes the object and
                                        // leaves through the handled label, so the log call is not
                                        // reached on success.
                                        break handled;
                                    }
                                    name = reader.nextName();
                                    // Once a version has been read, later members with the same
                                    // name skip this check and, unless another block claims them,
                                    // have their values skipped.
                                    if (record.version != null) {
                                        break versionField;
                                    }
                                } catch (Throwable e) {
                                    failure = e;
                                    // Each catch records the exception and breaks out of the
                                    // member loop, which leads to the logging step after the
                                    // reading block.
                                    break;
                                }
                                String key = FieldCipher.decode("", (short) KeyMix.apply(ShiftKey.value(), 8397));
                                try {
                                    if (key.equals(name)) {
                                        record.version = readNullableString(reader);
                                        // Goes on to the next member; without this the value would
                                        // also be offered to the later blocks and skipped, leaving
                                        // the reader out of step.
                                        continue;
                                    }
                                } catch (Throwable e) {
                                    failure = e;
                                    break;
                                }
                            }
                            timestampField: {
                                try {
                                    if (record.timestamp != null) {
                                        break timestampField;
                                    }
                                } catch (Throwable e) {
                                    failure = e;
                                    break;
                                }
                                String key = TextCipher.decode("", (short) KeyMix.apply(MaskKey.value(), 4013));
                                try {
                                    if (key.equals(name)) {
                                        Long timestamp;
                                        // A JSON null stores a null timestamp; a value that
                                        // nextLong cannot read throws, and the exception is caught
                                        // and logged below.
                                        if (reader.peek() == JsonToken.NULL) {
                                            reader.nextNull();
                                            timestamp = null;
                                        } else {
                                            timestamp = reader.nextLong();
                                        }
                                        record.timestamp = timestamp;
                                        continue;
                                    }
                                } catch (Throwable e) {
                                    failure = e;
                                    break;
                                }
                            }
                            simpleBody: {
                                try {
                                    // A body member is handled only while label is null, so once
                                    // any body has supplied a label, later body members of either
                                    // shape are skipped.
                                    if (record.label != null) {
                                        break simpleBody;
                                    }
                                } catch (Throwable e) {
                                    failure = e;
                                    break;
                                }
                                int dispatchKey = DispatchKey.value();
                                short offset = (short) ((dispatchKey | 0xffffcd66) & (~dispatchKey | ~-12954));
                                int[] codes = new int["".length()];
                                CodePointIterator chars = new CodePointIterator("");
                                int length = 0;
                                while (chars.hasNext()) {
                                    int codePoint = chars.next();
                                    CharCodec codec = CharCodec.of(codePoint);
                                    // Each key code point is shifted down by AddOp.add(offset,
                                    // offset) plus its index.
                                    codes[length] = codec.fromValue(codec.toValue(codePoint) - (AddOp.add(offset, offset) + length));
                                    length++;
                                }
                                String key = new String(codes, 0, length);
                                try {
                                    if (key.equals(name)) {
                                        // kind is set before the body is read, so a body that
                                        // fails halfway still leaves kind at 0.
                                        record.kind = 0;
                                        parseSimpleBody(record, reader);
                                        continue;
                                    }
                                } catch (Throwable e) {
                                    failure = e;
                                    break;
                                }
                            }
                            nestedBody: {
                                try {
                                    if (record.label != null) {
                                        break nestedBody;
                                    }
                                } catch (Throwable e) {
                                    failure = e;
                                    break;
                                }
                                int dispatchKey = DispatchKey.value();
                                short offset = (short) (~-28424 & dispatchKey | ~dispatchKey & ~0x6f07);
                                int[] codes = new int["".length()];
                                CodePointIterator chars = new CodePointIterator("");
                                int length = 0;
                                while (chars.hasNext()) {
                                    int codePoint = chars.next();
                                    CharCodec codec = CharCodec.of(codePoint);
                                    // (o & o) + (o | o) is twice offset, and the index is added to
                                    // that before PlusOp combines it with the code point's value.
                                    codes[length] = codec.fromValue(PlusOp.add((offset & offset) + (offset | offset) + length, codec.toValue(codePoint)));
                                    length++;
                                }
                                String key = new String(codes, 0, length);
                                try {
                                    if (key.equals(name)) {
                                        // Marks the nested shape before reading it, mirroring the
                                        // 0 set for the simple shape.
                                        record.kind = 1;
                                        parseNestedBody(record, reader);
                                        continue;
                                    }
                                } catch (Throwable e) {
                                    failure = e;
                                    break;
                                }
                            }
                            try {
                                // Skipping the whole value keeps the reader positioned at the next
                                // name, however deeply that value is nested.
                                reader.skipValue();
                            } catch (Throwable e) {
                                failure = e;
                                break;
                            }
                        }
                    }
                    short offset = (short) KeyFold.apply(OffsetKey.value(), 30615);
                    short shift = (short) app.ui.KeyBlend.apply(OffsetKey.value(), 26722);
                    int[] codes = new int[""
                            .length()];
                    CodePointIterator chars = new CodePointIterator("");
                    int length = 0;
                    while (chars.hasNext()) {
                        int codePoint = chars.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int value = codec.toValue(codePoint);
                        // Adds value into offset plus index by carry propagation before adding
                        // shift: offset plus index 5 with value 3 gives 6 with carry 2, then 4
                        // with carry 4, then 0 with carry 8, then 8.
                        int sum = offset + length;
                        while (value != 0) {
                            int next = sum ^ value;
                            value = (sum & value) << 1;
                            sum = next;
                        }
                        codes[length] = codec.fromValue(sum + shift);
                        length++;
                    }
                    // Logs the computed message with the exception; control then leaves the switch
                    // and the partly filled record is returned.
                    ADLog.logAgentError(new String(codes, 0, length), failure);
                    break;
                }
            case 4:
                {
                    // Arguments come in the order record then reader, as parseSimpleBody passes
                    // them; exceptions here are not caught locally and reach the top-level case.
                    ParsedRecord target = (ParsedRecord) args[0];
                    JsonReader reader = (JsonReader) args[1];
                    reader.beginObject();
                    while (reader.hasNext()) {
                        String name = reader.nextName();
                        // The member that holds label and description is opened only while label
                        // is null. Once label is set, a later member with that name falls through
                        // to the id check and is usually skipped.
                        if (target.label == null) {
                            int offsetKey = OffsetKey.value();
                            if (FieldCipher.decode("", (short) ((offsetKey | 0x4b37) & (~offsetKey | ~19255))).equals(name)) {
                                reader.beginObject();
                                while (reader.hasNext()) {
                                    String innerName = reader.nextName();
                                    // Inside the inner object label and description are each taken
                                    // at most once, and every other inner member is skipped.
                                    if (target.label == null) {
                                        short offset = (short) KeyFold.apply(DispatchKey.value(), -25720);
                                        int[] codes = new int["".length()];
                                        CodePointIterator chars = new CodePointIterator("");
                                        int length = 0;
                                        while (chars.hasNext()) {
                                            int codePoint = chars.next();
                                            CharCodec codec = CharCodec.of(codePoint);
                                            int value = codec.toValue(codePoint);
                                            codes[length] = codec.fromValue(SumOp.add(AddOp.add(offset, length), value));
                                            length = SumOp.add(length, 1);
                                        }
                                        if (new String(codes, 0, length).equals(innerName)) {
                                            target.label = readNullableString(reader);
                                            continue;
                                        }
                                    }
                                    if (target.description == null) {
                                        short offset = (short) app.ui.KeyBlend.apply(ShiftKey.value(), 23616);
                                        int[] codes = new int["".length()];
                                        CodePointIterator chars = new CodePointIterator("");
                                        int length = 0;
                                        while (chars.hasNext()) {
                                            int codePoint = chars.next();
                                            CharCodec codec = CharCodec.of(codePoint);
                                            int value = codec.toValue(codePoint);
                                            int sum = PlusOp.add(offset, offset);
                                            int carry = length;
                                            while (carry != 0) {
                                                int next = sum ^ carry;
                                                carry = (sum & carry) << 1;
                                                sum = next;
                                            }
                                            codes[length] = codec.fromValue(value - sum);
                                            // (x & 1) + (x | 1) equals x + 1, for example 2 gives
                                            // 0 + 3 = 3.
                                            length = (length & 1) + (length | 1);
                                        }
                                        if (new String(codes, 0, length).equals(innerName)) {
                                            target.description = readNullableString(reader);
                                            continue;
                                        }
                                    }
                                    reader.skipValue();
                                }
                                // Closes the inner object opened above before continuing with the
                                // outer members.
                                reader.endObject();
                                continue;
                            }
                        }
                        // In the simple shape id sits beside the inner object, not inside it.
                        if (target.id == null) {
                            short offset = (short) (MaskKey.value() ^ 0x64ed);
                            int[] codes = new int["".length()];
                            CodePointIterator chars = new CodePointIterator("");
                            int length = 0;
                            while (chars.hasNext()) {
                                int codePoint = chars.next();
                                CharCodec codec = CharCodec.of(codePoint);
                                int value = codec.toValue(codePoint);
                                int sum = AddOp.add(offset, offset);
                                int carry = length;
                                while (carry != 0) {
                                    int next = sum ^ carry;
                                    carry = (sum & carry) << 1;
                                    sum = next;
                                }
                                codes[length] = codec.fromValue(AddOp.add(sum, value));
                                length = SumOp.add(length, 1);
                            }
                            if (new String(codes, 0, length).equals(name)) {
                                target.id = readNullableString(reader);
                                continue;
                            }
                        }
                        // Any unmatched member, or a repeat of a filled field, is skipped whole.
                        reader.skipValue();
                    }
                    reader.endObject();
                    break;
                }
            case 5:
                {
                    ParsedRecord target = (ParsedRecord) args[0];
                    JsonReader reader = (JsonReader) args[1];
                    reader.beginObject();
                    while (reader.hasNext()) {
                        String name = reader.nextName();
                        // The nested label exits to the shared endObject after this block, which
                        // closes whichever inner object was opened.
                        nested: {
                            if (target.label == null) {
                                int firstKey = MaskKey.value();
                                int secondKey = MaskKey.value();
                                if (PairCipher.decode("",
                                        (short) ((firstKey | 0x4993) & (~firstKey | ~18835)), (short) (~27626 & secondKey | ~secondKey & 0x6bea))
                                        .equals(name)) {
                                    reader.beginObject();
                                    while (reader.hasNext()) {
                                        String innerName = reader.nextName();
                                        if (target.label == null) {
                                            short offset = (short) KeyMix.apply(MaskKey.value(), 16582);
                                            int[] codes = new int[""
                                                    .length()];
                                            CodePointIterator chars = new CodePointIterator("");
                                            int length = 0;
                                            while (chars.hasNext()) {
                                                int codePoint = chars.next();
                                                CharCodec codec = CharCodec.of(codePoint);
                                                int value = codec.toValue(codePoint);
                                                int sum = offset;
                                                // Adds offset to itself by carry propagation, so sum
                                                // is twice offset, and the next line adds offset
                                                // once more plus the index.
                                                int carry = offset;
                                                while (carry != 0) {
                                                    int next = sum ^ carry;
                                                    carry = (sum & carry) << 1;
                                                    sum = next;
                                                }
                                                int shifted = SumOp.add(sum, offset) + length;
                                                // (s & v) + (s | v) equals s + v, so each code
                                                // point's value is raised by the shifted amount.
                                                codes[length] = codec.fromValue((shifted & value) + (shifted | value));
                                                length = SumOp.add(length, 1);
                                            }
                                            if (new String(codes, 0, length).equals(innerName)) {
                                                target.label = readNullableString(reader);
                                                continue;
                                            }
                                        }
                                        if (target.description == null) {
                                            short offset = (short) KeyFold.apply(MaskKey.value(), 12967);
                                            int maskKey = MaskKey.value();
                                            if (KeyCipher.decode("", offset,
                                                    (short) (~2751 & maskKey | ~maskKey & 0xabf)).equals(innerName)) {
                                                target.description = readNullableString(reader);
                                                continue;
                                            }
                                        }
                                        reader.skipValue();
                                    }
                                    // Leaves the labelled block and goes to the endObject below,
                                    // which closes this inner object.
                                    break nested;
                                }
                            }
                            // The id and count container is entered only while count is null.
                            // Otherwise its value is skipped and continue bypasses the endObject
                            // below, since no object was opened.
                            if (target.count != null || !WordCipher.decode("", (short) app.ui.KeyBlend.apply(OffsetKey.value(), 7950)).equals(name)) {
                                reader.skipValue();
                                continue;
                            }
                            reader.beginObject();
                            while (reader.hasNext()) {
                                String innerName = reader.nextName();
                                // In the nested shape id sits inside this second inner object
                                // together with count.
                                if (target.id == null) {
                                    short offset = (short) KeyMix.apply(OffsetKey.value(), 21583);
                                    short shift = (short) KeyMix.apply(OffsetKey.value(), 15785);
                                    int[] codes = new int["".length()];
                                    CodePointIterator chars = new CodePointIterator("");
                                    int length = 0;
                                    while (chars.hasNext()) {
                                        int codePoint = chars.next();
                                        CharCodec codec = CharCodec.of(codePoint);
                                        // Each code point is moved down by AddOp.add(offset,
                                        // length) and then combined with shift.
                                        codes[length] = codec.fromValue(AddOp.add(codec.toValue(codePoint) - AddOp.add(offset, length), shift));
                                        length = (length & 1) + (length | 1);
                                    }
                                    if (new String(codes, 0, length).equals(innerName)) {
                                        target.id = readNullableString(reader);
                                        continue;
                                    }
                                }
                                if (target.count == null) {
                                    int shiftKey = ShiftKey.value();
                                    short offset = (short) (~10249 & shiftKey | ~shiftKey & 0x2809);
                                    short shift = (short) (ShiftKey.value() ^ 0x4d65);
                                    int[] codes = new int["".length()];
                                    CodePointIterator chars = new CodePointIterator("");
                                    int length = 0;
                                    while (chars.hasNext()) {
                                        int codePoint = chars.next();
                                        CharCodec codec = CharCodec.of(codePoint);
                                        codes[length] = codec.fromValue(codec.toValue(codePoint) - PlusOp.add(offset, length) - shift);
                                        length++;
                                    }
                                    if (new String(codes, 0, length).equals(innerName)) {
                                        Integer count;
                                        // A JSON null stores a null count; a value nextInt cannot
                                        // read throws, and the top-level case logs it.
                                        if (reader.peek() == JsonToken.NULL) {
                                            reader.nextNull();
                                            count = null;
                                        } else {
                                            count = reader.nextInt();
                                        }
                                        target.count = count;
                                        continue;
                                    }
                                }
                                reader.skipValue();
                            }
                        }
                        // One endObject serves both paths into it: the label container exits here
                        // through break nested, and the count container falls through to it.
                        reader.endObject();
                    }
                    reader.endObject();
                    break;
                }
            default:
                return null;
        }
        return record;
    }

    // Reads a string value, or null when the next token is a JSON null.
    public static String readNullableString(JsonReader reader) {
        // Every string field of the record is read through this, so a JSON null leaves the field
        // null as if the member were absent.
        return (String) dispatchStatic(217262, reader);
    }

    private void parseSimpleBody(ParsedRecord record, JsonReader reader) {
        // Reads the body with label, description and id, where label and description sit in an
        // inner object.
        dispatchInstance(196067, record, reader);
    }

    private void parseNestedBody(ParsedRecord record, JsonReader reader) {
        // Reads the body whose inner objects hold label and description, and id and count.
        dispatchInstance(429224, record, reader);
    }

    public Object dispatch(int selector, Object... args) {
        // Public entry point for selector calls; it shares the case choice with parse and the body
        // readers.
        return dispatchInstance(selector, args);
    }

    public final ParsedRecord parse(final String s) {
        // Never throws for malformed JSON; it returns the record as far as it could be filled,
        // after logging the failure.
        return (ParsedRecord) dispatchInstance(312642, s);
    }

    /**
     * Plain holder filled by the parser. A field stays null when its member is absent, null or
     * never reached, and kind is 0 for the simple body shape and 1 for the nested one.
     */
    public static final class ParsedRecord
    {
        public String label;
        public Long timestamp;
        public String description;
        public Integer kind;
        public String version;
        /**
         * Filled only from the nested body shape; the simple shape never sets it.
         */
        public Integer count;
        public String source;
        public String id;
    }
}
