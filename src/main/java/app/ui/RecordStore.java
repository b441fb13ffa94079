package app.ui;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public interface RecordStore {

    Object dispatch(int selector, Object... args);

    @NotNull
    List<Cookie> getRecords(@NotNull SessionToken url);

    void saveRecords(@NotNull SessionToken url, @NotNull List<Cookie> records);

    @NotNull
    public static final RecordStore DEFAULT = new TagStore();

}
