/*
 * Registers a fragment lifecycle listener on the support fragment manager of an AndroidX
 * FragmentActivity. instrument sends the context through the dispatcher and returns true only when
 * registration completed. Contexts that are not FragmentActivity, a null manager, and any thrown
 * failure all give false, and the failure is logged. Each successful call adds a new listener
 * instance. Passing true registers the listener recursively, so fragments in child fragment
 * managers are reported too.
 */
package com.ixmefen.android.automatic;

import com.ixmefen.android.AndroidCSA;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import app.ui.StateMixer;

public class FragmentLifecycleCallbacksAndroidXImpl implements ReflectedAutoinstrumentationImpl {

    private Object registerAndroidXCallbacks(int _in, Object... __in) {
        switch (_in % (0xad6d9756 ^ StateMixer.seed())) {
            case 2784:
                final Object context = __in[0];
                boolean registered = false;
                FragmentManager fragmentManager = null;

                try {
                    if (context instanceof FragmentActivity) {
                        fragmentManager = ((FragmentActivity) context).getSupportFragmentManager();
                    }
                    if (fragmentManager != null) {
                        FragmentLifecycleCallbacksAndroidXListener callbacksListener = new FragmentLifecycleCallbacksAndroidXListener();
                        fragmentManager.registerFragmentLifecycleCallbacks(callbacksListener, true);
                        registered = true;
                    }
                } catch (Throwable t) {
                    AndroidCSA.getLogger().logThrowable(t);
                    registered = false;
                }

                // Set to true only after registerFragmentLifecycleCallbacks returned without
                // throwing.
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
        // The dispatcher result is unboxed to a primitive boolean.
        return (boolean) registerAndroidXCallbacks(103465, context);
    }
}
