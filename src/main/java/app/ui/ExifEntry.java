/*
 * Wraps a named item with a pipe and a cache host, and answers integer commands by reducing them
 * against a key-derived modulus. One command hands the pipe to the host controller's sink; if that
 * raises IOException, the failure is logged with the controller's label and reported back through
 * the same pipe as FAILED. Other codes fall through to the parent with the reduced value.
 */
package app.ui;

import java.io.IOException;
import java.util.List;

public final class ExifEntry extends NamedItem {

    public final Pipe codec;
    public final CacheHost info;

    /**
     * The parent receives the third and fourth arguments; the first pipe becomes codec and the
     * cache host becomes info, both read by handle.
     */
    public ExifEntry(String str, boolean z, String str2, boolean z2, Pipe pipe, CacheHost cacheHost, Pipe pipe2, int i, List list, boolean z3) {
        super(str2, z2);
        this.codec = pipe;
        this.info = cacheHost;
    }

    /**
     * Uses the same modulus as handle; a remainder of 6 passes a fresh KotlinNothingValueException
     * to StackTraces and throws it, any other remainder returns null.
     */
    public static Object dispatchStatic(int what, Object... args) {
        switch (what % (0xad6d9756 ^ KeySeed.value())) {
            case 6:
                kotlin.KotlinNothingValueException exception = new kotlin.KotlinNothingValueException();
                Throwable cause = (Throwable) StackTraces.call(31798, exception);
                throw exception;
            default:
                return null;
        }
    }

    private Object handle(int what, Object... args) {
        int reduced = what % (0xad6d9756 ^ KeySeed.value());
        switch (reduced) {
            case 3:
                try {
                    // lets the checked IOException from the sink be caught
                    if (false) {
                        throw (IOException) null;
                    }
                    // Hands the stored pipe to the controller's sink; a normal return goes
                    // straight to the -1 result.
                    this.info.controller.sink.dispatch(211962, this.codec);
                } catch (IOException ex) {
                    StringFilter tag = TlsProviderBase.Companion;
                    TlsProviderBase log = TlsProviderBase.current;
                    int key = KeyOffset.value();
                    short shift = (short) (key ^ 12611);
                    int[] codePoints = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int c = cursor.next();
                        GlyphCodec glyph = GlyphCodec.forChar(c);
                        codePoints[length] = glyph.fromIndex(glyph.toIndex(c) - (IntSum.of(shift + shift, shift) + length));
                        length = IntSum.of(length, 1);
                    }
                    // Passes a message ending in the controller's label, the value 4 and the
                    // caught exception.
                    log.call(524610,
                            ((StringBuilder) BuilderCalls.invoke(47700, new String(codePoints, 0, length))).append(this.info.controller.label).toString(),
                            4,
                            ex);
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        // Reports the failure back through the same pipe; an IOException here is
                        // swallowed, so the command still returns -1.
                        this.codec.dispatch(137779,
                                Destination.FAILED,
                                ex);
                    } catch (IOException e) {
                    }
                }
                return Long.valueOf(-1);
            default:
                // Passes the already reduced code, not the original, to the parent.
                return super.dispatch(reduced, args);
        }
    }

    @Override
    public Object dispatch(int command, Object... args) {
        return handle(command, args);
    }
}
