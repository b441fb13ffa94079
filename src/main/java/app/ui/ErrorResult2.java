package app.ui;

/**
 * Constructor takes a resolved value and a throwable but keeps neither.
 */
public final class ErrorResult2<T>
{
    public ErrorResult2(final Resolved<T> resolved, final Throwable t) {
    }
}
