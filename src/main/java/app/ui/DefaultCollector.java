package app.ui;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/** A collector that takes every value and does nothing with it (kotlinx's NopCollector, what launchIn collects with). */
public final class DefaultCollector implements FlowCollector<Object> {
    public static final DefaultCollector INSTANCE = new DefaultCollector();

    private DefaultCollector() {
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return null;
    }

    @Nullable
    @Override
    public Object emit(Object value, @NotNull ResumableCallback<? super EmptyMarker14> continuation) {
        return EmptyMarker14.INSTANCE;
    }
}
