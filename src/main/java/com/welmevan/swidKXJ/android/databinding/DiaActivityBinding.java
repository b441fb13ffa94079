/*
 * Provides the bind and inflate entry points for the dia activity layout, which exposes a
 * BoundLayout and a NavHostView. Each public overload boxes its arguments and sends an operation
 * code to bindOrInflate. That method reduces the code modulo a value mixed from StateMixer.seed()
 * and switches on the result. Component-less overloads look up a default component with
 * ComponentProvider.lookup(482215) and recurse through an overload that accepts one. The remaining
 * cases call ViewDataBinding with R.layout.dia_activity.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welmevan.swidKXJ.android.R;

import app.ui.BoundLayout;
import app.ui.ComponentProvider;
import app.ui.Marker9;
import runtime.NavHostView;
import app.ui.StateMixer;
import app.ui.ViewDataBinding;

public abstract class DiaActivityBinding
  extends ViewDataBinding
{
  // Dispatches a bind or inflate request by its operation code; the modulus depends on a runtime seed.
  public static Object bindOrInflate(int op, Object... args)
  {
    DiaActivityBinding binding;
    // Callers pass positive codes, so the remainder is non-negative. Remainders outside 28 to 33
    // return null, which every public wrapper passes straight back to its caller.
    switch (op % (0xad6d9756 ^ StateMixer.seed())) {
    case 28: 
      // The component-less bind recurses with the looked-up component, so the layout work happens
      // in another case.
      binding = bind((View)args[0], (Marker9)ComponentProvider.lookup(482215));
      break;
    case 29: 
      {
        View view = (View)args[0];
        // Binds an existing view, with args[1] as the caller's component.
        binding = (DiaActivityBinding)ViewDataBinding.bind(args[1], view, R.layout.dia_activity);
        break;
      }
    case 30: 
      binding = inflate((LayoutInflater)args[0], (Marker9)ComponentProvider.lookup(482215));
      break;
    case 31: 
      // The boxed attach flag in args[2] is unboxed, so a null flag throws NullPointerException
      // before inflation.
      binding = inflate((LayoutInflater)args[0], (ViewGroup)args[1], ((Boolean)args[2]).booleanValue(), (Marker9)ComponentProvider.lookup(482215));
      break;
    case 32: 
      // Inflates into the args[1] parent, with args[3] as the component.
      binding = (DiaActivityBinding)ViewDataBinding.inflateInternal((LayoutInflater)args[0], R.layout.dia_activity, (ViewGroup)args[1], (Boolean)args[2], args[3]);
      break;
    case 33: 
      // Handles the inflater-plus-component form, which has no parent and is not attached.
      binding = (DiaActivityBinding)ViewDataBinding.inflateInternal((LayoutInflater)args[0], R.layout.dia_activity, null, false, args[1]);
      break;
    default: 
      return null;
    }
    return binding;
  }
  
  public static DiaActivityBinding bind(View view)
  {
    return (DiaActivityBinding)bindOrInflate(296772, new Object[] { view });
  }
  
  @Deprecated
  public static DiaActivityBinding bind(View view, Object component)
  {
    return (DiaActivityBinding)bindOrInflate(471640, new Object[] { view, component });
  }
  
  public static DiaActivityBinding inflate(LayoutInflater inflater)
  {
    return (DiaActivityBinding)bindOrInflate(376259, new Object[] { inflater });
  }
  
  public static DiaActivityBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent)
  {
    return (DiaActivityBinding)bindOrInflate(180197, new Object[] { inflater, parent, Boolean.valueOf(attachToParent) });
  }
  
  @Deprecated
  public static DiaActivityBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent, Object component)
  {
    return (DiaActivityBinding)bindOrInflate(291477, new Object[] { inflater, parent, Boolean.valueOf(attachToParent), component });
  }
  
  @Deprecated
  public static DiaActivityBinding inflate(LayoutInflater inflater, Object component)
  {
    return (DiaActivityBinding)bindOrInflate(206694, new Object[] { inflater, component });
  }
  
  /**
   * Both view fields are final and assigned once in the constructor.
   */
  public final BoundLayout diaLayout;
  public final NavHostView diaNavHostFragment;
  
  public DiaActivityBinding(Object component, View root, int localFieldCount, BoundLayout diaLayout, NavHostView diaNavHostFragment)
  {
    // The base class must receive the component, root and field count before the two views are
    // stored.
    super(component, root, localFieldCount);
    this.diaLayout = diaLayout;
    this.diaNavHostFragment = diaNavHostFragment;
  }
  
  @Override
  public Object Cul(int op, Object... args)
  {
    return super.Cul(op, args);
  }
}
