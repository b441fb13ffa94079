/*
 * Contract for storing and fetching cookies per HttpUrl, with a shared TagStore instance as the
 * default.
 */
package app.ui;

import okhttp3.HttpUrl;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public interface RecordStore {

    Object dispatch(int selector, Object... args);

    @NotNull
    List<Cookie> getRecords(@NotNull HttpUrl url);

    void saveRecords(@NotNull HttpUrl url, @NotNull List<Cookie> records);

    @NotNull
    public static final RecordStore DEFAULT = new TagStore();

}
