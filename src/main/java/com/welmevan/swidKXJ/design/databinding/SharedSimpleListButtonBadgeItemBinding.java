/*
 * Declares the typed holder for a list row with a badge: it keeps final references to the badge,
 * the first and second lines, the icon, the item view and the right drawable, plus the current
 * ListButtonBadgeItemViewDto in mData. Every public factory, every bind overload and getData pass
 * an encoded code to a dispatcher, and the reduced value picks the body. Factories that take no
 * component fetch one from DataBindingUtil.PwJ and then go back into the dispatcher through an
 * overload that does take one. The subclass must supply setData and the located views.
 */
package com.welmevan.swidKXJ.design.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.welmevan.swidKXJ.design.ListButtonBadgeItemViewDto;
import com.welmevan.swidKXJ.design.R;

import app.ui.DataBindingUtil;
import app.ui.PC;
import app.ui.StateMixer;
import app.ui.eY;
import app.ui.rW;

public abstract class SharedSimpleListButtonBadgeItemBinding extends PC {

  /**
   * Written by the subclass's setData and read back by getData through dispatchField.
   */
  public ListButtonBadgeItemViewDto mData;

  public final TextView badge;

  public final TextView firstLine;

  public final ImageView icon;

  public final rW item;

  public final ImageView rightDrawable;

  public final TextView secondLine;

  /**
   * The views arrive already located, and the fields are final, so one binding stays tied to one
   * set of views for its whole life.
   */
  public SharedSimpleListButtonBadgeItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView badge, TextView firstLine, ImageView icon, rW item,
      ImageView rightDrawable, TextView secondLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.badge = badge;
    this.firstLine = firstLine;
    this.icon = icon;
    this.item = item;
    this.rightDrawable = rightDrawable;
    this.secondLine = secondLine;
  }

  @Deprecated
  public static SharedSimpleListButtonBadgeItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (SharedSimpleListButtonBadgeItemBinding)dispatchBinding(328572, inflater,root,attachToRoot,component);
  }

  public static SharedSimpleListButtonBadgeItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return (SharedSimpleListButtonBadgeItemBinding)dispatchBinding(503438, inflater,root,attachToRoot);
  }

  public static SharedSimpleListButtonBadgeItemBinding inflate(LayoutInflater inflater) {
    return (SharedSimpleListButtonBadgeItemBinding)dispatchBinding(519334, inflater);
  }

  @Deprecated
  public static SharedSimpleListButtonBadgeItemBinding inflate(LayoutInflater inflater,
      Object component) {
    return (SharedSimpleListButtonBadgeItemBinding)dispatchBinding(127211, inflater, component);
  }

  @Deprecated
  public static SharedSimpleListButtonBadgeItemBinding bind(View view,
      Object component) {
    return (SharedSimpleListButtonBadgeItemBinding)dispatchBinding(524632,view,component);
  }

  public static SharedSimpleListButtonBadgeItemBinding bind(View view) {
    return (SharedSimpleListButtonBadgeItemBinding)dispatchBinding(180196, view);
  }

  public abstract void setData(ListButtonBadgeItemViewDto data);

  /**
   * Yields mData only when the reduced code hits the field case; other values go to the superclass
   * Cul.
   */
  public ListButtonBadgeItemViewDto getData() {
    return (ListButtonBadgeItemViewDto)dispatchField(445143);
  }

  // Reduces the encoded call code and runs the matching body.
  private Object dispatchField(int code, Object... _dispatchArgs) {
    // The divisor is recomputed from StateMixer.seed() on each call, so the case reached depends
    // on the seed at call time, not only on the literal code.
    final int _dispatchTargetId = code % (StateMixer.seed() ^ 0xad6d9756);
    switch (_dispatchTargetId) {
      case 27:  {
        return this.mData;
      }
      default: {
        // The already reduced id is passed up, not the original code.
        return super.Cul(_dispatchTargetId, _dispatchArgs);
      }
    }
  }

  @Override
  public Object Cul(int code, Object... _dispatchArgs) {
    // Superclass dispatch requests are routed back through this class's field switch, which keeps
    // mData reachable by code.
    return this.dispatchField(code,_dispatchArgs);
  }

  // Reduces the encoded call code and runs the matching static factory body.
  public static Object dispatchBinding(int code, Object... _dispatchArgs) {
    final int _dispatchTargetId = code % (StateMixer.seed() ^ 0xad6d9756);
    switch (_dispatchTargetId) {
      case 32:  {
        // Overloads without a component fetch one from DataBindingUtil.PwJ and cast it to eY. Any other type
        // there throws ClassCastException.
        return inflate((LayoutInflater)_dispatchArgs[0], (eY) DataBindingUtil.PwJ(482215));
      }
      case 33:  {
        // Slot 2 is unboxed to boolean, so a null there throws NullPointerException.
        return inflate((LayoutInflater)_dispatchArgs[0], (ViewGroup)_dispatchArgs[1], ((Boolean)_dispatchArgs[2]), (eY) DataBindingUtil.PwJ(482215));
      }
      case 30:  {
        return bind((View)_dispatchArgs[0], (eY) DataBindingUtil.PwJ(482215));
      }
      case 35:  {
        LayoutInflater inflater = (LayoutInflater)_dispatchArgs[0];
        Object component = _dispatchArgs[1];
        // Passes this row's layout id with a null root and false for attachToRoot.
        return (SharedSimpleListButtonBadgeItemBinding) PC.inflateInternal(inflater, R.layout.shared_simple_list_button_badge_item, (ViewGroup) null, false, component);
      }
      case 34:  {
        LayoutInflater inflater = (LayoutInflater)_dispatchArgs[0];
        ViewGroup root = (ViewGroup)_dispatchArgs[1];
        boolean attachToRoot = ((Boolean)_dispatchArgs[2]);
        Object component = _dispatchArgs[3];
        // Same layout id as the case above, but the caller's root and attachToRoot are passed
        // through.
        return (SharedSimpleListButtonBadgeItemBinding) PC.inflateInternal(inflater, R.layout.shared_simple_list_button_badge_item, root, attachToRoot, component);
      }
      case 31:  {
        View view = (View)_dispatchArgs[0];
        Object component = _dispatchArgs[1];
        // Works on a view that already exists instead of inflating one, and casts the result to
        // this binding type.
        return (SharedSimpleListButtonBadgeItemBinding) PC.bind(component, view, R.layout.shared_simple_list_button_badge_item);
      }
      default:  {
        // An unmatched code returns null, which each public caller casts and returns unchanged.
        return null;
      }
    }
  }
}
