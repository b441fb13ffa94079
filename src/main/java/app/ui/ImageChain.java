package app.ui;

import android.content.Context;

import androidx.lifecycle.Lifecycle;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/** One image request: where it is loaded for, the target it is shown in, and the fetcher it asks for. */
public final class ImageChain {
    @NotNull public final Context context;
    @Nullable public final Target target;
    @NotNull public final Lifecycle lifecycle;
    @Nullable public final Pair2<FileFetcher<?>, Class<?>> fetcher;

    public ImageChain(@NotNull Context context, @Nullable Target target, @NotNull Lifecycle lifecycle,
            @Nullable Pair2<FileFetcher<?>, Class<?>> fetcher) {
        this.context = context;
        this.target = target;
        this.lifecycle = lifecycle;
        this.fetcher = fetcher;
    }

    /** The fetcher this request asks for, with the type of data it takes. */
    @Nullable
    public Pair2<FileFetcher<?>, Class<?>> typedEntry() {
        return fetcher;
    }
}
