/*
 * Hooks item taps on a RecyclerView so that each tap on a child row is reported as a list item
 * selection with DataCaptureType.AUTOMATIC. The static wrap, unwrap and
 * getCurrentOnItemTouchListener entry points and the touch callbacks all forward to private
 * handlers with an integer dispatch code. The branch taken is that code's remainder modulo a value
 * mixed from StateMixer.seed(). Installing first looks for a WrappedListener among the view's
 * registered item touch listeners, and only adds a new wrapper, on the main looper, when none is
 * found. A touch branch finds the child under the event, lets the GestureDetector confirm a single
 * tap, and hands the child's position to the click listener, which gathers names, identifiers and
 * the item value through Utils before calling sendListItemSelect.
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
import runtime.SeedSource;
import app.ui.StateMixer;
import app.ui.ZPartCreator;

/**
 * Intercepts and processes RecyclerView item clicks and reports these events to the API service.
 * Supports RecyclerView which is included in androidx.recyclerview.widget.RecyclerView.
 */
public class RecyclerViewOnItemTouchWrapper implements ItemTouchListener, WrappedListener {

  /**
   * Taken from the RecyclerView being wrapped and used to build the gesture detector.
   */
  public final Context context;
  /**
   * May be null; the touch branch checks it before every call, so a null listener just means
   * nothing is reported.
   */
  public final OnItemClickListener mListener;
  /**
   * Decides whether a touch counts as a tap: its onTouchEvent result gates the click report.
   */
  public final GestureDetector mGestureDetector;

  /**
   * Creates a wrapper that reports taps on items of the given view to the listener.
   */
  public RecyclerViewOnItemTouchWrapper(RecyclerView recyclerView, OnItemClickListener clickListener) {
    mListener = clickListener;
    context = recyclerView.getContext();
    // The handler's one real branch returns true, so onSingleTapUp reports the up event of a tap
    // as consumed and GestureDetector.onTouchEvent returns true for it.
    mGestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
      private Object handleGesture(int dispatch, Object... params) {
        // Same divisor form as every other handler in this file: the remainder of the dispatch
        // code picks the case.
        switch (dispatch % (0xad6d9756 ^ StateMixer.seed())) {
          case 3718:
            {
              MotionEvent e = (MotionEvent) params[0];
              return true;
            }
          default:
            return null;
        }
      }

      public Object dispatch(int dispatch, Object... params) {
        return handleGesture(dispatch, params);
      }

      @Override
      public boolean onSingleTapUp(MotionEvent e) {
        return (Boolean) handleGesture(438236, e);
      }
    });
  }

  /**
   * Shared body for the instance touch callbacks and dispatch; each branch reads its arguments
   * from params by position.
   */
  private Object handleTouch(int dispatch, Object... params) {
    switch (dispatch % (0xad6d9756 ^ StateMixer.seed())) {
      case 3545:
        {
          RecyclerView view = (RecyclerView) params[0];
          MotionEvent e = (MotionEvent) params[1];

          // Returns null when the touch lands outside every row, and then nothing is reported.
          View childView = view.findChildViewUnder(e.getX(), e.getY());
          // Because && short-circuits, the gesture detector only sees events that land on a child
          // while a listener is set, so its tap detection runs on that filtered stream.
          if (childView != null && mListener != null && mGestureDetector.onTouchEvent(e)) {
            // The position comes from getChildPosition on the row view, not from the touch
            // coordinates.
            mListener.OnItemClick(view, view.getChildPosition(childView));
          }
          // Always false, so the RecyclerView never hands the gesture to this listener and
          // scrolling and child clicks go on as usual.
          return false;
        }

      case 3669:
        {
          // Not in use.
          boolean disallowIntercept = (Boolean) params[0];
          return null;
        }

      // Reads a view and an event but has no effect.
      case 3769:
        {
          RecyclerView recyclerView = (RecyclerView) params[0];
          MotionEvent event = (MotionEvent) params[1];

          return null;
        }

      default:
        return null;
    }
  }

  @Override
  public boolean onInterceptTouchEvent(RecyclerView recyclerView, MotionEvent e) {
    return (Boolean) handleTouch(385073, recyclerView, e);
  }

  @Override
  public void onTouchEvent(RecyclerView recyclerView, MotionEvent e) {
    handleTouch(30264, recyclerView, e);
  }

  @Override
  public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
    handleTouch(46061, disallowIntercept);
  }

  @Override
  public Object dispatch(int dispatch, Object... args) {
    // Runs handleTouch with any code and arguments the caller supplies.
    return handleTouch(dispatch, args);
  }

  /**
   * Returns the wrapper already registered on this view, or null if there is none.
   */
  public static ItemTouchListener getCurrentOnItemTouchListener(RecyclerView view) {
    return (ItemTouchListener) handleWrap(153673, view);
  }

  /**
   * Removes this wrapper from the RecyclerView.
   */
  public static void unwrap(RecyclerView view) {
    handleWrap(275551, view);
  }

  /**
   * Appends our wrapper around the listener.
   * If one already exists, does nothing.
   */
  public static boolean wrap(RecyclerView view) {
    return (Boolean) handleWrap(333841, view);
  }

  /**
   * Shared body for the static entry points. The removal, installation and lookup branches each
   * catch any Throwable and log it instead of throwing.
   */
  private static Object handleWrap(int dispatch, Object... params) {
    switch (dispatch % (0xad6d9756 ^ StateMixer.seed())) {
      case 3:
        {
          RecyclerView view = (RecyclerView) params[0];

          try {
            // The lookup goes back through handleWrap by its own dispatch code.
            ItemTouchListener listener = RecyclerViewOnItemTouchWrapper.getCurrentOnItemTouchListener(view);
            // Only a WrappedListener is removed, so listeners the app registered stay in place.
            if (listener != null && listener instanceof WrappedListener) {
              view.removeOnItemTouchListener(listener);
            }
          } catch (Throwable throwable) {
            AndroidCSA.getLogger().logThrowable(throwable);
          }
          return null;
        }

      case 4:
        {
          RecyclerView view = (RecyclerView) params[0];

          try {
            ItemTouchListener currentListener = RecyclerViewOnItemTouchWrapper.getCurrentOnItemTouchListener(view);

            // We only want to insert the callback one time.
            if (null == currentListener || !(currentListener instanceof WrappedListener)) {
              // The listener is added from a Runnable run on the main looper rather than directly
              // on the calling thread.
              Runnable runnable = new Runnable() {
                private Object handleRun(int dispatch, Object... params) {
                  switch (dispatch % (0xad6d9756 ^ StateMixer.seed())) {
                    case 4275:
                      {
                        // Each installation builds its own click listener, which turns a row tap
                        // into one sendListItemSelect call.
                        OnItemClickListener clickListener = new OnItemClickListener() {

                          private Object handleClick(int dispatch2, Object... params2) {
                            switch (dispatch2 % (0xad6d9756 ^ StateMixer.seed())) {
                              case 477:
                                {
                                  RecyclerView clickedView = (RecyclerView) params2[0];
                                  int position = (Integer) params2[1];

                                  // A null view produces no event.
                                  if (null != clickedView) {
                                    String name, identifier, formName, formIdentifier, value;
                                    name = Utils.getName(clickedView);
                                    identifier = Utils.getIdentifier(clickedView);
                                    formName = Utils.getFormName(clickedView);
                                    formIdentifier = Utils.getFormIdentifier(clickedView);

                                    // The value is derived from the view and the tapped position,
                                    // e.g. position 3 asks Utils for the value of the fourth row.
                                    value = Utils.getValueForRecyclerView(clickedView, position);
                                    AutoUtils.getApi().sendListItemSelect(name,
                                      identifier,
                                      value,
                                      formName,
                                      formIdentifier,
                                      position,
                                      DataCaptureType.AUTOMATIC);
                                  }
                                  return null;
                                }

                              default:
                                return null;
                            }
                          }

                          @Override
                          public void OnItemClick(RecyclerView view, int position) {
                            handleClick(344912, view, position);
                          }

                          @Override
                          public Object dispatch(int dispatch2, Object... params2) {
                            return handleClick(dispatch2, params2);
                          }
                        };

                        // Once added, this wrapper is what the lookup branch finds on later calls,
                        // which stops a second installation.
                        view.addOnItemTouchListener(new RecyclerViewOnItemTouchWrapper(view, clickListener));
                        return null;
                      }

                    default:
                      return null;
                  }
                }

                public Object dispatch(int dispatch, Object... params) {
                  return handleRun(dispatch, params);
                }

                @Override
                public void run() {
                  handleRun(94358);
                }
              };

              // wrap returns true as soon as the Runnable is handed over, not once it has run.
              Utils.getIntegrationService().runOnMainLooper(runnable);
            }
            // True both after scheduling and when a wrapper is already present; false only when an
            // exception was caught.
            return true;
          } catch (Throwable e) {
            AndroidCSA.getLogger().logThrowable(e);
          }
          return false;
        }

      case 2:
        {
          RecyclerView view = (RecyclerView) params[0];
          // A fresh seed is drawn on each call to build the key used to read the listener list.
          int seed = SeedSource.next();
          String key = ZPartCreator.unscramble("", (short) (~2555 & seed | ~seed & 0x9fb));

          try {
            // We have to expose the set of currently-registered OnItemTouchListeners for a given RecyclerView.
            // The RecyclerView class doesn't technically allow this, but since the list is being maintained all
            // we have to do is get the underlying list and check the class of each item.
            ArrayList<ItemTouchListener> onItemTouchListenerList =
              (ArrayList<ItemTouchListener>) AutoUtils.getListenerApiLevel1(RecyclerView.class, view, key);

            // Does this already exist there?
            // If so, then we're already set;
            // we don't need to do anything.
            for (ItemTouchListener listener : onItemTouchListenerList) {
              // The first WrappedListener wins; listeners of other types are skipped.
              if (listener instanceof WrappedListener) {
                return listener;
              }
            }
          } catch (Throwable e) {
            AndroidCSA.getLogger().logThrowable(e);
          }
          // Null both when no wrapper is registered and when the read failed.
          return null;
        }

      default:
        return null;
    }
  }

  /**
   * Callback for a tapped row: the RecyclerView and the tapped position.
   */
  public interface OnItemClickListener {

    Object dispatch(int dispatch, Object... params);

    public abstract void OnItemClick(RecyclerView view, int position);
  }
}
