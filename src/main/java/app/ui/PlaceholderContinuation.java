/*
 * Singleton image processor that answers a request with a fixed placeholder drawable: it reads the
 * given buffered source, closes it, and returns a wrapper around an empty ColorDrawable. All work
 * goes through one private dispatch whose selector depends on StateMixer.seed(). Another case only
 * checks its source for null and answers false, and selectors with no case return null.
 */
package app.ui;

import android.graphics.drawable.ColorDrawable;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PlaceholderContinuation implements SuspendProcessor {
    @NotNull
    public static final PlaceholderContinuation INSTANCE = new PlaceholderContinuation();
    /**
     * Shared placeholder returned by the request case; the same instance is handed out each time.
     */
    public static final DrawableWrapper placeholder = new DrawableWrapper(new ColorDrawable(), false);
    /**
     * Argument passed to the source's read call in the request case.
     */
    public static final ByteChannelBase fallback = (ByteChannelBase) FrameScheduler.createBuilder(471614);

    private Object dispatch(int i, Object... objArr) {
        Object result;
        switch (i % (0xad6d9756 ^ StateMixer.seed())) {
            case 509:
                {
                    BitmapProvider bitmapProvider = (BitmapProvider) objArr[0];
                    BufferedSource bufferedSource = (BufferedSource) objArr[1];
                    RequestParams requestParams = (RequestParams) objArr[2];
                    FetchOptions interceptor = (FetchOptions) objArr[3];
                    ResumableCallback resumableCallback = (ResumableCallback) objArr[4];
                    try {
                        // Reads the source through selector 339622 and discards the long it
                        // returns; the boxed Long is created and dropped.
                        long longValue = (Long) bufferedSource.call(339622, fallback);
                        new Long(longValue);
                    } catch (Throwable th) {
                        // On failure, the finally block closes the source with the throwable as
                        // cause, and then the original throwable propagates.
                        try {
                            throw th;
                        } finally {
                            ResourceCloser.dispatch(466314, bufferedSource, th);
                        }
                    }
                    // On success the source is closed with null as the cause.
                    ResourceCloser.dispatch(466314, bufferedSource, null);
                    result = placeholder;
                    break;
                }
            case 2549:
                {
                    BufferedSource bufferedSource = (BufferedSource) objArr[0];
                    String str = (String) objArr[1];
                    int keySeed = SeedSource.nextInt();
                    short key = (short) ((keySeed | 0x7231) & (~keySeed | ~29233));
                    int offsetSeed = SeedSource.nextInt();
                    short offset = (short) ((offsetSeed | 0x2d3a) & (~offsetSeed | ~11578));
                    int[] codeUnits = new int["".length()];
                    CharStream charStream = new CharStream("");
                    int index = 0;
                    while (charStream.hasMore()) {
                        int codeUnit = charStream.nextCodeUnit();
                        Codec codec = Codec.of(codeUnit);
                        codeUnits[index] = codec.inverse(codec.forward(codeUnit) - IntCombiner.mix(key, index) - offset);
                        // (index & 1) + (index | 1) equals index + 1; for index 2 that is 0 + 3 =
                        // 3.
                        index = (index & 1) + (index | 1);
                    }
                    NotNullCheck.dispatch(280849, bufferedSource, new String(codeUnits, 0, index));
                    // This case never reads the source; after the null check it always answers
                    // false.
                    result = false;
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    @Override // app.ui.SuspendProcessor
    public Object call(int i, Object... objArr) {
        return dispatch(i, objArr);
    }

    @Override // app.ui.SuspendProcessor
    @Nullable
    public Object processRequest(@NotNull BitmapProvider bitmapProvider, @NotNull BufferedSource bufferedSource, @NotNull RequestParams requestParams, @NotNull FetchOptions interceptor, @NotNull ResumableCallback<? super DrawableWrapper> resumableCallback) {
        return dispatch(286655, bitmapProvider, bufferedSource, requestParams, interceptor, resumableCallback);
    }
}
