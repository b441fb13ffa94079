package app.ui;

/** A job's incomplete state boxed, so that it isn't taken for a result: {@link ConstantHolder2#unwrap} opens it. */
public final class ValueWrapper {
    public Job3 inner;
}
