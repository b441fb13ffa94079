package com.welmevan.swidKXJ.mobilebanking.homescreen.more.personalfinnacialassistant;

/** Hilt's members injection of PersonalFinancialAssistantFragment, which the component implements. */
public interface PersonalFinancialAssistantFragment_GeneratedInjector {
  void injectPersonalFinancialAssistantFragment(PersonalFinancialAssistantFragment personalFinancialAssistantFragment);
}
