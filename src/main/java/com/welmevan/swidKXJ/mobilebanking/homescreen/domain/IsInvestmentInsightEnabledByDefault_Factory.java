/*
 * Builds IsInvestmentInsightEnabledByDefault objects from three dependencies: a
 * CheckUserClientSegment, a PreferenceUtil and an IsPreLoginInvestmentViewEnabled. They can be
 * passed in directly through newInstance, or supplied by providers stored in a factory whose get
 * builds a fresh product each time. Both routes run through switch dispatchers keyed by fixed
 * selectors. The static one constructs from positional arguments, and the instance one reads the
 * three providers in declaration order. Selectors that match no case yield null.
 */
package com.welmevan.swidKXJ.mobilebanking.homescreen.domain;

import com.welmevan.swidKXJ.android.util.PreferenceUtil;
import com.welmevan.swidKXJ.mobilebanking.shared.domain.IsPreLoginInvestmentViewEnabled;

import app.ui.Holder2;
import app.ui.ResultSink;
import app.ui.StateMixer;

public final class IsInvestmentInsightEnabledByDefault_Factory implements ResultSink {
  public final Holder2<CheckUserClientSegment> checkUserClientSegmentProvider;

  public final Holder2<PreferenceUtil> preferenceUtilProvider;

  public final Holder2<IsPreLoginInvestmentViewEnabled> isPreLoginInvestmentViewEnabledProvider;

  public IsInvestmentInsightEnabledByDefault_Factory(
      Holder2<CheckUserClientSegment> checkUserClientSegmentProvider,
      Holder2<PreferenceUtil> preferenceUtilProvider,
      Holder2<IsPreLoginInvestmentViewEnabled> isPreLoginInvestmentViewEnabledProvider) {
    // The providers are stored without any null check; a null provider only fails, with
    // NullPointerException, when case 1 calls get on it.
    this.checkUserClientSegmentProvider = checkUserClientSegmentProvider;
    this.preferenceUtilProvider = preferenceUtilProvider;
    this.isPreLoginInvestmentViewEnabledProvider = isPreLoginInvestmentViewEnabledProvider;
  }

  @Override
  public IsInvestmentInsightEnabledByDefault get() {
    return (IsInvestmentInsightEnabledByDefault) dispatchInstance(328539);
  }

  public static IsInvestmentInsightEnabledByDefault_Factory create(
      Holder2<CheckUserClientSegment> checkUserClientSegmentProvider,
      Holder2<PreferenceUtil> preferenceUtilProvider,
      Holder2<IsPreLoginInvestmentViewEnabled> isPreLoginInvestmentViewEnabledProvider) {
    // The argument order must match the dispatcher: segment, then preferences, then the pre-login
    // view check.
    return (IsInvestmentInsightEnabledByDefault_Factory) dispatchStatic(397428, checkUserClientSegmentProvider, preferenceUtilProvider, isPreLoginInvestmentViewEnabledProvider);
  }

  public static IsInvestmentInsightEnabledByDefault newInstance(CheckUserClientSegment checkUserClientSegment, PreferenceUtil preferenceUtil, IsPreLoginInvestmentViewEnabled isPreLoginInvestmentViewEnabled) {
    return (IsInvestmentInsightEnabledByDefault) dispatchStatic(381532, checkUserClientSegment, preferenceUtil, isPreLoginInvestmentViewEnabled);
  }

  // The selector is reduced modulo a runtime key to pick the operation.
  public static Object dispatchStatic(int selector, Object... args) {
    Object result;
    // A positive selector gives a non-negative remainder, so only cases 3 and 4 can match. With a
    // divisor of 10, for example, 34 reduces to 4 and builds the product directly.
    switch (selector % (0xad6d9756 ^ StateMixer.key())) {
      case 3:
        {
          Holder2 segmentProvider = (Holder2) args[0];
          Holder2 utilProvider = (Holder2) args[1];
          Holder2 enabledProvider = (Holder2) args[2];
          result = new IsInvestmentInsightEnabledByDefault_Factory(segmentProvider, utilProvider, enabledProvider);
          break;
        }
      case 4:
        {
          // Each of these casts checks the runtime type, so passing the arguments in another order
          // throws ClassCastException.
          CheckUserClientSegment segment = (CheckUserClientSegment) args[0];
          PreferenceUtil util = (PreferenceUtil) args[1];
          IsPreLoginInvestmentViewEnabled enabled = (IsPreLoginInvestmentViewEnabled) args[2];
          result = new IsInvestmentInsightEnabledByDefault(segment, util, enabled);
          break;
        }
      default:
        return null;
    }
    return result;
  }

  // The selector is reduced modulo a runtime key to pick the operation.
  private Object dispatchInstance(int selector, Object... args) {
    IsInvestmentInsightEnabledByDefault enabledByDefault;
    switch (selector % (0xad6d9756 ^ StateMixer.key())) {
      case 1:
        // The providers are queried left to right, segment first, and each is queried once per
        // call.
        enabledByDefault = newInstance(checkUserClientSegmentProvider.get(), preferenceUtilProvider.get(),
            isPreLoginInvestmentViewEnabledProvider.get());
        break;
      case 1432:
        enabledByDefault = get();
        break;
      default:
        return null;
    }
    return enabledByDefault;
  }

  @Override
  public Object dispatch(int selector, Object... args) {
    return dispatchInstance(selector, args);
  }
}
