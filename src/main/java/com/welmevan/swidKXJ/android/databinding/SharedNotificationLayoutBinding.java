/*
 * Declares the typed handle for the notification layout: four public view fields, the bound
 * NotificationViewModel, and static factories that either inflate
 * R.layout.shared_notification_layout or bind to an existing view. Every static factory and the
 * view-model getter pass a fixed id and their arguments to a private switch. That switch reduces
 * the id modulo 0xad6d9756 XOR StateMixer.seed() and runs the case whose number matches the
 * remainder. The result is then cast back to this type. The static switch returns null when no
 * case matches, while the instance switch hands unmatched ids to the superclass Cul.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.notification.NotificationViewModel;

import app.ui.ComponentProvider;
import app.ui.ImageViewBinding;
import app.ui.Marker9;
import app.ui.StateMixer;
import app.ui.ViewDataBinding;

public abstract class SharedNotificationLayoutBinding extends ViewDataBinding {
  public final Button imageViewClose;

  public final ImageViewBinding imageViewNotificationIcon;

  public final TextView textViewHeader;

  public final TextView textViewMessage;

  /**
   * Backing value for getViewModel. The implementation class assigns it when a view model is set.
   */
  public NotificationViewModel mViewModel;

  /**
   * The implementation class passes 1 as _localFieldCount, the single slot its view model is
   * registered in, and supplies the views it pulled from the mapped layout.
   */
  public SharedNotificationLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, Button imageViewClose, ImageViewBinding imageViewNotificationIcon, TextView textViewHeader, TextView textViewMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewClose = imageViewClose;
    this.imageViewNotificationIcon = imageViewNotificationIcon;
    this.textViewHeader = textViewHeader;
    this.textViewMessage = textViewMessage;
  }

  public abstract void setViewModel(NotificationViewModel viewModel);

  public NotificationViewModel getViewModel() {
    // The value comes from the dispatcher, whose case 27 is the one that yields mViewModel; any
    // other remainder reaches the superclass instead.
    return (NotificationViewModel) dispatchField(349761);
  }

  /**
   * The arguments are packed as inflater, parent, attach flag, because the dispatcher cases read
   * them by position and cast each slot.
   */
  public static SharedNotificationLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return ((SharedNotificationLayoutBinding)bindOrInflateNotification(238488, inflater, root, attachToRoot));
  }

  public static SharedNotificationLayoutBinding inflate(LayoutInflater inflater) {
    return ((SharedNotificationLayoutBinding)bindOrInflateNotification(84816, inflater));
  }

  /**
   * Passes the caller's own component as the last argument, so no component is looked up from
   * ComponentProvider.
   */
  @Deprecated
  public static SharedNotificationLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ((SharedNotificationLayoutBinding)bindOrInflateNotification(63622, inflater, root, attachToRoot, component));
  }

  @Deprecated
  public static SharedNotificationLayoutBinding inflate(LayoutInflater inflater,
      Object component) {
    return ((SharedNotificationLayoutBinding)bindOrInflateNotification(413357, inflater, component));
  }

  /**
   * Binds to a view that has already been inflated, without creating new views.
   */
  public static SharedNotificationLayoutBinding bind(View view) {
    return ((SharedNotificationLayoutBinding)bindOrInflateNotification(185495, view));
  }

  @Deprecated
  public static SharedNotificationLayoutBinding bind(View view, Object component
      ) {
    return ((SharedNotificationLayoutBinding)bindOrInflateNotification(381559, view, component));
  }

  /**
   * The reduced value, not the raw actionId, is what super.Cul receives when no case here matches.
   */
  private Object dispatchField(int actionId, Object... args) {
    int action = actionId % (0xad6d9756 ^ StateMixer.seed());
    switch (action) {
      case 27: {
        return mViewModel;
      }
    }
    return super.Cul(action, args);
  }

  /**
   * Any Cul call on this instance is tried against dispatchField's case before the superclass
   * ones.
   */
  @Override
  public Object Cul(int actionId, Object... args) {
    return dispatchField(actionId, args);
  }

  /**
   * Each case casts args by position, so callers must pass exactly the types the case expects; a
   * null in the Boolean slot would throw when unboxed.
   */
  private static Object bindOrInflateNotification(int actionId, Object... args) {
    switch (actionId % (0xad6d9756 ^ StateMixer.seed())) {
      case 30: {
        View root = (View) args[0];
        // Cases 30, 32 and 33 fetch a component from ComponentProvider and then call the overload
        // that takes one, which goes through this dispatcher a second time.
        Marker9 bindingComponent = (Marker9) ComponentProvider.resolve(482215);
        return bind(root, bindingComponent);
      }
      case 31: {
        View root = (View) args[0];
        Object bindingComponent = args[1];
        // Binds the given root against this layout id with the supplied component.
        return (SharedNotificationLayoutBinding) ViewDataBinding.bind(bindingComponent, root, R.layout.shared_notification_layout);
      }
      case 32: {
        LayoutInflater inflater = (LayoutInflater) args[0];
        Marker9 bindingComponent = (Marker9) ComponentProvider.resolve(482215);
        return inflate(inflater, bindingComponent);
      }
      case 33: {
        LayoutInflater inflater = (LayoutInflater) args[0];
        ViewGroup root = (ViewGroup) args[1];
        boolean attachToRoot = ((Boolean) args[2]).booleanValue();
        Marker9 bindingComponent = (Marker9) ComponentProvider.resolve(482215);
        return inflate(inflater, root, attachToRoot, bindingComponent);
      }
      case 34: {
        LayoutInflater inflater = (LayoutInflater) args[0];
        ViewGroup root = (ViewGroup) args[1];
        boolean attachToRoot = ((Boolean) args[2]).booleanValue();
        Object bindingComponent = args[3];
        // Inflates with the caller's parent and attach flag.
        return (SharedNotificationLayoutBinding) inflateInternal(inflater, R.layout.shared_notification_layout, root, attachToRoot, bindingComponent);
      }
      case 35: {
        LayoutInflater inflater = (LayoutInflater) args[0];
        Object bindingComponent = args[1];
        // Passes a null parent and attachToRoot false to inflateInternal.
        return (SharedNotificationLayoutBinding) inflateInternal(inflater, R.layout.shared_notification_layout, null, false, bindingComponent);
      }
    }
    return null;
  }
}
