package app.ui;

import java.util.Optional;

import org.codehaus.mojo.animal_sniffer.IgnoreJRERequirement;

/** Converts a response body with its delegate and wraps the value in an {@link Optional}. */
@IgnoreJRERequirement
public final class OptionalAdapter<T> implements Converter2<ResponseBody, Optional<T>> {
    public final Converter2<ResponseBody, T> delegate;

    public OptionalAdapter(Converter2<ResponseBody, T> delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object dispatch(int methodId, Object... args) {
        return null;
    }

    @Override
    public Optional<T> convert(ResponseBody value) {
        return Optional.ofNullable(delegate.convert(value));
    }
}
