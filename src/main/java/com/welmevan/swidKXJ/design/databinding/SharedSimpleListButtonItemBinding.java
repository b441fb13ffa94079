/*
 * Declares the typed holder for a list row without a badge, keeping final references to the first
 * and second lines, the icon, the item view and the right drawable, plus the current
 * ListButtonItemViewDto in mData. getData, every inflate overload and every bind overload send an
 * encoded code to a dispatcher, which reduces it against StateMixer.seed() to choose a body.
 * Overloads with no component fetch one from DataBindingUtil.PwJ and then go back in through an
 * overload that takes one. setData is left to the subclass.
 */
package com.welmevan.swidKXJ.design.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.welmevan.swidKXJ.design.ListButtonItemViewDto;
import com.welmevan.swidKXJ.design.R;

import app.ui.DataBindingUtil;
import app.ui.PC;
import app.ui.StateMixer;
import app.ui.eY;
import app.ui.rW;

public abstract class SharedSimpleListButtonItemBinding extends PC {

  /**
   * Set by the subclass's setData; getData returns it through dispatchField.
   */
  public ListButtonItemViewDto mData;

  public final TextView firstLine;

  public final ImageView icon;

  public final rW item;

  public final ImageView rightDrawable;

  public final TextView secondLine;

  /**
   * Views are handed in already located and kept in final fields, so a binding stays tied to one
   * set of views.
   */
  public SharedSimpleListButtonItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView firstLine, ImageView icon, rW item,
      ImageView rightDrawable, TextView secondLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstLine = firstLine;
    this.icon = icon;
    this.item = item;
    this.rightDrawable = rightDrawable;
    this.secondLine = secondLine;
  }

  @Deprecated
  public static SharedSimpleListButtonItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (SharedSimpleListButtonItemBinding)dispatchBinding(174901, inflater,root,attachToRoot,component);
  }

  public static SharedSimpleListButtonItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return (SharedSimpleListButtonItemBinding)dispatchBinding(461046, inflater,root,attachToRoot);
  }

  public static SharedSimpleListButtonItemBinding inflate(LayoutInflater inflater) {
    return (SharedSimpleListButtonItemBinding)dispatchBinding(408055, inflater);
  }

  @Deprecated
  public static SharedSimpleListButtonItemBinding inflate(LayoutInflater inflater,
      Object component) {
    return (SharedSimpleListButtonItemBinding)dispatchBinding(402759, inflater, component);
  }

  @Deprecated
  public static SharedSimpleListButtonItemBinding bind(View view,
      Object component) {
    return (SharedSimpleListButtonItemBinding)dispatchBinding(227888,view,component);
  }

  public static SharedSimpleListButtonItemBinding bind(View view) {
    return (SharedSimpleListButtonItemBinding)dispatchBinding(164299, view);
  }

  public abstract void setData(ListButtonItemViewDto data);

  /**
   * Produces mData only when the reduced code reaches the field case; otherwise the superclass Cul
   * decides.
   */
  public ListButtonItemViewDto getData() {
    return (ListButtonItemViewDto)dispatchField(106007);
  }

  // Reduces the encoded call code and runs the matching body.
  private Object dispatchField(int code, Object... _dispatchArgs) {
    // The seed is read on each call, so which case a literal code reaches depends on
    // StateMixer.seed() at that moment.
    final int _dispatchTargetId = code % (StateMixer.seed() ^ 0xad6d9756);
    switch (_dispatchTargetId) {
      case 27:  {
        return this.mData;
      }
      default: {
        // The superclass receives the reduced id, not the original code.
        return super.Cul(_dispatchTargetId, _dispatchArgs);
      }
    }
  }

  @Override
  public Object Cul(int code, Object... _dispatchArgs) {
    // Sends superclass dispatch back through the field switch so mData can be reached by code.
    return this.dispatchField(code,_dispatchArgs);
  }

  // Reduces the encoded call code and runs the matching static factory body.
  public static Object dispatchBinding(int code, Object... _dispatchArgs) {
    final int _dispatchTargetId = code % (StateMixer.seed() ^ 0xad6d9756);
    switch (_dispatchTargetId) {
      case 32:  {
        // Factories without a component fetch one through DataBindingUtil.PwJ and cast it to eY. A mismatched
        // type throws ClassCastException.
        return inflate((LayoutInflater)_dispatchArgs[0], (eY) DataBindingUtil.PwJ(482215));
      }
      case 33:  {
        // Unboxes slot 2, so a null there throws NullPointerException.
        return inflate((LayoutInflater)_dispatchArgs[0], (ViewGroup)_dispatchArgs[1], ((Boolean)_dispatchArgs[2]), (eY) DataBindingUtil.PwJ(482215));
      }
      case 30:  {
        return bind((View)_dispatchArgs[0], (eY) DataBindingUtil.PwJ(482215));
      }
      case 35:  {
        LayoutInflater inflater = (LayoutInflater)_dispatchArgs[0];
        Object component = _dispatchArgs[1];
        // Uses this row's layout id with a null root and attachToRoot false.
        return (SharedSimpleListButtonItemBinding) PC.inflateInternal(inflater, R.layout.shared_simple_list_button_item, (ViewGroup) null, false, component);
      }
      case 34:  {
        LayoutInflater inflater = (LayoutInflater)_dispatchArgs[0];
        ViewGroup root = (ViewGroup)_dispatchArgs[1];
        boolean attachToRoot = ((Boolean)_dispatchArgs[2]);
        Object component = _dispatchArgs[3];
        // The caller's root and attachToRoot are passed through with the same layout id.
        return (SharedSimpleListButtonItemBinding) PC.inflateInternal(inflater, R.layout.shared_simple_list_button_item, root, attachToRoot, component);
      }
      case 31:  {
        View view = (View)_dispatchArgs[0];
        Object component = _dispatchArgs[1];
        // Binds an existing view rather than inflating one, then casts the result to this binding
        // type.
        return (SharedSimpleListButtonItemBinding) PC.bind(component, view, R.layout.shared_simple_list_button_item);
      }
      default:  {
        // Unmatched codes give null, which the public methods return after the cast.
        return null;
      }
    }
  }
}
