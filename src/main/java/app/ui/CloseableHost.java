package app.ui;

import java.io.Closeable;

import org.jetbrains.annotations.NotNull;

public interface CloseableHost extends Closeable {

    Object dispatch(int code, Object... args);

    @NotNull Cursor2 getHandle();

    @Override
    void close();
}
