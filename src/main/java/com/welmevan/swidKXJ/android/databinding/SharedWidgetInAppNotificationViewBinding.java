/*
 * Declares the abstract binding for the in-app notification layout: it holds the five bound views
 * and the three bound variables, and leaves the setters to a subclass. Each public getter and
 * factory passes a fixed integer id to one of two dispatch methods. These reduce the id modulo a
 * value built from StateMixer.seed() and switch on the remainder. Static factories reach
 * dispatchStatic, which inflates or binds R.layout.shared_widget_in_app_notification_view, and
 * getters reach dispatchInstance, which reads the matching m-field. Unmatched ids give null in the
 * static path and go to ViewDataBinding's dispatch in the instance path.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.inappnotification.InAppNotificationBar;

import app.ui.ComponentProvider;
import app.ui.StateMixer;
import app.ui.ViewDataBinding;
import app.ui.BoundTextView;
import app.ui.ImageViewBinding;
import support.BindingComponent;
import app.ui.BoundLayout;

public abstract class SharedWidgetInAppNotificationViewBinding extends ViewDataBinding {
  public final ImageViewBinding imageClose;

  public final BoundLayout layoutIndicator;

  public final BoundLayout layoutNotification;

  public final BoundTextView textViewDescription;

  public final BoundTextView textViewTitle;

  /**
   * Written by the subclass setter and read back through dispatchInstance by getNotificationData.
   */
  public InAppNotificationBar.InAppNotificationData mNotificationData;

  public View.OnClickListener mOnLinkClicked;

  public View.OnClickListener mOnCloseClicked;

  /**
   * Stores the views the subclass pulls out of its binding map; the local field count goes to
   * ViewDataBinding unchanged.
   */
  public SharedWidgetInAppNotificationViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageViewBinding imageClose, BoundLayout layoutIndicator,
      BoundLayout layoutNotification, BoundTextView textViewDescription,
      BoundTextView textViewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageClose = imageClose;
    this.layoutIndicator = layoutIndicator;
    this.layoutNotification = layoutNotification;
    this.textViewDescription = textViewDescription;
    this.textViewTitle = textViewTitle;
  }

  public abstract void setNotificationData(
      InAppNotificationBar.InAppNotificationData notificationData);

  public InAppNotificationBar.InAppNotificationData getNotificationData() {
    return (InAppNotificationBar.InAppNotificationData) dispatchInstance(227884);
  }

  public abstract void setOnLinkClicked(View.OnClickListener onLinkClicked);

  public View.OnClickListener getOnLinkClicked() {
    return (View.OnClickListener) dispatchInstance(344464);
  }

  public abstract void setOnCloseClicked(View.OnClickListener onCloseClicked);

  public View.OnClickListener getOnCloseClicked() {
    return (View.OnClickListener) dispatchInstance(31822);
  }

  public static SharedWidgetInAppNotificationViewBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return (SharedWidgetInAppNotificationViewBinding) dispatchStatic(333874, inflater, root, attachToRoot);
  }

  public static SharedWidgetInAppNotificationViewBinding inflate(LayoutInflater inflater) {
    return (SharedWidgetInAppNotificationViewBinding) dispatchStatic(365667, inflater);
  }

  public static SharedWidgetInAppNotificationViewBinding bind(View view) {
    return (SharedWidgetInAppNotificationViewBinding) dispatchStatic(445150, view);
  }

  @Deprecated
  public static SharedWidgetInAppNotificationViewBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (SharedWidgetInAppNotificationViewBinding) dispatchStatic(461051, inflater, root, attachToRoot, component);
  }

  @Deprecated
  public static SharedWidgetInAppNotificationViewBinding inflate(LayoutInflater inflater,
      Object component) {
    return (SharedWidgetInAppNotificationViewBinding) dispatchStatic(180289, inflater, component);
  }

  @Deprecated
  public static SharedWidgetInAppNotificationViewBinding bind(View view,
      Object component) {
    return (SharedWidgetInAppNotificationViewBinding) dispatchStatic(445151, view, component);
  }

  /**
   * ViewDataBinding's own dispatch calls land in this class's instance cases first.
   */
  @Override
  public Object dispatch(int __methodId, Object... __args) {
    return dispatchInstance(__methodId, __args);
  }

  public static Object dispatchStatic(int __methodId, Object... __args) {
    SharedWidgetInAppNotificationViewBinding __result;
    // The case taken depends on StateMixer.seed() at call time, because the divisor is 0xad6d9756
    // XOR that seed; a remainder with no case returns null.
    switch (__methodId % (0xad6d9756 ^ StateMixer.seed())) {
      case 38:{
        // Inflates into the parent in args[1], using the attach flag in args[2] and the component
        // passed in args[3].
        __result=(SharedWidgetInAppNotificationViewBinding)ViewDataBinding.inflateInternal((LayoutInflater)(__args[0]),R.layout.shared_widget_in_app_notification_view,(ViewGroup)(__args[1]),(Boolean)(__args[2]),__args[3]);
        break;
      }
      case 37:{
        // No component was supplied, so one is fetched from ComponentProvider under key 482215 and
        // handed to the four-argument inflate overload.
        __result=inflate((LayoutInflater)(__args[0]),(ViewGroup)(__args[1]),((Boolean)(__args[2])).booleanValue(),(BindingComponent)ComponentProvider.lookup(482215));
        break;
      }
      case 36:{
        __result=inflate((LayoutInflater)(__args[0]),(BindingComponent)ComponentProvider.lookup(482215));
        break;
      }
      case 35:{
        // ViewDataBinding.bind takes the component first and the view second, so args[1] and
        // args[0] are swapped relative to bind(view, component).
        __result=(SharedWidgetInAppNotificationViewBinding)ViewDataBinding.bind(__args[1],(View)(__args[0]),R.layout.shared_widget_in_app_notification_view);
        break;
      }
      case 34:{
        // Same ComponentProvider lookup as the inflate cases, then forwarded to the two-argument
        // bind.
        __result=bind((View)(__args[0]),(BindingComponent)ComponentProvider.lookup(482215));
        break;
      }
      case 123:{
        // Inflates with no parent and no attach, passing the component in args[1].
        __result=(SharedWidgetInAppNotificationViewBinding)ViewDataBinding.inflateInternal((LayoutInflater)(__args[0]),R.layout.shared_widget_in_app_notification_view,null,false,__args[1]);
        break;
      }
      default:__result=null;
    }
    return __result;
  }

  private Object dispatchInstance(int __methodId, Object... __args) {
    // Reduced here so that super.dispatch receives the remainder rather than the original id.
    int __reducedId = __methodId % (0xad6d9756 ^ StateMixer.seed());
    Object __result;
    switch (__reducedId) {
      // Each of the three cases returns the stored field as it is, with no rebind or check.
      case 29:{
        __result=mOnLinkClicked;
        break;
      }
      case 28:{
        __result=mOnCloseClicked;
        break;
      }
      case 27:{
        __result=mNotificationData;
        break;
      }
      default:__result=super.dispatch(__reducedId,__args);
    }
    return __result;
  }
}
