/*
 * Creates InvestmentViewItemViewDtoTransformer objects from an EntitlementCheckUtil and a
 * SessionData. The factory keeps a holder for each value and reads them only when get() or
 * getTyped() asks for a build. newInstance takes the values directly. Every entry point passes an
 * integer code to a switch on its remainder against 0xad6d9756 ^ StateMixer.seed(). In the static
 * switch, remainder 4 builds the transformer and 3 builds the factory. In the instance switch,
 * remainder 1 builds from the holders.
 */
package com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.investmentview;

import com.welmevan.swidKXJ.android.foundation.session.SessionData;
import com.welmevan.swidKXJ.mobilebanking.shared.util.EntitlementCheckUtil;

import app.ui.Holder2;
import app.ui.ResultSink;
import app.ui.StateMixer;

@SuppressWarnings("all")
public final class InvestmentViewItemViewDtoTransformer_Factory implements ResultSink {
  public final Holder2<EntitlementCheckUtil> entitlementCheckUtilProvider;

  public final Holder2<SessionData> sessionDataProvider;

  public InvestmentViewItemViewDtoTransformer_Factory(
      Holder2<EntitlementCheckUtil> entitlementCheckUtilProvider,
      Holder2<SessionData> sessionDataProvider) {
    this.entitlementCheckUtilProvider = entitlementCheckUtilProvider;
    this.sessionDataProvider = sessionDataProvider;
  }

  @Override
  public Object get() {
    return dispatch(171000);
  }

  public static InvestmentViewItemViewDtoTransformer_Factory create(
      Holder2<EntitlementCheckUtil> entitlementCheckUtilProvider,
      Holder2<SessionData> sessionDataProvider) {
    // dispatchStatic depends on this packing order: objects[0] is the entitlement holder and
    // objects[1] is the session holder.
    return (InvestmentViewItemViewDtoTransformer_Factory) dispatchStatic(312644, entitlementCheckUtilProvider, sessionDataProvider);
  }

  public static InvestmentViewItemViewDtoTransformer newInstance(
      EntitlementCheckUtil entitlementCheckUtil, SessionData sessionData) {
    return (InvestmentViewItemViewDtoTransformer) dispatchStatic(365635, entitlementCheckUtil, sessionData);
  }

  public static Object dispatchStatic(int i, Object... objects) {
    switch (i % (0xad6d9756 ^ StateMixer.seed())) {
      case 4:
      // Both casts run before construction, so swapped arguments throw ClassCastException and no
      // transformer is built.
      return new InvestmentViewItemViewDtoTransformer((EntitlementCheckUtil) objects[0], (SessionData) objects[1]);
      case 3:
      return new InvestmentViewItemViewDtoTransformer_Factory((Holder2<EntitlementCheckUtil>) objects[0], (Holder2<SessionData>) objects[1]);
      default:
      return null;
    }
  }

  // The operation is chosen by the remainder of the code against the runtime key.
  @Override
  public Object dispatch(int i, Object... objects) {
    switch (i % (0xad6d9756 ^ StateMixer.seed())) {
      case 1432:
      return getTyped();
      case 1:
      // Following Java's left-to-right argument order, entitlementCheckUtilProvider.get() runs
      // before sessionDataProvider.get(). Both run on every build.
      return newInstance(entitlementCheckUtilProvider.get(), sessionDataProvider.get());
      default:
      return null;
    }
  }

  public InvestmentViewItemViewDtoTransformer getTyped() {
    // The cast accepts a null result from an unmatched code but throws on any other type.
    return (InvestmentViewItemViewDtoTransformer) dispatch(264951);
  }
}
