package codec;

/** Outlined call 201364: appends a name and a text to the builder and gives its text. */
public final class TextHelper {
    private TextHelper() {
    }

    public static Object dispatch(int code, Object... args) {
        switch (code % (0xAD6D9756 ^ DispatchSeed.get())) {
            case 2:
                return ((StringBuilder) args[0]).append(args[1]).append(args[2]).toString();
            default:
                return null;
        }
    }
}
