/*
 * Takes loaded drawable data and pushes any bitmap found in it into the BitmapCache given at
 * construction. fetchData and invoke both feed handle. One branch extracts a bitmap from the
 * DrawableData and, when there is one, dispatches it to the cache with a false flag, then returns
 * the shared EmptyMarker14 instance. Codes it does not match go on to ContentLoader.invoke.
 */
package app.ui;

import android.graphics.Bitmap;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class BitmapFlowCollector extends ContentLoader {
    public final BitmapCache this_collect;

    public BitmapFlowCollector(@NotNull BitmapCache boolean_FieldStateHolder) {
        super(null);
        short first = (short) (SeedSource.nextSeed() ^ 0x219c);
        short second = (short) (SeedSource.nextSeed() ^ 0x6390);
        // The cache argument is passed to StringDecoder.log with a string decoded from two
        // seed-derived keys before it is stored.
        StringDecoder.log(280849, boolean_FieldStateHolder, PairKeyDecoder.decode("", first, second));
        this.this_collect = boolean_FieldStateHolder;
    }

    private Object handle(int i, Object... args) {
        int token = i % (0xad6d9756 ^ RuntimeHelpers.seed());
        switch (token) {
            case 5: {
                DrawableData downDownloadWorker = (DrawableData) args[0];
                ResumableCallback continuation = (ResumableCallback) args[1];
                BitmapCache boolean_FieldStateHolder = this.this_collect;
                Bitmap bitmap = (Bitmap) BitmapExtractor.extractBitmap(514005, downDownloadWorker);
                // A null bitmap leaves the cache untouched; the same marker is returned either
                // way.
                if (bitmap != null) {
                    boolean_FieldStateHolder.dispatch(249528, bitmap, false);
                }
                return EmptyMarker14.INSTANCE;
            }
            default:
                // The parent gets the already-reduced token, not the original code.
                return super.invoke(token, args);
        }
    }

    @Override
    public Object invoke(int i, Object... args) {
        return handle(i, args);
    }

    @Override
    @Nullable
    public Object fetchData(@NotNull DrawableData downDownloadWorker, @NotNull ResumableCallback<? super EmptyMarker14> continuation) {
        return handle(280852, downDownloadWorker, continuation);
    }
}
