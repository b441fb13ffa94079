/*
 * Base binding for the gold confirmation layout. It exposes a button, a LottieAnimationView and
 * two TextViews, and it holds the confirmation view model. Each static inflate and bind overload
 * passes its own code to dispatchConfirmationBindOrInflate. That method reduces the code modulo a
 * value mixed from StateMixer.seed() and picks an action. Component-less cases look a Marker9 up
 * through ComponentProvider and reissue the call with it, and those end in PC.bind or
 * PC.inflateInternal with R.layout.gold_confirmation_fragment. getViewModel and dispatch share
 * readConfirmationViewModel, which answers one remainder from mViewModel and sends the rest to PC.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.gold.presentation.confirmation.GoldConfirmationViewModel;

import app.ui.ComponentProvider;
import app.ui.Marker9;
import app.ui.PC;
import app.ui.StateMixer;

public abstract class GoldConfirmationFragmentBinding extends PC {
  /**
   * Each of these four views is assigned once in the constructor from whatever the concrete
   * binding passes in, and is not changed afterwards.
   */
  public final Button confirmationButton;

  public final LottieAnimationView confirmationImage;

  public final TextView confirmationMsg;

  public final TextView confirmationTitle;

  /**
   * Stays null until a subclass's setViewModel stores one, and getViewModel returns it through the
   * dispatch path.
   */
  public GoldConfirmationViewModel mViewModel;

  public GoldConfirmationFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button confirmationButton, LottieAnimationView confirmationImage,
      TextView confirmationMsg, TextView confirmationTitle) {
    // Forwards the component, root and local field count to PC before the view fields are set.
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmationButton = confirmationButton;
    this.confirmationImage = confirmationImage;
    this.confirmationMsg = confirmationMsg;
    this.confirmationTitle = confirmationTitle;
  }

  /**
   * Left abstract, so the concrete binding decides how storing the view model marks work and
   * schedules a rebind.
   */
  public abstract void setViewModel(GoldConfirmationViewModel viewModel);

  public GoldConfirmationViewModel getViewModel() {
    // Returns mViewModel only if 471638 reduces to 27. Otherwise the result of PC.dispatch is cast
    // to the view model type.
    return (GoldConfirmationViewModel) readConfirmationViewModel(471638);
  }

  public static GoldConfirmationFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return (GoldConfirmationFragmentBinding) GoldConfirmationFragmentBinding.dispatchConfirmationBindOrInflate(121910, inflater, root, attachToRoot);
  }

  public static GoldConfirmationFragmentBinding inflate(LayoutInflater inflater) {
    return (GoldConfirmationFragmentBinding) GoldConfirmationFragmentBinding.dispatchConfirmationBindOrInflate(26527, inflater);
  }

  public static GoldConfirmationFragmentBinding bind(View view) {
    return (GoldConfirmationFragmentBinding) GoldConfirmationFragmentBinding.dispatchConfirmationBindOrInflate(312671, view);
  }

  @Deprecated
  public static GoldConfirmationFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (GoldConfirmationFragmentBinding) GoldConfirmationFragmentBinding.dispatchConfirmationBindOrInflate(116612, inflater, root, attachToRoot, component);
  }

  @Deprecated
  public static GoldConfirmationFragmentBinding inflate(LayoutInflater inflater,
      Object component) {
    return (GoldConfirmationFragmentBinding) GoldConfirmationFragmentBinding.dispatchConfirmationBindOrInflate(445151, inflater, component);
  }

  @Deprecated
  public static GoldConfirmationFragmentBinding bind(View view,
      Object component) {
    return (GoldConfirmationFragmentBinding) GoldConfirmationFragmentBinding.dispatchConfirmationBindOrInflate(111310, view, component);
  }

  /**
   * Argument layout per case: args[0] is the View or LayoutInflater, args[1] is the component or
   * parent ViewGroup, args[2] is the boxed attach flag and args[3] is the component in the
   * four-argument inflate. A remainder outside 30 to 35 returns null, which the overloads cast and
   * return.
   */
  public static Object dispatchConfirmationBindOrInflate(int op, Object... args) {
    switch (op % (0xad6d9756 ^ StateMixer.seed())) {
      case 30:
      return GoldConfirmationFragmentBinding.bind((android.view.View) args[0], (Marker9) ComponentProvider.lookup(482215));
      case 31:
      // The component is args[1] and the view is args[0], reordered for PC.bind.
      return (GoldConfirmationFragmentBinding) PC.bind(args[1], (android.view.View) args[0],
              R.layout.gold_confirmation_fragment);
      case 32:
      return GoldConfirmationFragmentBinding.inflate((android.view.LayoutInflater) args[0], (Marker9) ComponentProvider.lookup(482215));
      case 33:
      // Unboxes the attach flag before calling the four-argument overload with the looked-up
      // component.
      return GoldConfirmationFragmentBinding.inflate((android.view.LayoutInflater) args[0], (android.view.ViewGroup) args[1], ((Boolean) args[2]).booleanValue(), (Marker9) ComponentProvider.lookup(482215));
      case 34:
      return (GoldConfirmationFragmentBinding) PC.inflateInternal((android.view.LayoutInflater) args[0], R.layout.gold_confirmation_fragment, 
              (android.view.ViewGroup) args[1],( Boolean) args[2], args[3]);
      case 35:
      // Inflates with no parent and without attaching, using args[1] as the component.
      return (GoldConfirmationFragmentBinding) PC.inflateInternal((android.view.LayoutInflater) args[0], R.layout.gold_confirmation_fragment, 
                  null,  false, args[1]);
    }
    return null;
  }

  /**
   * Uses the same seed-based reduction as the static dispatcher. Remainder 27 reads mViewModel,
   * and every other remainder goes to PC.dispatch with the original arguments.
   */
  private Object readConfirmationViewModel(int _id, Object... _reads) {
    int op = _id % (0xad6d9756 ^ StateMixer.seed());
    switch(op) {
      case 27:
        return mViewModel;
    }
    return super.dispatch(op, _reads);
  }
  @Override
  public Object dispatch(int _id, Object... _args) {
    // Routes every dispatch on this type through readConfirmationViewModel, so the view model read
    // stays reachable through dispatch.
    return  readConfirmationViewModel(_id, _args);
  }
}
