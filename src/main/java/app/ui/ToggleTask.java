/*
 * Runnable that, when run, calls the wrapped FragmentManagerBridge's invoke with id 26521 and
 * true. The result is cast to Boolean and dropped, so a null result would throw
 * NullPointerException on unboxing.
 */
package app.ui;

public class ToggleTask implements Runnable
{
    public final FragmentManagerBridge callback;

    public ToggleTask(FragmentManagerBridge callback)
    {
        this.callback = callback;
    }



    @Override
    public void run()
    {
        dispatch(327514);
    }

    public Object invoke(int method, Object... args)
    {
        return dispatch(method,args);
    }



    private Object dispatch(int _methodID, Object... _args)
    {
        // Only the id that reduces to case 4275 reaches the callback; any other id returns null
        // without calling it.
        int _method = _methodID % (0xad6d9756 ^ StateMixer.seed());
        switch (_method)
        {
            case 4275:
                ((Boolean)callback.invoke(26521,true)).booleanValue();
                break;
        }
        return null;
    }
}
