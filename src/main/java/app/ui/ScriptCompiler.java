package app.ui;

/**
 * Whether an element can be measured in a group on its own (case 2): the layout's and the
 * element's size modes, horizontal then vertical; an element with a fixed or wrapped size along
 * one axis (or matching a parent that doesn't wrap) can.
 */
public final class ScriptCompiler {
    private ScriptCompiler() {
    }

    public static Object isInWhitelist(int code, Object... args) {
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 2: {
                SizeMode layoutHorizontal = (SizeMode) args[0];
                SizeMode layoutVertical = (SizeMode) args[1];
                SizeMode widgetHorizontal = (SizeMode) args[2];
                SizeMode widgetVertical = (SizeMode) args[3];
                boolean fixedHorizontal = widgetHorizontal == SizeMode.FIXED || widgetHorizontal == SizeMode.WRAP
                        || (widgetHorizontal == SizeMode.MATCH_PARENT && layoutHorizontal != SizeMode.WRAP);
                boolean fixedVertical = widgetVertical == SizeMode.FIXED || widgetVertical == SizeMode.WRAP
                        || (widgetVertical == SizeMode.MATCH_PARENT && layoutVertical != SizeMode.WRAP);
                return fixedHorizontal || fixedVertical;
            }
            default:
                return null;
        }
    }
}
