package app.ui;

/**
 * How a text's direction is read from its characters: TLS takes the first character with a
 * strong direction. checkRtl gives 0 for right-to-left, 1 for left-to-right, 2 when no character
 * decides.
 */
public final class TransportMode {
    public static final TransportMode TLS = new TransportMode();

    private TransportMode() {
    }

    public int checkRtl(CharSequence text, int start, int count) {
        int result = 2;
        for (int i = start, end = start + count; i < end && result == 2; i++) {
            result = (Integer) StreamCodes.mapCode(2, (int) Character.getDirectionality(text.charAt(i)));
        }
        return result;
    }
}
