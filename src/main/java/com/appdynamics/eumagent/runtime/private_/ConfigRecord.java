/*
 * Reads one JSON object into a record of optional flags, integer limits, two long values and a
 * list of tag strings, and writes such a record back out as JSON. fromReader, write and toString
 * all pass a fixed selector to one of two switch-based dispatchers, which choose a case by
 * reducing the selector modulo a value derived from PrimarySeed.get(). Parsing and writing share
 * only the public fields of the record; an absent member leaves its field null, and the writer
 * emits only the fields that are non-null. Member names are not stored as constants; each is
 * rebuilt at its point of use from a string literal and a 16-bit key taken from one of the seed
 * classes. toString runs write into an in-memory buffer and turns any failure into a descriptive
 * string instead.
 */
package com.appdynamics.eumagent.runtime.private_;

import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.ui.BitUtils;
import support.CharStream;
import app.ui.Codec;
import support.DualKeyDecoder;
import support.IntMath;
import support.KeyBlender;
import support.KeyFolder;
import support.KeyMixer;
import support.KeyedStringDecoder;
import support.PairKeyDecoder;
import support.PrimarySeed;
import support.QuaternarySeed;
import support.SecondarySeed;
import app.ui.ShortMath;
import support.StringDecoder;
import support.StringDecryptor;
import support.StringDescrambler;
import support.StringUnmasker;
import support.TertiarySeed;
import support.TextDecoder;
import support.TextUnmasker;

/**
 * Plain mutable data holder: every field is public and unsynchronized, so callers that share an
 * instance across threads must order their own reads and writes. Null in a boxed field means "not
 * present".
 */
public class ConfigRecord {
    /**
     * Boxed flags are null until fromReader finds their member, and write emits a flag only when
     * it is non-null, so an absent flag stays absent when the record is written out again.
     */
    public Boolean asyncEnabled;
    public Boolean batchEnabled;
    public Boolean compressEnabled;
    public Boolean sessionEnabled;
    public Boolean captureEnabled;
    public Boolean reportEnabled;
    public Boolean traceEnabled;
    public Boolean debugEnabled;
    public Boolean errorEnabled;
    /**
     * Integer values are read with nextInt, either from the top level or from inside the nested
     * object that fromReader recognises.
     */
    public Integer maxEntries;
    public Integer maxRetries;
    public Integer timeoutSeconds;
    public Integer pollInterval;
    /**
     * Both long values are read with nextLong, and their member names are matched ignoring case.
     */
    public Long lastUpdated;
    public Long sampleTime;
    /**
     * Starts as Collections.emptyList(), which is immutable: adding to it throws
     * UnsupportedOperationException. fromReader replaces it with a fresh ArrayList when a tags
     * member appears. Because it is non-null by default, write outputs an empty array unless the
     * field has been set to null.
     */
    public List<String> tags = Collections.emptyList();

    public static ConfigRecord fromReader(JsonReader reader) {
        // The cast succeeds on a parsed record; if the selector does not land on the parsing case,
        // dispatchStatic returns null and so does this method.
        return (ConfigRecord) dispatchStatic(79488, reader);
    }

    // The selector is reduced modulo a runtime key to pick the operation.
    private Object dispatch(int selector, Object... args) {
        // Stays null for the writing case; only the toString case assigns it.
        String result = null;
        // The selectors hard-coded in fromReader, write and toString must keep landing on the
        // cases below under this modulus; if the value from PrimarySeed.get() changes, those calls
        // fall to the default and return null.
        switch (selector % (0xad6d9756 ^ PrimarySeed.get())) {
            case 1:
                {
                    // args[0] must be a JsonWriter: calling with no arguments throws
                    // ArrayIndexOutOfBoundsException, and any other type throws
                    // ClassCastException.
                    JsonWriter beaconWriter = (JsonWriter) args[0];
                    // Members are written in the fixed order of the blocks below, all at the top
                    // level of one object, even though fromReader also accepts some of them inside
                    // a nested object.
                    beaconWriter.beginObject();
                    if (lastUpdated != null) {
                        // The name comes from PairKeyDecoder, given the literal and two 16-bit
                        // keys, both derived from PrimarySeed.get().
                        beaconWriter.name(PairKeyDecoder.decode("", (short) KeyMixer.mix(PrimarySeed.get(), -4074),
                                (short) KeyBlender.blend(PrimarySeed.get(), -19154))).value(lastUpdated);
                    }
                    if (asyncEnabled != null) {
                        // Name pattern used by most blocks: walk the literal one code unit at a
                        // time, map the unit with Codec.forward, shift it by a key that also
                        // depends on the position, map it back with Codec.inverse, and build a
                        // String from the resulting code points.
                        short key = (short) KeyBlender.blend(SecondarySeed.get(), 26625);
                        // The array is sized to the literal's length, because the loop stores at
                        // most one code per code unit it reads; count ends as the number of units
                        // actually processed.
                        int[] codes = new int["".length()];
                        CharStream stream = new CharStream("");
                        int count = 0;
                        while (stream.hasMore()) {
                            int unit = stream.nextCodeUnit();
                            Codec codec = Codec.of(unit);
                            // Adding the index to the key makes the shift depend on position: with
                            // key 10, the unit at index 0 is lowered by 10 and the unit at index 2
                            // by 12.
                            codes[count] = codec.inverse(codec.forward(unit) - (key + count));
                            count++;
                        }
                        beaconWriter.name(new String(codes, 0, count)).value(asyncEnabled);
                    }
                    if (batchEnabled != null) {
                        // Same walk as the previous block, but here key plus index is combined
                        // with the forward code through ShortMath.plus and IntMath.sum instead of
                        // being subtracted.
                        short key = (short) KeyBlender.blend(PrimarySeed.get(), -31638);
                        int[] codes = new int["".length()];
                        CharStream stream = new CharStream("");
                        int count = 0;
                        while (stream.hasMore()) {
                            int unit = stream.nextCodeUnit();
                            Codec codec = Codec.of(unit);
                            int code = codec.forward(unit);
                            codes[count] = codec.inverse(IntMath.sum(ShortMath.plus(key, count), code));
                            count = IntMath.sum(count, 1);
                        }
                        beaconWriter.name(new String(codes, 0, count)).value(batchEnabled);
                    }
                    if (compressEnabled != null) {
                        int seed = SecondarySeed.get();
                        // (seed | C) & (~seed | ~C) equals seed ^ C. For seed 0b1100 and C 0b1010
                        // it gives 0b1110 & ~0b1000 = 0b0110, which is 0b1100 ^ 0b1010. The cast
                        // then keeps the low 16 bits.
                        short key = (short) ((seed | 0x2c06) & (~seed | ~11270));
                        int[] codes = new int["".length()];
                        CharStream stream = new CharStream("");
                        int count = 0;
                        while (stream.hasMore()) {
                            int unit = stream.nextCodeUnit();
                            Codec codec = Codec.of(unit);
                            // The shift uses the key twice plus the position, combined through
                            // ShortMath.plus.
                            codes[count] = codec.inverse(codec.forward(unit) - ShortMath.plus(ShortMath.plus(key, key), count));
                            count++;
                        }
                        beaconWriter.name(new String(codes, 0, count)).value(compressEnabled);
                    }
                    if (captureEnabled != null) {
                        // The key comes from KeyFolder.fold applied to TertiarySeed; the loop then
                        // combines the doubled key, the position and the forward code.
                        short key = (short) KeyFolder.fold(TertiarySeed.get(), 1827);
                        int[] codes = new int["".length()];
                        CharStream stream = new CharStream("");
                        int count = 0;
                        while (stream.hasMore()) {
                            int unit = stream.nextCodeUnit();
                            Codec codec = Codec.of(unit);
                            int code = codec.forward(unit);
                            codes[count] = codec.inverse(BitUtils.add(BitUtils.add(ShortMath.plus(key, key), count), code));
                            count = ShortMath.plus(count, 1);
                        }
                        beaconWriter.name(new String(codes, 0, count)).value(captureEnabled);
                    }
                    if (this.sessionEnabled != null) {
                        int seed = SecondarySeed.get();
                        // ~C & seed | ~seed & C is also seed ^ C: for seed 0b0110 and C 0b0011 it
                        // yields 0b0100 | 0b0001 = 0b0101.
                        short key = (short) (~30116 & seed | ~seed & 0x75a4);
                        // A second 16-bit value, from KeyBlender, is added after key, position and
                        // code have been combined.
                        short offset = (short) KeyBlender.blend(SecondarySeed.get(), 25203);
                        int[] codes = new int["".length()];
                        CharStream stream = new CharStream("");
                        int count = 0;
                        while (stream.hasMore()) {
                            int unit = stream.nextCodeUnit();
                            Codec codec = Codec.of(unit);
                            int code = codec.forward(unit);
                            codes[count] = codec.inverse(ShortMath.plus(IntMath.sum(BitUtils.add(key, count), code), offset));
                            // (count & 1) + (count | 1) equals count + 1: count 2 gives 0 + 3 = 3,
                            // and count 3 gives 1 + 3 = 4.
                            count = (count & 1) + (count | 1);
                        }
                        beaconWriter.name(new String(codes, 0, count)).value(this.sessionEnabled);
                    }
                    if (reportEnabled != null) {
                        short key = (short) KeyBlender.blend(QuaternarySeed.get(), 25155);
                        int[] codes = new int["".length()];
                        CharStream stream = new CharStream("");
                        int count = 0;
                        while (stream.hasMore()) {
                            int unit = stream.nextCodeUnit();
                            Codec codec = Codec.of(unit);
                            int code = codec.forward(unit);
                            // key + key, then key again, gives three times the key before the
                            // position and code are added.
                            codes[count] = codec.inverse(ShortMath.plus(ShortMath.plus(key + key, key) + count, code));
                            count = BitUtils.add(count, 1);
                        }
                        beaconWriter.name(new String(codes, 0, count)).value(reportEnabled);
                    }
                    if (this.sampleTime != null) {
                        // Key and offset both come from QuaternarySeed, one through a direct XOR
                        // and one through the XOR identity; the offset is subtracted after the key
                        // and position are added.
                        short key = (short) (QuaternarySeed.get() ^ 0x47b);
                        int seed = QuaternarySeed.get();
                        short offset = (short) (~26549 & seed | ~seed & 0x67b5);
                        int[] codes = new int["".length()];
                        CharStream stream = new CharStream("");
                        int count = 0;
                        while (stream.hasMore()) {
                            int unit = stream.nextCodeUnit();
                            Codec codec = Codec.of(unit);
                            int code = codec.forward(unit);
                            codes[count] = codec.inverse(BitUtils.add(key, count) + code - offset);
                            count = ShortMath.plus(count, 1);
                        }
                        beaconWriter.name(new String(codes, 0, count)).value(this.sampleTime);
                    }
                    if (traceEnabled != null) {
                        int seed = SecondarySeed.get();
                        short key = (short) (~32564 & seed | ~seed & 0x7f34);
                        int[] codes = new int["".length()];
                        CharStream stream = new CharStream("");
                        int count = 0;
                        while (stream.hasMore()) {
                            int unit = stream.nextCodeUnit();
                            Codec codec = Codec.of(unit);
                            int code = codec.forward(unit);
                            // This carry loop adds carry into sum using only XOR, AND and shift.
                            // For 5 + 3: 6 with carry 2, then 4 with carry 4, then 0 with carry 8,
                            // then 8 with carry 0, so sum ends as 8. Starting both at key gives
                            // 2·key.
                            int sum = key;
                            int carry = key;
                            while (carry != 0) {
                                int next = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = next;
                            }
                            // The forward code is lowered by 2·key + key + position, so the shift
                            // is three times the key plus the index.
                            codes[count] = codec.inverse(code - BitUtils.add(BitUtils.add(sum, key), count));
                            count = ShortMath.plus(count, 1);
                        }
                        beaconWriter.name(new String(codes, 0, count)).value(traceEnabled);
                    }
                    if (debugEnabled != null) {
                        short key = (short) KeyFolder.fold(SecondarySeed.get(), 21756);
                        int seed = SecondarySeed.get();
                        // This offset uses the same XOR identity, here with SecondarySeed.
                        short offset = (short) ((seed | 0x6786) & (~seed | ~26502));
                        int[] codes = new int["".length()];
                        CharStream stream = new CharStream("");
                        int count = 0;
                        while (stream.hasMore()) {
                            int unit = stream.nextCodeUnit();
                            Codec codec = Codec.of(unit);
                            int shifted = codec.forward(unit) - (key + count);
                            // (shifted & offset) + (shifted | offset) equals shifted + offset; for
                            // 6 and 3 that is 2 + 7 = 9.
                            codes[count] = codec.inverse((shifted & offset) + (shifted | offset));
                            // Increments count by 1 through the carry loop: starting at 3 (0b011),
                            // it gives 2 with carry 2, then 0 with carry 4, then 4 with carry 0.
                            int carry = 1;
                            while (carry != 0) {
                                int next = count ^ carry;
                                carry = (count & carry) << 1;
                                count = next;
                            }
                        }
                        beaconWriter.name(new String(codes, 0, count)).value(debugEnabled);
                    }
                    if (errorEnabled != null) {
                        // Both key and offset are PrimarySeed.get() XORed with a constant, cut to
                        // 16 bits by the short cast.
                        short key = (short) (PrimarySeed.get() ^ 0xfffff4f0);
                        short offset = (short) (PrimarySeed.get() ^ 0xffff9578);
                        int[] codes = new int["".length()];
                        CharStream stream = new CharStream("");
                        int count = 0;
                        while (stream.hasMore()) {
                            int unit = stream.nextCodeUnit();
                            Codec codec = Codec.of(unit);
                            // The position-dependent key and then the fixed offset are both
                            // subtracted from the forward code.
                            codes[count] = codec.inverse(codec.forward(unit) - (key + count) - offset);
                            count = BitUtils.add(count, 1);
                        }
                        beaconWriter.name(new String(codes, 0, count)).value(errorEnabled);
                    }
                    if (maxEntries != null) {
                        // This name needs only one key, taken from SecondarySeed with an XOR,
                        // passed to StringDecoder.
                        beaconWriter.name(StringDecoder.decode("",
                                (short) (SecondarySeed.get() ^ 0x4fdb))).value(maxEntries);
                    }
                    if (maxRetries != null) {
                        // The key is QuaternarySeed XOR a constant, written with the (a | C) & (~a
                        // | ~C) identity.
                        int seed = QuaternarySeed.get();
                        beaconWriter.name(StringUnmasker.unmask("", (short) ((seed | 0x2ce9) & (~seed | ~11497))))
                                .value(maxRetries);
                    }
                    if (pollInterval != null) {
                        // pollInterval is written before timeoutSeconds, which is not the order in
                        // which the fields are declared.
                        beaconWriter.name(StringDescrambler.descramble("", (short) KeyMixer.mix(TertiarySeed.get(), 3681))).value(pollInterval);
                    }
                    if (timeoutSeconds != null) {
                        short key = (short) KeyMixer.mix(TertiarySeed.get(), 10068);
                        int[] codes = new int["".length()];
                        CharStream stream = new CharStream("");
                        int count = 0;
                        while (stream.hasMore()) {
                            int unit = stream.nextCodeUnit();
                            Codec codec = Codec.of(unit);
                            int code = codec.forward(unit);
                            // The carry loop doubles the key; the next line adds the position by
                            // the identity (a & b) + (a | b) = a + b.
                            int sum = key;
                            int carry = key;
                            while (carry != 0) {
                                int next = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = next;
                            }
                            codes[count] = codec.inverse(ShortMath.plus((sum & count) + (sum | count), code));
                            count++;
                        }
                        beaconWriter.name(new String(codes, 0, count)).value(timeoutSeconds);
                    }
                    // With the default empty list this block still runs and writes an empty array;
                    // only an explicit null suppresses the member.
                    if (tags != null) {
                        short key = (short) KeyMixer.mix(SecondarySeed.get(), 8491);
                        short offset = (short) (SecondarySeed.get() ^ 0x63d8);
                        int[] codes = new int["".length()];
                        CharStream stream = new CharStream("");
                        int count = 0;
                        while (stream.hasMore()) {
                            int unit = stream.nextCodeUnit();
                            Codec codec = Codec.of(unit);
                            codes[count] = codec.inverse(IntMath.sum(key + count + codec.forward(unit), offset));
                            count = ShortMath.plus(count, 1);
                        }
                        // The array follows its name; each tag is passed to value(String) in list
                        // order, so a null element in the list is passed to the writer as is.
                        beaconWriter.name(new String(codes, 0, count)).beginArray();
                        for (String tag : tags) {
                            beaconWriter.value(tag);
                        }
                        beaconWriter.endArray();
                    }
                    beaconWriter.endObject();
                    // result is still null here, so write gets null back from dispatch.
                    break;
                }
            case 4766:
                {
                    // Serialization goes into an in-memory StringWriter so the JSON can be
                    // returned as a String.
                    StringWriter stringWriter = new StringWriter();
                    JsonWriter beaconWriter = new JsonWriter(stringWriter);
                    try {
                        // write re-enters dispatch with its own selector, so this case depends on
                        // both selectors reaching the right cases.
                        write(beaconWriter);
                        result = stringWriter.toString();
                        break;
                    } catch (Throwable e) {
                        int prefixSeed;
                        // The message starts with a prefix built by StringDecryptor from a
                        // TertiarySeed key, followed by the simple class name of the exception.
                        StringBuilder builder = new StringBuilder(StringDecryptor.decrypt("",
                                (short) (~5435 & (prefixSeed = TertiarySeed.get()) | ~prefixSeed & 0x153b))).append(e.getClass().getSimpleName());
                        int separatorSeed = QuaternarySeed.get();
                        // XOR identity again: separatorSeed ^ C, cut to 16 bits.
                        short key = (short) ((separatorSeed | 0x5996) & (~separatorSeed | ~22934));
                        short offset = (short) KeyFolder.fold(QuaternarySeed.get(), 7600);
                        int[] codes = new int["".length()];
                        CharStream stream = new CharStream("");
                        int count = 0;
                        while (stream.hasMore()) {
                            int unit = stream.nextCodeUnit();
                            Codec codec = Codec.of(unit);
                            int code = codec.forward(unit);
                            // The carry loop adds the position to the key; the result is added to
                            // the forward code and the offset is subtracted.
                            int sum = key;
                            int carry = count;
                            while (carry != 0) {
                                int next = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = next;
                            }
                            codes[count] = codec.inverse(IntMath.sum(sum, code) - offset);
                            count = BitUtils.add(count, 1);
                        }
                        // getMessage() can be null; StringBuilder.append(String) then appends the
                        // four characters "null".
                        StringBuilder withMessage = builder.append(new String(codes, 0, count)).append(e.getMessage());
                        short suffixKey = (short) KeyBlender.blend(SecondarySeed.get(), 6770);
                        // The suffix literal is one code unit long, so at most one code is
                        // produced and suffixCount ends at 1.
                        int[] suffixCodes = new int[" ".length()];
                        CharStream suffixStream = new CharStream(" ");
                        int suffixCount = 0;
                        while (suffixStream.hasMore()) {
                            int unit = suffixStream.nextCodeUnit();
                            Codec codec = Codec.of(unit);
                            int code = codec.forward(unit);
                            // IntMath.sum(suffixKey, suffixKey) + suffixKey triples the key; the
                            // carry loop then adds the position before the shift is subtracted.
                            int sum = IntMath.sum(suffixKey, suffixKey) + suffixKey;
                            int carry = suffixCount;
                            while (carry != 0) {
                                int next = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = next;
                            }
                            suffixCodes[suffixCount] = codec.inverse(code - sum);
                            // Same increment identity as above: (n & 1) + (n | 1) = n + 1.
                            suffixCount = (suffixCount & 1) + (suffixCount | 1);
                        }
                        result = withMessage.append(new String(suffixCodes, 0, suffixCount)).toString();
                        // Leaves the switch with result set, so toString returns the error text.
                        break;
                    }
                }
            default:
                // Unmatched selectors return null: write ignores it, toString returns null, and
                // invoke passes it back to its caller.
                return null;
        }
        return result;
    }

    public static Object dispatchStatic(int selector, Object... args) {
        // Same modulus as the instance dispatcher, so the selector used by fromReader must reduce
        // to the parsing case under the current PrimarySeed value.
        switch (selector % (0xad6d9756 ^ PrimarySeed.get())) {
            case 3:
                {
                    // args[0] must be a JsonReader positioned at the start of an object; this case
                    // reads that object through its closing brace.
                    JsonReader jsonReader = (JsonReader) args[0];
                    // Fields whose member never appears keep their defaults: null for the boxed
                    // fields and the empty list for tags.
                    ConfigRecord record = new ConfigRecord();
                    jsonReader.beginObject();
                    // For each member, the name is compared with the expected keys in a fixed
                    // order; the first match reads the value and continues the loop, so a later
                    // check never sees that member. A repeated member overwrites the earlier
                    // value.
                    while (jsonReader.hasNext()) {
                        String name = jsonReader.nextName();
                        // The keys are rebuilt on every pass of this loop rather than cached, so
                        // the work grows with the number of members times the number of keys
                        // checked before a match.
                        short asyncMask = (short) (TertiarySeed.get() ^ 0x2d90);
                        int[] asyncCodes = new int["".length()];
                        CharStream asyncStream = new CharStream("");
                        int asyncLength = 0;
                        while (asyncStream.hasMore()) {
                            int unit = asyncStream.nextCodeUnit();
                            Codec codec = Codec.of(unit);
                            int code = codec.forward(unit);
                            int sum = asyncMask;
                            int carry = asyncMask;
                            while (carry != 0) {
                                int next = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = next;
                            }
                            // The carry loop gives 2·asyncMask, and the position is added to that
                            // before it is subtracted from the forward code.
                            asyncCodes[asyncLength] = codec.inverse(code - IntMath.sum(sum, asyncLength));
                            asyncLength = BitUtils.add(asyncLength, 1);
                        }
                        if (new String(asyncCodes, 0, asyncLength).equals(name)) {
                            // Flags are read with nextBoolean, and the loop moves on to the next
                            // member.
                            record.asyncEnabled = jsonReader.nextBoolean();
                            continue;
                        }
                        int batchSeed = SecondarySeed.get();
                        short batchMask = (short) (~29103 & batchSeed | ~batchSeed & 0x71af);
                        int[] batchCodes = new int["".length()];
                        CharStream batchStream = new CharStream("");
                        int batchLength = 0;
                        while (batchStream.hasMore()) {
                            int unit = batchStream.nextCodeUnit();
                            Codec codec = Codec.of(unit);
                            int code = codec.forward(unit);
                            // (m & m) + (m | m) is m + m; for m = 5 that is 10. The carry loop
                            // then adds the position.
                            int sum = (batchMask & batchMask) + (batchMask | batchMask);
                            int carry = batchLength;
                            while (carry != 0) {
                                int next = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = next;
                            }
                            batchCodes[batchLength] = codec.inverse(IntMath.sum(sum, code));
                            batchLength = BitUtils.add(batchLength, 1);
                        }
                        if (new String(batchCodes, 0, batchLength).equals(name)) {
                            record.batchEnabled = jsonReader.nextBoolean();
                            continue;
                        }
                        short compressMask = (short) KeyBlender.blend(SecondarySeed.get(), 13948);
                        int compressSeed = SecondarySeed.get();
                        // The offset uses the XOR identity with SecondarySeed; mask plus position,
                        // the code and the offset are then summed.
                        short compressOffset = (short) ((compressSeed | 0x58bb) & (~compressSeed | ~22715));
                        int[] compressCodes = new int["".length()];
                        CharStream compressStream = new CharStream("");
                        int compressLength = 0;
                        while (compressStream.hasMore()) {
                            int unit = compressStream.nextCodeUnit();
                            Codec codec = Codec.of(unit);
                            int code = codec.forward(unit);
                            compressCodes[compressLength] = codec.inverse(IntMath.sum(ShortMath.plus(compressMask, compressLength) + code, compressOffset));
                            compressLength = (compressLength & 1) + (compressLength | 1);
                        }
                        if (new String(compressCodes, 0, compressLength).equals(name)) {
                            record.compressEnabled = jsonReader.nextBoolean();
                            continue;
                        }
                        // The captureEnabled name comes from StringDecryptor with one folded
                        // TertiarySeed key, and is compared case-sensitively.
                        if (StringDecryptor.decrypt("", (short) KeyFolder.fold(TertiarySeed.get(), 32407)).equals(name)) {
                            record.captureEnabled = jsonReader.nextBoolean();
                            continue;
                        }
                        // The sessionEnabled name comes from DualKeyDecoder, given two keys, both
                        // derived from QuaternarySeed.
                        if (DualKeyDecoder.decode("",
                                (short) KeyMixer.mix(QuaternarySeed.get(), 29442), (short) KeyFolder.fold(QuaternarySeed.get(), 6057)).equals(name)) {
                            record.sessionEnabled = jsonReader.nextBoolean();
                            continue;
                        }
                        int reportSeed = TertiarySeed.get();
                        short reportMask = (short) (~24986 & reportSeed | ~reportSeed & 0x619a);
                        int[] reportCodes = new int["".length()];
                        CharStream reportStream = new CharStream("");
                        int reportLength = 0;
                        while (reportStream.hasMore()) {
                            int unit = reportStream.nextCodeUnit();
                            Codec codec = Codec.of(unit);
                            int code = codec.forward(unit);
                            // BitUtils.add(mask, mask) followed by the carry loop gives three
                            // times the mask; the second loop adds the position, and the total is
                            // subtracted from the code.
                            int sum = BitUtils.add(reportMask, reportMask);
                            int carry = reportMask;
                            while (carry != 0) {
                                int next = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = next;
                            }
                            int indexCarry = reportLength;
                            while (indexCarry != 0) {
                                int next = sum ^ indexCarry;
                                indexCarry = (sum & indexCarry) << 1;
                                sum = next;
                            }
                            reportCodes[reportLength] = codec.inverse(code - sum);
                            reportLength++;
                        }
                        if (new String(reportCodes, 0, reportLength).equals(name)) {
                            record.reportEnabled = jsonReader.nextBoolean();
                            continue;
                        }
                        short lastUpdatedMask = (short) KeyMixer.mix(PrimarySeed.get(), -4026);
                        int lastUpdatedSeed = PrimarySeed.get();
                        // The second key uses the XOR identity with a negative constant, whose
                        // high bits are set; the short cast keeps only the low 16 bits. Matching
                        // ignores case, unlike the boolean keys above.
                        if (KeyedStringDecoder.decode("", lastUpdatedMask, (short) ((lastUpdatedSeed | 0xffffc4eb) & (~lastUpdatedSeed | ~-15125))).equalsIgnoreCase(name)) {
                            record.lastUpdated = jsonReader.nextLong();
                            continue;
                        }
                        short sampleMask = (short) (PrimarySeed.get() ^ 0xffffd664);
                        int sampleSeed = PrimarySeed.get();
                        short sampleOffset = (short) ((sampleSeed | 0xffff9e47) & (~sampleSeed | ~-25017));
                        int[] sampleCodes = new int["".length()];
                        CharStream sampleStream = new CharStream("");
                        int sampleLength = 0;
                        while (sampleStream.hasMore()) {
                            int unit = sampleStream.nextCodeUnit();
                            Codec codec = Codec.of(unit);
                            // (sampleMask & index) + (sampleMask | index) is sampleMask + index;
                            // that sum and then sampleOffset are subtracted from the forward code.
                            sampleCodes[sampleLength] = codec.inverse(codec.forward(unit) - ((sampleMask & sampleLength) + (sampleMask | sampleLength)) - sampleOffset);
                            int carry = 1;
                            while (carry != 0) {
                                int next = sampleLength ^ carry;
                                carry = (sampleLength & carry) << 1;
                                sampleLength = next;
                            }
                        }
                        // Also matched ignoring case, and the value is read as a long.
                        if (new String(sampleCodes, 0, sampleLength).equalsIgnoreCase(name)) {
                            record.sampleTime = jsonReader.nextLong();
                            continue;
                        }
                        int nestedSeed = PrimarySeed.get();
                        // ~-22039 equals 22038, which is 0x5616, so the two masks are bitwise
                        // complements and the expression equals ~(seed ^ 0x5616).
                        short nestedMask = (short) (~-22039 & nestedSeed | ~nestedSeed & ~0x5616);
                        int[] nestedCodes = new int["".length()];
                        CharStream nestedStream = new CharStream("");
                        int nestedLength = 0;
                        while (nestedStream.hasMore()) {
                            int unit = nestedStream.nextCodeUnit();
                            Codec codec = Codec.of(unit);
                            nestedCodes[nestedLength] = codec.inverse(codec.forward(unit) - BitUtils.add(nestedMask, nestedLength));
                            nestedLength++;
                        }
                        // The match result is saved but not acted on yet, because the nested
                        // branch needs the seven keys computed below.
                        boolean nested = new String(nestedCodes, 0, nestedLength).equals(name);
                        int pollSeed = PrimarySeed.get();
                        short pollMask = (short) ((pollSeed | 0xffffa1be) & (~pollSeed | ~-24130));
                        int[] pollCodes = new int["".length()];
                        CharStream pollStream = new CharStream("");
                        int pollLength = 0;
                        while (pollStream.hasMore()) {
                            int unit = pollStream.nextCodeUnit();
                            Codec codec = Codec.of(unit);
                            int code = codec.forward(unit);
                            // pollMask plus the position is added to the code through the (a & b)
                            // + (a | b) identity; the carry loop then increments pollLength.
                            int shifted = ShortMath.plus(pollMask, pollLength);
                            pollCodes[pollLength] = codec.inverse((shifted & code) + (shifted | code));
                            int carry = 1;
                            while (carry != 0) {
                                int next = pollLength ^ carry;
                                carry = (pollLength & carry) << 1;
                                pollLength = next;
                            }
                        }
                        String pollIntervalKey = new String(pollCodes, 0, pollLength);
                        short timeoutMask = (short) (SecondarySeed.get() ^ 0x5550);
                        int[] timeoutCodes = new int["".length()];
                        CharStream timeoutStream = new CharStream("");
                        int timeoutLength = 0;
                        while (timeoutStream.hasMore()) {
                            int unit = timeoutStream.nextCodeUnit();
                            Codec codec = Codec.of(unit);
                            int code = codec.forward(unit);
                            int doubled = IntMath.sum(timeoutMask, timeoutMask);
                            // doubled is 2·timeoutMask; the identity adds the position, and the
                            // total is subtracted from the forward code.
                            timeoutCodes[timeoutLength] = codec.inverse(code - ((doubled & timeoutLength) + (doubled | timeoutLength)));
                            timeoutLength = (timeoutLength & 1) + (timeoutLength | 1);
                        }
                        String timeoutKey = new String(timeoutCodes, 0, timeoutLength);
                        short retriesMask = (short) KeyFolder.fold(TertiarySeed.get(), 1173);
                        int[] retriesCodes = new int["".length()];
                        CharStream retriesStream = new CharStream("");
                        int retriesLength = 0;
                        while (retriesStream.hasMore()) {
                            int unit = retriesStream.nextCodeUnit();
                            Codec codec = Codec.of(unit);
                            int code = codec.forward(unit);
                            int sum = retriesMask;
                            int carry = retriesMask;
                            while (carry != 0) {
                                int next = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = next;
                            }
                            // The carry loop doubles retriesMask; the position and then the code
                            // are added.
                            retriesCodes[retriesLength] = codec.inverse(BitUtils.add(IntMath.sum(sum, retriesLength), code));
                            retriesLength = (retriesLength & 1) + (retriesLength | 1);
                        }
                        String maxRetriesKey = new String(retriesCodes, 0, retriesLength);
                        // These four keys use helper classes given the literal and one or two
                        // seed-derived keys, and are built once per member, before the nested
                        // check.
                        String maxEntriesKey = TextDecoder.decode("",
                                (short) KeyFolder.fold(TertiarySeed.get(), 15707), (short) KeyMixer.mix(TertiarySeed.get(), 20195));
                        String errorKey = StringDecryptor.decrypt("", (short) KeyBlender.blend(PrimarySeed.get(), -24308));
                        int debugSeed = QuaternarySeed.get();
                        String debugKey = DualKeyDecoder.decode("",
                                (short) ((debugSeed | 0x2d1c) & (~debugSeed | ~11548)), (short) KeyMixer.mix(QuaternarySeed.get(), 18951));
                        int traceSeed = PrimarySeed.get();
                        String traceKey = TextUnmasker.unmask("", (short) (~-16173 & traceSeed | ~traceSeed & ~0x3f2c));
                        // When the member is the nested key, its value is read as an object whose
                        // own members fill the same seven fields; this continue then goes on to
                        // the next top-level member.
                        if (nested) {
                            jsonReader.beginObject();
                            while (jsonReader.hasNext()) {
                                String nestedName = jsonReader.nextName();
                                // Inner keys are compared case-sensitively in the order trace,
                                // error, debug, maxEntries, maxRetries, timeout, pollInterval;
                                // tags, the long values and the other flags are not recognised
                                // here.
                                if (nestedName.equals(traceKey)) {
                                    record.traceEnabled = jsonReader.nextBoolean();
                                    continue;
                                }
                                if (nestedName.equals(errorKey)) {
                                    record.errorEnabled = jsonReader.nextBoolean();
                                    continue;
                                }
                                if (nestedName.equals(debugKey)) {
                                    record.debugEnabled = jsonReader.nextBoolean();
                                    continue;
                                }
                                if (nestedName.equals(maxEntriesKey)) {
                                    record.maxEntries = jsonReader.nextInt();
                                    continue;
                                }
                                if (nestedName.equals(maxRetriesKey)) {
                                    record.maxRetries = jsonReader.nextInt();
                                    continue;
                                }
                                if (nestedName.equals(timeoutKey)) {
                                    record.timeoutSeconds = jsonReader.nextInt();
                                    continue;
                                }
                                if (nestedName.equals(pollIntervalKey)) {
                                    record.pollInterval = jsonReader.nextInt();
                                    continue;
                                }
                                // Members the inner loop does not recognise are skipped with
                                // skipValue, including any nested structure they hold.
                                jsonReader.skipValue();
                            }
                            jsonReader.endObject();
                            continue;
                        }
                        // The same seven fields are also accepted at the top level. Here debug is
                        // checked before error, the reverse of the inner order, which matters only
                        // if two keys compare equal.
                        if (traceKey.equals(name)) {
                            record.traceEnabled = jsonReader.nextBoolean();
                            continue;
                        }
                        if (debugKey.equals(name)) {
                            record.debugEnabled = jsonReader.nextBoolean();
                            continue;
                        }
                        if (errorKey.equals(name)) {
                            record.errorEnabled = jsonReader.nextBoolean();
                            continue;
                        }
                        if (maxEntriesKey.equals(name)) {
                            record.maxEntries = jsonReader.nextInt();
                            continue;
                        }
                        if (maxRetriesKey.equals(name)) {
                            record.maxRetries = jsonReader.nextInt();
                            continue;
                        }
                        if (timeoutKey.equals(name)) {
                            record.timeoutSeconds = jsonReader.nextInt();
                            continue;
                        }
                        if (pollIntervalKey.equals(name)) {
                            record.pollInterval = jsonReader.nextInt();
                            continue;
                        }
                        // The tags key is built last, so it is reached only when no earlier check
                        // matched.
                        short tagsMask = (short) KeyFolder.fold(QuaternarySeed.get(), 20328);
                        short tagsOffset = (short) (QuaternarySeed.get() ^ 0x6486);
                        int[] tagsCodes = new int["".length()];
                        CharStream tagsStream = new CharStream("");
                        int tagsLength = 0;
                        while (tagsStream.hasMore()) {
                            int unit = tagsStream.nextCodeUnit();
                            Codec codec = Codec.of(unit);
                            // The forward code is lowered by tagsMask plus the position, then the
                            // carry loop adds tagsOffset.
                            int shifted = codec.forward(unit) - IntMath.sum(tagsMask, tagsLength);
                            int carry = tagsOffset;
                            while (carry != 0) {
                                int next = shifted ^ carry;
                                carry = (shifted & carry) << 1;
                                shifted = next;
                            }
                            tagsCodes[tagsLength] = codec.inverse(shifted);
                            tagsLength = IntMath.sum(tagsLength, 1);
                        }
                        // Matched ignoring case. A new ArrayList replaces the current list, so a
                        // repeated tags member discards the strings read earlier.
                        if (new String(tagsCodes, 0, tagsLength).equalsIgnoreCase(name)) {
                            record.tags = new ArrayList<>();
                            jsonReader.beginArray();
                            while (jsonReader.hasNext()) {
                                // Elements are read with nextString until the array has no more
                                // values.
                                record.tags.add(jsonReader.nextString());
                            }
                            jsonReader.endArray();
                            continue;
                        }
                        // Unrecognised top-level members are skipped with skipValue, so unknown
                        // configuration does not stop the parse.
                        jsonReader.skipValue();
                    }
                    jsonReader.endObject();
                    // endObject consumes the closing brace, leaving the reader just past this
                    // object.
                    return record;
                }
            default:
                // An unmatched selector returns null without reading anything from the reader.
                return null;
        }
    }

    public Object invoke(int selector, Object... args) {
        // Passes any selector straight to the private dispatcher, so the result is whatever that
        // case returns: the JSON text, the error text, or null.
        return dispatch(selector, args);
    }

    public final void write(JsonWriter beaconWriter) {
        // Writes this record as one JSON object to the given writer; the writer is neither flushed
        // nor closed here. The value dispatch returns is ignored.
        dispatch(164270, beaconWriter);
    }

    @Override
    public String toString() {
        // Returns the JSON text, or an error description if write fails; it returns null when the
        // selector falls to the default case.
        return (String) dispatch(174334);
    }
}
