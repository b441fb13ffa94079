/*
 * Adapts a Field2 that handles single values so it handles an Iterable. apply routes into
 * visitAll, which passes each element, in iteration order, to the wrapped delegate with the same
 * RequestBuilder. Checked IOExceptions from the delegate are rethrown without being wrapped.
 * unwrap does the same for the cause carried by a SerializableThrowable.
 */
package app.ui;

public class IterableVisitor extends Field2
{
    @Override
    public void apply(RequestBuilder builder, Object value)
    {
        visitAll(386828,builder,value);
    }

    @Override
    public Object dispatch(int method, Object... args)
    {
        return visitAll(method,args);
    }



    // Hands each element of an iterable value to the wrapped visitor.
    private Object visitAll(int _methodID, Object... _args)
    {
        int _method = _methodID % (0xad6d9756 ^ StateMixer.seed());
        switch (_method)
        {
            case 1:
                {
                    final RequestBuilder builder = (RequestBuilder)_args[0];
                    final Iterable iter = (Iterable)_args[1];
                    // A null iterable is skipped and nothing is applied. An IOException thrown
                    // partway stops iteration, so earlier elements stay applied.
                    if(iter != null) for(final Object value1: iter) try { delegate.apply(builder,value1); } catch (java.io.IOException e) { throw rethrow(e); }
                    break;
                }
        }
        return null;
    }

    // Rethrows the wrapped cause of a SerializableThrowable without declaring it.
    public static Object unwrap(int _methodID, Object... _args)
    {
        try
        {
            int _method = _methodID % (0xad6d9756 ^ StateMixer.seed());
            switch (_method)
            {
                case 4:
                    {
                        final Object throwable = _args[0];
                        // If cause is null, throwing it raises NullPointerException instead.
                        if(throwable instanceof SerializableThrowable) throw ((SerializableThrowable)throwable).cause;
                        return null;
                    }
            }
            return null;
        }
        catch(Throwable thrown)
        {
            // The catch exists only to pass the caught throwable through rethrow; the caller sees
            // the original exception type.
            throw rethrow(thrown);
        }
    }

    /**
     * T is inferred as an unchecked type at each call, and the cast is erased, so the checked
     * exception leaves unchanged. The RuntimeException return type lets callers write throw
     * rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        throw (T)thrown;
    }

    public final Field2 delegate;



    public IterableVisitor(Field2 delegate)
    {
        this.delegate = delegate;
    }
}
