package app.ui;

/** DimensionConverter (137777: a dimension as a whole pixel size) under the name that some bindings call. */
public final class FloatConverter {

    private FloatConverter() {
    }

    public static Object convert(int code, Object... args) {
        return DimensionConverter.convert(code, args);
    }
}
