/*
 * Navigation directions that carry only an action id and no arguments. Each public method passes a
 * fixed opcode to dispatchAction. Its switch picks a branch from the remainder of that opcode
 * against a divisor derived from StateMixer.seed(). The branches give equality by actionId, the id
 * itself, a fresh empty Bundle, a hash and a text form.
 */
package app.ui;

import android.os.Bundle;

public final class ActionOnlyNavDirections implements NavDirections {
    /**
     * The only state; equality and the hash are computed from it alone, and it cannot change after
     * construction.
     */
    public final int actionId;

    public ActionOnlyNavDirections(int actionId) {
        this.actionId = actionId;
    }

    private Object dispatchAction(int opcode, Object... args) {
        // The divisor is recomputed on each call, so which case a given opcode reaches depends on
        // what StateMixer.seed() returns.
        switch (opcode % (0xad6d9756 ^ StateMixer.seed())) {
            case 1240: {
                Object o = args[0];
                if (this == o) return true;
                // Requires exactly the same class; null or any other type yields false.
                if (o == null || ActionOnlyNavDirections.class != o.getClass()) return false;
                ActionOnlyNavDirections other = (ActionOnlyNavDirections) o;
                return actionId == other.actionId;
            }
            case 1467: {
                return actionId;
            }
            case 1516: {
                // A new empty Bundle on every call, so callers never share one instance.
                return new Bundle();
            }
            case 2611: {
                // This equals actionId + 31, since (a & b) + (a | b) == a + b; for actionId 5 it
                // gives 5 + 31 = 36.
                return (actionId & 0x1f) + (actionId | 0x1f);
            }
            case 4766: {
                short key = (short) (SeedSource.nextInt() ^ 10330);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphMap glyph = GlyphMap.of(codePoint);
                    codes[count] = glyph.fromValue(glyph.toValue(codePoint) - IntMath.add(IntMath.add(key, key) + key, count));
                    count = IntMath.add(count, 1);
                }
                StringBuilder builder = (StringBuilder) StringBuilderFactory.create(47700, new String(codes, 0, count));
                String suffix = BaseTarget.decode("", (short) MenuCloseCallback.xor(RandomSource2.nextInt(), 8752), (short) BitUtils.xor(RandomSource2.nextInt(), 29750));
                return (String) BuilderOps.call(15899, builder, actionId, suffix);
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return dispatchAction(opcode, args);
    }

    @Override
    public boolean equals(Object o) {
        return (boolean) dispatchAction(250293, o);
    }

    @Override
    public int getActionId() {
        return (int) dispatchAction(499573);
    }

    @Override
    public Bundle getArguments() {
        return (Bundle) dispatchAction(436034);
    }

    @Override
    public int hashCode() {
        return (int) dispatchAction(108591);
    }

    @Override
    public String toString() {
        return (String) dispatchAction(322706);
    }
}
