/*
 * Builds GetUserGroup objects from SessionData, either directly or through a factory that keeps a
 * SessionData provider. The public methods route fixed selectors into two switch dispatchers. The
 * static one wraps a provider in a new factory or a SessionData in a new GetUserGroup. The
 * instance one reads the provider and builds the product, and unmatched selectors return null.
 */
package com.welmevan.swidKXJ.mobilebanking.homescreen.domain;

import com.welmevan.swidKXJ.android.foundation.session.SessionData;

import app.ui.Holder2;
import app.ui.ResultSink;
import app.ui.StateMixer;

public final class GetUserGroup_Factory implements ResultSink {
  /**
   * The provider is read afresh each time a product is built; the factory caches nothing.
   */
  public final Holder2<SessionData> sessionDataProvider;

  public GetUserGroup_Factory(Holder2<SessionData> sessionDataProvider) {
    this.sessionDataProvider = sessionDataProvider;
  }

  @Override
  public GetUserGroup get() {
    return (GetUserGroup) dispatchInstance(445117);
  }

  public static GetUserGroup_Factory create(Holder2<SessionData> sessionDataProvider) {
    return (GetUserGroup_Factory) dispatchStatic(365634, sessionDataProvider);
  }

  public static GetUserGroup newInstance(SessionData sessionData) {
    return (GetUserGroup) dispatchStatic(143077, sessionData);
  }

  // The selector is reduced modulo a runtime key to pick the operation.
  public static Object dispatchStatic(int selector, Object... args) {
    Object result;
    switch (selector % (0xad6d9756 ^ StateMixer.key())) {
      case 3:
        {
          Holder2 dataProvider = (Holder2) args[0];
          result = new GetUserGroup_Factory(dataProvider);
          break;
        }
      case 4:
        {
          SessionData data = (SessionData) args[0];
          result = new GetUserGroup(data);
          break;
        }
      default:
        return null;
    }
    return result;
  }

  // The selector is reduced modulo a runtime key to pick the operation.
  private Object dispatchInstance(int selector, Object... args) {
    GetUserGroup group;
    switch (selector % (0xad6d9756 ^ StateMixer.key())) {
      case 1:
        // Each call constructs a new GetUserGroup from the value the provider returns at that
        // moment.
        group = newInstance(sessionDataProvider.get());
        break;
      case 1432:
        group = get();
        break;
      default:
        return null;
    }
    return group;
  }

  /**
   * Through this override a ResultSink caller reaches only the instance cases, never the static
   * ones.
   */
  @Override
  public Object dispatch(int selector, Object... args) {
    return dispatchInstance(selector, args);
  }
}
