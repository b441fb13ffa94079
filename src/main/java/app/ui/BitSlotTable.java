/*
 * Keeps up to ten int values in slots, with one mask bit per slot index; the copy case uses those
 * bits to decide which of another table's slots to take. Reads, writes and copies are all routed
 * through dispatch, which picks a case from the code reduced by a runtime key.
 */
package app.ui;

import org.jetbrains.annotations.NotNull;

public final class BitSlotTable {
    /**
     * Bit n, for n from 0 to 9, belongs to slot n; the copy case tests another table's mask bit by
     * bit in this way.
     */
    public int mask;
    /**
     * Fixed at ten entries; the store case checks indexes against slots.length.
     */
    public final int[] slots = new int[10];
    
    /**
     * Expects a StateHolder and then a ReflectiveDispatcher; a null dispatcher raises
     * NullPointerException through throw null before any call is made.
     */
    public static Object applyTo(int code,Object...args){switch(code%(0xad6d9756 ^ DispatchSeed.value())){
        case 7:var holder=(StateHolder)args[0];var target=(ReflectiveDispatcher)args[1];if(target==null)throw null;target.dispatch(381537,holder.state,1);return null;

        default: return null;}}

    // The operation is selected by the code reduced modulo a runtime key.
    public Object dispatch(int code, Object... args) {
        switch (code % (0xad6d9756 ^ DispatchSeed.value())) {
            case 1:
                return FlagTest.and(mask, 2) != 0 ? slots[1]: -1;

            case 2:
                // Since -1 - x equals ~x, notBit is ~128 and notMask is ~mask, and by De Morgan -1
                // - (notMask | notBit) is mask & 128, so this tests bit 7. Example: mask 0x80
                // gives 128 and returns slots[7]; mask 0 gives 0 and returns 0xFFFF.
                final var notBit = -1 - 128;
                final var notMask = -1 - mask;
                return -1 - (notMask | notBit) != 0 ? slots[7]: 0xFFFF;

            case 3:
                // Bit 4 guards slot 4; when it is clear, Integer.MAX_VALUE is returned in place of
                // a value.
                return (mask & 0x10) != 0 ? slots[4]: 0x7FFFFFFF;

            case 4:
                var other = (BitSlotTable)args[0];
            final var seed = (short) KeyMix.apply(KeySource.current(), 23890);
            final var codes = new int["".length()];
            final var cursor = new CodeCursor("");
            int count = 0;
            while (cursor.hasNext()) {
                final var point = cursor.next();
                final var glyph = Glyph.of(point);
                final var decoded = glyph.toCode(point);
                final var shift = IntOps.add(IntOps.add(IntOps.add(seed, seed), seed), count);
                codes[count] = glyph.fromCode((shift & decoded) + (shift | decoded));
                count = IntOps.add(count, 1);
            }
            NotNullCheck.log(280849, other, new String(codes, 0, count));
            // Copies only the slots whose bit is set in the other table's mask, writing each
            // through setSlot; slots that are absent there keep their current value here.
            for(int bit=0;bit<10;++bit){
                if ((
                    AbstractChannelContinuation.bitwiseAnd((1 << bit),other.mask) )!= 0) {
                    setSlot(bit, other.slots[bit]);
                }
            }
            break;
            case 5:
                var slot = (int) args[0];
                var value = (int) args[1];
                // An index outside 0..9 leaves mask and slots untouched but still returns this, so
                // chained calls keep working.
                if (slot < 0 || slot >= slots.length) return this;
                mask = FlagSet.or(1 << slot, mask);
                slots[slot] = value;
                return this;
            default:
        }
        return null;
    }

    public Object invoke(int code, Object... args) { return dispatch(code, args); }

    /** Set the specified index to the supplied value. */
    @NotNull public final BitSlotTable setSlot(final int index, int value) { return (BitSlotTable) dispatch(524606, index, value); }
}
