package runtime;

/** The one value of a call that gives back nothing else. */
public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {}
}
