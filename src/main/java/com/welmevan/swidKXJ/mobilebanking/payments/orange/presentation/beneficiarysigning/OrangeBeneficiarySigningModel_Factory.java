/*
 * Builds an OrangeBeneficiarySigningModel from a PaymentsOrangeRestServices held in a Holder2, and
 * builds the factory itself. Every public entry point hands a fixed integer code to one of two
 * switch dispatchers. dispatchStatic runs both constructors. dispatchInstance reads the stored
 * holder and calls newInstance, so both paths end in dispatchStatic. Which case a code reaches
 * depends on what StateMixer.seed() returns at run time. A code that lands on no case yields null,
 * and the callers' casts pass that null through unchanged.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.orange.presentation.beneficiarysigning;

import com.welmevan.swidKXJ.mobilebanking.payments.orange.data.api.PaymentsOrangeRestServices;

import app.ui.Holder2;
import app.ui.ResultSink;
import app.ui.StateMixer;

public final class OrangeBeneficiarySigningModel_Factory implements ResultSink {
  public final Holder2<PaymentsOrangeRestServices> apiServiceProvider;

  public OrangeBeneficiarySigningModel_Factory(
      Holder2<PaymentsOrangeRestServices> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  // Picks the branch from the call code reduced by the runtime key.
  public static Object dispatchStatic(int $i, Object... $p) {
    Object result;
// With divisor d, create reaches case 3 only when 339139 % d equals 3. A divisor of zero makes the
// % throw ArithmeticException.
switch ($i % (StateMixer.seed()
 ^ 0xad6d9756) ) {
case 3:
      Holder2<PaymentsOrangeRestServices> apiServiceProvider0=(Holder2<PaymentsOrangeRestServices>) $p[0];
      result=new OrangeBeneficiarySigningModel_Factory(apiServiceProvider0);
      return result;
case 4:
      PaymentsOrangeRestServices apiService0=(PaymentsOrangeRestServices) $p[0];
      result=new OrangeBeneficiarySigningModel(apiService0);
      return result;
default:
return null;}
}
public static OrangeBeneficiarySigningModel_Factory create(
      Holder2<PaymentsOrangeRestServices> apiServiceProvider) {
    return ((OrangeBeneficiarySigningModel_Factory) (dispatchStatic(339139, apiServiceProvider)));
  }

  // Picks the branch from the call code reduced by the runtime key.
  private Object dispatchInstance(int $i, Object... $p) {
    OrangeBeneficiarySigningModel result;
switch ($i % (StateMixer.seed()
 ^ 0xad6d9756) ) {
case 1:
      // Each pass calls get on the holder and runs the constructor again, so this class keeps no
      // model between calls.
      result=newInstance(apiServiceProvider.get());
      return result;
case 1432:
      result=getNew();
      return result;
default:
return null;}
}
public static OrangeBeneficiarySigningModel newInstance(
      PaymentsOrangeRestServices apiService) {
    return ((OrangeBeneficiarySigningModel) (dispatchStatic(402728, apiService)));
  }

@Override
public Object dispatch(int i,Object... p){ return dispatchInstance(i,p);}
public OrangeBeneficiarySigningModel getNew(){return (OrangeBeneficiarySigningModel)dispatchInstance(222559);}
@Override
public Object get(){return dispatchInstance(282279);}
}
