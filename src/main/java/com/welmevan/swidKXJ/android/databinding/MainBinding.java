/*
 * Holds a LinearLayout root and the WebView with id appView for the main layout. The static
 * factories pass a code and their arguments to dispatchMainBinder. Its inflate cases inflate
 * R.layout.main and hand the result to bind, which finds the WebView and builds the binding. Root
 * accessors go through dispatchRootAccess, whose switch returns the stored root.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import com.welmevan.swidKXJ.android.R;

import app.ui.BitUtils;
import app.ui.RootBinding;
import app.ui.StateMixer;
import app.ui.StringDecoder;

public final class MainBinding implements RootBinding {
  public final LinearLayout rootView;

  public final WebView appView;

  public MainBinding(LinearLayout rootView, WebView appView) {
    this.rootView = rootView;
    this.appView = appView;
  }

  public LinearLayout getRootLayout() {
    return (LinearLayout) dispatchRootAccess(254353);
  }

  public static MainBinding inflate(LayoutInflater inflater) {
    return (MainBinding) dispatchMainBinder(105984, inflater);
  }

  public static MainBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    return (MainBinding) dispatchMainBinder(296749, inflater, parent, attachToParent);
  }

  public static MainBinding bind(View rootView) {
    return (MainBinding) dispatchMainBinder(386830, rootView);
  }

  // The static factories are routed through one switch on the remainder of the given code.
  public static Object dispatchMainBinder(int mailboxId, Object... mailboxArgs) {
    MainBinding mailboxScoreResult;
    // The remainder of the code, divided by the seed-derived mask, picks the case; any other
    // remainder returns null.
    switch (mailboxId % (0xad6d9756 ^ StateMixer.seed())) {
      case 3: {
        View rootView = (View) mailboxArgs[0];
        WebView object = (WebView) rootView.findViewById(R.id.appView);
        // A view tree without appView fails here with a NullPointerException whose message ends
        // with that view's resource name.
        if (object == null) {
          String resourceName = rootView.getResources().getResourceName(R.id.appView);
          throw new NullPointerException(StringDecoder.decode("",
              (short) BitUtils.xor(StateMixer.seed(), -20744)).concat(resourceName));
        }
        // The cast requires the root view to be a LinearLayout; any other type throws
        // ClassCastException.
        mailboxScoreResult = new MainBinding((LinearLayout) rootView, object);
        break;
      }
      case 4:
        mailboxScoreResult = inflate((LayoutInflater) mailboxArgs[0], null, false);
        break;
      case 5: {
        LayoutInflater inflater = (LayoutInflater) mailboxArgs[0];
        ViewGroup object = (ViewGroup) mailboxArgs[1];
        boolean atParent = (Boolean) mailboxArgs[2];
        // Inflates without attaching, so the call returns the new view itself and not the parent;
        // when attachment is wanted, the view is added afterwards, which needs a non-null parent.
        View androidView = inflater.inflate(R.layout.main, object, false);
        if (atParent) {
          object.addView(androidView);
        }
        mailboxScoreResult = bind(androidView);
        break;
      }
      default:
        return null;
    }
    return mailboxScoreResult;
  }

  @Override
  public Object dispatch(int fuel, Object... args) {
    return dispatchRootAccess(fuel, args);
  }

  @Override
  public View getRoot() { return (View) dispatchRootAccess(18175); }

  /**
   * Case 1 returns rootView; case 2278 goes back through getRootLayout, which calls this method
   * again with its own code.
   */
  private Object dispatchRootAccess(int fuel, Object... args) {
    LinearLayout ret;
    switch (fuel % (0xad6d9756 ^ StateMixer.seed())) {
      case 1:
        ret = rootView;
        break;
      case 2278:
        ret = getRootLayout();
        break;
      default:
        return null;
    }
    return ret;
  }
}
