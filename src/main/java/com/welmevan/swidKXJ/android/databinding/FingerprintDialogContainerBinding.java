/*
 * Holds the button panel, cancel button and spacer of the fingerprint dialog container layout. The
 * holder is created either by inflating the layout or by looking the three views up in an existing
 * root. Public factories and getters pass fixed call codes to dispatchBinding or dispatchRootView,
 * where the case reached depends on the remainder after a runtime modulus. Unmatched remainders
 * return null.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Space;

import com.welmevan.swidKXJ.android.R;

import app.ui.Dispatchable11;
import app.ui.MenuCloseCallback;
import app.ui.StateMixer;
import app.ui.StringDecoder2;

public final class FingerprintDialogContainerBinding implements Dispatchable11 {
  public final LinearLayout rootView;

  public final LinearLayout buttonPanel;

  public final Button cancelButton;

  public final Space spacer;

  public FingerprintDialogContainerBinding(LinearLayout rootView, LinearLayout buttonPanel,
      Button cancelButton, Space spacer) {
    this.rootView = rootView;
    this.buttonPanel = buttonPanel;
    this.cancelButton = cancelButton;
    this.spacer = spacer;
  }

  public static FingerprintDialogContainerBinding bind(View rootView) {
    return (FingerprintDialogContainerBinding)dispatchBinding(328541, rootView);
  }

  /**
   * Instance-side switch: remainder 1 gives the stored root and 2278 goes through getRootLayout;
   * anything else returns null.
   */
  private Object dispatchRootView(int id, Object... p) {
    switch (id % (0xad6d9756 ^ StateMixer.seed())) {
      case 1:
        return rootView;

      case 2278:
        return getRootLayout();

      default:
        break;
    }
    return null;
  }

  public static FingerprintDialogContainerBinding inflate(LayoutInflater inflater) {
    return (FingerprintDialogContainerBinding)dispatchBinding(31798, inflater);
  }

  public static FingerprintDialogContainerBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    return (FingerprintDialogContainerBinding)dispatchBinding(439822, inflater, parent, attachToParent);
  }

  // the call code is reduced modulo a runtime value before the case is chosen
  public static Object dispatchBinding(int id, Object... p) {
    switch (id % (0xad6d9756 ^ StateMixer.seed())) {
      // Inflates with attachment off and adds the view itself when asked, so the returned binding
      // wraps the inflated root, not the parent. If attachToParent is true and parent is null,
      // addView throws NullPointerException.
      case 5:
        LayoutInflater inflater = (LayoutInflater) p[0];
        ViewGroup parent = (ViewGroup) p[1];
        boolean attachToParent = (boolean) ( (Boolean) p[2]);
        View root = inflater.inflate(R.layout.fingerprint_dialog_container, parent, false);
        if (attachToParent) {
          parent.addView(root);
        }
        return bind(root);

      // One-argument inflate: no parent, and the view is not attached.
      case 4:
        inflater = (LayoutInflater) p[0];
        return inflate(inflater, (ViewGroup)null, false);

      // Looks the views up in order and stops at the first miss, leaving id_ set to that view's
      // id.
      case 3: {
        View rootView = (View) p[0];
        // id of the first missing view, reported in the exception
        int id_;
        id_ = R.id.buttonPanel;
        LinearLayout buttonPanel = rootView.findViewById(id_);
        if (buttonPanel != null) {
          id_ = R.id.cancel_button;
          Button cancelButton = rootView.findViewById(id_);
          if (cancelButton != null) {
            id_ = R.id.spacer;
            Space spacer = rootView.findViewById(id_);
            if (spacer != null) {
              // The root itself must be a LinearLayout, otherwise the cast throws
              // ClassCastException.
              return new FingerprintDialogContainerBinding((LinearLayout) rootView, buttonPanel, cancelButton, spacer);
            }
          }
        }
        // Reached only when a view is missing; the message ends with that view's resource name.
        String resourceName = rootView.getResources().getResourceName(id_);
        throw new NullPointerException(StringDecoder2.decode("",
            (short) MenuCloseCallback.mix(StateMixer.seed(), -28386)).concat(resourceName));
      }
      default:
        break;
    }
    return null;
  }

  @Override
  public Object dispatch(int id, Object... p) {
    return dispatchRootView(id, p);
  }

  @Override
  public View getRoot() {
    return (View)dispatchRootView(129454);
  }

  public LinearLayout getRootLayout() {
    return (LinearLayout)dispatchRootView(174868);
  }
}
