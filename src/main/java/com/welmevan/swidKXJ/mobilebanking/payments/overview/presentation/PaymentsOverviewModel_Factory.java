/*
 * Builds PaymentsOverviewModel instances from a PaymentsRestServices, a PaymentsOrderTransformer
 * and an EBillPaymentTransformer, each held in a Holder2. create stores the three holders in a new
 * factory. get and getNew enter dispatchInstance, which queries every holder and passes the values
 * to newInstance. newInstance constructs the model in dispatchStatic. Which case a code selects
 * depends on StateMixer.seed() at run time, and a code matching no case returns null.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.overview.presentation;

import com.welmevan.swidKXJ.mobilebanking.payments.ebillpay.presentation.EBillPaymentTransformer;
import com.welmevan.swidKXJ.mobilebanking.payments.shared.data.api.PaymentsRestServices;

import app.ui.Holder2;
import app.ui.ResultSink;
import app.ui.StateMixer;

public final class PaymentsOverviewModel_Factory implements ResultSink {
  public final Holder2<PaymentsRestServices> apiServiceProvider;

  /**
   * Because the transformer comes from a holder, each model receives the value that holder returns
   * when the model is built.
   */
  public final Holder2<PaymentsOrderTransformer> transformerProvider;

  public final Holder2<EBillPaymentTransformer> eBillPaymentTransformerProvider;

  /**
   * Parameter order is apiService, transformer, eBillPaymentTransformer. Case 3 of dispatchStatic
   * reads the same order from $p[0] to $p[2].
   */
  public PaymentsOverviewModel_Factory(Holder2<PaymentsRestServices> apiServiceProvider,
      Holder2<PaymentsOrderTransformer> transformerProvider,
      Holder2<EBillPaymentTransformer> eBillPaymentTransformerProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.transformerProvider = transformerProvider;
    this.eBillPaymentTransformerProvider = eBillPaymentTransformerProvider;
  }

  // Picks the branch from the call code reduced by the runtime key.
  public static Object dispatchStatic(int $i, Object... $p) {
    Object result;
switch ($i % (StateMixer.seed()
 ^ 0xad6d9756) ) {
// Case 3 builds the factory and case 4 builds the model. The same switch serves both create and
// newInstance, told apart only by the code each passes.
case 3:
      Holder2<PaymentsRestServices> apiServiceProvider0=(Holder2<PaymentsRestServices>) $p[0];
      Holder2<PaymentsOrderTransformer> transformerProvider0=(Holder2<PaymentsOrderTransformer>) $p[1];
      Holder2<EBillPaymentTransformer> eBillPaymentTransformerProvider0=(Holder2<EBillPaymentTransformer>) $p[2];
      result=new PaymentsOverviewModel_Factory(apiServiceProvider0,transformerProvider0,eBillPaymentTransformerProvider0);
      return result;
case 4:
      // These casts are checked, so a raw argument of the wrong type throws ClassCastException
      // before the constructor runs.
      PaymentsRestServices apiService0=(PaymentsRestServices) $p[0];
      PaymentsOrderTransformer transformer0=(PaymentsOrderTransformer) $p[1];
      EBillPaymentTransformer eBillPaymentTransformer0=(EBillPaymentTransformer) $p[2];
      result=new PaymentsOverviewModel(apiService0,transformer0,eBillPaymentTransformer0);
      return result;
default:
return null;}
}
public static PaymentsOverviewModel_Factory create(
      Holder2<PaymentsRestServices> apiServiceProvider,
      Holder2<PaymentsOrderTransformer> transformerProvider,
      Holder2<EBillPaymentTransformer> eBillPaymentTransformerProvider) {
    // The holders must be passed in the order the branch unpacks them. Its generic casts are
    // unchecked, so a swapped holder would only fail later, on use.
    return ((PaymentsOverviewModel_Factory) (dispatchStatic(434521, apiServiceProvider, transformerProvider, eBillPaymentTransformerProvider)));
  }

  public static PaymentsOverviewModel newInstance(PaymentsRestServices apiService,
      PaymentsOrderTransformer transformer, EBillPaymentTransformer eBillPaymentTransformer) {
    // The three arguments go through as a varargs array, and the branch casts the result back to
    // the model type.
    return ((PaymentsOverviewModel) (dispatchStatic(349738, apiService, transformer, eBillPaymentTransformer)));
  }

  // Picks the branch from the call code reduced by the runtime key.
  private Object dispatchInstance(int $i, Object... $p) {
    PaymentsOverviewModel result;
switch ($i % (StateMixer.seed()
 ^ 0xad6d9756) ) {
case 1:
      // All three holders are queried in order on each call, so every call constructs a new model.
      result=newInstance(apiServiceProvider.get(),transformerProvider.get(),eBillPaymentTransformerProvider.get());
      return result;
case 1432:
      // getNew dispatches again with its own code and casts the result to PaymentsOverviewModel.
      result=getNew();
      return result;
default:
return null;}
}
@Override
public Object dispatch(int i,Object... p){ return dispatchInstance(i,p);}
/**
 * get returns the same construction as getNew, but as Object, without the cast.
 */
public PaymentsOverviewModel getNew(){return (PaymentsOverviewModel)dispatchInstance(148373);}
@Override
public Object get(){return dispatchInstance(128608);}
}
