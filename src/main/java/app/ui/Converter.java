package app.ui;

/** A function of one input (ResourceArrayLoader hands a fragment's result registry on through it). */
public interface Converter {
    Object dispatch(int code, Object... args);

    Object apply(Object input);
}
