/*
 * Abstract data-binding holder for one carousel card. It keeps the card view, its icon and its
 * label, plus the PaymentTile last bound to them. Construction, inflation and binding all go
 * through ViewDataBinding. The static factories either take a component or fetch one from
 * ComponentProvider, and each resolves the layout payments_overview_carousel_list_item.
 * setPaymentTile is left to a subclass, while mPaymentTile is public and is read back by
 * getPaymentTile and by dispatch.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.payments.overview.presentation.PaymentTile;

import support.BindingComponent;
import app.ui.ComponentProvider;
import app.ui.StateMixer;
import app.ui.ViewDataBinding;

public abstract class PaymentsOverviewCarouselListItemBinding extends ViewDataBinding {

  public final ImageView carouselCardIcon;

  public final TextView carouselCardTextview;

  public final CardView carouselCardView;

  /**
   * The constructor never assigns this, so it stays null until some writer stores a tile.
   */
  public PaymentTile mPaymentTile;

  public PaymentsOverviewCarouselListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView carouselCardIcon, TextView carouselCardTextview,
      CardView carouselCardView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.carouselCardIcon = carouselCardIcon;
    this.carouselCardTextview = carouselCardTextview;
    this.carouselCardView = carouselCardView;
  }

  public abstract void setPaymentTile(PaymentTile paymentTile);

  public PaymentTile getPaymentTile() {
    return mPaymentTile;
  }

  // Ids are reduced by the shared key before being matched.
  @Override
  public Object dispatch(int _internalId, Object... _args) {
    int reducedId = _internalId % (0xad6d9756 ^ StateMixer.key());
    switch (reducedId) {
      case 27:
        return mPaymentTile;
      default:
        // Unmatched ids are passed to the parent already reduced, not in their original form.
        return super.dispatch(reducedId, _args);
    }
  }

  public static PaymentsOverviewCarouselListItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Fetches the default component with the fixed key 482215 and casts it to BindingComponent; if
    // the provider returns another type, this fails with ClassCastException.
    return inflate(inflater, root, attachToRoot, (BindingComponent) ComponentProvider.get(482215));
  }

  public static PaymentsOverviewCarouselListItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, (BindingComponent) ComponentProvider.get(482215));
  }

  @Deprecated
  public static PaymentsOverviewCarouselListItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ((PaymentsOverviewCarouselListItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.payments_overview_carousel_list_item, root, attachToRoot, component));
  }

  @Deprecated
  public static PaymentsOverviewCarouselListItemBinding inflate(LayoutInflater inflater,
      Object component) {
    // A null parent and false attach flag return the inflated view without attaching it anywhere.
    return ((PaymentsOverviewCarouselListItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.payments_overview_carousel_list_item, null, false, component));
  }

  public static PaymentsOverviewCarouselListItemBinding bind(View view) {
    return bind(view, (BindingComponent) ComponentProvider.get(482215));
  }

  @Deprecated
  public static PaymentsOverviewCarouselListItemBinding bind(View view,
      Object component) {
    // Reuses the base bind with the carousel item layout id and casts the result to this type.
    return (PaymentsOverviewCarouselListItemBinding)bind(component, view, R.layout.payments_overview_carousel_list_item);
  }
}
