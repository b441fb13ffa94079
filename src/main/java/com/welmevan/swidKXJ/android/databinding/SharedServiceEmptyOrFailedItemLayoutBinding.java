/*
 * Abstract binding base for the empty-or-failed message layout. It holds the container, image,
 * link, message and title views and the MessageWithIconDto model field, and leaves the setter to a
 * subclass. Model reads and all static factories go through switches keyed by a code that is
 * reduced with a modulus built from MasterConstant.getDeviceType(). When no component is given,
 * the factory cases fetch one from ComponentProvider. They end in PC.bind or PC.inflateInternal
 * with R.layout.shared_service_empty_or_failed_item_layout.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.shared.viewdto.MessageWithIconDto;

import app.ui.ComponentProvider;
import app.ui.BoundLayout;
import app.ui.Marker9;
import app.ui.MasterConstant;

import app.ui.PC;

public abstract class SharedServiceEmptyOrFailedItemLayoutBinding extends PC {
  public final BoundLayout container;

  public final ImageView image;

  public final TextView link;

  public final TextView message;

  public final TextView title;

  /**
   * Model that the subclass binds; getEmptyScreenModel reads it back through case 27 of the access
   * switch.
   */
  public MessageWithIconDto mEmptyScreenModel;

  public SharedServiceEmptyOrFailedItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BoundLayout container, ImageView image, TextView link, TextView message,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.image = image;
    this.link = link;
    this.message = message;
    this.title = title;
  }

  public abstract void setEmptyScreenModel(MessageWithIconDto emptyScreenModel);

  public MessageWithIconDto getEmptyScreenModel() {
    return (MessageWithIconDto) dispatchModelAccess(429246);
  }

    private Object dispatchModelAccess(int i, Object... objArr) {
        // When the subclass forwards an op it has already reduced, reducing it again here leaves
        // it unchanged, because its magnitude is already below the modulus.
        int op = i % (0xad6d9756 ^ MasterConstant.getDeviceType());
        switch (op) {
            case 27:
                return (Object) mEmptyScreenModel;
            default:
                // Ops without a case here go on to PC.dispatchOp.
                return super.dispatchOp(op, objArr);
        }
    }
/**
 * Overridden so that codes forwarded from the subclass's switch reach the model-access case before
 * falling through to PC.
 */
@Override
public Object dispatchOp(int i, Object... objArr) {
  return dispatchModelAccess(i, objArr);
}

  public static SharedServiceEmptyOrFailedItemLayoutBinding inflate(LayoutInflater inflater) {
    return (SharedServiceEmptyOrFailedItemLayoutBinding) dispatchStaticBinding(47723, inflater);
  }

  public static SharedServiceEmptyOrFailedItemLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return (SharedServiceEmptyOrFailedItemLayoutBinding) dispatchStaticBinding(68920, inflater,
        root, Boolean.valueOf(attachToRoot));
  }

  @Deprecated
  public static SharedServiceEmptyOrFailedItemLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (SharedServiceEmptyOrFailedItemLayoutBinding) dispatchStaticBinding(153705, inflater,
        root, Boolean.valueOf(attachToRoot), component);
  }

  @Deprecated
  public static SharedServiceEmptyOrFailedItemLayoutBinding inflate(LayoutInflater inflater,
      Object component) {
    return (SharedServiceEmptyOrFailedItemLayoutBinding) dispatchStaticBinding(233191, inflater,
        component);
  }

  public static SharedServiceEmptyOrFailedItemLayoutBinding bind(View view) {
    return (SharedServiceEmptyOrFailedItemLayoutBinding) dispatchStaticBinding(174897, view);
  }

  @Deprecated
  public static SharedServiceEmptyOrFailedItemLayoutBinding bind(View view, Object component) {
    return (SharedServiceEmptyOrFailedItemLayoutBinding) dispatchStaticBinding(386858, view,
        component);
  }

    /**
     * Static, so it reaches no instance state; a code that matches no case yields null, and the
     * public factories pass that null straight back to the caller.
     */
    public static Object dispatchStaticBinding(int i, Object... objArr) {
        switch (i % (0xad6d9756 ^ MasterConstant.getDeviceType())) {
            // Takes the view alone, supplies the component from ComponentProvider.dispatch, and
            // re-enters bind with both arguments.
            case 30:
                return bind((View) objArr[0], (Marker9) ComponentProvider.dispatch(482215));
            case 31:
                // Expects the view at index 0 and the component at index 1, matching the order of
                // bind(view, component).
                return (SharedServiceEmptyOrFailedItemLayoutBinding) PC.bind(objArr[1], (View) objArr[0], R.layout.shared_service_empty_or_failed_item_layout);
            case 32:
                return inflate((LayoutInflater) objArr[0], (Marker9) ComponentProvider.dispatch(482215));
            case 33:
                // Unboxes the attach flag from index 2 before re-entering the four-argument
                // inflate.
                return inflate((LayoutInflater) objArr[0], (ViewGroup) objArr[1], ((Boolean) objArr[2]).booleanValue(), (Marker9) ComponentProvider.dispatch(482215));
            case 34:
                return (SharedServiceEmptyOrFailedItemLayoutBinding) PC.inflateInternal((LayoutInflater) objArr[0], R.layout.shared_service_empty_or_failed_item_layout, (ViewGroup) objArr[1], (Boolean) objArr[2], objArr[3]);
            case 35:
                // Inflates with no parent and without attaching; index 1 carries the component.
                return (SharedServiceEmptyOrFailedItemLayoutBinding) PC.inflateInternal((LayoutInflater) objArr[0], R.layout.shared_service_empty_or_failed_item_layout, (ViewGroup) null, false, objArr[1]);
            default:
                return null;
        }
    }
}
