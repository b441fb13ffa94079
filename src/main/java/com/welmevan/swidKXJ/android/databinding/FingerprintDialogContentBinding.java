/*
 * Holds the description, icon and status views of the fingerprint dialog content layout, whose
 * root doubles as the fingerprint container. The holder is created by inflating that layout or by
 * looking the views up in an existing root. Static factories pass fixed call codes to
 * createBinding, and getters pass codes to dispatchRootView. In both, the case reached is the
 * remainder after a runtime modulus, and unmatched remainders return null. When a view is missing,
 * the binding case builds an exception message by running an encoded prefix through a
 * per-character arithmetic loop and appending the resource name.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.welmevan.swidKXJ.android.R;

import app.ui.CharStream;
import app.ui.Codec;
import app.ui.Dispatchable11;
import app.ui.IntMath;
import app.ui.KeyMath;
import app.ui.MenuCloseCallback;
import app.ui.SeedSource;
import app.ui.StateMixer;

public final class FingerprintDialogContentBinding implements Dispatchable11 {
  public final RelativeLayout rootView;

  public final RelativeLayout fingerprintContainer;

  public final TextView fingerprintDescription;

  public final ImageView fingerprintIcon;

  public final TextView fingerprintStatus;

  public FingerprintDialogContentBinding(RelativeLayout rootView, RelativeLayout fingerprintContainer,
      TextView fingerprintDescription, ImageView fingerprintIcon, TextView fingerprintStatus) {
    this.rootView = rootView;
    this.fingerprintContainer = fingerprintContainer;
    this.fingerprintDescription = fingerprintDescription;
    this.fingerprintIcon = fingerprintIcon;
    this.fingerprintStatus = fingerprintStatus;
  }

  public static FingerprintDialogContentBinding bind(View rootView) {
    return (FingerprintDialogContentBinding)createBinding(238458, rootView);
  }

  private Object dispatchRootView(int id, Object... p) {
    // Remainder 1 gives the stored root and 2278 goes through getRootLayout; anything else returns
    // null.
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

  public static FingerprintDialogContentBinding inflate(LayoutInflater inflater) {
    return (FingerprintDialogContentBinding)createBinding(164273, inflater);
  }

  public static FingerprintDialogContentBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    return (FingerprintDialogContentBinding)createBinding(317945, inflater, parent, attachToParent);
  }

  // the call code is reduced modulo a runtime value before the case is chosen
  public static Object createBinding(int id, Object... p) {
    switch (id % (0xad6d9756 ^ StateMixer.seed())) {
      // Finds the description, icon and status in that order; id_ keeps the id of the first one
      // that is absent.
      case 3: {
        View rootView_ = (View) p[0];
        // id of the first missing view, reported in the exception
        int id_;
        id_ = R.id.fingerprint_description;
        TextView fingerprintDescription = rootView_.findViewById(id_);
        if (fingerprintDescription != null) {
          id_ = R.id.fingerprint_icon;
          ImageView fingerprintIcon = rootView_.findViewById(id_);
          if (fingerprintIcon != null) {
            id_ = R.id.fingerprint_status;
            TextView fingerprintStatus = rootView_.findViewById(id_);
            if (fingerprintStatus != null) {
              // The root is passed twice, as both the binding root and fingerprintContainer, so it
              // must be a RelativeLayout or the cast throws ClassCastException.
              return new FingerprintDialogContentBinding((RelativeLayout) rootView_, (RelativeLayout) rootView_, fingerprintDescription, fingerprintIcon, fingerprintStatus);
            }
          }
        }
        // The exception message is the computed prefix followed by the missing view's resource
        // name.
        String resourceName = rootView_.getResources().getResourceName(id_);
        short key = (short) MenuCloseCallback.mix(SeedSource.value(), 15506);
        short offset = (short) (SeedSource.value() ^ 0x3d25);
        // Sized to the encoded string's length; index counts the characters actually written and
        // gives the length used for the String below.
        int[] codes = new int["".length()];
        CharStream stream = new CharStream("");
        int index = 0;
        // decodes the message prefix character by character
        while (stream.hasNext()) {
          int ch = stream.next();
          Codec codec = Codec.forChar(ch);
          int code = codec.toCode(ch);
          int sum = KeyMath.combine(key, index);
          // adds code to sum with explicit carries
          while (code != 0) {
            // XOR keeps the bits that add without a carry, and AND shifted left is the carry. For
            // example, sum 5 and code 3 give 6 and 2, then 4 and 4, then 0 and 8, then 8 and 0, so
            // sum ends as 8.
            int partial = sum ^ code;
            code = (sum & code) << 1;
            sum = partial;
          }
          // The offset is taken off the sum before the result is mapped back through the same
          // codec.
          codes[index] = codec.fromCode(sum - offset);
          index = IntMath.add(index, 1);
        }
        String message = new String(codes, 0, index).concat(resourceName);
        throw new NullPointerException(message);
      }
      case 4:
        LayoutInflater inflater = (LayoutInflater) p[0];
        return inflate(inflater, (ViewGroup)null, false);

      // The view is attached with addView after inflation, so the returned binding wraps the
      // inflated root. A null parent with attachToParent true throws NullPointerException.
      case 5:
        inflater = (LayoutInflater) p[0];
        ViewGroup parent = (ViewGroup) p[1];
        boolean attachToParent = (boolean) ( (Boolean) p[2]);
        View root = inflater.inflate(R.layout.fingerprint_dialog_content, parent, false);
        if (attachToParent) {
          parent.addView(root);
        }
        return bind(root);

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
    return (View)dispatchRootView(155949);
  }

  public RelativeLayout getRootLayout() {
    return (RelativeLayout)dispatchRootView(445117);
  }
}
