/*
 * Declares the abstract binding for the oi_eligible_nationalities_empty_list_layout view tree: it
 * holds the container and three text views, plus a dto and a click-listener variable whose setters
 * a subclass must supply. Each getter and static factory passes an integer key into a switch. The
 * key is first reduced modulo 0xad6d9756 XOR StateMixer.current(). Getters go through handle, and
 * unmatched keys there fall to the superclass dispatch. Factories go through create, which returns
 * null for unmatched keys. Overloads without a component fetch one from ComponentProvider and
 * re-enter create, so one call can pass through create twice before reaching ViewDataBinding.bind
 * or inflateInternal.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.onlineident.presentation.eligiblenationalities.OIEligibleNationalitiesEmptyListViewDto;

import app.ui.ComponentProvider;
import app.ui.StateMixer;
import app.ui.ViewDataBinding;
import app.ui.Marker9;
import app.ui.BoundLayout;

public abstract class OiEligibleNationalitiesEmptyListLayoutBinding extends ViewDataBinding {
  /**
   * Root container of the layout, passed in once by the constructor and never reassigned.
   */
  public final BoundLayout itemContainer;

  public final TextView link;

  public final TextView message;

  public final TextView title;

  /**
   * Variable backing getDto; only the subclass assigns it.
   */
  public OIEligibleNationalitiesEmptyListViewDto mDto;

  /**
   * Variable backing getListener; the subclass stores it when setListener runs.
   */
  public View.OnClickListener mListener;

  public OiEligibleNationalitiesEmptyListLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BoundLayout itemContainer, TextView link, TextView message,
      TextView title) {
    // The base receives the component, root and local field count unchanged; the four views are
    // then stored in constructor-argument order.
    super(_bindingComponent, _root, _localFieldCount);
    this.itemContainer = itemContainer;
    this.link = link;
    this.message = message;
    this.title = title;
  }

  // Resolves the property getters by their dispatch key.
  private Object handle(int i, Object... args) {
    // Every caller passes a positive literal, so the reduced key is never negative. The switch
    // sees only the remainder, never the literal.
    int key = i % (0xad6d9756 ^ StateMixer.current());
    switch (key) {
      case 27:
        return this.mDto;
      case 28:
        return this.mListener;
      default:
        // The reduced key, not the original, is forwarded, so the superclass switch works on the
        // same remainder.
        return super.dispatch(key, args);
    }
  }

  /**
   * Subclass must store the dto, and may mark it for rebinding.
   */
  public abstract void setDto(OIEligibleNationalitiesEmptyListViewDto dto);

  public abstract void setListener(View.OnClickListener listener);

  public OIEligibleNationalitiesEmptyListViewDto getDto() {
    // An empty argument array is passed because the dto branch reads no arguments. The cast
    // requires the key to land on the branch returning mDto.
    return (OIEligibleNationalitiesEmptyListViewDto) handle(492834, new Object[0]);
  }

  public View.OnClickListener getListener() {
    return (View.OnClickListener) handle(519330, new Object[0]);
  }

  public static OiEligibleNationalitiesEmptyListLayoutBinding inflate(
      LayoutInflater inflater) {
    // With only an inflater, create later supplies a default component and a null parent.
    return (OiEligibleNationalitiesEmptyListLayoutBinding) create(143107, inflater);
  }

  public static OiEligibleNationalitiesEmptyListLayoutBinding inflate(
      LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // The flag is boxed because create takes Object varargs; the matching branch unboxes args[2].
    return (OiEligibleNationalitiesEmptyListLayoutBinding) create(519337, inflater, root,
        Boolean.valueOf(attachToRoot));
  }

  /**
   * Deprecated overloads pass the caller's component straight through instead of fetching the
   * default from ComponentProvider.
   */
  @Deprecated
  public static OiEligibleNationalitiesEmptyListLayoutBinding inflate(
      LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
      Object component) {
    return (OiEligibleNationalitiesEmptyListLayoutBinding) create(344471, inflater, root,
        Boolean.valueOf(attachToRoot), component);
  }

  @Deprecated
  public static OiEligibleNationalitiesEmptyListLayoutBinding inflate(
      LayoutInflater inflater, Object component) {
    return (OiEligibleNationalitiesEmptyListLayoutBinding) create(275585, inflater, component);
  }

  /**
   * Binds an already inflated view rather than inflating a new one.
   */
  public static OiEligibleNationalitiesEmptyListLayoutBinding bind(View view) {
    return (OiEligibleNationalitiesEmptyListLayoutBinding) create(296776, view);
  }

  @Deprecated
  public static OiEligibleNationalitiesEmptyListLayoutBinding bind(View view,
      Object component) {
    return (OiEligibleNationalitiesEmptyListLayoutBinding) create(201395, view, component);
  }

  // Creates the binding for the factory method selected by the dispatch key.
  public static Object create(int i, Object... args) {
    OiEligibleNationalitiesEmptyListLayoutBinding bind;
    // Uses the same reduction as handle, but keys with no branch return null instead of falling
    // back, and the caller's cast then yields null.
    switch (i % (0xad6d9756 ^ StateMixer.current())) {
      case 32:
        // Fetches the default component and re-enters create through the two-argument bind, which
        // picks the branch that calls ViewDataBinding.bind.
        bind = bind((View) args[0], (Marker9) ComponentProvider.provide(482215));
        break;
      case 33:
        // Argument order is swapped here: args[0] is the view, args[1] the component.
        bind = (OiEligibleNationalitiesEmptyListLayoutBinding) ViewDataBinding.bind(args[1],
            (View) args[0], R.layout.oi_eligible_nationalities_empty_list_layout);
        break;
      case 34:
        bind = inflate((LayoutInflater) args[0], (Marker9) ComponentProvider.provide(482215));
        break;
      case 35:
        bind = inflate((LayoutInflater) args[0], (ViewGroup) args[1],
            ((Boolean) args[2]).booleanValue(), (Marker9) ComponentProvider.provide(482215));
        break;
      case 36:
        // Four-argument form: inflater, parent, attach flag and component, in that order.
        bind = (OiEligibleNationalitiesEmptyListLayoutBinding) ViewDataBinding.inflateInternal(
            (LayoutInflater) args[0], R.layout.oi_eligible_nationalities_empty_list_layout,
            (ViewGroup) args[1], ((Boolean) args[2]).booleanValue(), args[3]);
        break;
      case 37:
        // Inflates with no parent and attach set to false, so the new view is not added to any
        // group.
        bind = (OiEligibleNationalitiesEmptyListLayoutBinding) ViewDataBinding.inflateInternal(
            (LayoutInflater) args[0], R.layout.oi_eligible_nationalities_empty_list_layout,
            (ViewGroup) null, false, args[1]);
        break;
      default:
        return null;
    }
    return bind;
  }

  @Override
  public Object dispatch(int i, Object... args) {
    // Routes base-class dispatch calls into this class's handle, so keys from the superclass can
    // reach the dto and listener getters.
    return handle(i, args);
  }
}
