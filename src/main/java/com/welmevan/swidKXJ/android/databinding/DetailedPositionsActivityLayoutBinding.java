/*
 * Provides the bind and inflate entry points for the detailed positions activity layout, whose
 * single bound view is a NavHostView. Each public overload boxes its arguments into an Object
 * array and passes an operation code to bindOrInflate. That method chooses a case from the code
 * modulo a value mixed from StateMixer.seed(). Overloads without a component get one from
 * ComponentProvider.lookup(482215) and re-enter through an overload that takes it. Only the cases
 * that receive a caller's component call ViewDataBinding with this layout's id.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welmevan.swidKXJ.android.R;

import app.ui.ComponentProvider;
import app.ui.Marker9;
import runtime.NavHostView;
import app.ui.StateMixer;
import app.ui.ViewDataBinding;

public abstract class DetailedPositionsActivityLayoutBinding
  extends ViewDataBinding
{
  // Dispatches a bind or inflate request by its operation code; the modulus depends on a runtime seed.
  public static Object bindOrInflate(int op, Object... args)
  {
    DetailedPositionsActivityLayoutBinding binding;
    // Every caller passes a positive op, so Java's % gives a remainder that is never negative. Any
    // remainder other than 28 to 33 falls to the default and yields null, which the public
    // wrappers return after their cast. A divisor of zero would throw ArithmeticException here.
    switch (op % (0xad6d9756 ^ StateMixer.seed())) {
    case 28: 
      // This case supplies the default component and recurses through the two-argument bind, so it
      // never touches the layout directly.
      binding = bind((View)args[0], (Marker9)ComponentProvider.lookup(482215));
      break;
    case 29: 
      {
        View view = (View)args[0];
        // Binds an already inflated view, passing args[1] as the component together with this
        // class's layout id.
        binding = (DetailedPositionsActivityLayoutBinding)ViewDataBinding.bind(args[1], view, R.layout.detailed_positions_activity_layout);
        break;
      }
    case 30: 
      binding = inflate((LayoutInflater)args[0], (Marker9)ComponentProvider.lookup(482215));
      break;
    case 31: 
      // args[2] arrives boxed and is unboxed here, so a null flag throws NullPointerException
      // before any inflation starts.
      binding = inflate((LayoutInflater)args[0], (ViewGroup)args[1], ((Boolean)args[2]).booleanValue(), (Marker9)ComponentProvider.lookup(482215));
      break;
    case 32: 
      // Inflates into the args[1] parent, using the boxed attach flag and args[3] as the
      // component.
      binding = (DetailedPositionsActivityLayoutBinding)ViewDataBinding.inflateInternal((LayoutInflater)args[0], R.layout.detailed_positions_activity_layout, (ViewGroup)args[1], (Boolean)args[2], args[3]);
      break;
    case 33: 
      // Serves the inflater-plus-component form, which has no parent and is never attached.
      binding = (DetailedPositionsActivityLayoutBinding)ViewDataBinding.inflateInternal((LayoutInflater)args[0], R.layout.detailed_positions_activity_layout, null, false, args[1]);
      break;
    default: 
      return null;
    }
    return binding;
  }
  
  public static DetailedPositionsActivityLayoutBinding bind(View view)
  {
    return (DetailedPositionsActivityLayoutBinding)bindOrInflate(79513, new Object[] { view });
  }
  
  @Deprecated
  public static DetailedPositionsActivityLayoutBinding bind(View view, Object component)
  {
    return (DetailedPositionsActivityLayoutBinding)bindOrInflate(42421, new Object[] { view, component });
  }
  
  public static DetailedPositionsActivityLayoutBinding inflate(LayoutInflater inflater)
  {
    return (DetailedPositionsActivityLayoutBinding)bindOrInflate(95412, new Object[] { inflater });
  }
  
  public static DetailedPositionsActivityLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent)
  {
    return (DetailedPositionsActivityLayoutBinding)bindOrInflate(127207, new Object[] { inflater, parent, Boolean.valueOf(attachToParent) });
  }
  
  @Deprecated
  public static DetailedPositionsActivityLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent, Object component)
  {
    return (DetailedPositionsActivityLayoutBinding)bindOrInflate(296776, new Object[] { inflater, parent, Boolean.valueOf(attachToParent), component });
  }
  
  @Deprecated
  public static DetailedPositionsActivityLayoutBinding inflate(LayoutInflater inflater, Object component)
  {
    // The literal 33 selects case 33 only when the divisor exceeds 33. Otherwise its remainder
    // lands on another label or on the default.
    return (DetailedPositionsActivityLayoutBinding)bindOrInflate(33, new Object[] { inflater, component });
  }
  
  /**
   * Final and set only by the constructor, so it stays the same view for the life of the binding.
   */
  public final NavHostView assetViewNavHostFragment;
  
  public DetailedPositionsActivityLayoutBinding(Object component, View root, int localFieldCount, NavHostView assetViewNavHostFragment)
  {
    // The component, root and field count must reach the base class before the view field can be
    // stored.
    super(component, root, localFieldCount);
    this.assetViewNavHostFragment = assetViewNavHostFragment;
  }
  
  @Override
  public Object Cul(int op, Object... args)
  {
    return super.Cul(op, args);
  }
}
