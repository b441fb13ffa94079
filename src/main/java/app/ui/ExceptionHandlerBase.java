/*
 * Maps throwables to a marker type and passes every dispatch on to the parent.
 */
package app.ui;

public abstract class ExceptionHandlerBase extends Base implements Mapper<Throwable, EmptyMarker14> {
    @Override
    public Object invoke(int code, Object... args) {
        return super.invoke(code, args);
    }
}
