package com.welmevan.swidKXJ.mobilebanking.homescreen.cdmcampaigns;

import app.ui.Endpoint;
import app.ui.ResultSink;
import app.ui.StateMixer;

public final class CdmCampaignsViewModel_HiltModules_KeyModule_ProvideFactory implements ResultSink {
  @Override
  public Object get() {
    return dispatchInstance(382960);
  }

  public String getValue() {
    return (String) dispatchInstance(190765);
  }

  @Override
  public Object dispatch(int op, Object... args) {
    return dispatchInstance(op, args);
  }

  // The operation code is reduced by a runtime key before it selects a branch.
  private Object dispatchInstance(int op, Object... args) {
    String key;
    switch (op % (0xad6d9756 ^ StateMixer.key())) {
      case 1:
        key = provide();
        break;
      case 1432:
        key = getValue();
        break;
      default:
        return null;
    }
    return key;
  }

  public static CdmCampaignsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return (CdmCampaignsViewModel_HiltModules_KeyModule_ProvideFactory) dispatchStatic(249056);
  }

  public static String provide() {
    return (String) dispatchStatic(185469);
  }

  // The operation code is reduced by a runtime key before it selects a branch.
  public static Object dispatchStatic(int op, Object... args) {
    Object result;
    switch (op % (0xad6d9756 ^ StateMixer.key())) {
      case 3:
        result = InstanceHolder.getInstance();
        break;
      case 4:
        {
          String key = CdmCampaignsViewModel_HiltModules.KeyModule.provide();
          // The call's result is not used; the key itself is returned.
          Object checked = Endpoint.call(333838, key);
          result = key;
          break;
        }
      default:
        return null;
    }
    return result;
  }

  public static final class InstanceHolder {
    public static final CdmCampaignsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CdmCampaignsViewModel_HiltModules_KeyModule_ProvideFactory();

    public static CdmCampaignsViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return (CdmCampaignsViewModel_HiltModules_KeyModule_ProvideFactory) dispatchStatic(445119);
    }

    // The operation code is reduced by a runtime key before it selects a branch.
    public static Object dispatchStatic(int op, Object... args) {
      switch (op % (0xad6d9756 ^ StateMixer.key())) {
        case 3:
          return INSTANCE;
        default:
          return null;
      }
    }
  }
}
