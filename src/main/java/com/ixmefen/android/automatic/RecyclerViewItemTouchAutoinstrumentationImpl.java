/*
 * Lets callers instrument an object passed as a plain Object. A RecyclerView gets
 * RecyclerViewOnItemTouchWrapper installed, and anything else is declined.
 */
package com.ixmefen.android.automatic;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.StateMixer;

public class RecyclerViewItemTouchAutoinstrumentationImpl implements ReflectedAutoinstrumentationImpl {
    @Override
    public boolean instrument(Object recyclerView) {
        return (boolean)handleInstrument(283631, recyclerView);
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return handleInstrument(selector, args);
    }

    private Object handleInstrument(int selector, Object... args) {
        switch (selector % (0xad6d9756 ^ StateMixer.seed())) {
            case 2784: {
                Object recyclerView = args[0];
                boolean wrapped;
                // Returns true once wrap has been called, ignoring wrap's own result, and false
                // for any argument that is not a RecyclerView.
                if (recyclerView instanceof RecyclerView) {
                    RecyclerViewOnItemTouchWrapper.wrap((RecyclerView) recyclerView);
                    wrapped = true;
                } else {
                    wrapped = false;
                }
                return wrapped;
            }
        }
        return null;
    }
}
