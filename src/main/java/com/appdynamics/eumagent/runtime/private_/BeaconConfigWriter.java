/*
 * Writes a snapshot header as JSON fields. writeFields passes a fixed id to dispatchLocal, which
 * reduces it modulo a runtime value and either writes the fields itself or hands the reduced id to
 * the base class. The written fields are a nested object of scalar settings, a frames array, and
 * an optional big-integer array, followed by an optional array of numbered text entries. Each
 * field name is built at runtime, one code point at a time, from a key computed from a seed
 * source, so the names never appear as literals.
 */
package com.appdynamics.eumagent.runtime.private_;

import com.appdynamics.eumagent.runtime.crashes.ProcMapInfo;

import java.math.BigInteger;

import cipher.Adder;
import cipher.BitMixer;
import cipher.CharCodec;
import cipher.CodePointReader;
import cipher.IndexDecoder;
import cipher.IntSum;
import cipher.KeyMixer;
import cipher.KeySource;
import cipher.MaskDecoder;
import cipher.MaskSource;
import cipher.OffsetDecoder;
import cipher.PairKeyDecoder;
import cipher.Plus;
import cipher.RotateDecoder;
import cipher.SaltSource;
import cipher.SeedSource;
import cipher.ShiftDecoder;
import cipher.XorDecoder;
import cipher.XorMixer;

/**
 * All output comes from the public settings header, which is read again on every write, so changes
 * to it show in the next write.
 */
public class BeaconConfigWriter extends BeaconBase {
    /**
     * Public and mutable, and not copied; dispatchLocal dereferences it without a null check, so
     * it must be non-null before any write.
     */
    public SnapshotFileParser.SnapshotHeader settings;

    /**
     * Hands the base class a name built from two seed-derived keys, and a ClockAnchor made from
     * the header's firstLong and secondLong.
     */
    public BeaconConfigWriter(SnapshotFileParser.SnapshotHeader settings) {
        super(PairKeyDecoder.decode("", (short) XorMixer.mix(SeedSource.get(), 31387), secondKey(SeedSource.get())),
                new ClockAnchor(settings.firstLong, settings.secondLong));
        this.settings = settings;
    }

    /**
     * (seed | c) & (~seed | ~c) is seed XOR c, with c = 0x6056 = 24662, cut to 16 bits; seed 0
     * gives 24662 and seed 24662 gives 0.
     */
    private static short secondKey(int seed) {
        return (short) ((seed | 0x6056) & (~seed | ~24662));
    }

    // Dispatches by operation id; ids not handled here go to the base class.
    private Object dispatchLocal(int id, Object... args) {
        // Java's % keeps the sign of id, so a negative id gives a negative op, which goes to the
        // default branch; the divisor depends on KeySource at call time.
        int op = id % (0xad6d9756 ^ KeySource.get());
        switch (op) {
            case 3:
                {
                    // args[0] must be a JsonWriter, or the cast throws ClassCastException.
                    JsonWriter w = (JsonWriter) args[0];
                    // Field names are decoded from obfuscated strings at runtime.
                    w.name(ShiftDecoder.decode("", (short) BitMixer.mix(SeedSource.get(), 5864), (short) (SeedSource.get() ^ 0x3eef))).beginObject();
                    // (~669 & s | ~s & 0x29d) is s XOR 669, because 0x29d is 669.
                    int flagsSeed = SaltSource.get();
                    w.name(XorDecoder.decode("", (short) (~669 & flagsSeed | ~flagsSeed & 0x29d))).value(settings.secondInt);
                    int pageSizeSeed = MaskSource.get();
                    // Same XOR identity as secondKey: the key is the seed XOR 0x6874 (26740).
                    short pageSizeKey = (short) ((pageSizeSeed | 0x6874) & (~pageSizeSeed | ~26740));
                    // Sized by the source's char count, which is never below its code point count,
                    // so every write into the array stays in bounds.
                    int[] pageSizeChars = new int["".length()];
                    CodePointReader pageSizeReader = new CodePointReader("");
                    int pageSizeLength = 0;
                    while (pageSizeReader.hasNext()) {
                        int codePoint = pageSizeReader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int code = codec.toCode(codePoint);
                        // The xor/carry loop adds index to key without +; key 5, index 3: 6 carry
                        // 2, 4 carry 4, 0 carry 8, 8 carry 0, giving 8.
                        int sum = pageSizeKey;
                        int carry = pageSizeLength;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        // (a & b) + (a | b) equals a + b, so each output code is key + index +
                        // input code.
                        pageSizeChars[pageSizeLength] = codec.fromCode((sum & code) + (sum | code));
                        pageSizeLength = IntSum.add(pageSizeLength, 1);
                    }
                    w.name(new String(pageSizeChars, 0, pageSizeLength)).value(settings.thirdInt);
                    w.name(MaskDecoder.decode("", (short) KeyMixer.mix(SeedSource.get(), 4801))).value(settings.fourthInt);
                    short blockCountKey = (short) KeyMixer.mix(KeySource.get(), -1518);
                    int[] blockCountChars = new int["".length()];
                    CodePointReader blockCountReader = new CodePointReader("");
                    int blockCountLength = 0;
                    while (blockCountReader.hasNext()) {
                        int codePoint = blockCountReader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int code = codec.toCode(codePoint);
                        // Output code is input code + 2*key + index.
                        blockCountChars[blockCountLength] = codec.fromCode(Adder.add(IntSum.add(Plus.add(blockCountKey, blockCountKey), blockCountLength), code));
                        // (n & 1) + (n | 1) equals n + 1: n=2 gives 0+3=3, n=3 gives 1+3=4.
                        blockCountLength = (blockCountLength & 1) + (blockCountLength | 1);
                    }
                    w.name(new String(blockCountChars, 0, blockCountLength)).value(settings.fifthInt);
                    w.name(OffsetDecoder.decode("", (short) KeyMixer.mix(SaltSource.get(), 14524), (short) BitMixer.mix(SaltSource.get(), 31873))).value(settings.text16);
                    w.name(IndexDecoder.decode("", (short) KeyMixer.mix(KeySource.get(), -10195))).value(settings.text48);
                    short modulusKey = (short) BitMixer.mix(SaltSource.get(), 8272);
                    short modulusOffset = (short) BitMixer.mix(SaltSource.get(), 20976);
                    int[] modulusChars = new int["".length()];
                    CodePointReader modulusReader = new CodePointReader("");
                    int modulusLength = 0;
                    while (modulusReader.hasNext()) {
                        int codePoint = modulusReader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        // Output code is key + index + input code - offset.
                        modulusChars[modulusLength] = codec.fromCode(modulusKey + modulusLength + codec.toCode(codePoint) - modulusOffset);
                        modulusLength = (modulusLength & 1) + (modulusLength | 1);
                    }
                    w.name(new String(modulusChars, 0, modulusLength)).value(settings.unsignedValue);
                    int framesSeed = MaskSource.get();
                    // The key is the seed XOR 0x1d00 (7424).
                    short framesKey = (short) ((framesSeed | 0x1d00) & (~framesSeed | ~7424));
                    int[] framesChars = new int["".length()];
                    CodePointReader framesReader = new CodePointReader("");
                    int framesLength = 0;
                    while (framesReader.hasNext()) {
                        int codePoint = framesReader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        // Output code is input code - (3*key + index); key 2 at index 1 subtracts
                        // 7.
                        framesChars[framesLength] = codec.fromCode(codec.toCode(codePoint) - IntSum.add(Adder.add(Plus.add(framesKey, framesKey), framesKey), framesLength));
                        framesLength = (framesLength & 1) + (framesLength | 1);
                    }
                    w.name(new String(framesChars, 0, framesLength));
                    // The frames array is always opened and closed, so it appears as [] when the
                    // header has no memory map index.
                    w.beginArray();
                    MemoryMapIndex memoryIndex = settings.memoryMapIndex;
                    // Also the start index for the numbered-text loop further down, so it must
                    // stay 0 on every path.
                    int entryIndex = 0;
                    if (memoryIndex != null) {
                        MemoryMapIndex.Frame[] frames = memoryIndex.frames;
                        int frameCount = frames.length;
                        int frameIndex = 0;
                        String fileKey;
                        // The name is built before the bound check so that fileKey is set even
                        // when frames is empty; the truncation marker after the loop writes under
                        // it.
                        while (true) {
                            short fileKeyOffset = (short) (SaltSource.get() ^ 0x1b75);
                            short fileKeyShift = (short) BitMixer.mix(SaltSource.get(), 24268);
                            int[] fileKeyChars = new int["".length()];
                            CodePointReader fileKeyReader = new CodePointReader("");
                            int fileKeyLength = 0;
                            while (fileKeyReader.hasNext()) {
                                int codePoint = fileKeyReader.next();
                                CharCodec codec = CharCodec.of(codePoint);
                                // Output code is input code - (offset + index) + shift.
                                fileKeyChars[fileKeyLength] = codec.fromCode(codec.toCode(codePoint) - IntSum.add(fileKeyOffset, fileKeyLength) + fileKeyShift);
                                fileKeyLength = IntSum.add(fileKeyLength, 1);
                            }
                            fileKey = new String(fileKeyChars, 0, fileKeyLength);
                            if (frameIndex >= frameCount) {
                                break;
                            }
                            MemoryMapIndex.Frame frame = frames[frameIndex];
                            w.beginObject();
                            int indexKeySeed = KeySource.get();
                            // 0xffffe921 is -5855, so the key is the seed XOR -5855.
                            short indexKey = (short) ((indexKeySeed | 0xffffe921) & (~indexKeySeed | ~-5855));
                            int indexOffsetSeed = KeySource.get();
                            // ~0x506a is -20587, so this is (~c & s) | (~s & c) with c = -20587,
                            // which is s XOR -20587.
                            short indexOffset = (short) (~-20587 & indexOffsetSeed | ~indexOffsetSeed & ~0x506a);
                            int[] indexChars = new int["".length()];
                            CodePointReader indexReader = new CodePointReader("");
                            int indexLength = 0;
                            while (indexReader.hasNext()) {
                                int codePoint = indexReader.next();
                                CharCodec codec = CharCodec.of(codePoint);
                                int code = codec.toCode(codePoint);
                                int sum = indexKey;
                                int carry = indexLength;
                                while (carry != 0) {
                                    int partial = sum ^ carry;
                                    carry = (sum & carry) << 1;
                                    sum = partial;
                                }
                                // Subtracts key + index, summed by the loop above, and then the
                                // offset.
                                indexChars[indexLength] = codec.fromCode(code - sum - indexOffset);
                                int increment = 1;
                                // Adds 1 to indexLength with the same xor/carry scheme, without +.
                                while (increment != 0) {
                                    int partial = indexLength ^ increment;
                                    increment = (indexLength & increment) << 1;
                                    indexLength = partial;
                                }
                            }
                            w.name(new String(indexChars, 0, indexLength)).value(frame.offset);
                            ProcMapInfo.MapEntry map = frame.mapEntry;
                            int fallbackSeed = KeySource.get();
                            // Built for every frame, but written only when the frame has no usable
                            // file path.
                            String fallbackValue = XorDecoder.decode("", (short) ((fallbackSeed | 0xffff83b0) & (~fallbackSeed | ~-31824)));
                            ProcMapInfo.FileInfo fileInfo;
                            String path;
                            // The assignments inside the test mean path is read only after map and
                            // file are known to be non-null; an empty path counts as missing.
                            if (map != null && (fileInfo = map.file) != null && !AgentUtils.isNullOrEmpty(path = fileInfo.path)) {
                                w.name(fileKey).value(path);
                                short addressKey = (short) XorMixer.mix(SeedSource.get(), 27390);
                                int[] addressChars = new int["".length()];
                                CodePointReader addressReader = new CodePointReader("");
                                int addressLength = 0;
                                while (addressReader.hasNext()) {
                                    int codePoint = addressReader.next();
                                    CharCodec codec = CharCodec.of(codePoint);
                                    int code = codec.toCode(codePoint);
                                    int sum = addressKey;
                                    int carry = addressLength;
                                    // Two carry loops in a row: the first adds index to key, and
                                    // the second adds the input code, giving key + index + code.
                                    while (carry != 0) {
                                        int partial = sum ^ carry;
                                        carry = (sum & carry) << 1;
                                        sum = partial;
                                    }
                                    while (code != 0) {
                                        int partial = sum ^ code;
                                        code = (sum & code) << 1;
                                        sum = partial;
                                    }
                                    addressChars[addressLength] = codec.fromCode(sum);
                                    addressLength = Plus.add(addressLength, 1);
                                }
                                w.name(new String(addressChars, 0, addressLength)).value(frame.address);
                                // Module name and offset are added only when the frame has a
                                // module; frames without one keep just the offset, path and
                                // address.
                                if (frame.module != null) {
                                    short sourceFileKey = (short) KeyMixer.mix(KeySource.get(), -20448);
                                    int[] sourceFileChars = new int["".length()];
                                    CodePointReader sourceFileReader = new CodePointReader("");
                                    int sourceFileLength = 0;
                                    while (sourceFileReader.hasNext()) {
                                        int codePoint = sourceFileReader.next();
                                        CharCodec codec = CharCodec.of(codePoint);
                                        // Output code is input code - (2*key + index).
                                        sourceFileChars[sourceFileLength] = codec.fromCode(codec.toCode(codePoint) - Plus.add(sourceFileKey + sourceFileKey, sourceFileLength));
                                        sourceFileLength = (sourceFileLength & 1) + (sourceFileLength | 1);
                                    }
                                    w.name(new String(sourceFileChars, 0, sourceFileLength)).value(frame.module.name);
                                    short sourceLineKey = (short) KeyMixer.mix(SeedSource.get(), 19437);
                                    int[] sourceLineChars = new int["".length()];
                                    CodePointReader sourceLineReader = new CodePointReader("");
                                    int sourceLineLength = 0;
                                    while (sourceLineReader.hasNext()) {
                                        int codePoint = sourceLineReader.next();
                                        CharCodec codec = CharCodec.of(codePoint);
                                        int code = codec.toCode(codePoint);
                                        // Starts from 2*key, then the loops add index and input
                                        // code.
                                        int sum = Adder.add(sourceLineKey, sourceLineKey);
                                        int carry = sourceLineLength;
                                        while (carry != 0) {
                                            int partial = sum ^ carry;
                                            carry = (sum & carry) << 1;
                                            sum = partial;
                                        }
                                        while (code != 0) {
                                            int partial = sum ^ code;
                                            code = (sum & code) << 1;
                                            sum = partial;
                                        }
                                        sourceLineChars[sourceLineLength] = codec.fromCode(sum);
                                        sourceLineLength = Adder.add(sourceLineLength, 1);
                                    }
                                    w.name(new String(sourceLineChars, 0, sourceLineLength)).value(frame.module.offset);
                                }
                            } else {
                                // Without a path the frame gets the fallback text under the path
                                // name, and no address or module fields.
                                w.name(fileKey).value(fallbackValue);
                            }
                            w.endObject();
                            frameIndex = IntSum.add(frameIndex, 1);
                        }
                        // Reads the same index as memoryIndex; when set, one more object with the
                        // marker value is added after the real frames.
                        if (settings.memoryMapIndex.truncated) {
                            w.beginObject();
                            w.name(fileKey)
                                    .value(OffsetDecoder.decode("",
                                    (short) KeyMixer.mix(SeedSource.get(), 8669), (short) KeyMixer.mix(SeedSource.get(), 20098)));
                            w.endObject();
                        }
                    }
                    w.endArray();
                    // The array is omitted entirely when unsignedValues is null; an empty array is
                    // still written as [].
                    if (settings.unsignedValues != null) {
                        int exponentsSeed = SeedSource.get();
                        w.name(IndexDecoder.decode("", (short) ((exponentsSeed | 0x2011) & (~exponentsSeed | ~8209))));
                        w.beginArray();
                        BigInteger[] exponents = settings.unsignedValues;
                        int exponentCount = exponents.length;
                        // Values are written in array order as BigInteger numbers.
                        for (int exponentIndex = 0; exponentIndex < exponentCount; exponentIndex = Adder.add(exponentIndex, 1)) {
                            w.value(exponents[exponentIndex]);
                        }
                        w.endArray();
                    }
                    // Closes the object opened at the start of this case; the numbered texts below
                    // sit beside it, not inside it.
                    w.endObject();
                    SnapshotFileParser.NumberedText[] entries = settings.numberedTexts;
                    // Skipped when the array is null or empty, so no empty array is written.
                    if (entries != null && entries.length > 0) {
                        w.name(RotateDecoder.decode("", (short) BitMixer.mix(SaltSource.get(), 9902), (short) KeyMixer.mix(SaltSource.get(), 21450))).beginArray();
                        SnapshotFileParser.NumberedText[] allEntries = settings.numberedTexts;
                        int entryCount = allEntries.length;
                        // Starts at entryIndex, which is still 0 here.
                        for (; entryIndex < entryCount; entryIndex = Adder.add(entryIndex, 1)) {
                            SnapshotFileParser.NumberedText entry = allEntries[entryIndex];
                            // beginObject returns the writer, so the name/value pairs chain onto
                            // it.
                            JsonWriter entryWriter = w.beginObject();
                            int textSeed = SeedSource.get();
                            // (~c & s | ~s & c) with c = 0x2bd8 (11224) is seed XOR 11224.
                            short textKey = (short) (~11224 & textSeed | ~textSeed & 0x2bd8);
                            int[] textChars = new int["".length()];
                            CodePointReader textReader = new CodePointReader("");
                            int textLength = 0;
                            while (textReader.hasNext()) {
                                int codePoint = textReader.next();
                                CharCodec codec = CharCodec.of(codePoint);
                                int code = codec.toCode(codePoint);
                                int sum = textKey;
                                // The carry starts at textKey, not the index, so this loop gives
                                // 2*key; the next line then subtracts 2*key + key + index, which
                                // is 3*key + index.
                                int carry = textKey;
                                while (carry != 0) {
                                    int partial = sum ^ carry;
                                    carry = (sum & carry) << 1;
                                    sum = partial;
                                }
                                textChars[textLength] = codec.fromCode(code - (IntSum.add(sum, textKey) + textLength));
                                textLength = Plus.add(textLength, 1);
                            }
                            JsonWriter textWriter = entryWriter.name(new String(textChars, 0, textLength)).value(entry.text);
                            int numberSeed = KeySource.get();
                            // ~0x4cd is -1230, so the first key is the seed XOR -1230.
                            textWriter.name(PairKeyDecoder.decode("", (short) (~-1230 & numberSeed | ~numberSeed & ~0x4cd), (short) XorMixer.mix(KeySource.get(), -29097)))
                                    .value(entry.number).endObject();
                        }
                        w.endArray();
                    }
                    // The case only writes to the writer, so it returns null.
                    return null;
                }
            default:
                // Passes the reduced op, not the original id, to the base implementation.
                return super.dispatch(op, args);
        }
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return dispatchLocal(id, args);
    }

    @Override
    public final void writeFields(JsonWriter w) {
        // Fixed id passed to dispatchLocal; which branch it reaches depends on the divisor
        // computed there.
        dispatchLocal(121880, w);
    }
}
