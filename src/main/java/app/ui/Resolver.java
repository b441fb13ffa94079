package app.ui;

/** Computes the value for a key under the given settings ({@link ComputeInvocation}'s call). */
public interface Resolver {
    Object resolve(Object key, Object settings);
}
