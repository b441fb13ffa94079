/*
 * Provides the bind and inflate entry points for the circular icon layout, a CardView holding a
 * TextView, plus the text variable that feeds that view. Bind and inflate requests carry positive
 * operation codes to bindOrInflate. That method reduces each code modulo a seed-mixed value and
 * dispatches on labels 30 to 35. The getter reads mText through dispatchGetter in the same way.
 * The setter is left abstract, so the implementation decides how a new value marks the binding
 * dirty and reaches the view.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.welmevan.swidKXJ.android.R;

import app.ui.ComponentProvider;
import app.ui.Marker9;
import app.ui.StateMixer;
import app.ui.ViewDataBinding;

public abstract class DiaCircularIconLayoutBinding
  extends ViewDataBinding
{
  // Dispatches a bind or inflate request by its operation code; the modulus depends on a runtime seed.
  public static Object bindOrInflate(int op, Object... args)
  {
    DiaCircularIconLayoutBinding binding;
    // Remainders outside 30 to 35 return null, and the public wrappers pass that null straight
    // back to their callers.
    switch (op % (0xad6d9756 ^ StateMixer.seed())) {
    case 30: 
      // Looks up a default component and recurses through the component-taking bind, so this case
      // itself never binds.
      binding = bind((View)args[0], (Marker9)ComponentProvider.lookup(482215));
      break;
    case 31: 
      {
        View view = (View)args[0];
        // Binds an existing view, with args[1] as the caller's component.
        binding = (DiaCircularIconLayoutBinding)ViewDataBinding.bind(args[1], view, R.layout.dia_circular_icon_layout);
        break;
      }
    case 32: 
      binding = inflate((LayoutInflater)args[0], (Marker9)ComponentProvider.lookup(482215));
      break;
    case 33: 
      // args[2] is unboxed here, so a null flag throws NullPointerException before any inflation.
      binding = inflate((LayoutInflater)args[0], (ViewGroup)args[1], ((Boolean)args[2]).booleanValue(), (Marker9)ComponentProvider.lookup(482215));
      break;
    case 34: 
      // Inflates into the args[1] parent, with args[3] as the component.
      binding = (DiaCircularIconLayoutBinding)ViewDataBinding.inflateInternal((LayoutInflater)args[0], R.layout.dia_circular_icon_layout, (ViewGroup)args[1], (Boolean)args[2], args[3]);
      break;
    case 35: 
      // Handles the inflater-plus-component form, which has no parent and is not attached.
      binding = (DiaCircularIconLayoutBinding)ViewDataBinding.inflateInternal((LayoutInflater)args[0], R.layout.dia_circular_icon_layout, null, false, args[1]);
      break;
    default: 
      return null;
    }
    return binding;
  }
  
  public static DiaCircularIconLayoutBinding bind(View view)
  {
    return (DiaCircularIconLayoutBinding)bindOrInflate(222588, new Object[] { view });
  }
  
  @Deprecated
  public static DiaCircularIconLayoutBinding bind(View view, Object component)
  {
    return (DiaCircularIconLayoutBinding)bindOrInflate(190795, new Object[] { view, component });
  }
  
  public static DiaCircularIconLayoutBinding inflate(LayoutInflater inflater)
  {
    return (DiaCircularIconLayoutBinding)bindOrInflate(418653, new Object[] { inflater });
  }
  
  public static DiaCircularIconLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent)
  {
    return (DiaCircularIconLayoutBinding)bindOrInflate(296777, new Object[] { inflater, parent, Boolean.valueOf(attachToParent) });
  }
  
  @Deprecated
  public static DiaCircularIconLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent, Object component)
  {
    return (DiaCircularIconLayoutBinding)bindOrInflate(79519, new Object[] { inflater, parent, Boolean.valueOf(attachToParent), component });
  }
  
  @Deprecated
  public static DiaCircularIconLayoutBinding inflate(LayoutInflater inflater, Object component)
  {
    return (DiaCircularIconLayoutBinding)bindOrInflate(238490, new Object[] { inflater, component });
  }
  
  public final CardView iconCardView;
  public final TextView iconText;
  /**
   * Holds the variable's current value. It is written by the implementation's setter and read both
   * by the getter and by the pass that updates iconText.
   */
  public String mText;
  
  public DiaCircularIconLayoutBinding(Object component, View root, int localFieldCount, CardView iconCardView, TextView iconText)
  {
    // The base class receives the component, root and field count before the two views are stored.
    super(component, root, localFieldCount);
    this.iconCardView = iconCardView;
    this.iconText = iconText;
  }
  
  // Serves the text getter by operation code; other codes go to the base class.
  private Object dispatchGetter(int op, Object... args)
  {
    // A remainder of 27 returns mText. Every other remainder, including codes from the
    // implementation's own switch, is passed on to the base class.
    int code = op % (0xad6d9756 ^ StateMixer.seed());
    switch (code) {
    case 27: 
      return mText;
    default: 
      return super.Cul(code, args);
    }
  }
  
  @Override
  public Object Cul(int op, Object... args)
  {
    return dispatchGetter(op, args);
  }
  
  public String getText()
  {
    // The result comes back as Object and is cast to String. A dispatch that lands on another case
    // can therefore throw ClassCastException.
    return (String)dispatchGetter(174894, new Object[0]);
  }
  
  /**
   * The implementation stores the value and flags the binding for a rebind, so setting text alone
   * does not update the view at once.
   */
  public abstract void setText(String text);
}
