package com.ixmefen.android.automatic;

import com.ixmefen.android.AndroidCSA;

import app.ui.Callback2;
import app.ui.FragmentHost;
import app.ui.StateMixer;

/**
 * Registers a fragment lifecycle listener on hosts that expose a support fragment manager.
 */
public class FragmentLifecycleCallbacksAndroidXImpl implements ReflectedAutoinstrumentationImpl {

    private Object registerAndroidXCallbacks(int _in, Object... __in) {
        switch (_in % (0xad6d9756 ^ StateMixer.seed())) {
            case 2784:
                final Object context = (Object) __in[0];
                boolean registered = false;
                Callback2 fragmentManager = null;

                try {
                    if (context instanceof FragmentHost) {
                        fragmentManager = ((FragmentHost) context).getSupportFragmentManager();
                    }
                    if (fragmentManager != null) {
                        FragmentLifecycleCallbacksAndroidXListener callbacksListener = new FragmentLifecycleCallbacksAndroidXListener();
                        fragmentManager.dispatch(84800, callbacksListener, true);
                        registered = true;
                    }
                } catch (Throwable t) {
                    AndroidCSA.getLogger().logThrowable(t);
                    registered = false;
                }

                return registered;
        }
        return null;
    }

    @Override
    public Object dispatch(int _in, Object... __in) {
        return registerAndroidXCallbacks(_in, __in);
    }

    @Override
    public boolean instrument(Object context) {
        return (boolean) registerAndroidXCallbacks(103465, context);
    }
}
