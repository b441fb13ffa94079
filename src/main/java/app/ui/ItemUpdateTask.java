/*
 * Stores a launcher, an index and an entry so that running the task later calls the launcher with
 * that index and the entry's value. A separate static helper returns a slice of text. run and
 * dispatch both go through doUpdate, which reduces the opcode by a modulus built from
 * StateMixer.seed(); only one selector does work, and all others return null. sliceText shares no
 * state with the instance. It passes both arguments with decoded names to NotNullCheck.log, then
 * cuts the text at bounds read from the range object.
 */
package app.ui;

public class ItemUpdateTask implements Runnable {
    public final ActivityLauncher owner;
    public final int index;
    public final Entry item;

    public ItemUpdateTask(ActivityLauncher launcher, int index, Entry item) {
        owner = launcher;
        this.index = index;
        this.item = item;
    }

    private Object doUpdate(int opcode, Object... action) {
        opcode = opcode % (0xad6d9756 ^ StateMixer.seed());
        switch (opcode) {
            case 4275:
                {
                    // item.value is read when the task runs, not when the task is built.
                    owner.launch(index, item.value);
                    return null;
                }
            default:
                return null;
        }
    }

    static public Object sliceText(int opcode, Object... action) {
        opcode = opcode % (0xad6d9756 ^ StateMixer.seed());
        switch (opcode) {
            case 2:
                CharSequence text = (CharSequence) action[0];
                IndexBounds range = (IndexRange) action[1];
                {
                    int seed = SeedSource.next();
                    // This expression equals seed XOR 8384, since 0x20c0 is 8384.
                    short key = (short) ((seed | 0x20c0) & (~seed | ~8384));
                    // decodes the first parameter name
                    int[] codes = new int["".length()];
                    CodeReader reader = new CodeReader("");
                    int length = 0;
                    while (reader.hasMore()) {
                        int code = reader.nextCode();
                        GlyphCodec codec = GlyphCodec.forCode(code);
                        int decoded = codec.decodeValue(code);
                        // (key & key) + (key | key) is key + key, so shift starts at three times
                        // key. The loop below adds the index by XOR and shifted carries; for
                        // example, 6 and 3 give 5 and carry 4, then 1 and carry 8, then 9 with no
                        // carry.
                        int shift = (key & key) + (key | key) + key;
                        int carry = length;
                        while (carry != 0) {
                            int sum = shift ^ carry;
                            carry = (shift & carry) << 1;
                            shift = sum;
                        }
                        codes[length] = codec.encodeValue((shift & decoded) + (shift | decoded));
                        length = SumOps.sum(length, 1);
                    }
                    NotNullCheck.log(280849, text, new String(codes, 0, length));
                    int secondSeed = SeedSource.next();
                    // This expression equals secondSeed XOR 17561, since 0x4499 is 17561.
                    short secondKey = (short) (~17561 & secondSeed | ~secondSeed & 0x4499);
                    short offset = (short) MaskOps.mask(SeedSource.next(), 3383);
                    // decodes the second parameter name
                    int[] secondCodes = new int["".length()];
                    CodeReader secondReader = new CodeReader("");
                    int secondLength = 0;
                    while (secondReader.hasMore()) {
                        int code = secondReader.nextCode();
                        GlyphCodec codec = GlyphCodec.forCode(code);
                        secondCodes[secondLength] = codec.encodeValue(MixOps.mix(secondKey + secondLength, codec.decodeValue(code)) - offset);
                        secondLength = SumOps.sum(secondLength, 1);
                    }
                    NotNullCheck.log(280849, range, new String(secondCodes, 0, secondLength));
                    // The end bound is the second range value combined with 1 by SumOps.sum, so
                    // that value acts as the last index kept. With SumOps.sum as addition, values
                    // 1 and 3 on "abcdef" give "bcd". Bounds outside the text make subSequence
                    // throw IndexOutOfBoundsException.
                    return text.subSequence(((Integer) range.dispatch(174868)).intValue(), SumOps.sum(((Integer) range.dispatch(514005)).intValue(), 1)).toString();
                }
            default:
                return null;
        }
    }

    public Object dispatch(int opcode, Object... action) {
        return doUpdate(opcode, action);
    }

    @Override
    public void run() {
        // run passes no arguments, so the case it reaches uses only the fields set in the
        // constructor.
        doUpdate(417597);
    }
}
