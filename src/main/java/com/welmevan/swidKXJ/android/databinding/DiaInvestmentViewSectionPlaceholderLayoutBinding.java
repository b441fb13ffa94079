/*
 * Builds the binding for the section placeholder layout, whose root is a LinearLayout, either by
 * inflation or by wrapping an existing view. Public methods pass fixed codes to two switch
 * dispatchers, which reduce them by a divisor drawn from StateMixer.seed(). A remainder with no
 * branch returns null. Inflation finishes by binding the new view, so the null and type checks
 * apply to both paths.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.welmevan.swidKXJ.android.R;

import app.ui.CharStream;
import app.ui.Codec;
import app.ui.Dispatchable11;
import app.ui.IntMath;
import app.ui.StateMixer;

public final class DiaInvestmentViewSectionPlaceholderLayoutBinding implements Dispatchable11 {
  public final LinearLayout rootView;

  public DiaInvestmentViewSectionPlaceholderLayoutBinding(LinearLayout rootView) {
    this.rootView = rootView;
  }

  private Object dispatchRootView(int code, Object... args) {
    LinearLayout root;
    // Which branch a code hits depends on StateMixer.seed(), since the divisor is that seed XORed
    // with a mask.
    switch (code % (0xad6d9756 ^ StateMixer.seed())) {
      case 1: 

      root = this.rootView;
      break;

      case 2278: 

      root = getRootLayout();
      break;

      default: 

      return null;
    }

    return root;
  }

  @Override
  public Object dispatch(int code, Object... args) {
    return dispatchRootView(code, args);
  }

  @Override
  public View getRoot() {
    return (View)dispatchRootView(76464);
  }

  public LinearLayout getRootLayout() {
    return (LinearLayout)dispatchRootView(370931);
  }

  public static DiaInvestmentViewSectionPlaceholderLayoutBinding inflate(LayoutInflater inflater) {
    return (DiaInvestmentViewSectionPlaceholderLayoutBinding)dispatchFactory(74190, inflater);
  }

  public static DiaInvestmentViewSectionPlaceholderLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    return (DiaInvestmentViewSectionPlaceholderLayoutBinding)dispatchFactory(74191, inflater, parent, attachToParent);
  }

  public static DiaInvestmentViewSectionPlaceholderLayoutBinding bind(View view) {
    return (DiaInvestmentViewSectionPlaceholderLayoutBinding)dispatchFactory(445119, view);
  }

  public static Object dispatchFactory(int code, Object... args) {
    DiaInvestmentViewSectionPlaceholderLayoutBinding binding;
    switch (code % (0xad6d9756 ^ StateMixer.seed())) {
      case 3: {

      View view = (View)args[0];
      // Wraps the view with no further check, so a view that is not a LinearLayout fails the cast.
      if (view != null) {
        LinearLayout layout = (LinearLayout)view;
        binding = new DiaInvestmentViewSectionPlaceholderLayoutBinding(layout);
        break;
      }
      // decode the exception message character by character
      int seed = StateMixer.seed();
      short key = (short)(~-3049 & seed | ~seed & ~0xbe8);
      int[] chars = new int["".length()];
      CharStream stream = new CharStream("");
      int index = 0;
      while (stream.hasNext()) {
        int ch = stream.next();
        Codec codec = Codec.of(ch);
        int value = codec.toValue(ch);
        // (key & key) + (key | key) is twice key, and the loop adds index by repeated XOR and
        // carry. With key 3 and index 5, shift starts at 6, becomes 3 with carry 8, then 11 with
        // carry 0, so 6 + 5 = 11 is subtracted from the value.
        int shift = (key & key) + (key | key);
        int carry = index;
        while (carry != 0) {
          int sum = shift ^ carry;
          carry = (shift & carry) << 1;
          shift = sum;
        }
        chars[index] = codec.fromValue(value - shift);
        index = IntMath.combine(index, 1);
      }
      String message = new String(chars, 0, index);
      // A null view is refused here rather than wrapped.
      throw new NullPointerException(message);
      }

      case 4: 

      binding = inflate((LayoutInflater)args[0], null, false);
      break;

      case 5: {

      LayoutInflater inflater = (LayoutInflater)args[0];
      ViewGroup parent = (ViewGroup)args[1];
      boolean attachToParent = (Boolean)args[2];
      // Inflates unattached and attaches by hand only when asked; a true flag with a null parent
      // fails at addView.
      View view = inflater.inflate(R.layout.dia_investment_view_section_placeholder_layout, parent, false);
      if (attachToParent) {
        parent.addView(view);
      }
      // The fresh view goes through bind, so its root must be a LinearLayout.
      binding = bind(view);
      break;
      }

      default: 

      return null;
    }
    return binding;
  }
}
