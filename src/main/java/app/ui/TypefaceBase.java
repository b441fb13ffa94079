package app.ui;

/**
 * A typeface loader whose calls come in as invokeOperation (the reflective loader's base, and
 * the loader of API 21 to 25): it makes typefaces from font files as {@link FontLoaderBase} does.
 */
public class TypefaceBase extends FontLoaderBase {

    public Object invokeOperation(int code, Object... args) {
        return super.dispatch(code, args);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return invokeOperation(code, args);
    }
}
