package app.ui;

import runtime.UnitValue;
import android.graphics.Bitmap;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class BitmapFlowCollector extends ContentLoader {
    public final Boolean_FieldStateHolder this_collect;

    public BitmapFlowCollector(@NotNull Boolean_FieldStateHolder boolean_FieldStateHolder) {
        super(null);
        short first = (short) (SeedSource.nextSeed() ^ 0x219c);
        short second = (short) (SeedSource.nextSeed() ^ 0x6390);
        StringDecoder.log(280849, boolean_FieldStateHolder, PairKeyDecoder.decode("", first, second));
        this.this_collect = boolean_FieldStateHolder;
    }

    private Object handle(int i, Object... args) {
        int token = i % (0xad6d9756 ^ RuntimeHelpers.seed());
        switch (token) {
            case 5: {
                DownDownloadWorker downDownloadWorker = (DownDownloadWorker) args[0];
                ParserControl4 continuation = (ParserControl4) args[1];
                Boolean_FieldStateHolder boolean_FieldStateHolder = this.this_collect;
                Bitmap bitmap = (Bitmap) JSONSerializer.forDimension(514005, downDownloadWorker);
                if (bitmap != null) {
                    boolean_FieldStateHolder.dispatch(249528, bitmap, false);
                }
                return UnitValue.INSTANCE;
            }
            default:
                return super.dispatch(token, args);
        }
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }

    @Override
    @Nullable
    public Object emit(@NotNull DownDownloadWorker downDownloadWorker, @NotNull ParserControl4<? super UnitValue> continuation) {
        return handle(280852, downDownloadWorker, continuation);
    }
}
