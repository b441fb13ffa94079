package app.ui;

/** Markers of the state flows: primaryKey stands for a null value in a state holder. */
public final class SecretKeys {
    public static final Object primaryKey = new Object();

    private SecretKeys() {
    }
}
