package app.ui;

/**
 * Key helper: mixes a seed with a constant by exclusive or.
 */
public final class ErasedTypeRef {
    private ErasedTypeRef() {
    }

    public static int caseValue(int seed, int constant) {
        return seed ^ constant;
    }
}
