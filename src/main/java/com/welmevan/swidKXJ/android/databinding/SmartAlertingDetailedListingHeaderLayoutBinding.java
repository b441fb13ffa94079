/*
 * Connects a card layout that shows one listing header to a DetailedListingHeaderDto and to its
 * named child views and two included divider bindings. Every public factory method sends its
 * arguments to dispatchFactory with a fixed id. That id is reduced modulo a value mixed from
 * StateMixer.seed() to pick a case. Instance lookups such as getListingHeader go the same way
 * through dispatchField, and any id it does not match goes to the parent ViewDataBinding.
 * Subclasses must supply setListingHeader, which writes mListingHeader.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.smartalerting.viewdto.DetailedListingHeaderDto;

import app.ui.BoundLayout;
import app.ui.BoundTextView;
import app.ui.ComponentProvider;
import app.ui.Marker9;
import app.ui.StateMixer;
import app.ui.ViewDataBinding;

public abstract class SmartAlertingDetailedListingHeaderLayoutBinding extends ViewDataBinding {
  /**
   * Holds the header last given to setListingHeader; getListingHeader reads it back through
   * dispatchField, and it stays null until a header is set.
   */
  public DetailedListingHeaderDto mListingHeader;
  public final Button additionalInstrumentInformationText;
  public final TextView additionalInstrumentInformationTitle;
  public final CardView cardRoot;
  public final BoundTextView fullName;
  public final SharedDividerMarginStartLayoutBinding instrumentDividerLine;
  public final TextView priceAmount;
  public final LinearLayout priceAmountContainer;
  public final TextView priceCurrency;
  public final TextView priceDateTime;
  public final SharedDividerMarginStartLayoutBinding priceInfoDividerLine;
  public final TextView priceQuality;
  public final TextView priceTitle;
  public final ImageView quotesIcon;
  public final BoundTextView shortName;
  public final BoundLayout smartAlertingTriggeredAlertItemLayout;

  /**
   * Stores each child view that the subclass resolved from the layout. The two divider bindings
   * are also passed to setContainedBinding right after their fields are assigned. _localFieldCount
   * goes straight to the parent.
   */
  public SmartAlertingDetailedListingHeaderLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button additionalInstrumentInformationText,
      TextView additionalInstrumentInformationTitle, CardView cardRoot, BoundTextView fullName,
      SharedDividerMarginStartLayoutBinding instrumentDividerLine, TextView priceAmount,
      LinearLayout priceAmountContainer, TextView priceCurrency, TextView priceDateTime,
      SharedDividerMarginStartLayoutBinding priceInfoDividerLine, TextView priceQuality, TextView priceTitle,
      ImageView quotesIcon, BoundTextView shortName, BoundLayout smartAlertingTriggeredAlertItemLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.additionalInstrumentInformationText = additionalInstrumentInformationText;
    this.additionalInstrumentInformationTitle = additionalInstrumentInformationTitle;
    this.cardRoot = cardRoot;
    this.fullName = fullName;
    this.instrumentDividerLine = instrumentDividerLine;
    setContainedBinding(instrumentDividerLine);
    this.priceAmount = priceAmount;
    this.priceAmountContainer = priceAmountContainer;
    this.priceCurrency = priceCurrency;
    this.priceDateTime = priceDateTime;
    this.priceInfoDividerLine = priceInfoDividerLine;
    setContainedBinding(priceInfoDividerLine);
    this.priceQuality = priceQuality;
    this.priceTitle = priceTitle;
    this.quotesIcon = quotesIcon;
    this.shortName = shortName;
    this.smartAlertingTriggeredAlertItemLayout = smartAlertingTriggeredAlertItemLayout;
  }

  /**
   * Picks a factory by fid modulo the seed-mixed value. Cases 30, 32 and 33 fetch a default
   * component from ComponentProvider and call back into the public bind or inflate overloads that
   * take a component. An id that matches no case returns null, so the public callers then cast and
   * return null.
   */
  public static Object dispatchFactory(int fid, Object... params) { switch (fid % (0xad6d9756 ^ StateMixer.seed())) { case 30: { View view = (View)params[0]; Marker9 component = (Marker9) ComponentProvider.call(482215); return bind(view, component); }
      // Casts the generic bind result for this layout to this binding type; params[1] is the
      // binding component.
      case 31: { View view = (View)params[0]; { return (SmartAlertingDetailedListingHeaderLayoutBinding) ViewDataBinding.bind(params[1], view, R.layout.smart_alerting_detailed_listing_header_layout); } }
      case 32: { LayoutInflater inflater = (LayoutInflater)params[0]; Marker9 component = (Marker9) ComponentProvider.call(482215); return inflate(inflater, component); }
      case 33: { LayoutInflater inflater = (LayoutInflater)params[0]; ViewGroup root = (ViewGroup)params[1]; boolean attachToRoot = ((Boolean)params[2]); Marker9 component = (Marker9) ComponentProvider.call(482215); return inflate(inflater, root, attachToRoot, component); }
      // The two inflateInternal cases differ only in their parent: case 34 uses the given root and
      // attach flag, while case 35 passes a null root and false.
      case 34: { LayoutInflater inflater = (LayoutInflater)params[0]; ViewGroup root = (ViewGroup)params[1]; boolean attachToRoot = ((Boolean)params[2]); Object component = params[3]; { return (SmartAlertingDetailedListingHeaderLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.smart_alerting_detailed_listing_header_layout, root, attachToRoot, component); } }
      case 35: { LayoutInflater inflater = (LayoutInflater)params[0]; Object component = params[1]; { return (SmartAlertingDetailedListingHeaderLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.smart_alerting_detailed_listing_header_layout, null, false, component); } }
    } return null; }

  @Override
  public Object dispatch(int fid, Object... params) {
    return dispatchField(fid, params); }

  public abstract void setListingHeader(DetailedListingHeaderDto listingHeader);

  /**
   * Casts whatever dispatchField returns for its id; that is mListingHeader only if the reduced id
   * lands on case 27.
   */
  public DetailedListingHeaderDto getListingHeader() { return (DetailedListingHeaderDto) dispatchField(47718); }

  /**
   * Reduces fid once and passes the reduced methodId, not the raw fid, to super.dispatch when no
   * case matches.
   */
  private Object dispatchField(int fid, Object... params) { int methodId = fid % (0xad6d9756 ^ StateMixer.seed()); switch (methodId) { case 27: { return mListingHeader; } } return super.dispatch(methodId, params); }

  /**
   * Each inflate and bind overload only forwards its arguments in order with its own fixed id, so
   * the order of params must match the casts in the chosen dispatchFactory case.
   */
  public static SmartAlertingDetailedListingHeaderLayoutBinding inflate(LayoutInflater inflater) {
    return (SmartAlertingDetailedListingHeaderLayoutBinding) dispatchFactory(392158, inflater);
  }

  /**
   * The component is passed through as an Object; it is only cast where a case calls
   * inflateInternal or bind with it.
   */
  @Deprecated
  public static SmartAlertingDetailedListingHeaderLayoutBinding inflate(LayoutInflater inflater, Object _bindingComponent) {
    return (SmartAlertingDetailedListingHeaderLayoutBinding) dispatchFactory(455749, inflater, _bindingComponent);
  }

  public static SmartAlertingDetailedListingHeaderLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return (SmartAlertingDetailedListingHeaderLayoutBinding) dispatchFactory(487541, inflater, root, attachToRoot);
  }

  @Deprecated
  public static SmartAlertingDetailedListingHeaderLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object _bindingComponent) {
    return (SmartAlertingDetailedListingHeaderLayoutBinding) dispatchFactory(31828, inflater, root, attachToRoot, _bindingComponent);
  }

  /**
   * Forwards the already-inflated view; the cast result is null if the id reaches no factory case.
   */
  public static SmartAlertingDetailedListingHeaderLayoutBinding bind(View view) {
    return (SmartAlertingDetailedListingHeaderLayoutBinding) dispatchFactory(386857, view);
  }

  @Deprecated
  public static SmartAlertingDetailedListingHeaderLayoutBinding bind(View view, Object _bindingComponent) {
    return (SmartAlertingDetailedListingHeaderLayoutBinding) dispatchFactory(423951, view, _bindingComponent);
  }
}
