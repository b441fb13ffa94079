/*
 * A singleton that applies a result object to a ViewDrawable. An icon from a DrawableData or
 * ErrorResult goes to the drawable's invokeOp under a distinct code, and other result types change
 * nothing. process and toString pass fixed selectors to handle, whose case is chosen by the
 * selector's remainder modulo a value mixed from StateMixer.seed(); unmatched remainders give
 * null.
 */
package app.ui;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class EventProcessor implements Dispatcher10 {

    @NotNull
    public static final EventProcessor INSTANCE = new EventProcessor();

    // Routes the calls by a runtime-keyed selector.
    private Object handle(int selector, Object... args) {
        Object value;
        switch (selector % (0xad6d9756 ^ StateMixer.seed())) {
            case 438: {
                ViewDrawable drawable = (ViewDrawable) args[0];
                BaseHandler result = (BaseHandler) args[1];
                ResumableCallback continuation = (ResumableCallback) args[2];
                // DrawableData is tested first, so a type that is both takes the first branch.
                // Either way, EmptyMarker14.INSTANCE is the value returned.
                if (result instanceof DrawableData) {
                    drawable.invokeOp(426553, ((DrawableData) result).getIcon());
                } else if (result instanceof ErrorResult) {
                    drawable.invokeOp(324636, result.getIcon());
                }
                value = EmptyMarker14.INSTANCE;
                break;
            }
            case 4766: {
                int seed = StateMixer.seed();
                short key = (short) (~-1704 & seed | ~seed & ~0x6a7);
                int seed2 = StateMixer.seed();
                short offset = (short) (~-26794 & seed2 | ~seed2 & ~0x68a9);
                // Builds the text one code point at a time from the cursor, moving each back by a
                // term from key and index and then by offset.
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int c = cursor.next();
                    CodePointMap map = CodePointMap.of(c);
                    codes[length] = map.fromOrdinal(map.toOrdinal(c) - Sum.of(key, length) - offset);
                    length = Sum.of(length, 1);
                }
                value = new String(codes, 0, length);
                break;
            }
            default:
                return null;
        }
        return value;
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
    }

    @Override
    @Nullable
    public Object process(@NotNull ViewDrawable drawable, @NotNull BaseHandler result, @NotNull ResumableCallback<? super EmptyMarker14> continuation) {
        return handle(328976, drawable, result, continuation);
    }

    @Override
    @NotNull
    public String toString() {
        return (String) handle(158437);
    }
}
