/*
 * Builds CreditCardBeneficiarySigningModel objects around a PaymentsCreditCardRestServices taken
 * from the held provider. Static dispatchCreate makes either a model from input[0] or a factory
 * wrapping the provider in input[0]. The instance dispatchModel either fetches the service and
 * calls newInstance, or calls getModel. Both switches pick a case from the selector modulo a
 * constant XOR StateMixer.seed(), and return null when no case matches.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.creditcard.presentation.beneficiarysigning;

import com.welmevan.swidKXJ.mobilebanking.payments.creditcard.data.api.PaymentsCreditCardRestServices;

import app.ui.Holder2;
import app.ui.ResultSink;
import app.ui.StateMixer;

public final class CreditCardBeneficiarySigningModel_Factory implements ResultSink {

 /**
  * Queried afresh on each model build in dispatchModel case 1.
  */
 public final Holder2<PaymentsCreditCardRestServices> apiServiceProvider;

 public CreditCardBeneficiarySigningModel_Factory(Holder2<PaymentsCreditCardRestServices> apiServiceProvider){
  this.apiServiceProvider=apiServiceProvider;
}

@Override public Object dispatch(int i,Object... input){return dispatchModel(i,input);}

public static Object dispatchCreate(int i,Object... input){
switch(i%(0xad6d9756^StateMixer.seed())){
case 4:return new CreditCardBeneficiarySigningModel((PaymentsCreditCardRestServices)input[0]);
case 3:return new CreditCardBeneficiarySigningModel_Factory((Holder2)input[0]);
}
 return null;}
public static CreditCardBeneficiarySigningModel_Factory create(Holder2<PaymentsCreditCardRestServices> apiServiceProvider) {

return(CreditCardBeneficiarySigningModel_Factory)dispatchCreate(153674,apiServiceProvider);
}

 public static CreditCardBeneficiarySigningModel newInstance(PaymentsCreditCardRestServices apiService) {

return(CreditCardBeneficiarySigningModel)dispatchCreate(47695,apiService);
}

private Object dispatchModel(int i,Object... input){
switch(i%(0xad6d9756^StateMixer.seed())){
 // The service is fetched from the provider before newInstance runs, so each model built here gets
 // the provider's current value.
 case 1:return newInstance(apiServiceProvider.get());
case 1432:return getModel();
}
 return null;}

 public CreditCardBeneficiarySigningModel getModel() {

return(CreditCardBeneficiarySigningModel)dispatchModel(392127);
}

@Override public Object get(){return dispatchModel(91515);}
}
