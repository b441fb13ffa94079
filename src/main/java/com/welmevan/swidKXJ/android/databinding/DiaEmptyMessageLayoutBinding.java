/*
 * Provides the bind and inflate entry points for the empty-message layout, with an image binding,
 * a container, and two text views for a message and a description. The layout also declares three
 * variables: the description, the message and a Boolean hide value. Bind and inflate requests go
 * through bindOrInflate, which dispatches on a positive code reduced modulo a seed-mixed value.
 * The getters read the stored variables through dispatchGetter in the same way. All three setters
 * are abstract, so the implementation controls how new values reach the views.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.welmevan.swidKXJ.android.R;

import app.ui.ComponentProvider;
import app.ui.ImageViewBinding;
import app.ui.Marker9;
import app.ui.StateMixer;
import app.ui.ViewDataBinding;

public abstract class DiaEmptyMessageLayoutBinding
  extends ViewDataBinding
{
  // Dispatches a bind or inflate request by its operation code; the modulus depends on a runtime seed.
  public static Object bindOrInflate(int op, Object... args)
  {
    DiaEmptyMessageLayoutBinding binding;
    // The labels are 34 to 38 and 123. Any other remainder returns null, which the public wrappers
    // hand back unchanged.
    switch (op % (0xad6d9756 ^ StateMixer.seed())) {
    case 34: 
      // Fetches a default component and recurses through the component-taking bind, so this case
      // does no binding of its own.
      binding = bind((View)args[0], (Marker9)ComponentProvider.lookup(482215));
      break;
    case 35: 
      {
        View view = (View)args[0];
        // Binds an existing view, passing args[1] as the component.
        binding = (DiaEmptyMessageLayoutBinding)ViewDataBinding.bind(args[1], view, R.layout.dia_empty_message_layout);
        break;
      }
    case 36: 
      // Looks up the default component and recurses through the inflater-plus-component overload.
      binding = inflate((LayoutInflater)args[0], (Marker9)ComponentProvider.lookup(482215));
      break;
    case 37: 
      // The boxed flag in args[2] is unboxed here, so a null flag throws NullPointerException
      // before inflation.
      binding = inflate((LayoutInflater)args[0], (ViewGroup)args[1], ((Boolean)args[2]).booleanValue(), (Marker9)ComponentProvider.lookup(482215));
      break;
    case 38: 
      // Inflates into the args[1] parent, using the attach flag and args[3] as the component.
      binding = (DiaEmptyMessageLayoutBinding)ViewDataBinding.inflateInternal((LayoutInflater)args[0], R.layout.dia_empty_message_layout, (ViewGroup)args[1], (Boolean)args[2], args[3]);
      break;
    case 123: 
      // Handles the inflater-plus-component form, which has no parent and is not attached.
      binding = (DiaEmptyMessageLayoutBinding)ViewDataBinding.inflateInternal((LayoutInflater)args[0], R.layout.dia_empty_message_layout, null, false, args[1]);
      break;
    default: 
      return null;
    }
    return binding;
  }
  
  public static DiaEmptyMessageLayoutBinding bind(View view)
  {
    return (DiaEmptyMessageLayoutBinding)bindOrInflate(408057, new Object[] { view });
  }
  
  @Deprecated
  public static DiaEmptyMessageLayoutBinding bind(View view, Object component)
  {
    return (DiaEmptyMessageLayoutBinding)bindOrInflate(360367, new Object[] { view, component });
  }
  
  // Serves the variable getters by operation code; other codes go to the base class.
  private Object dispatchGetter(int op, Object... args)
  {
    // The remainders 27, 28 and 29 return the description, the hide flag and the message. Every
    // other remainder goes to the base class, with the reduced code in place of op.
    int code = op % (0xad6d9756 ^ StateMixer.seed());
    Object value;
    switch (code) {
    case 27: 
      value = mDescription;
      break;
    case 28: 
      value = mHide;
      break;
    case 29: 
      value = mMessage;
      break;
    default: 
      return super.Cul(code, args);
    }
    return value;
  }
  
  public static DiaEmptyMessageLayoutBinding inflate(LayoutInflater inflater)
  {
    return (DiaEmptyMessageLayoutBinding)bindOrInflate(360368, new Object[] { inflater });
  }
  
  public static DiaEmptyMessageLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent)
  {
    return (DiaEmptyMessageLayoutBinding)bindOrInflate(471648, new Object[] { inflater, parent, Boolean.valueOf(attachToParent) });
  }
  
  @Deprecated
  public static DiaEmptyMessageLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent, Object component)
  {
    return (DiaEmptyMessageLayoutBinding)bindOrInflate(275586, new Object[] { inflater, parent, Boolean.valueOf(attachToParent), component });
  }
  
  @Deprecated
  public static DiaEmptyMessageLayoutBinding inflate(LayoutInflater inflater, Object component)
  {
    return (DiaEmptyMessageLayoutBinding)bindOrInflate(10721, new Object[] { inflater, component });
  }
  
  public final ImageViewBinding imageViewEmptyMessage;
  /**
   * The four view fields below are final and set once in the constructor. The three m-prefixed
   * variables stay mutable so the implementation's setters can store new values.
   */
  public final LinearLayout layoutEmptyMessage;
  public String mDescription;
  /**
   * A boxed Boolean, so it can stay null until a value is set. Callers that unbox it must allow
   * for that.
   */
  public Boolean mHide;
  public String mMessage;
  public final TextView textViewDescription;
  public final TextView textViewMessage;
  
  public DiaEmptyMessageLayoutBinding(Object component, View root, int localFieldCount, ImageViewBinding imageViewEmptyMessage, LinearLayout layoutEmptyMessage, TextView textViewDescription, TextView textViewMessage)
  {
    // The base class receives the component, root and field count before any view field is
    // assigned.
    super(component, root, localFieldCount);
    this.imageViewEmptyMessage = imageViewEmptyMessage;
    this.layoutEmptyMessage = layoutEmptyMessage;
    this.textViewDescription = textViewDescription;
    this.textViewMessage = textViewMessage;
  }
  
  @Override
  public Object Cul(int op, Object... args)
  {
    // This dispatcher handles only the variable getters and defers every other code to the base
    // class.
    return dispatchGetter(op, args);
  }
  
  public String getDescription()
  {
    // The value returned as Object is cast to String. A dispatch that lands on the hide case would
    // throw ClassCastException.
    return (String)dispatchGetter(392153, new Object[0]);
  }
  
  public Boolean getHide()
  {
    // This returns the stored boxed value, which may be null, rather than a primitive, so no
    // unboxing happens here.
    return (Boolean)dispatchGetter(264978, new Object[0]);
  }
  
  public String getMessage()
  {
    return (String)dispatchGetter(413351, new Object[0]);
  }
  
  /**
   * These setters are abstract, so storing a value and flagging a rebind are left to the concrete
   * binding.
   */
  public abstract void setDescription(String description);
  
  public abstract void setHide(Boolean hide);
  
  public abstract void setMessage(String message);
}
