/*
 * Holds two arrays of Android framework attribute ids, one for animator attributes and one for
 * visibility-transition attributes. Also provides a static helper that reports whether a
 * CharSequence contains a character.
 */
package app.ui;

import android.annotation.SuppressLint;

@SuppressLint("InlinedApi")
public class TransitionAttrs {
    /**
     * Indices into this array follow the listed order: interpolator 0, duration 1, startDelay 2
     * and matchOrder 3.
     */
    public static final int[] ANIMATOR_ATTRS = {android.R.attr.interpolator,
            android.R.attr.duration,
            android.R.attr.startDelay,
            android.R.attr.matchOrder
    };

    public static final int[] VISIBILITY_ATTRS = {
            android.R.attr.transitionVisibilityMode
    };

    public static Object containsChar(int opcode, Object... args) {
        // The opcode's remainder against a runtime seed selects the branch; any remainder other
        // than 2 returns null rather than a Boolean.
        switch(opcode % (StateMixer.seed() ^ 0xAD6D9756)) {
            case 2: {
                CharSequence text = (CharSequence)args[0];
                char ch = ((Character)args[1]);
                boolean ignoreCase = ((Boolean)args[2]).booleanValue();
                int mask = ((Integer)args[3]).intValue();
                Object marker = args[4];
                // bit 2 of the mask means ignoreCase was not given
                if (OptionMask.and(mask, 2) != 0) {
                    // When the caller omits ignoreCase, it defaults to false, whatever args[2]
                    // held.
                    ignoreCase = false;
                }
                short shift = (short) KeyDerive.of(SeedProvider.value(), 14412);
                short offset = (short) KeyDerive.of(SeedProvider.value(), 9865);
                int[] decoded = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    decoded[length] = codec.fromValue(codec.toValue(codePoint) - Adder.add(shift, length) + offset);
                    length = IntSum.add(length, 1);
                }
                ParamCheck.invoke(280849, text, new String(decoded, 0, length));
                // Searches from index 0 with the resolved ignoreCase. A result of 0 or more means
                // the character was found, so a negative index gives false.
                return ((Integer) TextSearch.invoke(153673, text, Character.valueOf(ch), Integer.valueOf(0),
                        Boolean.valueOf(ignoreCase), Integer.valueOf(2), null)).intValue() >= 0;
            }
        default: {
            return null;
        }
        }

    }

}
