package app.ui;

/** Outlined call 360334 (as AlphaFadeListener.regionEquals): whether two regions of text match, case ignored when asked. */
public final class RegionMatcher {
    private RegionMatcher() {
    }

    public static Object match(int code, Object... args) {
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 2:
                return ((String) args[0]).regionMatches((Boolean) args[5], (Integer) args[1], (String) args[2],
                        (Integer) args[3], (Integer) args[4]);
            default:
                return null;
        }
    }
}
