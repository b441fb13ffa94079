/*
 * Records CRC32 checksums of strings in a map keyed by the checksum bytes. The constructor creates
 * a HashMap and a CRC32 and stores each into a public field of the new object, found by reflection
 * under a decoded class and field name. recordChecksum reads those fields back the same way, feeds
 * the string's bytes to the CRC and wraps the 32-bit result in a DigestKey. It then resets the CRC
 * and maps the key to combineHash of the given key and value. The checksum object is shared
 * instance state, so one call's update, read and reset must not interleave with another call on
 * the same instance.
 */
package app.ui;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.zip.CRC32;

import rr.CrcKey;
import rr.CrcValue;

public class CrcIndex
        implements EmptyMarker2 {

    public static final long SEED = 0L;

    static {
        // At class load this captures the current time and writes it by reflection into a static
        // field named by two decoded strings. Any failure of the reflective write is caught and
        // discarded.
        final long $SALT =
                System.currentTimeMillis();
        final int seed = RandomSource2.nextInt();
        // (seed | 7667) & (~seed | ~7667) is seed ^ 7667, and the cast keeps the low 16 bits. For
        // example, a seed of 0x12345 gives 0x2345 ^ 0x1df3 = 0x3eb6.
        final short key = (short) ((seed | 0x1df3) & (~seed | ~7667));
        final int[] codes = new int["".length()];
        final CodePointReader reader = new CodePointReader("");
        int count = 0;
        while (reader.hasNext()) {
            final int point = reader.next();
            final CharShifter shifter = CharShifter.of(point);
            // Each output point is the input point moved up by the key plus its index, so the same
            // character at different positions gets different values.
            codes[count] = shifter.encode(Arith.add(Arith.add(key, count), shifter.decode(point)));
            count = AddOps.add(count, 1);
        }
        final String F1 = new String(codes, 0, count);
        final int seed2 = RandomSource2.nextInt();
        final short key2 = (short) ((seed2 | 0x17c9) & (~seed2 | ~6089));
        final int[] codes2 = new int["".length()];
        final CodePointReader reader2 = new CodePointReader("");
        int count2 = 0;
        while (reader2.hasNext()) {
            final int point = reader2.next();
            final CharShifter shifter = CharShifter.of(point);
            // Here the shift goes down by twice the key plus the index.
            codes2[count2] = shifter.encode(shifter.decode(point) - (key2 + key2 + count2));
            count2 = IntMath.add(count2, 1);
        }
        final String F2 = new String(codes2, 0, count2);
        try {
            final Class<?> clz = Class.forName(F1);
            final Field f2 = clz.getDeclaredField(F2);
            f2.setAccessible(true);
            // A null target selects a static field. The value stored is the timestamp taken at the
            // start of this block.
            f2.set(null, $SALT);
        } catch (Throwable e) {
        }
    }

    public CRC32 crc;
    public HashMap<DigestKey, Integer> counts;

    /**
     * Creates the empty count map and the CRC32 and attaches each to this object through
     * reflection rather than by direct assignment. If a lookup fails, the exception is swallowed
     * and the target field stays unset.
     */
    public CrcIndex() {
        final HashMap<DigestKey, Integer> map = new HashMap<>();
        final String F1 = LineGroup2.mixChars("", (short) MenuCloseCallback.xor(StateMixer.seed(), -14467));
        final String F2 = SubLayoutCompat.decode("", (short) BitUtils.mix(SeedSource.next(), 14354), (short) MenuCloseCallback.xor(SeedSource.next(), 30439));
        try {
            final Class<?> clz = Class.forName(F1);
            // The constant false always selects getField, which finds only public fields,
            // including inherited ones.
            Field f2 = false ? clz.getDeclaredField(F2) : clz.getField(F2);
            f2.setAccessible(true);
            f2.set(this, map);
        } catch (Throwable e) {
        }
        final CRC32 crc = new CRC32();
        final int seed = SeedSource.next();
        // (~28817 & seed) | (~seed & 0x7091) is seed ^ 28817, since 0x7091 is 28817.
        final short key = (short) (~28817 & seed | ~seed & 0x7091);
        final int[] codes = new int["".length()];
        final CodePointReader reader = new CodePointReader("");
        int count = 0;
        while (reader.hasNext()) {
            final int point = reader.next();
            final CharShifter shifter = CharShifter.of(point);
            // The shift here is three times the key plus the index, added to the input point.
            codes[count] = shifter.encode(Arith.add(IntMath.add(AddOps.add(IntMath.add(key, key), key), count), shifter.decode(point)));
            count = Arith.add(count, 1);
        }
        final String F3 = new String(codes, 0, count);
        final int seed2 = RandomSource2.nextInt();
        final String F4 = AlgorithmNameFactory.decode("",
                (short) ((seed2 | 0x4ff6) & (~seed2 | ~20470)),
                (short) BitUtils.mix(RandomSource2.nextInt(), 22247)
        );
        try {
            final Class<?> clz = Class.forName(F3);
            // The constant true always selects getField, so the field must be public. The same
            // holds for each lookup in recordChecksum.
            Field f2 = true ? clz.getField(F4) : clz.getDeclaredField(F4);
            f2.setAccessible(true);
            f2.set(this, crc);
        } catch (Throwable e) {
        }
    }

    /**
     * The key's code is shifted left 8 bits before InterpHelper.combine mixes it with the value's
     * number, so a code of 3 goes in as 768.
     */
    public static int combineHash(final CrcKey value, final CrcValue context) {
        return InterpHelper.combine(context.getValue(), value.getCode() << 8);
    }

    /**
     * Needs the constructor to have filled the CRC and map fields; if a reflective read yields
     * nothing, the following cast and call throw NullPointerException. The bytes come from
     * getBytes() with the platform default charset, so the same text can checksum differently
     * under different default encodings.
     */
    public void recordChecksum(final String streamData, final CrcKey value, final CrcValue context) {
        Object crcObject = null;
        {
            final String F1 = TextUnmask.decode("", (short) BitUtils.mix(SeedSource.next(), 29238));
            final short key = (short) BitUtils.mix(RandomSource.nextInt(), 11290);
            final int seed = RandomSource.nextInt();
            final short offset = (short) (~30624 & seed | ~seed & 0x77a0);
            final int[] codes = new int["".length()];
            final CodePointReader reader = new CodePointReader("");
            int count = 0;
            while (reader.hasNext()) {
                final int point = reader.next();
                final CharShifter shifter = CharShifter.of(point);
                // The shift is the offset minus the key and the index.
                codes[count] = shifter.encode(shifter.decode(point) - (key + count) + offset);
                count++;
            }
            final String F2 = new String(codes, 0, count);
            try {
                final Class<?> clz = Class.forName(F1);
                Field f2 = true ? clz.getField(F2) : clz.getDeclaredField(F2);
                f2.setAccessible(true);
                // get(this) reads the instance field, so the CRC32 stored by this object's
                // constructor is the one used.
                crcObject = f2.get(this);
            } catch (Throwable e) {
            }
        }
        ((CRC32) crcObject).update(streamData.getBytes());
        Object checksumSource = null;
        {
            final short key = (short) KeyMixer.mix(RandomSource2.nextInt(), 13360);
            final short offset = (short) BitUtils.mix(RandomSource2.nextInt(), 25202);
            final int[] codes = new int["".length()];
            final CodePointReader reader = new CodePointReader("");
            int count = 0;
            while (reader.hasNext()) {
                final int point = reader.next();
                final CharShifter shifter = CharShifter.of(point);
                codes[count] = shifter.encode(shifter.decode(point) - (key + count) - offset);
                count = IntMath.add(count, 1);
            }
            final String F3 = new String(codes, 0, count);
            final String F4 = FieldNameCodec.decode("", (short) (StateMixer.seed() ^ 0xffffd098));
            try {
                final Class<?> clz = Class.forName(F3);
                Field f2 = true ? clz.getField(F4) : clz.getDeclaredField(F4);
                f2.setAccessible(true);
                checksumSource = f2.get(this);
            } catch (Throwable e) {
            }
        }
        // CRC32.getValue returns the unsigned 32-bit checksum in a long. Casting to int keeps the
        // same bits, so 0xCBF43926 becomes -873187034 before IntBytes turns it into the
        // DigestKey's bytes.
        final long checksumValue = ((CRC32) checksumSource).getValue();
        final DigestKey digest = new DigestKey(IntBytes.toBytes((int) checksumValue));
        // The reset after reading clears the shared CRC, so the next call checksums only its own
        // string. Without it, bytes would pile up across calls.
        Object resetTarget = null;
        {
            final String F5 = FrameTickListener.decodeText("", (short) KeyMixer.mix(SeedSource.next(), 742));
            final short key = (short) MenuCloseCallback.xor(StateMixer.seed(), -9283);
            final int[] codes = new int["".length()];
            final CodePointReader reader = new CodePointReader("");
            int count = 0;
            while (reader.hasNext()) {
                final int point = reader.next();
                final CharShifter shifter = CharShifter.of(point);
                codes[count] = shifter.encode(shifter.decode(point) - IntMath.add(IntMath.add(key, key), count));
                count = Arith.add(count, 1);
            }
            final String F6 = new String(codes, 0, count);
            try {
                final Class<?> clz = Class.forName(F5);
                Field f = true ? clz.getField(F6) : clz.getDeclaredField(F6);
                f.setAccessible(true);
                resetTarget = f.get(this);
            } catch (Throwable e) {
            }
        }
        ((CRC32) resetTarget).reset();
        // If two strings give DigestKey instances that compare equal, HashMap.put replaces the
        // earlier entry with the newer combined value.
        Object countsObject = null;
        {
            final String F7 = LineGroup2.mixChars("", (short) BitUtils.mix(SeedSource.next(), 13806));
            final short key = (short) MenuCloseCallback.xor(RandomSource.nextInt(), 24596);
            final short offset = (short) MenuCloseCallback.xor(RandomSource.nextInt(), 19978);
            final int[] codes = new int["".length()];
            final CodePointReader reader = new CodePointReader("");
            int count = 0;
            while (reader.hasNext()) {
                final int point = reader.next();
                final CharShifter shifter = CharShifter.of(point);
                // The shift is the key, the index and the offset all added to the input point.
                codes[count] = shifter.encode(key + count + shifter.decode(point) + offset);
                count++;
            }
            final String F8 = new String(codes, 0, count);
            try {
                final Class<?> clz = Class.forName(F7);
                Field f2 = true ? clz.getField(F8) : clz.getDeclaredField(F8);
                f2.setAccessible(true);
                countsObject = f2.get(this);
            } catch (Throwable e) {
            }
        }
        ((HashMap<DigestKey, Integer>) countsObject).put(digest, combineHash(value, context));

    }
}
