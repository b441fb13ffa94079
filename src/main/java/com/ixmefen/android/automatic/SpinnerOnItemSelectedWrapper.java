/*
 * Wraps a Spinner's item-selected listener so each selection is first recorded with
 * AutoInstrument.updateLastInteraction and sendClickEvent, then passed on to the listener the app
 * had set. wrap, unwrap and isOriginalListenerPresent route through handleSpinnerWrap, and the
 * listener callbacks through handleSelection. Each picks a branch from the dispatch code's
 * remainder modulo a seed-mixed value. The WrappedListener marker keeps wrapping from nesting and
 * lets unwrapping restore the saved original.
 */
package com.ixmefen.android.automatic;

import android.view.View;
import android.widget.AdapterView;
import android.widget.Spinner;

import com.ixmefen.android.AndroidCSA;
import com.ixmefen.android.DataCaptureType;

import app.ui.StateMixer;

public class SpinnerOnItemSelectedWrapper implements AdapterView.OnItemSelectedListener,
  WrappedListener {

  /**
   * Null when the spinner had no listener; the wrapper then only reports.
   */
  public final AdapterView.OnItemSelectedListener originalListener;

  public SpinnerOnItemSelectedWrapper(AdapterView.OnItemSelectedListener original) {
    originalListener = original;
  }

  private Object handleSelection(int dispatch, Object... params) {
    switch (dispatch % (0xad6d9756 ^ StateMixer.seed())) {
      case 3610:
        {
          AdapterView<?> parent = (AdapterView<?>) params[0];
          // A cleared selection is passed on but not reported.
          if (originalListener != null) {
            originalListener.onNothingSelected(parent);
          }
          return null;
        }

      case 3553:
        {
          AdapterView<?> parent = (AdapterView<?>) params[0];
          View view = (View) params[1];
          int position = (Integer) params[2];
          long id = (Long) params[3];

          // The interaction is recorded and reported before the app's listener runs.
          AutoInstrument.updateLastInteraction(view, false);
          AutoUtils.getApi().sendClickEvent(parent, DataCaptureType.AUTOMATIC);
          if (originalListener != null) {
            originalListener.onItemSelected(parent, view, position, id);
          }
        }

        return null;

      default:
        return null;
    }
  }

  @Override
  public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
    handleSelection(512257, parent, view, position, id);
  }

  public Object dispatch(int dispatch, Object... params) {
    return handleSelection(dispatch, params);
  }

  @Override
  public void onNothingSelected(AdapterView<?> parent) {
    handleSelection(284457, parent);
  }

  /**
   * Determines if a registered listener is associated
   * with a spinnerView.
   */
  public static boolean isOriginalListenerPresent(View v) {
    return (boolean) SpinnerOnItemSelectedWrapper.handleSpinnerWrap(52992, v);
  }

  private static Object handleSpinnerWrap(int dispatch, Object... params) {
    switch (dispatch % (0xad6d9756 ^ StateMixer.seed())) {
      case 3:
        {
          View view = (View) params[0];

          if (view instanceof Spinner) {
            Spinner spinner = (Spinner) view;
            try {
              AdapterView.OnItemSelectedListener currentListener = spinner.getOnItemSelectedListener();
              if (null != currentListener && (currentListener instanceof WrappedListener)) {
                // Restores the saved original, which may be null and then leaves the spinner with
                // no listener.
                spinner.setOnItemSelectedListener(((SpinnerOnItemSelectedWrapper) currentListener).originalListener);
              }
            } catch (Throwable t) {
              AndroidCSA.getLogger().logThrowable(t);
            }
          }
          return null;
        }

      case 4:
        {
          Spinner spinnerView = (Spinner) params[0];

          try {
            AdapterView.OnItemSelectedListener currentListener = spinnerView.getOnItemSelectedListener();
            // An already wrapped spinner is left alone, so wrappers never nest.
            if (currentListener instanceof WrappedListener) {
              return null;
            }
            // Wraps whatever is set, null included.
            spinnerView.setOnItemSelectedListener(new SpinnerOnItemSelectedWrapper(currentListener));
          } catch (Throwable t) {
            AndroidCSA.getLogger().logThrowable(t);
          }
          return null;
        }

      case 2:
        {
          View view = (View) params[0];

          if (view instanceof Spinner) {
            Spinner spinnerView = (Spinner) view;
            try {
              AdapterView.OnItemSelectedListener currentListener = spinnerView.getOnItemSelectedListener();
              if (currentListener instanceof WrappedListener) {
                // For a wrapped spinner, the answer is whether the saved original is set, not
                // whether the wrapper itself is.
                return null != ((SpinnerOnItemSelectedWrapper) currentListener).originalListener;
              }
              return null != currentListener;
            } catch (Throwable t) {
              AndroidCSA.getLogger().logThrowable(t);
            }
          }
          // False for views that are not Spinners and when an exception was logged.
          return false;
        }

      default:
        return null;
    }
  }

  /**
   * Removes the listener wrapper around a Spinner.
   */
  public static void unwrap(View view) {
    handleSpinnerWrap(15900, view);
  }

  public static void wrap(Spinner view) {
    handleSpinnerWrap(90087, view);
  }

}
