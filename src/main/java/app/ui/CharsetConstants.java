/*
 * Exposes UTF-8 as a shared constant for code that needs a default charset.
 */
package app.ui;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/** The default charset, UTF-8. */
public final class CharsetConstants {
    public static final Charset PRIMARY = StandardCharsets.UTF_8;

    private CharsetConstants() {
    }
}
