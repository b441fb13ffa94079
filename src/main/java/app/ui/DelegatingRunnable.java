/*
 * Runs a DeferredAction when used as a Runnable by forwarding run through handleEvent to the
 * delegate's dispatch. The static indexOfChar finds a character in a CharSequence; its int mask
 * selects which optional arguments take their defaults.
 */
package app.ui;

public class DelegatingRunnable implements Runnable {
    public final DeferredAction delegate;

    public DelegatingRunnable(DeferredAction action) {

        delegate = action;
    }

    public static Object indexOfChar(int i, Object... args) {
        int code = i % (0xad6d9756 ^ StateMixer.seed());
        switch (code) {
            case 2:
                CharSequence charSequence = (CharSequence) args[0];
                char ch = ((Character) args[1]).charValue();
                int startIndex = (Integer) args[2];
                boolean ignoreCase = (Boolean) args[3];
                int defaultsMask = (Integer) args[4];
                // Arguments flagged in the mask fall back to their defaults
                if (Bits.mask(defaultsMask, 2) != 0) {
                    startIndex = 0;
                }
                if (Bits.mask(defaultsMask, 4) != 0) {
                    ignoreCase = false;
                }
                int seed = StateMixer.seed();
                Checks.call(280849, charSequence,
                        NameDecoder.decode("", (short) ~(seed ^ 0x1d53),
                                (short) MaskMath.combine(StateMixer.seed(), -8870)));
                // A case-sensitive search in a String uses String.indexOf, which returns -1 when
                // the character is absent; for example, 'b' in "abcb" from index 2 gives 3. Any
                // other input goes to TextSearch with a one-character array.
                return !ignoreCase && charSequence instanceof String
                        ? ((String) charSequence).indexOf(ch, startIndex)
                        : ((Integer) TextSearch.call(185476, charSequence, new char[]{ch}, Integer.valueOf(startIndex),
                        Boolean.valueOf(ignoreCase))).intValue();

        }
        return null;
    }

    private Object handleEvent(int i, Object... args) {
        int code = i % (0xad6d9756 ^ StateMixer.seed());
        switch (code) {
            case 4275:
                // The delegate receives its own fixed code and no arguments; every other code does
                // nothing and returns null.
                delegate.dispatch(386831);
                break;
        }
        return null;
    }

    public Object dispatch(int i, Object... args) {
        return handleEvent(i, args);
    }

    @Override // java.lang.Runnable
    public void run() {
        // run takes no arguments, so it only sends its fixed code to handleEvent.
        handleEvent(438793);
    }
}
