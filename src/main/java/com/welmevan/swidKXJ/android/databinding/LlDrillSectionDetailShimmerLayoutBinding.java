/*
 * Holds the views of the shimmer placeholder layout: a root BoundLayout and five plain views.
 * dispatchShimmerFactory builds the binding. The inflate path inflates
 * R.layout.ll_drill_section_detail_shimmer_layout detached, adds it to the parent if asked, and
 * then binds. Binding looks up each required view by id and throws a NullPointerException, built
 * by Terminate, for the first one missing. Root lookups go through dispatchShimmerOp, which
 * returns the stored rootView, or null for ids it does not recognise.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welmevan.swidKXJ.android.R;

import support.BindingRoot;
import app.ui.BoundLayout;
import support.CharStream;
import app.ui.Codec;
import support.IntMath;
import support.SeedSource;
import app.ui.StateMixer;

public final class LlDrillSectionDetailShimmerLayoutBinding implements BindingRoot {
  
  public final BoundLayout rootView;
  
  public final View title;
  
  public final View viewTextLeftDown;
  
  public final View viewTextLeftUp;
  
  public final View viewTextRightDown;
  
  public final View viewTextRightUp;
  
  public LlDrillSectionDetailShimmerLayoutBinding(BoundLayout rootView, View title,
      View viewTextLeftDown, View viewTextLeftUp, View viewTextRightDown,
      View viewTextRightUp) {
    this.rootView = rootView;
    this.title = title;
    this.viewTextLeftDown = viewTextLeftDown;
    this.viewTextLeftUp = viewTextLeftUp;
    this.viewTextRightDown = viewTextRightDown;
    this.viewTextRightUp = viewTextRightUp;
  }
  
  @Override
  public View getRoot() {
    // Hands back the same rootView that getRootLayout returns, typed as View.
    return (View) dispatchShimmerOp(214238);
  }
  
  public BoundLayout getRootLayout() {
    return (BoundLayout) dispatchShimmerOp(211961);
  }
  
  
  @Override
  public Object dispatch(int opId, Object... args) {
    return dispatchShimmerOp(opId, args);
  }
  
  // The operation is selected by the remainder of the id.
  private Object dispatchShimmerOp(int opId, Object... args) {
    BoundLayout result;
    switch (opId % (0xad6d9756 ^ StateMixer.seed())) {
      case 1: {
        result = rootView;
        break;
      }
      // Calls getRootLayout, which itself enters dispatchShimmerOp with its own fixed id.
      case 2278: {
        result = getRootLayout();
        break;
      }
      default:
        // Unknown ids yield null rather than being passed to another dispatcher.
        return null;
    }
    return result;
  }

  
    public static LlDrillSectionDetailShimmerLayoutBinding inflate(
            LayoutInflater inflater) {
      return (LlDrillSectionDetailShimmerLayoutBinding) dispatchShimmerFactory(
              286150, inflater);
    }
  
    public static LlDrillSectionDetailShimmerLayoutBinding inflate(
            LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
      return (LlDrillSectionDetailShimmerLayoutBinding) dispatchShimmerFactory(
              190769, inflater, parent, attachToParent);
    }
  
    public static LlDrillSectionDetailShimmerLayoutBinding bind(View rootView) {
      return (LlDrillSectionDetailShimmerLayoutBinding) dispatchShimmerFactory(
              365634, rootView);
    }

    public static Object dispatchShimmerFactory(int id, Object... args) {
      Object result = null;
      switch (id % (0xad6d9756 ^ StateMixer.seed())) {
        case 3: {
          View rootView = (View) args[0];
          // id1 holds the id being looked up at each step, so the exception names the view that
          // was missing.
          int id1 = 0;
          // Views are checked in a fixed order, and the first missing one stops the bind; later
          // views are not looked up.
          View title = rootView.findViewById(R.id.title);
          if (title == null) {
            id1 = R.id.title;
            throw Terminate(id1, rootView);
          }
          id1 = R.id.view_text_left_down;
          View viewTextLeftDown = rootView.findViewById(R.id.view_text_left_down);
          if (viewTextLeftDown == null) {
            throw Terminate(id1, rootView);
          } else {
            id1 = R.id.view_text_left_up;
            View viewTextLeftUp = rootView.findViewById(R.id.view_text_left_up);
            if (viewTextLeftUp == null) {
              throw Terminate(id1, rootView);
            } else {
              id1 = R.id.view_text_right_down;
              View viewTextRightDown = rootView.findViewById(R.id.view_text_right_down);
              if (viewTextRightDown == null) {
                throw Terminate(id1, rootView);
              } else {
                id1 = R.id.view_text_right_up;
                View viewTextRightUp = rootView.findViewById(R.id.view_text_right_up);
                if (viewTextRightUp == null) {
                  throw Terminate(id1, rootView);
                } else {
                  // rootView must itself be a BoundLayout, or this cast throws ClassCastException.
                  return new LlDrillSectionDetailShimmerLayoutBinding((BoundLayout) rootView,
                          title, viewTextLeftDown, viewTextLeftUp, viewTextRightDown,
                          viewTextRightUp);
                }
              }
            }
          }
        }
        case 4: {
          // Inflates with no parent and no attaching, by way of the three-argument inflate.
          result = inflate((LayoutInflater) args[0], null, false);
          break;
        }
        case 5: {
          LayoutInflater inflater = (LayoutInflater) args[0];
          ViewGroup parent = (ViewGroup) args[1];
          boolean attachToParent = (Boolean) args[2];
          // Inflated with attachToRoot false and added by hand afterwards, so the returned root is
          // the inflated view and not the parent.
          View root = inflater.inflate(R.layout.ll_drill_section_detail_shimmer_layout, parent,
                  false);
          if (attachToParent) {
            parent.addView(root);
          }
          // The required views are checked only after the root has been added to the parent.
          result = bind(root);
          break;
        }
      }
      // An id that reduces to no case returns the initial null.
      return result;
    }

    // Builds the exception for a required view that is missing from the layout.
    private static NullPointerException Terminate(int id1, View rootView) {
      // getResourceName gives the full package:type/entry name of the missing id, which forms the
      // end of the message.
      String missingId = rootView.getResources().getResourceName(id1);
      short z = (short) (SeedSource.current() ^ 0x4c72);
      int[] iArr = new int[""
              .length()];
      CharStream dataStream = new CharStream("");
      int length = 0;
      while (dataStream.hasMore()) {
        int codePointIdx1 = dataStream.nextCodeUnit();
        Codec codec1 = Codec.of(codePointIdx1);
        int decoded = codec1.forward(codePointIdx1);
        int biased = IntMath.combine(z, z);
        int carry = length;
        // Adds the index to the bias without using the + operator.
        while (carry != 0) {
          int biasedAdded = biased ^ carry;
          carry = (biased & carry) << 1;
          biased = biasedAdded;
        }
        // Each decoded unit is shifted back by the bias plus its index before the inverse codec is
        // applied.
        iArr[length] = codec1.inverse(decoded - biased);
        length = length + 1;
      }
      // The exception is returned, not thrown, so callers write throw Terminate(...).
      return new NullPointerException(
              new String(iArr, 0, length).concat(missingId) );
    }

}
