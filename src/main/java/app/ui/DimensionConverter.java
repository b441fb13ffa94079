package app.ui;

/** Case 3: a dimension in pixels as a whole pixel size, rounded, and never 0 unless it was 0. */
public final class DimensionConverter {
    private DimensionConverter() {
    }

    public static Object convert(int opcode, Object... args) {
        switch (opcode % (0xad6d9756 ^ StateMixer.seed())) {
            case 3: {
                float pixels = ((Number) args[0]).floatValue();
                int size = (int) (pixels + 0.5f);
                if (size != 0) {
                    return size;
                }
                return pixels == 0 ? 0 : pixels > 0 ? 1 : -1;
            }
        }
        return null;
    }

    public static Object call(int opcode, Object... args) {
        return convert(opcode, args);
    }
}
