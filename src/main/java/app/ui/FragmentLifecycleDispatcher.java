/*
 * Fans fragment lifecycle events out to registered callbacks. Each case of dispatchLifecycle
 * handles one event in the same way: it first forwards the event arguments, with recursive set to
 * true, to the dispatcher of the parent fragment's parent manager, and then walks its own
 * listeners. Because the parent call comes first, whatever it notifies runs before these
 * listeners. A forwarded event reaches only entries registered as recursive, while a direct event
 * reaches all of them. Every path returns null, and an unmatched id does nothing.
 */
package app.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

import app.ui.Tb;

public class FragmentLifecycleDispatcher {
    /**
     * Holders pairing a callback with its recursive flag, visited in list order.
     * CopyOnWriteArrayList allows callbacks to register or unregister during a dispatch without a
     * ConcurrentModificationException.
     */
    public final CopyOnWriteArrayList<LifecycleCallbackHolder> listeners = new CopyOnWriteArrayList();
    /**
     * Supplies the parent fragment and the host context used by the cases, and is itself the
     * manager passed to each callback.
     */
    public final FragmentManagerBridge fragmentManager;

    public FragmentLifecycleDispatcher(FragmentManagerBridge fragmentManager) {
        this.fragmentManager = fragmentManager;
    }

    private Object dispatchLifecycle(int method, Object... args) {
        switch (method % (0xad6d9756 ^ Flags.seed())) {
            // Activity-created event: args are the fragment, the saved-state Bundle and the
            // recursive flag, and the first two go to the parent dispatcher with the flag forced
            // to true.
            case 1:
                Tb f = (Tb) args[0];
                Bundle savedInstanceState = (Bundle) args[1];
                boolean recursive = ((Boolean) args[2]).booleanValue();
                Tb parent2 = this.fragmentManager.parent;
                // A manager with no parent fragment stops the forwarding chain here.
                if (parent2 != null) {
                    parent2.getParentFragmentManager().lifecycleDispatcher.dispatch(95383, f, savedInstanceState, true);
                }
                // The iterator works on the snapshot taken here, so a listener added by a callback
                // during this loop is not called for this event.
                Iterator it = this.listeners.iterator();
                while (it.hasNext()) {
                    LifecycleCallbackHolder entry = (LifecycleCallbackHolder) it.next();
                    // A direct event with recursive false reaches every entry; a forwarded one
                    // reaches only entries registered with recursive set.
                    if (!recursive || entry.recursive) {
                        entry.callback.onFragmentActivityCreated(this.fragmentManager, f, savedInstanceState);
                    }
                }
                // The break is needed: without it control would fall into the next case and fire a
                // second, unrelated event with wrongly cast arguments.
                break;
            // Attach event: args are the fragment and the flag, and the host context read from the
            // manager is handed to every onFragmentAttached call.
            case 2:
                Tb f2 = (Tb) args[0];
                boolean recursive2 = ((Boolean) args[1]).booleanValue();
                // The manager's host must be set; reading context from a null host throws
                // NullPointerException before any callback runs.
                Context context = this.fragmentManager.host.context;
                Tb parent4 = this.fragmentManager.parent;
                if (parent4 != null) {
                    parent4.getParentFragmentManager().lifecycleDispatcher.dispatch(243756, f2, true);
                }
                Iterator it2 = this.listeners.iterator();
                while (it2.hasNext()) {
                    LifecycleCallbackHolder entry2 = (LifecycleCallbackHolder) it2.next();
                    if (!recursive2 || entry2.recursive) {
                        entry2.callback.onFragmentAttached(this.fragmentManager, f2, context);
                    }
                }
                break;
            // Create event, with the same argument layout as the activity-created case and the
            // saved-state Bundle second.
            case 3:
                Tb f3 = (Tb) args[0];
                Bundle savedInstanceState2 = (Bundle) args[1];
                boolean recursive3 = ((Boolean) args[2]).booleanValue();
                Tb parent6 = this.fragmentManager.parent;
                if (parent6 != null) {
                    parent6.getParentFragmentManager().lifecycleDispatcher.dispatch(291448, f3, savedInstanceState2, true);
                }
                Iterator it3 = this.listeners.iterator();
                while (it3.hasNext()) {
                    LifecycleCallbackHolder entry3 = (LifecycleCallbackHolder) it3.next();
                    if (!recursive3 || entry3.recursive) {
                        entry3.callback.onFragmentCreated(this.fragmentManager, f3, savedInstanceState2);
                    }
                }
                break;
            // Destroy event: only the fragment and the flag; callbacks receive the manager and the
            // fragment.
            case 4:
                Tb f4 = (Tb) args[0];
                boolean recursive4 = ((Boolean) args[1]).booleanValue();
                Tb parent8 = this.fragmentManager.parent;
                if (parent8 != null) {
                    parent8.getParentFragmentManager().lifecycleDispatcher.dispatch(492811, f4, true);
                }
                Iterator it4 = this.listeners.iterator();
                while (it4.hasNext()) {
                    LifecycleCallbackHolder entry4 = (LifecycleCallbackHolder) it4.next();
                    if (!recursive4 || entry4.recursive) {
                        entry4.callback.onFragmentDestroyed(this.fragmentManager, f4);
                    }
                }
                break;
            // Detach event, laid out like the destroy case.
            case 5:
                Tb f5 = (Tb) args[0];
                boolean recursive5 = ((Boolean) args[1]).booleanValue();
                Tb parent10 = this.fragmentManager.parent;
                if (parent10 != null) {
                    parent10.getParentFragmentManager().lifecycleDispatcher.dispatch(10603, f5, true);
                }
                Iterator it5 = this.listeners.iterator();
                while (it5.hasNext()) {
                    LifecycleCallbackHolder entry5 = (LifecycleCallbackHolder) it5.next();
                    if (!recursive5 || entry5.recursive) {
                        entry5.callback.onFragmentDetached(this.fragmentManager, f5);
                    }
                }
                break;
            // Pause event: only the fragment and the flag; callbacks receive the manager and the
            // fragment.
            case 6:
                Tb f6 = (Tb) args[0];
                boolean recursive6 = ((Boolean) args[1]).booleanValue();
                Tb parent12 = this.fragmentManager.parent;
                if (parent12 != null) {
                    parent12.getParentFragmentManager().lifecycleDispatcher.dispatch(365637, f6, true);
                }
                Iterator it6 = this.listeners.iterator();
                while (it6.hasNext()) {
                    LifecycleCallbackHolder entry6 = (LifecycleCallbackHolder) it6.next();
                    if (!recursive6 || entry6.recursive) {
                        entry6.callback.onFragmentPaused(this.fragmentManager, f6);
                    }
                }
                break;
            // Pre-attach event: reads the host context as the attach case does and passes it to
            // onFragmentPreAttached.
            case 7:
                Tb f7 = (Tb) args[0];
                boolean recursive7 = ((Boolean) args[1]).booleanValue();
                Context context2 = this.fragmentManager.host.context;
                Tb parent14 = this.fragmentManager.parent;
                if (parent14 != null) {
                    parent14.getParentFragmentManager().lifecycleDispatcher.dispatch(249060, f7, true);
                }
                Iterator it7 = this.listeners.iterator();
                while (it7.hasNext()) {
                    LifecycleCallbackHolder entry7 = (LifecycleCallbackHolder) it7.next();
                    if (!recursive7 || entry7.recursive) {
                        entry7.callback.onFragmentPreAttached(this.fragmentManager, f7, context2);
                    }
                }
                break;
            // Pre-create event: the fragment, saved-state Bundle and flag, passed on to
            // onFragmentPreCreated.
            case 8:
                Tb f8 = (Tb) args[0];
                Bundle savedInstanceState3 = (Bundle) args[1];
                boolean recursive8 = ((Boolean) args[2]).booleanValue();
                Tb parent16 = this.fragmentManager.parent;
                if (parent16 != null) {
                    parent16.getParentFragmentManager().lifecycleDispatcher.dispatch(291453, f8, savedInstanceState3, true);
                }
                Iterator it8 = this.listeners.iterator();
                while (it8.hasNext()) {
                    LifecycleCallbackHolder entry8 = (LifecycleCallbackHolder) it8.next();
                    if (!recursive8 || entry8.recursive) {
                        entry8.callback.onFragmentPreCreated(this.fragmentManager, f8, savedInstanceState3);
                    }
                }
                break;
            // Resume event: only the fragment and the flag.
            case 9:
                Tb f9 = (Tb) args[0];
                boolean recursive9 = ((Boolean) args[1]).booleanValue();
                Tb parent18 = this.fragmentManager.parent;
                if (parent18 != null) {
                    parent18.getParentFragmentManager().lifecycleDispatcher.dispatch(280856, f9, true);
                }
                Iterator it9 = this.listeners.iterator();
                while (it9.hasNext()) {
                    LifecycleCallbackHolder entry9 = (LifecycleCallbackHolder) it9.next();
                    if (!recursive9 || entry9.recursive) {
                        entry9.callback.onFragmentResumed(this.fragmentManager, f9);
                    }
                }
                break;
            // Save-state event: the second argument is the outgoing Bundle, and the same instance
            // goes to the parent dispatcher and to each onFragmentSaveInstanceState call.
            case 10:
                Tb f10 = (Tb) args[0];
                Bundle outState = (Bundle) args[1];
                boolean recursive10 = ((Boolean) args[2]).booleanValue();
                Tb parent20 = this.fragmentManager.parent;
                if (parent20 != null) {
                    parent20.getParentFragmentManager().lifecycleDispatcher.dispatch(461023, f10, outState, true);
                }
                Iterator it10 = this.listeners.iterator();
                while (it10.hasNext()) {
                    LifecycleCallbackHolder entry10 = (LifecycleCallbackHolder) it10.next();
                    if (!recursive10 || entry10.recursive) {
                        entry10.callback.onFragmentSaveInstanceState(this.fragmentManager, f10, outState);
                    }
                }
                break;
            // Start event: only the fragment and the flag.
            case 11:
                Tb f11 = (Tb) args[0];
                boolean recursive11 = ((Boolean) args[1]).booleanValue();
                Tb parent22 = this.fragmentManager.parent;
                if (parent22 != null) {
                    parent22.getParentFragmentManager().lifecycleDispatcher.dispatch(31805, f11, true);
                }
                Iterator it11 = this.listeners.iterator();
                while (it11.hasNext()) {
                    LifecycleCallbackHolder entry11 = (LifecycleCallbackHolder) it11.next();
                    if (!recursive11 || entry11.recursive) {
                        entry11.callback.onFragmentStarted(this.fragmentManager, f11);
                    }
                }
                break;
            // Stop event: only the fragment and the flag.
            case 12:
                Tb f12 = (Tb) args[0];
                boolean recursive12 = ((Boolean) args[1]).booleanValue();
                Tb parent24 = this.fragmentManager.parent;
                if (parent24 != null) {
                    parent24.getParentFragmentManager().lifecycleDispatcher.dispatch(196075, f12, true);
                }
                Iterator it12 = this.listeners.iterator();
                while (it12.hasNext()) {
                    LifecycleCallbackHolder entry12 = (LifecycleCallbackHolder) it12.next();
                    if (!recursive12 || entry12.recursive) {
                        entry12.callback.onFragmentStopped(this.fragmentManager, f12);
                    }
                }
                break;
            // View-created event, the only one with four arguments: the fragment, its View, the
            // saved-state Bundle and the flag. The flag is read from the fourth slot, so callers
            // must keep this order.
            case 13:
                Tb f13 = (Tb) args[0];
                View v = (View) args[1];
                Bundle savedInstanceState4 = (Bundle) args[2];
                boolean recursive13 = ((Boolean) args[3]).booleanValue();
                Tb parent26 = this.fragmentManager.parent;
                if (parent26 != null) {
                    parent26.getParentFragmentManager().lifecycleDispatcher.dispatch(275561, f13, v, savedInstanceState4, true);
                }
                Iterator it13 = this.listeners.iterator();
                while (it13.hasNext()) {
                    LifecycleCallbackHolder entry13 = (LifecycleCallbackHolder) it13.next();
                    if (!recursive13 || entry13.recursive) {
                        entry13.callback.onFragmentViewCreated(this.fragmentManager, f13, v, savedInstanceState4);
                    }
                }
                break;
            // View-destroyed event: only the fragment and the flag.
            case 14:
                Tb f14 = (Tb) args[0];
                boolean recursive14 = ((Boolean) args[1]).booleanValue();
                Tb parent28 = this.fragmentManager.parent;
                if (parent28 != null) {
                    parent28.getParentFragmentManager().lifecycleDispatcher.dispatch(132489, f14, true);
                }
                Iterator it14 = this.listeners.iterator();
                while (it14.hasNext()) {
                    LifecycleCallbackHolder entry14 = (LifecycleCallbackHolder) it14.next();
                    if (!recursive14 || entry14.recursive) {
                        entry14.callback.onFragmentViewDestroyed(this.fragmentManager, f14);
                    }
                }
                break;
        }
        // Every case breaks to here, so callers always receive null; the effect of a dispatch lies
        // only in the callbacks.
        return null;
    }

    /**
     * Callers choose the event by id and must pass the argument array the selected case casts, or
     * a ClassCastException or ArrayIndexOutOfBoundsException follows.
     */
    public Object dispatch(int method, Object... args) {
        return dispatchLifecycle(method, args);
    }
}
