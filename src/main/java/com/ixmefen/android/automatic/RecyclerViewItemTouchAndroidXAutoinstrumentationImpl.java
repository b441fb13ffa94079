/*
 * Lets callers instrument an object passed as a plain Object. A RecyclerView gets
 * RecyclerViewOnItemTouchAndroidXWrapper installed, and anything else is declined.
 */
package com.ixmefen.android.automatic;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.StateMixer;

public class RecyclerViewItemTouchAndroidXAutoinstrumentationImpl implements ReflectedAutoinstrumentationImpl {

    @Override
    public boolean instrument(Object recyclerView) {
        return (boolean)handleAndroidXInstrument(13382, recyclerView);
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return handleAndroidXInstrument(selector, args);
    }

    private Object handleAndroidXInstrument(int selector, Object... args) {
        switch (selector % (0xad6d9756 ^ StateMixer.seed())) {
            case 2784: {
                Object recyclerView = args[0];
                boolean wrapped;
                // Any other type returns false untouched; a RecyclerView returns true once wrap
                // has been called, whatever wrap itself returns.
                if (recyclerView instanceof RecyclerView) {
                    RecyclerViewOnItemTouchAndroidXWrapper.wrap((RecyclerView) recyclerView);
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
