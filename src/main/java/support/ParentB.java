package support;

/** String interning for the bindings that compare codes by reference: the pooled copy of a string, null as it is. */
public final class ParentB {

    private ParentB() {
    }

    public static String intern(String value) {
        return value == null ? null : value.intern();
    }
}
