package app.ui;

public final class NoOpSingleton implements Bounded<BoundedValue> {
    public static final NoOpSingleton INSTANCE =new NoOpSingleton();
}
