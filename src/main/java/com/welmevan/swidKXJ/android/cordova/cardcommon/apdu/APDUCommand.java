/*
 * Builds a smart-card APDU command from hex strings and serializes it to bytes. The constructor
 * limits each field string to two characters and parses CLA, INS, P1 and P2 as base-16 bytes. It
 * sets hasLc and hasLe from whether lc and le are empty, and accepts data only when Lc is given
 * and equals the data length. getBytes, getLe and hasLe each pass a fixed code to a private
 * dispatch, which reads the public fields at call time, so changing them after construction
 * changes the output. Log tags and exception messages are built at runtime, either by shifting
 * each code point through CharMapper with keys from the seed, salt, pepper and nonce sources, or
 * by the decoder classes.
 */
package com.welmevan.swidKXJ.android.cordova.cardcommon.apdu;

import android.util.Log;

import support.CharMapper;
import support.CodePointReader;
import support.DualKeyDecoder;
import support.FormatDecoder;
import support.IntArith;
import support.IntMath;
import support.IntOps;
import support.Invoker;
import support.KeyBlender;
import support.KeyCombiner;
import support.KeyMixer;
import support.KeyedDecoder;
import support.LiteralDecoder;
import support.MessageDecoder;
import support.NonceSource;
import support.PairKeyDecoder;
import support.PepperSource;
import support.SaltSource;
import support.SeedSource;
import support.StringDecoder;
import support.TextDecoder;

/**
 * Class to construct an APDU command.
 * The command holds four control bytes: the APDU class (CLA), the instruction (INS) and two
 * parameters (P1 and P2). Optionally it carries a data field whose length is given by Lc,
 * and an expected response length Le.
 */
public class APDUCommand {
        /**
         * The tag is assigned once in the static initializer below rather than at its declaration,
         * so it is final but computed when the class loads.
         */
        public static final String TAG;
        /**
         * Holds the CLA byte parsed from a hex string; the fields are public, so a later write
         * changes what getBytes serializes.
         */
        public byte cla = 0;
        public byte ins = 0;
        public byte p1 = 0;
        public byte p2 = 0;
        /**
         * Lc is kept as a signed byte, so compare it to lengths through & 0xFF: "FF" is stored as
         * -1 but means 255.
         */
        public byte lc = 0;
        /**
         * Stays null unless the constructor accepts data with a matching Lc.
         */
        public byte[] data = null;
        public byte le = 0;
        /**
         * Set only when a non-empty lc string was given; the constructor throws before setting it
         * if data is null.
         */
        public boolean hasLc = false;//flag if has Lc field
        /**
         * Chooses between the bare header and a header followed by Le, and gates what getLe can
         * return.
         */
        public boolean hasLe = false;//flag if has Le field

        static {
                // The key mixes the seed value with a constant; each character below is shifted by
                // twice the key plus its position.
                short key = (short) KeyMixer.mix(SeedSource.value(), -26097);
                int[] codePoints = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        int index = mapper.toIndex(codePoint);
                        // The character's index within its mapper is offset by key + key + count
                        // and mapped back to a code point.
                        codePoints[count] = mapper.fromIndex(IntMath.add(IntOps.add(IntMath.add(key, key), count), index));
                        // (count & 1) + (count | 1) equals count + 1, because a & b plus a | b
                        // always equals a + b; for count 2 it gives 0 + 3 = 3.
                        count = (count & 1) + (count | 1);
                }
                // Only the first count slots are filled, so the string is cut to the number of
                // characters read.
                TAG = new String(codePoints, 0, count);
        }

        /**
         * Constructor with specified parameters.
         * @param class_byte
         * @param instruction_code
         * @param p1
         * @param p2
         * @param lc
         * @param data
         * @param le
         */
        public APDUCommand(String class_byte, String instruction_code,String  p1, String p2, String lc,  byte[] data, String le) {
                // The tag for the verbose check is built locally on each call, with the same
                // per-character scheme as TAG.
                String logTag;
                {
                        int salt = SaltSource.value();
                        // This mask expression equals salt XOR 27047, since 0x69a7 is 27047, so
                        // the key varies with what SaltSource returns.
                        short key = (short) (~27047 & salt | ~salt & 0x69a7);
                        int shiftSalt = SaltSource.value();
                        // (s | 0x58cd) & (~s | ~22733) equals s XOR 22733, because 0x58cd is
                        // 22733.
                        short shift = (short) ((shiftSalt | 0x58cd) & (~shiftSalt | ~22733));
                        int[] codePoints = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int count = 0;
                        while (reader.hasNext()) {
                                int codePoint = reader.next();
                                CharMapper mapper = CharMapper.of(codePoint);
                                int index = mapper.toIndex(codePoint);
                                int shifted = IntMath.add(IntOps.add(key, count), index);
                                // (shifted & shift) + (shifted | shift) equals shifted + shift, so
                                // each character moves by key + position + shift.
                                codePoints[count] = mapper.fromIndex((shifted & shift) + (shifted | shift));
                                count++;
                        }
                        logTag = new String(codePoints, 0, count);
                }
                // The description of the command is only assembled when verbose logging is enabled
                // for the computed tag.
                if (Log.isLoggable(logTag, Log.VERBOSE)) {
                        String header = StringDecoder.decode("", (short) (NonceSource.value() ^ 0x395e));
                        String delimiter;
                        {
                                short key = (short) (PepperSource.value() ^ 0xa78);
                                int pepper = PepperSource.value();
                                short shift = (short) ((pepper | 0xe80) & (~pepper | ~3712));
                                int[] codePoints = new int["".length()];
                                CodePointReader reader = new CodePointReader("");
                                int count = 0;
                                while (reader.hasNext()) {
                                        int codePoint = reader.next();
                                        CharMapper mapper = CharMapper.of(codePoint);
                                        int index = mapper.toIndex(codePoint);
                                        codePoints[count] = mapper.fromIndex(IntOps.add(IntMath.add(key, count), index) - shift);
                                        count = IntOps.add(count, 1);
                                }
                                delimiter = new String(codePoints, 0, count);
                        }
                        // Invoker.call gets a fixed code with the header, class byte, delimiter, a
                        // label and the instruction; its result is cast to StringBuilder, and the
                        // remaining labels and values are appended to it.
                        StringBuilder sb = ((StringBuilder) Invoker.call(397435, header, class_byte, delimiter,
                                        TextDecoder.decode("", (short) KeyBlender.blend(SeedSource.value(), -32289)), instruction_code)).append(delimiter)
                                        .append(KeyedDecoder.decode("", (short) (PepperSource.value() ^ 0x5c45), (short) KeyCombiner.combine(PepperSource.value(), 16983)))
                                        .append(p1).append(delimiter)
                                        .append(DualKeyDecoder.decode("", (short) (SeedSource.value() ^ 0xffffe5cb), (short) KeyBlender.blend(SeedSource.value(), -19953))).append(p2)
                                        .append(delimiter);
                        String lcLabel;
                        {
                                short key = (short) KeyCombiner.combine(SaltSource.value(), 22599);
                                int[] codePoints = new int["".length()];
                                CodePointReader reader = new CodePointReader("");
                                int count = 0;
                                while (reader.hasNext()) {
                                        int codePoint = reader.next();
                                        CharMapper mapper = CharMapper.of(codePoint);
                                        codePoints[count] = mapper.fromIndex(mapper.toIndex(codePoint) - IntOps.add(key, count));
                                        count = IntOps.add(count, 1);
                                }
                                lcLabel = new String(codePoints, 0, count);
                        }
                        // data is appended as an object, so the builder gets the array's default
                        // string form rather than its bytes.
                        sb = sb.append(lcLabel).append(lc).append(delimiter)
                                        .append(LiteralDecoder.decode("", (short) (SeedSource.value() ^ 0xffffc7d9))).append(data).append(delimiter);
                        int salt = SaltSource.value();
                        sb.append(MessageDecoder.decode("", (short) (~15379 & salt | ~salt & 0x3c13))).append(le).toString();
                }

                // Each field string may hold at most two characters, one hex byte; a longer
                // class_byte throws IllegalArgumentException with its length formatted into the
                // message, before any parsing. A null string throws NullPointerException at
                // length().
                if(class_byte.length() > 2) {
                        String format = FormatDecoder.decode("", (short) KeyMixer.mix(PepperSource.value(), 23520));
                        throw new IllegalArgumentException(String.format(format, Integer.valueOf(class_byte.length())));
                }
                // Same two-character limit for the instruction; the format text is built per
                // character, each shifted by key + position + index + shift.
                if(instruction_code.length() > 2) {
                        short key = (short) KeyMixer.mix(SeedSource.value(), -16312);
                        int seed = SeedSource.value();
                        // Equals seed XOR -11819, since 0xffffd1d5 is -11819 in two's complement.
                        short shift = (short) ((seed | 0xffffd1d5) & (~seed | ~-11819));
                        int[] codePoints = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int count = 0;
                        while (reader.hasNext()) {
                                int codePoint = reader.next();
                                CharMapper mapper = CharMapper.of(codePoint);
                                int index = mapper.toIndex(codePoint);
                                int shifted = (key & count) + (key | count);
                                codePoints[count] = mapper.fromIndex(IntArith.add((shifted & index) + (shifted | index), shift));
                                count = IntMath.add(count, 1);
                        }
                        String format = new String(codePoints, 0, count);
                        throw new IllegalArgumentException(String.format(format, Integer.valueOf(instruction_code.length())));
                }
                // Same limit for p1; here the format text is built with carry-propagation loops in
                // place of plain addition.
                if(p1.length() > 2) {
                        short key = (short) KeyCombiner.combine(PepperSource.value(), 20370);
                        int[] codePoints = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int count = 0;
                        while (reader.hasNext()) {
                                int codePoint = reader.next();
                                CharMapper mapper = CharMapper.of(codePoint);
                                int index = mapper.toIndex(codePoint);
                                // Starts from three times the key before count is added.
                                int sum = IntOps.add(IntMath.add(key, key), key);
                                int addend = count;
                                // Adds count to sum by carries: for sum 6 and count 3 the passes
                                // give 5 with carry 4, then 1 with carry 8, then 9 with carry 0.
                                while (addend != 0) {
                                        int partial = sum ^ addend;
                                        addend = (sum & addend) << 1;
                                        sum = partial;
                                }
                                codePoints[count] = mapper.fromIndex(sum + index);
                                // Increments count by the same carry loop, so count ends one
                                // higher and points at the next slot.
                                int carry = 1;
                                while (carry != 0) {
                                        int partial = count ^ carry;
                                        carry = (count & carry) << 1;
                                        count = partial;
                                }
                        }
                        String format = new String(codePoints, 0, count);
                        throw new IllegalArgumentException(String.format(format, Integer.valueOf(p1.length())));
                }
                // Same two-character limit for p2.
                if(p2.length() > 2) {
                        int seed = SeedSource.value();
                        // Since ~0x226f is -8816, this expression is seed XOR -8816.
                        short key = (short) (~-8816 & seed | ~seed & ~0x226f);
                        short shift = (short) KeyCombiner.combine(SeedSource.value(), -8930);
                        int[] codePoints = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int count = 0;
                        while (reader.hasNext()) {
                                int codePoint = reader.next();
                                CharMapper mapper = CharMapper.of(codePoint);
                                int index = mapper.toIndex(codePoint);
                                int shifted = key + count;
                                // (shifted & index) + (shifted | index) is shifted + index, so the
                                // new index is key + position + index - shift.
                                codePoints[count] = mapper.fromIndex((shifted & index) + (shifted | index) - shift);
                                count = IntArith.add(count, 1);
                        }
                        String format = new String(codePoints, 0, count);
                        throw new IllegalArgumentException(String.format(format, Integer.valueOf(p2.length())));
                }
                // Same two-character limit for lc.
                if(lc.length() > 2) {
                        short key = (short) KeyMixer.mix(SeedSource.value(), -14675);
                        int[] codePoints = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int count = 0;
                        while (reader.hasNext()) {
                                int codePoint = reader.next();
                                CharMapper mapper = CharMapper.of(codePoint);
                                int index = mapper.toIndex(codePoint);
                                int doubled = (key & key) + (key | key);
                                // doubled is 2 * key and the and-plus-or sum with key gives 3 *
                                // key, so each index drops by three times the key plus its
                                // position.
                                codePoints[count] = mapper.fromIndex(index - IntArith.add((doubled & key) + (doubled | key), count));
                                int carry = 1;
                                while (carry != 0) {
                                        int partial = count ^ carry;
                                        carry = (count & carry) << 1;
                                        count = partial;
                                }
                        }
                        String format = new String(codePoints, 0, count);
                        throw new IllegalArgumentException(String.format(format, Integer.valueOf(lc.length())));
                }
                // Same limit for le; its message comes from KeyedDecoder with two pepper-derived
                // keys.
                if(le.length() > 2) {
                        String format = KeyedDecoder.decode("", (short) KeyBlender.blend(PepperSource.value(), 21185),
                                        (short) KeyCombiner.combine(PepperSource.value(), 19698));
                        throw new IllegalArgumentException(String.format(format, Integer.valueOf(le.length())));
                }

                // Parsing is base 16 and the int is narrowed: "A4" gives 164 and stores -92. An
                // empty or non-hex string throws NumberFormatException, so all four header fields
                // are required.
                this.cla = (byte) Integer.valueOf(class_byte, 16).intValue();
                this.ins = (byte) Integer.valueOf(instruction_code, 16).intValue();
                this.p1 =  (byte) Integer.valueOf(p1, 16).intValue();
                this.p2 = (byte) Integer.valueOf(p2, 16).intValue();

                // An empty lc means neither an Lc byte nor a data field; "00" still counts as
                // present.
                if(lc.equals("")) {
                        //if Lc is not specified, Lc field won't be present in command
                        this.hasLc = false;
                } else {
                        //Lc is specified
                        if(data == null) {
                            // Lc without data is rejected before hasLc is set, so hasLc never
                            // becomes true with null data.
                            throw new IllegalArgumentException(LiteralDecoder.decode("", (short) KeyBlender.blend(SaltSource.value(), 6791)));
                        }
                        this.hasLc = true;
                        this.lc = (byte) Integer.valueOf(lc, 16).intValue();
                }

                // "00" is not empty, so it sets hasLe with le 0, which differs from leaving le
                // empty.
                if(le.equals("")) {
                        //if Le is not specified, Le field won't be present in command
                        this.hasLe = false;
                } else {
                        this.hasLe = true;
                        this.le = (byte) Integer.valueOf(le, 16).intValue();
                }

                // Data is only stored after the Lc check; data passed with an empty lc reaches the
                // throwing branch below.
                if(data != null) {
                        if(this.hasLc) {
                                //if lc was specified, verify it matches data length
                                if((this.lc & 0xFF) == data.length)
                                        this.data = data;
                                else {
                                        // A mismatch such as lc "03" with two data bytes (3 != 2)
                                        // throws, with the data length and the signed lc formatted
                                        // into the message.
                                        String format = DualKeyDecoder.decode("", (short) KeyCombiner.combine(SeedSource.value(), -2144),
                                                        (short) KeyBlender.blend(SeedSource.value(), -13218));
                                        throw new IllegalArgumentException(String.format(format, Integer.valueOf(data.length), Byte.valueOf(this.lc)));
                                }
                        } else {
                                // The message for data without Lc is built by lowering each index
                                // by key + position.
                                short key = (short) KeyMixer.mix(NonceSource.value(), 8103);
                                int[] codePoints = new int["".length()];
                                CodePointReader reader = new CodePointReader("");
                                int count = 0;
                                while (reader.hasNext()) {
                                        int codePoint = reader.next();
                                        CharMapper mapper = CharMapper.of(codePoint);
                                        codePoints[count] = mapper.fromIndex(mapper.toIndex(codePoint) - (key + count));
                                        count++;
                                }
                                throw new IllegalArgumentException (new String(codePoints, 0, count));
                        }
                }

        }

        /**
         * Method that extract the byte[] containing the APDU command
         */
        public byte[] getBytes() {
                // Serialization happens in dispatch; the fixed code is reduced by a seed-derived
                // modulus to pick a branch, and the result is cast to byte[].
                return (byte[]) this.dispatch(254353);
        }


        /**
         * Method to extract the <code>Le</code> byte of the command.
         */
        public byte getLe() {
                // In dispatch, the Le branch throws IllegalStateException when hasLe is false, so
                // callers should check hasLe() first.
                return (byte) this.dispatch(169570);
        }

        /**
         * Flag that indicates if APDUCommand contains Le field
         * @return true if command contains Le field
         */
        public boolean hasLe() {
                // The flag comes back boxed; a null from dispatch would make this unboxing cast
                // throw NullPointerException.
                return (boolean) this.dispatch(291448);
        }

    /**
     * The branch is op modulo (0xad6d9756 XOR the seed value): remainder 1 serializes the command,
     * 2 returns Le, 3 returns hasLe, and any other remainder returns null. A zero divisor would
     * throw ArithmeticException.
     */
    private Object dispatch(int op, Object... a) {
        Object result = null;
        switch(op % (0xad6d9756 ^ SeedSource.value())) {
            case 1: {
                String prefix;
                {
                    int salt = SaltSource.value();
                    // Equals salt XOR 0x3999, since 14745 is 0x3999.
                    short key = (short) ((salt | 0x3999) & (~salt | ~14745));
                    int[] codePoints = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        codePoints[count] = mapper.fromIndex(mapper.toIndex(codePoint) - IntMath.add(key + key, count));
                        count = IntArith.add(count, 1);
                    }
                    prefix = new String(codePoints, 0, count);
                }
                boolean loggable;
                {
                    short key = (short) (PepperSource.value() ^ 0x3c96);
                    int[] codePoints = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        int index = mapper.toIndex(codePoint);
                        codePoints[count] = mapper.fromIndex(IntArith.add(IntArith.add(key, key), count) + index);
                        count = IntArith.add(count, 1);
                    }
                    // Verbose logging state is read once before building, so the same flag governs
                    // both the failure path and the success path.
                    loggable = Log.isLoggable(new String(codePoints, 0, count), Log.VERBOSE);
                }
                try {
                    if(!hasLc) {
                        // Without Lc the command is the four header bytes plus Le when present:
                        // cla 00, ins A4, p1 04, p2 00 with le "00" give 00 A4 04 00 00.
                        result = !hasLe ? new byte[]{cla, ins, p1, p2} : new byte[]{cla, ins, p1, p2, le};
                    }
                    else if(hasLc) {
                        // The header and Lc take five bytes, then come the data and an optional
                        // Le; two data bytes give length 7, or 8 with Le.
                        int length = hasLe ? data.length + 5 + 1 : data.length + 5;
                        byte[] bytes = new byte[length];
                        result = bytes;
                        bytes[0] = cla;
                        bytes[1] = ins;
                        bytes[2] = p1;
                        bytes[3] = p2;
                        // lc is written as stored; the constructor checked that (lc & 0xFF) equals
                        // data.length, but the public fields can be changed afterwards.
                        bytes[4] = lc;
                        // Data starts at index 5; for example, 3F 00 fills indexes 5 and 6.
                        System.arraycopy(data, 0, bytes, 5, data.length);
                        if(hasLe) {
                            // 4 + data.length + 1 is the first index after the data, which is 7
                            // for two data bytes.
                            bytes[4 + data.length + 1] = le;
                        }
                    }
                }
                catch(Throwable e) {
                    if(loggable) {
                        String message = prefix + result;
                    }

                    // The caught Throwable is rethrown unchanged, so callers see the original
                    // exception type.
                    throw e;
                }

                if(loggable) {
                    String message = prefix + result;
                }

                break;
            }
            case 2: {
                short key = (short) KeyBlender.blend(NonceSource.value(), 26758);
                int nonce = NonceSource.value();
                // Equals nonce XOR 0x2b5a, since 11098 is 0x2b5a.
                short shift = (short) (~11098 & nonce | ~nonce & 0x2b5a);
                int[] codePoints = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    int shifted = (key & count) + (key | count) + mapper.toIndex(codePoint);
                    // With the and-plus-or identity, each character moves by key + position +
                    // index + shift.
                    codePoints[count] = mapper.fromIndex((shifted & shift) + (shifted | shift));
                    count = IntMath.add(count, 1);
                }
                Log.isLoggable(new String(codePoints, 0, count), Log.VERBOSE);
                // Asking for Le without an Le field is an IllegalStateException instead of
                // returning the default 0.
                if(!hasLe) {
                    int messageNonce = NonceSource.value();
                    throw new IllegalStateException(StringDecoder.decode("", (short) ((messageNonce | 0x6020) & (~messageNonce | ~24608))));
                }

                // Boxed so that the byte cast in getLe can unbox it.
                result = Byte.valueOf(le);
                break;
            }
            case 3: {
                int nonce = NonceSource.value();
                // The tag comes from PairKeyDecoder with two nonce-derived keys and is only used
                // for the verbose check.
                Log.isLoggable(PairKeyDecoder.decode("", (short) ((nonce | 0x24d0) & (~nonce | ~9424)),
                        (short) KeyCombiner.combine(NonceSource.value(), 20421)), Log.VERBOSE);
                result = Boolean.valueOf(hasLe);
                break;
            }
            // A negative op gives a negative remainder in Java, so it also lands here and returns
            // null.
            default:
                return null;
        }

        return result;
    }

    /**
     * Forwards any code and arguments to dispatch, so a caller reaches the same branches as
     * getBytes, getLe and hasLe by passing a code that maps to them.
     */
    public Object invoke(int op, Object... args) {
        return this.dispatch(op, args);
    }
}
