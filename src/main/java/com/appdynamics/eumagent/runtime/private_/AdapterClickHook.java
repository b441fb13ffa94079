/*
 * Intercepts item clicks on adapter views so each click is reported before it reaches the app.
 * registerListener stores the app's listener per view and installs one shared proxy on the view.
 * When a click arrives, the proxy looks up the stored listener, posts a ViewEvent to the EventBus
 * and then calls that listener. Thread-local flags in both paths make a nested call on the same
 * thread log a warning and return.
 */
package com.appdynamics.eumagent.runtime.private_;

import android.view.View;
import android.widget.AdapterView;

import com.appdynamics.eumagent.runtime.logging.ADLog;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

// Puts a reporting listener in front of the item click listeners of adapter views.
public final class AdapterClickHook
{
    /**
     * Weak keys let an entry disappear once its view is garbage collected, and the synchronized
     * wrapper serializes access from registration and clicks.
     */
    public final Map<AdapterView, AdapterView.OnItemClickListener> listenerMap;
    public final AdapterView.OnItemClickListener proxyListener;
    public final ThreadLocal<Boolean> reentrancyGuard;
    public final EventBus owner;

    public AdapterClickHook(final EventBus owner) {
        this.listenerMap = Collections.synchronizedMap(new WeakHashMap<AdapterView, AdapterView.OnItemClickListener>());
        this.proxyListener = new ItemClickListener((byte) 0);
        this.reentrancyGuard = new ThreadLocal<Boolean>() {
            @Override
            public final Boolean initialValue() {
                return false;
            }
        };
        this.owner = owner;
    }

    public final void registerListener(final AdapterView obj, final AdapterView.OnItemClickListener onItemClickListener) {
        // A nested call on this thread during registration is dropped, leaving the map and the
        // view unchanged.
        if (this.reentrancyGuard.get()) {
            ADLog.logWarning("");
            return;
        }
        this.reentrancyGuard.set(Boolean.TRUE);
        try {
            // Registering the proxy itself is ignored, so the stored app listener is never
            // replaced by the proxy.
            if (onItemClickListener == this.proxyListener) {
                return;
            }
            if (onItemClickListener == null) {
                this.listenerMap.remove(obj);
                obj.setOnItemClickListener((AdapterView.OnItemClickListener)null);
            }
            else {
                this.listenerMap.put(obj, onItemClickListener);
                obj.setOnItemClickListener(this.proxyListener);
            }
        }
        finally {
            // The flag is cleared in finally, so a throwing setOnItemClickListener does not block
            // later registrations on this thread.
            this.reentrancyGuard.set(Boolean.FALSE);
        }
    }

    public final class ItemClickListener implements AdapterView.OnItemClickListener
    {
        public final ThreadLocal<Boolean> inClick;
        public AdapterClickHook outer;

        public ItemClickListener() {
            this.inClick = new ThreadLocal<Boolean>() {
                @Override
                public final Boolean initialValue() {
                    return false;
                }
            };
            this.outer = AdapterClickHook.this;
        }

        public ItemClickListener(final byte unused) {
            this();
        }

        @Override
        public final void onItemClick(final AdapterView adapterView, final View listener, final int position, final long id) {
            // A nested click on this thread is dropped entirely: no event is posted and the app
            // listener is not called.
            if (this.inClick.get()) {
                ADLog.logWarning("");
                return;
            }
            this.inClick.set(Boolean.TRUE);
            AdapterView.OnItemClickListener onItemClickListener = null;
            try {
                try {
                    onItemClickListener = this.outer.listenerMap.get(adapterView);
                    if (onItemClickListener != null) {
                        // The event names the app listener's class, not the proxy's.
                        final ViewEvent forAdapterView = ViewEvent.forAdapterView(adapterView, listener, position, onItemClickListener.getClass().getName(), new ClockAnchor());
                        this.outer.owner.post(forAdapterView);
                    }
                    else {
                        ADLog.logAgentError(new StringBuilder("").append(listener.getClass().getSimpleName()).toString());
                    }
                }
                catch (Throwable t) {
                    // Reporting failures are swallowed, so the stored app listener below still
                    // runs if it was found.
                    ADLog.logAgentError("", t);
                }
                // The call sits outside the inner try, so exceptions from the app listener reach
                // the caller while finally still resets the flag.
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClick(adapterView, listener, position, id);
                }
            }
            finally {
                this.inClick.set(Boolean.FALSE);
            }
        }
    }
}
