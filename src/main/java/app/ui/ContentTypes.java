package app.ui;

import okhttp3.MediaType;

/**
 * Reads a media type from a Content-Type header value.
 */
public final class ContentTypes {
    private ContentTypes() {
    }

    public static Object lookup(int key, Object... args) {
        switch (key % (0xad6d9756 ^ StateMixer.seed())) {
            case 3:
                return MediaType.parse((String) args[0]);
            default:
                return null;
        }
    }
}
