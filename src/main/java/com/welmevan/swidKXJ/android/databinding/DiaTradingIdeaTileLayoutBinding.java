/*
 * Binds the trading idea tile layout. It holds typed references to the tile's text views, its
 * rationale button and a nested instrument badge binding, plus the tile fields view model. Each
 * static inflate or bind overload passes a numeric code to one static dispatcher. That dispatcher
 * either binds or inflates the dia_trading_idea_tile_layout resource through PC, or fetches a
 * default component and re-enters through another overload. Instance calls go through invoke,
 * which reduces the code and either returns the view model or falls through to PC.invoke.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.postlogin.fullarticle.tradingidea.TradingIdeaTileFieldsViewModel;

import app.ui.BindingComponent;
import app.ui.BoundButton;
import app.ui.BoundTextView;
import app.ui.ComponentProvider;
import app.ui.PC;
import app.ui.StateMixer;

/**
 * Abstract because setViewModel is left to subclasses. The static dispatcher casts whatever
 * PC.bind or PC.inflateInternal returns to this type, so an object of another binding class fails
 * with ClassCastException.
 */
public abstract class DiaTradingIdeaTileLayoutBinding extends PC {
  
  public final BoundTextView priceTrendBadge;
  
  public final BoundTextView priceTrendName;
  
  public final BoundTextView tradingIdeaBottomPriceInfoPercentageTextview;
  
  public final BoundTextView tradingIdeaBottomPriceInfoTitleTextview;
  
  public final BoundTextView tradingIdeaInstrumentNameTextview;
  
  public final BoundTextView tradingIdeaPriceInfoCurrencyTextview;
  
  public final BoundTextView tradingIdeaPriceInfoTitleTextview;
  
  public final BoundTextView tradingIdeaPriceInfoValueTextview;
  
  public final BoundButton tradingIdeaRationaleTitleButton;
  
  public final BoundTextView tradingIdeaTopPriceInfoPercentageTextview;
  
  public final BoundTextView tradingIdeaTopPriceInfoTitleTextview;
  
  public final DiaInstrumentBadgeBinding tradingTileInstrumentBadge;
  
  /**
   * Public and mutable, and null until something assigns it. The instance dispatcher returns it
   * unchanged for remainder 27.
   */
  public TradingIdeaTileFieldsViewModel mViewModel;

  /**
   * The first three arguments go straight to PC. The twelve views that follow are stored field by
   * field in parameter order, so a caller that swaps two same-typed views silently swaps the
   * fields.
   */
  public DiaTradingIdeaTileLayoutBinding(Object arg, View root, int localFieldCount,
      BoundTextView priceTrendBadge,
      BoundTextView priceTrendName,
      BoundTextView tradingIdeaBottomPriceInfoPercentageTextview,
      BoundTextView tradingIdeaBottomPriceInfoTitleTextview,
      BoundTextView tradingIdeaInstrumentNameTextview,
      BoundTextView tradingIdeaPriceInfoCurrencyTextview,
      BoundTextView tradingIdeaPriceInfoTitleTextview,
      BoundTextView tradingIdeaPriceInfoValueTextview,
      BoundButton tradingIdeaRationaleTitleButton,
      BoundTextView tradingIdeaTopPriceInfoPercentageTextview,
      BoundTextView tradingIdeaTopPriceInfoTitleTextview,
      DiaInstrumentBadgeBinding tradingTileInstrumentBadge) {
    super(arg, root, localFieldCount);
    this.priceTrendBadge = priceTrendBadge;
    this.priceTrendName = priceTrendName;
    this.tradingIdeaBottomPriceInfoPercentageTextview = tradingIdeaBottomPriceInfoPercentageTextview;
    this.tradingIdeaBottomPriceInfoTitleTextview = tradingIdeaBottomPriceInfoTitleTextview;
    this.tradingIdeaInstrumentNameTextview = tradingIdeaInstrumentNameTextview;
    this.tradingIdeaPriceInfoCurrencyTextview = tradingIdeaPriceInfoCurrencyTextview;
    this.tradingIdeaPriceInfoTitleTextview = tradingIdeaPriceInfoTitleTextview;
    this.tradingIdeaPriceInfoValueTextview = tradingIdeaPriceInfoValueTextview;
    this.tradingIdeaRationaleTitleButton = tradingIdeaRationaleTitleButton;
    this.tradingIdeaTopPriceInfoPercentageTextview = tradingIdeaTopPriceInfoPercentageTextview;
    this.tradingIdeaTopPriceInfoTitleTextview = tradingIdeaTopPriceInfoTitleTextview;
    this.tradingTileInstrumentBadge = tradingTileInstrumentBadge;
    // The badge binding is handed over only after the field is assigned, so the base class gets
    // exactly the object the field holds. A null badge is passed on unchecked.
    setContainedBinding(this.tradingTileInstrumentBadge);
  }

  public TradingIdeaTileFieldsViewModel getViewModel() {
    // The result comes through the dispatcher rather than from the field directly. A null result
    // casts to null, and any other type fails the cast.
    return (TradingIdeaTileFieldsViewModel) dispatchTradingIdeaTileField(148399);
  }

  public abstract void setViewModel(TradingIdeaTileFieldsViewModel viewModel);

  // The call code is reduced by a runtime key to select the branch.
  private Object dispatchTradingIdeaTileField(int arg, Object... args) {
    // Java's % takes the sign of the dividend, so a positive code always gives a non-negative
    // remainder. For example, with a divisor of 100, code 148399 leaves 99. A divisor of zero
    // throws ArithmeticException.
    int index = arg % (0xad6d9756 ^ StateMixer.key());
    switch (index) {
    case 27:
      return mViewModel;
    default:
    	// The reduced index is forwarded to PC.invoke, not the original code, together with the
    	// same argument array.
    	return super.invoke(index, args);
    }
  }

  @Override
  public Object invoke(int arg0, Object... args) {
    // Every external invoke call is reduced here before any branch is chosen. Subclasses that
    // override invoke and call super get the same reduction.
    return dispatchTradingIdeaTileField(arg0, args);
  }
  
  public static Object dispatchTradingIdeaTileBinding(int arg, Object... args) {
    // Only remainders 30 to 35 are handled. Any other remainder falls out of the switch and
    // returns null, which the public overloads cast and hand back as null.
    switch (arg % (0xad6d9756 ^ StateMixer.key())) {
    case 30:{
    View view = (View) args[0];
    // This branch and branches 32 and 33 supply a default component from ComponentProvider and
    // call the marker-taking overloads. Those overloads come back into this switch with their own
    // codes, so one public call can pass through here twice.
    return bind(view, (BindingComponent) ComponentProvider.provide(482215));
    }
    case 31:{
    View view = (View) args[0];
    // args[1] is the component or marker. It is passed to PC.bind untouched along with the layout
    // id.
    DiaTradingIdeaTileLayoutBinding binding = (DiaTradingIdeaTileLayoutBinding) PC.bind(args[1], view, R.layout.dia_trading_idea_tile_layout);
    return binding;
    }
    case 32:{
    LayoutInflater inflater = (LayoutInflater) args[0];
    return inflate(inflater, (BindingComponent) ComponentProvider.provide(482215));
    }
    case 33:{
    LayoutInflater inflater = (LayoutInflater) args[0];
    ViewGroup parent = (ViewGroup) args[1];
    // Unboxing a null or non-Boolean third argument throws before anything is inflated.
    boolean attachToRoot = (boolean) args[2];
    return inflate(inflater, parent, attachToRoot, (BindingComponent) ComponentProvider.provide(482215));
    }
    case 34:{
    LayoutInflater inflater = (LayoutInflater) args[0];
    ViewGroup parent = (ViewGroup) args[1];
    boolean attachToRoot = (boolean) args[2];
    // args[3] carries the caller's component into PC.inflateInternal.
    return (DiaTradingIdeaTileLayoutBinding) PC.inflateInternal(inflater, R.layout.dia_trading_idea_tile_layout, parent, attachToRoot, args[3]);
    }
    case 35:{
    LayoutInflater inflater = (LayoutInflater) args[0];
    // With a null parent and attachToRoot false, the inflated view is returned unattached.
    return (DiaTradingIdeaTileLayoutBinding) PC.inflateInternal(inflater, R.layout.dia_trading_idea_tile_layout, null, false, args[1]);
    }
    }
    return null;
  }


  public static DiaTradingIdeaTileLayoutBinding inflate(LayoutInflater inflater) {
    return (DiaTradingIdeaTileLayoutBinding) dispatchTradingIdeaTileBinding(58321, inflater);
  }

  public static DiaTradingIdeaTileLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return (DiaTradingIdeaTileLayoutBinding) dispatchTradingIdeaTileBinding(74219, inflater, root, attachToRoot);
  }

  @Deprecated
  public static DiaTradingIdeaTileLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object marker) {
    return (DiaTradingIdeaTileLayoutBinding) dispatchTradingIdeaTileBinding(116612, inflater, root, attachToRoot, marker);
  }


  @Deprecated
  public static DiaTradingIdeaTileLayoutBinding inflate(LayoutInflater inflater,
      Object marker) {
    return (DiaTradingIdeaTileLayoutBinding) dispatchTradingIdeaTileBinding(291480, inflater, marker);
  }


  public static DiaTradingIdeaTileLayoutBinding bind(View view) {
    return (DiaTradingIdeaTileLayoutBinding) dispatchTradingIdeaTileBinding(312671, view);
  }

  @Deprecated
  public static DiaTradingIdeaTileLayoutBinding bind(View view, Object marker) {
    return (DiaTradingIdeaTileLayoutBinding) dispatchTradingIdeaTileBinding(323270, view, marker);
  }
}
