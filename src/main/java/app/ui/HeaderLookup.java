/*
 * Looks up a response header by name, falling back to a default when the header is absent.
 */
package app.ui;

public class HeaderLookup {

    public static Object dispatch(int op, Object... args) {
        switch (op % (0xad6d9756 ^ StateMixer.seed())) {
            case 1:
                {
                    HttpResponse2 response = (HttpResponse2) args[0];
                    String key = (String) args[1];
                    String fallback = (String) args[2];
                    // Bit 2 of the flags drops the fallback: flags 3 gives 3 & 2 = 2, so a missing
                    // header yields null, while flags 1 yields the fallback.
                    int flags = ((Integer) args[3]).intValue() & 2;
                    String defaultValue = flags != 0 ? null : fallback;
                    if (response == null) {
                        // Throwing null raises a NullPointerException.
                        throw null;
                    }
                    int seed = RandomSource.nextInt();
                    NotNullCheck.invoke(280849, key, LayoutGroup.decode("", (short) (~1676 & seed | ~seed & 0x68c), (short) (RandomSource.nextInt() ^ 0x189f)));
                    String value = response.headers.get(key);
                    return value != null ? value : defaultValue;
                }
            default:
                return null;
        }
    }
}
