/*
 * Implements TdFilter by checking its arguments and answering true. accepts and acceptsWith box
 * their int, header list and flag into an array and send it with a fixed opcode to handleList.
 * handleList picks its case from the opcode reduced by a modulus built from StateMixer.seed().
 * Most handled cases cast the leading int and any flag only to check their types, pass the main
 * object with a decoded name to NotNullCheck.log, and set the result to TRUE. One case also
 * forwards an amount to a Buffer, one leaves the result null, and unknown selectors return null.
 */
package app.ui;

import java.util.List;

import okhttp3.internal.http2.Header;

import org.jetbrains.annotations.NotNull;

public final class ListGuard implements TdFilter {
    private Object handleList(int opcode, Object... action) {
        // obj stays null unless a case sets it, so a case that only breaks returns null.
        Boolean obj = null;
        int selector = opcode % (0xad6d9756 ^ StateMixer.seed());
        switch (selector) {
            case 434:
                {
                    ((Integer) action[0]).intValue();
                    List list = (List) action[1];
                    short key = (short) FlipOps.flip(KeySource.next(), 4078);
                    // decodes the parameter name
                    int[] codes = new int["".length()];
                    CodeReader reader = new CodeReader("");
                    int length = 0;
                    while (reader.hasMore()) {
                        int code = reader.nextCode();
                        GlyphCodec codec = GlyphCodec.forCode(code);
                        int decoded = codec.decodeValue(code);
                        // shift is key + key + the index, and (shift & decoded) + (shift |
                        // decoded) below equals shift + decoded.
                        int shift = AddOps.add(AddOps.add(key, key), length);
                        codes[length] = codec.encodeValue((shift & decoded) + (shift | decoded));
                        // This loop increments length by one through XOR and carry shifts. From 3,
                        // it gives sum 2 and carry 2, then sum 0 and carry 4, then 4 with no
                        // carry.
                        int carry = 1;
                        while (carry != 0) {
                            int sum = length ^ carry;
                            carry = (length & carry) << 1;
                            length = sum;
                        }
                    }
                    NotNullCheck.log(280849, list, new String(codes, 0, length));
                    obj = Boolean.TRUE;
                    break;
                }
            case 4006:
                {
                    ((Integer) action[0]).intValue();
                    List list = (List) action[1];
                    ((Boolean) action[2]).booleanValue();
                    int seed = RandomSource.nextInt();
                    // This expression equals seed XOR 18097, since 0x46b1 is 18097.
                    short key = (short) (~18097 & seed | ~seed & 0x46b1);
                    short offset = (short) BlendOps.blend(RandomSource.nextInt(), 22964);
                    // decodes the parameter name
                    int[] codes = new int["".length()];
                    CodeReader reader = new CodeReader("");
                    int length = 0;
                    while (reader.hasMore()) {
                        int code = reader.nextCode();
                        GlyphCodec codec = GlyphCodec.forCode(code);
                        int decoded = codec.decodeValue(code);
                        // (key & length) + (key | length) is key + length. The carry loop then
                        // adds decoded the same way, and offset is added after that.
                        int shift = (key & length) + (key | length);
                        while (decoded != 0) {
                            int sum = shift ^ decoded;
                            decoded = (shift & decoded) << 1;
                            shift = sum;
                        }
                        codes[length] = codec.encodeValue(AddOps.add(shift, offset));
                        length = SumOps.sum(length, 1);
                    }
                    NotNullCheck.log(280849, list, new String(codes, 0, length));
                    obj = Boolean.TRUE;
                    break;
                }
            case 4698:
                {
                    ((Integer) action[0]).intValue();
                    NotNullCheck.log(280849, (Destination) action[1],
                            StringDecoder2.decode("", (short) (RandomSource.nextInt() ^ 0x76fe)));
                    break;
                }
            case 5116:
                {
                    ((Integer) action[0]).intValue();
                    Buffer target = (Buffer) action[1];
                    int amount = (Integer) action[2];
                    ((Boolean) action[3]).booleanValue();
                    int seed = StateMixer.seed();
                    // This expression equals seed XOR -24500, since 0xffffa04c is -24500 as an
                    // int.
                    short key = (short) ((seed | 0xffffa04c) & (~seed | ~-24500));
                    short offset = (short) MaskOps.mask(StateMixer.seed(), -8914);
                    // decodes the parameter name
                    int[] codes = new int["".length()];
                    CodeReader reader = new CodeReader("");
                    int length = 0;
                    while (reader.hasMore()) {
                        int code = reader.nextCode();
                        GlyphCodec codec = GlyphCodec.forCode(code);
                        int decoded = codec.decodeValue(code);
                        int shift = key;
                        int carry = length;
                        while (carry != 0) {
                            int sum = shift ^ carry;
                            carry = (shift & carry) << 1;
                            shift = sum;
                        }
                        // shift here is key + length from the carry loop, and the code point is
                        // that sum plus decoded, minus offset.
                        codes[length] = codec.encodeValue(AddOps.add(shift, decoded) - offset);
                        length = SumOps.sum(length, 1);
                    }
                    NotNullCheck.log(280849, target, new String(codes, 0, length));
                    // The int amount is widened to long before it is passed with a fixed opcode to
                    // the buffer's dispatch.
                    target.dispatch(520376, (long) amount);
                    obj = Boolean.TRUE;
                    break;
                }
            default:
                return null;
        }
        return obj;
    }

    @Override
    public Object dispatch(int opcode, Object... action) {
        return handleList(opcode, action);
    }

    @Override
    public boolean accepts(int opcode, @NotNull List<Header> action) {
        // The Boolean from handleList is unboxed to form the return value.
        return (Boolean) handleList(69321, new Object[]{Integer.valueOf(opcode), action});
    }

    @Override
    public boolean acceptsWith(int opcode, @NotNull List<Header> action, boolean flag) {
        return (Boolean) handleList(480916, new Object[]{Integer.valueOf(opcode), action, Boolean.valueOf(flag)});
    }
}
