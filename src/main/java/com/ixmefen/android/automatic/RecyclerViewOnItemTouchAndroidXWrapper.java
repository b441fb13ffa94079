/*
 * Reports taps on RecyclerView items as list item selections. The static routeRecyclerView finds,
 * removes or attaches the wrapper in the RecyclerView's item touch listener list, and it posts the
 * attach step to the main looper through the integration service. Once attached, the wrapper
 * passes each intercepted touch over a child to a GestureDetector that accepts single tap-ups. On
 * a tap, it sends the view's name, identifiers, form and selected value through the capture API.
 * The wrapper never intercepts, so the RecyclerView and its other listeners still receive every
 * touch.
 */
package com.ixmefen.android.automatic;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.ixmefen.android.AndroidCSA;
import com.ixmefen.android.DataCaptureType;
import com.ixmefen.android.Utils;

import java.util.ArrayList;

import app.ui.ItemTouchListener;
import app.ui.RandomSource2;
import app.ui.ShortMath;
import app.ui.StateMixer;
import app.ui.StringDecryptorT;

public class RecyclerViewOnItemTouchAndroidXWrapper  implements WrappedListener, ItemTouchListener {
    public static Object routeRecyclerView(int selector, Object... args) {
        Object result = null;
        switch (selector % (0xad6d9756 ^ StateMixer.seed())) {
            case 2: {
                // Find the wrapper among the registered item touch listeners
                RecyclerView recyclerView = (RecyclerView) args[0];
                // The field name for the reflective lookup is decoded at runtime from the
                // constant, using two shorts drawn from RandomSource2.
                int seed = RandomSource2.nextInt();
                String decoded = StringDecryptorT.decode("G*J&RDM5QXGM2P[]OYQ_a", (short) (2916 ^ seed), (short) ShortMath.mix(RandomSource2.nextInt(), 7619));
                try {
                    // The list is read reflectively from the RecyclerView. A failed lookup, or an
                    // element that is not an ItemTouchListener, throws; the error is logged and
                    // the result is null.
                    ArrayList<Object> listeners = (ArrayList<Object>) AutoUtils.getListenerApiLevel1(RecyclerView.class, recyclerView, decoded);
                    for (int i = 0; i < listeners.size(); i++) {
                        ItemTouchListener candidate = (ItemTouchListener) listeners.get(i);
                        // Returns the first wrapper found; null means no wrapper is attached.
                        if (candidate instanceof WrappedListener) {
                            return candidate;
                        }
                    }
                } catch (Throwable throwable) {
                    AndroidCSA.getLogger().logThrowable(throwable);
                }
                result = null;
                break;
            }
            case 3: {
                // Remove the wrapper if it is registered
                RecyclerView recyclerView = (RecyclerView) args[0];
                try {
                    ItemTouchListener listener = getCurrentOnItemTouchListener(recyclerView);
                    if (listener != null && listener instanceof WrappedListener) {
                        // Removes only the first wrapper the lookup returns.
                        recyclerView.removeOnItemTouchListener(listener);
                    }
                } catch (Throwable throwable) {
                    AndroidCSA.getLogger().logThrowable(throwable);
                }
                break;
            }
            case 4: {

                // Attach the wrapper unless one is already registered
                RecyclerView recyclerView = (RecyclerView) args[0];
                boolean updated = false;
                try {
                    ItemTouchListener listener = getCurrentOnItemTouchListener(recyclerView);
                    // true here means the attach was scheduled or not needed, not that it is done,
                    // since the add runs later on the main looper.
                    updated = true;
                    // Skips attaching when a wrapper is already in the list; true is returned
                    // either way.
                    if (listener == null || !(listener instanceof WrappedListener)) {
                        Runnable attachWrapper = new Runnable() {
                            private Object attachWrapper(int runSelector, Object... runArgs) {
                                Object runResult = null;
                                switch (runSelector % (0xad6d9756 ^ StateMixer.seed())) {
                                    case 4275: {
                                        // Runs inside run(), which passes no args, so the
                                        // RecyclerView used is the one captured from the enclosing
                                        // call.
                                        RecyclerViewOnItemTouchAndroidXWrapper.OnItemClickListener listener = new RecyclerViewOnItemTouchAndroidXWrapper.OnItemClickListener() {

                                            @Override
                                            public void OnItemClick(RecyclerView parent, int position) {
                                                 handleItemClick(170045, parent, position);
                                            }

                                            @Override
                                            public Object dispatch(int clickSelector, Object... clickArgs) {
                                                return handleItemClick(clickSelector, clickArgs);
                                            }

                                            private Object handleItemClick(int clickSelector, Object... clickArgs) {
                                                switch (clickSelector % (0xad6d9756 ^ StateMixer.seed())) {
                                                    case 477: {
                                                        RecyclerView recyclerView = (RecyclerView) clickArgs[0];
                                                        int position = (Integer) clickArgs[1];
                                                        // A null parent sends nothing.
                                                        if (recyclerView != null) {
                                                            String viewName = Utils.getName(recyclerView);
                                                            String viewId = Utils.getIdentifier(recyclerView);
                                                            String formName = Utils.getFormName(recyclerView);
                                                            String formId = Utils.getFormIdentifier(recyclerView);
                                                            // position is the value the wrapper passed from
                                                            // getChildPosition; it is used both to read the
                                                            // item's value and as the reported index.
                                                            String selectedData = Utils.getValueForRecyclerView(recyclerView, position);
                                                            AutoUtils.getApi().sendListItemSelect(viewName, viewId, selectedData, formName, formId, position, DataCaptureType.AUTOMATIC);
                                                        }
                                                        break;
                                                    }
                                                }
                                                return null;
                                            }
                                        };

                                        // Each wrapper gets its own click listener and a
                                        // GestureDetector bound to this RecyclerView's Context.
                                        recyclerView.addOnItemTouchListener(new RecyclerViewOnItemTouchAndroidXWrapper(recyclerView, listener));
                                    }
                                }
                                return runResult;
                            }

                            @Override
                            public void run() {
                                attachWrapper(354009);
                            }

                            public Object dispatch(int runSelector, Object... runArgs) {
                                return attachWrapper(runSelector, runArgs);
                            }
                        };
                        /**
                         * Add the wrapper on the main thread.
                         */
                        Utils.getIntegrationService().runOnMainLooper(attachWrapper);
                    }
                } catch (Throwable throwable) {
                    AndroidCSA.getLogger().logThrowable(throwable);
                    // Errors from the lookup or the posting report false.
                    updated = false;
                }
                result = updated;
                break;
            }
        }
        return result;
    }
    
    public static  void unwrap(RecyclerView recyclerView) {
        routeRecyclerView(344438, recyclerView);
    }
    
    public static  boolean wrap(RecyclerView recyclerView) {
        return (boolean)routeRecyclerView(222562, recyclerView);
    }

    // Receives the adapter position of a tapped item
    public interface OnItemClickListener {
        Object dispatch(int selector, Object... args);

        /**
         * Called with the tapped child's position in the RecyclerView.
         */
        void OnItemClick(RecyclerView parent, int position);
    }

    /**
     * Receives item clicks; a null listener disables reporting.
     */
    public final RecyclerViewOnItemTouchAndroidXWrapper.OnItemClickListener mListener;
    /**
     * Decides whether a touch sequence ends as a single tap.
     */
    public final GestureDetector mGestureDetector;
    /**
     * Taken from the RecyclerView at construction and used to build the GestureDetector.
     */
    public final Context context;

    public RecyclerViewOnItemTouchAndroidXWrapper(RecyclerView recyclerView, RecyclerViewOnItemTouchAndroidXWrapper.OnItemClickListener listener) {
        mListener = listener;
        context = recyclerView.getContext();
        // SimpleOnGestureListener returns false from its other callbacks, so in effect
        // onTouchEvent reports true only on the up event of a quick tap, not after a long press or
        // a scroll.
        mGestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            private Object handleGesture(int gestureSelector, Object... gestureArgs) {
                switch (gestureSelector % (0xad6d9756 ^ StateMixer.seed())) {
                    case 3718: {
                        MotionEvent e = (MotionEvent) gestureArgs[0];
                        // Every completed single tap counts as an item click
                        return true;
                    }
                }
                return null;
            }

            public Object dispatch(int gestureSelector, Object... gestureArgs) {
                return handleGesture(gestureSelector, gestureArgs);
            }

            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                return (boolean) handleGesture(130894, e);
            }
        });

    }
    /**
     * Returns the attached wrapper or null; wrap and unwrap consult it before changing the list.
     */
    public static ItemTouchListener getCurrentOnItemTouchListener(RecyclerView recyclerView) {
        return (ItemTouchListener) routeRecyclerView(211962, recyclerView);
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return handleTouchInternal(selector, args);
    }

    private Object handleTouchInternal(int selector, Object... args) {
        Object result = null;
        switch (selector % (0xad6d9756 ^ StateMixer.seed())) {
            case 3545: {
                RecyclerView view = (RecyclerView) args[0];
                MotionEvent e = (MotionEvent) args[1];

                // Because of the short-circuit, events over gaps between children, or with no
                // listener, never reach the GestureDetector.
                View childView = view.findChildViewUnder(e.getX(), e.getY());
                if (childView != null && mListener != null && mGestureDetector.onTouchEvent(e)) {
                    // getChildPosition gives the child's adapter position. For example, in a list
                    // scrolled so item 10 is at the top, tapping the third visible row reports 12.
                    mListener.OnItemClick(view, view.getChildPosition(childView));
                }
                // Always false, so RecyclerView never routes the gesture to this wrapper's
                // onTouchEvent, and scrolling and child clicks keep working.
                result = false;
                break;
            }
            // The disallow-intercept and onTouchEvent calls are accepted and ignored, and both
            // return null.
            case 3669: {
                boolean disallowIntercept = (Boolean) args[0];
                break;
            }
            case 3769: {
                RecyclerView view = (RecyclerView) args[0];
                MotionEvent e = (MotionEvent) args[1];
                break;
            }
        }
        return result;
    }

    @Override
    public boolean onInterceptTouchEvent(RecyclerView view, MotionEvent e) {
        // Each of the three callbacks passes its arguments in the order its case reads them.
        return (boolean) handleTouchInternal(300289, view, e);
    }

    @Override
    public void onTouchEvent(RecyclerView view, MotionEvent e) {
        handleTouchInternal(300513, view, e);
    }

    @Override
    public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
        handleTouchInternal(469981, disallowIntercept);
    }

}
