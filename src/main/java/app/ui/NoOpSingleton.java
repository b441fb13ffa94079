/*
 * Single shared Bounded over ContinuationInterceptor, declaring no members.
 */
package app.ui;

public final class NoOpSingleton implements Bounded<ContinuationInterceptor> {
    public static final NoOpSingleton INSTANCE =new NoOpSingleton();
}
