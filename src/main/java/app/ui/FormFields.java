package app.ui;

import java.util.ArrayList;
import java.util.List;

import okhttp3.FormBody;

import org.jetbrains.annotations.NotNull;

/** The form-encoded fields of a request being built (OkHttp's FormBody.Builder); okhttp3's form encoding does the escaping. */
public final class FormFields {
    @NotNull
    public final List<String> names = new ArrayList<>();
    @NotNull
    public final List<String> values = new ArrayList<>();

    public void add(@NotNull String name, @NotNull String value, boolean encoded) {
        FormBody.Builder builder = new FormBody.Builder();
        FormBody single = (encoded ? builder.addEncoded(name, value) : builder.add(name, value)).build();
        names.add(single.encodedName(0));
        values.add(single.encodedValue(0));
    }
}
