/*
 * Builds BankSearchViewModel objects from a ResponseHandlingService, a BankSearchModel and a
 * CountryModel. They are built either directly through newInstance() or through a factory instance
 * that holds a provider for each. When get() or dispatch() reach case 1 of dispatchViewModel, the
 * three providers are read in that order and their values passed to newInstance(). newInstance()
 * reaches case 4 of dispatchConstruct only if its opcode lands there. Each switch picks its case
 * by the opcode modulo (0xad6d9756 ^ StateMixer.seed()) and returns null for a remainder no case
 * matches.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.shared.banksearch;

import com.welmevan.swidKXJ.mobilebanking.payments.shared.country.CountryModel;
import com.welmevan.swidKXJ.mobilebanking.payments.shared.service.responsehandling.ResponseHandlingService;

import app.ui.Holder2;
import app.ui.ResultSink;
import app.ui.StateMixer;

public final class BankSearchViewModel_Factory implements ResultSink {
  public final Holder2<ResponseHandlingService> responseHandlingServiceProvider;
  
  public final Holder2<BankSearchModel> bankSearchModelProvider;
  
  public final Holder2<CountryModel> countryModelProvider;
  
  public BankSearchViewModel_Factory(Holder2<ResponseHandlingService> responseHandlingServiceProvider,
      Holder2<BankSearchModel> bankSearchModelProvider,
      Holder2<CountryModel> countryModelProvider) {
    this.responseHandlingServiceProvider = responseHandlingServiceProvider;
    this.bankSearchModelProvider = bankSearchModelProvider;
    this.countryModelProvider = countryModelProvider;
  }

  private Object dispatchViewModel(int opcode, Object... payload) {
    BankSearchViewModel result;
    switch (opcode % (0xad6d9756 ^ StateMixer.seed())) {
      case 1:
        // The providers are queried on every such call, so the view model gets the values they
        // return now, not values fixed when the factory was built.
        result = newInstance(responseHandlingServiceProvider.get(), bankSearchModelProvider.get(), countryModelProvider.get());
        break;
      case 1432:
        result = get();
        break;
      default:
        return null;
    }
    return result;
  }

  public static Object dispatchConstruct(int opcode, Object... args) {
    Object result;
    switch (opcode % (0xad6d9756 ^ StateMixer.seed())) {
      case 3: {
        // These casts check only the raw Holder2 type, so providers passed in the wrong order are
        // not caught here. Fewer than three args throw ArrayIndexOutOfBoundsException.
        Holder2<ResponseHandlingService> responseHandlingServiceProvider = (Holder2<ResponseHandlingService>) args[0];
        Holder2<BankSearchModel> bankSearchModelProvider = (Holder2<BankSearchModel>) args[1];
        Holder2<CountryModel> countryModelProvider = (Holder2<CountryModel>) args[2];
        result = new BankSearchViewModel_Factory(responseHandlingServiceProvider, bankSearchModelProvider, countryModelProvider);
        break;
      }
      case 4: {
        // The order is fixed as response service, bank search model, country model, and any other
        // order throws ClassCastException.
        ResponseHandlingService responseHandlingService = (ResponseHandlingService) args[0];
        BankSearchModel bankSearchModel = (BankSearchModel) args[1];
        CountryModel countryModel = (CountryModel) args[2];
        result = new BankSearchViewModel(responseHandlingService, bankSearchModel, countryModel);
        break;
      }
      default:
        return null;
    }
    return result;
  }
  
  public static BankSearchViewModel_Factory create(
      Holder2<ResponseHandlingService> responseHandlingServiceProvider,
      Holder2<BankSearchModel> bankSearchModelProvider,
      Holder2<CountryModel> countryModelProvider) {
    return ( ( BankSearchViewModel_Factory )dispatchConstruct((Integer) 201365, responseHandlingServiceProvider, bankSearchModelProvider, countryModelProvider) );
  }
  
  public static BankSearchViewModel newInstance(ResponseHandlingService responseHandlingService,
      BankSearchModel bankSearchModel, CountryModel countryModel) {
    return ( ( BankSearchViewModel )dispatchConstruct((Integer) 434522, responseHandlingService, bankSearchModel, countryModel) );
  }
  
  @Override
  public Object dispatch(int opcode, Object... payload) {
    return dispatchViewModel(opcode, payload);
  }
  
  @Override
  public BankSearchViewModel get() {
    return (BankSearchViewModel) dispatchViewModel(275549);
  }
}
