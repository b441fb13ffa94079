/*
 * Turns a sample's raw return addresses into Frame objects, each tied to the mapped region of
 * ProcMapInfo that contains its address and to its offset within that region. A sentinel address,
 * parsed at class load, marks where the list ends. Whether it is accepted decides the frame count
 * and the truncated flag. FrameSymbolizer later fills each frame's module field, and toString
 * renders the frames together with the truncated flag.
 */
package com.appdynamics.eumagent.runtime.private_;

import com.appdynamics.eumagent.runtime.crashes.ProcMapInfo;
import com.appdynamics.eumagent.runtime.logging.ADLog;

import java.math.BigInteger;
import java.util.Arrays;
import java.util.Map;

import app.ui.AddMath;
import app.ui.CharStream;
import app.ui.Codec;
import app.ui.KeyMath;
import app.ui.MenuCloseCallback;
import app.ui.MixMath;
import app.ui.RandomSource2;
import app.ui.SeedSource;
import app.ui.ShortMath;
import app.ui.StateMixer;
import app.ui.SumMath;
import app.ui.TextDecoder;

/**
 * Holds a list of frames from a sample and operates on it.
 */
public final class MemoryMapIndex {

    /**
     * True only when the sentinel appeared at index 31 and the frame array was cut there.
     */
    public final boolean  truncated;
    public final Frame[]  frames;
    /**
     * Parsed as a base-16 BigInteger in the static initializer. An address equal to it ends the
     * frame list.
     */
    public static BigInteger sentinel;

    static {
        int seed = SeedSource.next();
        short key = (short) (~7347 & seed | ~seed & 0x1cb3);
        int offsetSeed = SeedSource.next();
        short offset = (short) ((offsetSeed | 0x1289) & (~offsetSeed | ~4745));
        int[] codes = new int["".length()];
        CharStream stream = new CharStream("");
        int length = 0;
        while (stream.hasNext()) {
            int ch = stream.next();
            Codec codec = Codec.forChar(ch);
            codes[length] = codec.toChar(codec.toValue(ch) - SumMath.sum(key, length) - offset);
            length++;
        }
        // A string that is not valid hexadecimal makes this constructor throw, and the class then
        // fails to initialize.
        sentinel = new BigInteger(new String(codes, 0, length), 16);
    }

    public MemoryMapIndex(BigInteger[] addresses, ProcMapInfo procInfo) {
        int count = addresses.length;
        Frame[] frames = new Frame[count];

        boolean truncated = false;
        for (int i = 0; i < count; i++) {
            BigInteger address = addresses[i];

            // Example: with 40 addresses and the sentinel at index 31, frames keeps the 31 entries
            // before it and truncated becomes true. A sentinel at index 5 throws instead. If no
            // sentinel appears, all addresses become frames and truncated stays false.
            if (sentinel.equals(address)) {
                // We've reached the end of the list of frames.
                if (i == 31) {
                    frames = Arrays.copyOf(frames, i);
                    truncated = true;
                } else {
                    String error = TextDecoder.decode("",
                            (short) MenuCloseCallback.xor(StateMixer.seed(), -29132));
                    throw new IllegalArgumentException(error + i);
                }
                break;
            }

            // Find the mapped region that contains the address, if any.
            Map.Entry<BigInteger, ProcMapInfo.MapEntry> floor;
            ProcMapInfo.MapEntry mapEntry;
            // floorEntry returns the region with the greatest start not above the address. The
            // region's end is exclusive: for a region 0x1000 to 0x2000, address 0x1800 maps to it,
            // while 0x2000 and null or zero addresses get no region.
            if (address == null || BigInteger.ZERO.equals(address) || sentinel.equals(address)
                    || (floor = procInfo.entries.floorEntry(address)) == null || floor.getKey() == null
                    || (mapEntry = floor.getValue()) == null || address.compareTo(mapEntry.end) >= 0) {
                mapEntry = null;
            }

            // A frame is made even when no region contains the address. FrameSymbolizer then skips
            // it.
            Frame frame = new Frame(address, mapEntry);
            frames[i] = frame;
        }

        this.truncated = truncated;
        this.frames = frames;

        int frameCount = this.frames.length;
        short key = (short) KeyMath.derive(SeedSource.next(), 30858);
        int[] codes = new int["".length()];
        CharStream stream = new CharStream("");
        int length = 0;
        while (stream.hasNext()) {
            int ch = stream.next();
            Codec codec = Codec.forChar(ch);
            int value = codec.toValue(ch);
            codes[length] = codec.toChar(AddMath.add(SumMath.sum(key, length), value));
            length = AddMath.add(length, 1);
        }
        // Logs the final frame count, which may be smaller than the number of addresses passed in.
        ADLog.log(1, new String(codes, 0, length), frameCount);
    }

    private Object dispatch(int code, Object... args) {
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 4766: {
                short key = (short) KeyMath.derive(RandomSource2.nextInt(), 29228);
                int[] codes = new int["".length()];
                CharStream stream = new CharStream("");
                int length = 0;
                while (stream.hasNext()) {
                    int ch = stream.next();
                    Codec codec = Codec.forChar(ch);
                    int value = codec.toValue(ch);
                    codes[length] = codec.toChar(value - (key + key + length));
                    length++;
                }
                String prefix = new String(codes, 0, length);
                // The frames are rendered with Arrays.toString, so each element uses Frame's own
                // toString.
                StringBuilder sb = new StringBuilder(prefix).append(Arrays.toString(frames));

                short separatorKey = (short) ShortMath.blend(StateMixer.seed(), -3989);
                int[] separatorCodes = new int["".length()];
                CharStream separatorStream = new CharStream("");
                int separatorLength = 0;
                while (separatorStream.hasNext()) {
                    int ch = separatorStream.next();
                    Codec codec = Codec.forChar(ch);
                    int value = codec.toValue(ch);
                    separatorCodes[separatorLength] = codec.toChar(
                            AddMath.add(MixMath.mix(separatorKey, separatorKey), separatorLength) + value);
                    separatorLength++;
                }
                // The result ends with the truncated flag and a closing brace.
                return sb.append(new String(separatorCodes, 0, separatorLength))
                        .append(truncated).append('}').toString();
            }
            default:
                return null;
        }
    }

    public Object invoke(int code, Object... args) {
        return dispatch(code, args);
    }

    @Override
    public final String toString() {
        // Goes through dispatch. A code whose reduced value has no branch yields null.
        return (String) dispatch(20663);
    }

    // Frame

    public final class Frame {
        public final BigInteger        address;
        public final ProcMapInfo.MapEntry    mapEntry;
        /**
         * Byte distance of the address from the start of its region, or 0 when the frame has no
         * region.
         */
        public final long              offset;
        // Filled in after symbolization.
        public ModuleOffset      module;

        public Frame(BigInteger address, ProcMapInfo.MapEntry mapEntry) {
            this.address = address;
            this.mapEntry = mapEntry;

            long mapOffset = 0l;
            if (mapEntry != null)
                mapOffset = address.subtract(mapEntry.start).longValue();
            offset = mapOffset;
        }

    }

    /**
     * Library name and offset returned by a reader for one frame. Both fields can be changed after
     * construction.
     */
    public static final class ModuleOffset {
        public String  name;
        public long    offset;

        public ModuleOffset(String n, long o) {
            name = n;
            offset = o;
        }

        private Object dispatch(int code, Object... args) {
            switch (code % (0xad6d9756 ^ StateMixer.seed())) {
                case 4766: {
                    StringBuilder sb = new StringBuilder().append(name);
                    short key = (short) ShortMath.blend(StateMixer.seed(), -10896);
                    int[] codes = new int["".length()];
                    CharStream stream = new CharStream("");
                    int length = 0;
                    while (stream.hasNext()) {
                        int ch = stream.next();
                        Codec codec = Codec.forChar(ch);
                        int value = codec.toValue(ch);
                        int mixed = MixMath.mix(key, key);
                        codes[length] = codec.toChar(SumMath.sum(mixed + key + length, value));
                        length++;
                    }
                    // Renders the name, then a decoded separator, then the offset in decimal.
                    return sb.append(new String(codes, 0, length)).append(offset).toString();
                }
                default:
                    return null;
            }
        }

        public Object invoke(int code, Object... args) {
            return dispatch(code, args);
        }

        @Override
        public final String toString() {
            // Returns null if the reduced code selects no branch in dispatch.
            return (String) dispatch(290912);
        }
    }
}
