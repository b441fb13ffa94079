package com.welmevan.swidKXJ.mobilebanking.cardsettings.actionresult;

public interface ActionResultFragment_GeneratedInjector {
  Object dispatch(int i, Object... args);

  void injectActionResultFragment(ActionResultFragment actionResultFragment);
}
