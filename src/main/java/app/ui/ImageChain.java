package app.ui;

import android.content.Context;

import androidx.lifecycle.Lifecycle;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/** One image request: where it is loaded for, the target it is shown in, the fetcher it asks for and its transition. */
public final class ImageChain {
    @NotNull public final Context context;
    @Nullable public final Target target;
    @NotNull public final Lifecycle lifecycle;
    @Nullable public final Pair2<FileFetcher<?>, Class<?>> fetcher;
    /** The transition the result is shown with. */
    @NotNull public final Dispatcher10 dispatcher;
    /** The options this request set itself (its transition among them), before the loader's defaults. */
    @NotNull public final RequestOptions metadata;

    public ImageChain(@NotNull Context context, @Nullable Target target, @NotNull Lifecycle lifecycle,
            @Nullable Pair2<FileFetcher<?>, Class<?>> fetcher, @NotNull Dispatcher10 dispatcher, @NotNull RequestOptions metadata) {
        this.context = context;
        this.target = target;
        this.lifecycle = lifecycle;
        this.fetcher = fetcher;
        this.dispatcher = dispatcher;
        this.metadata = metadata;
    }

    /** The fetcher this request asks for, with the type of data it takes. */
    @Nullable
    public Pair2<FileFetcher<?>, Class<?>> typedEntry() {
        return fetcher;
    }
}
