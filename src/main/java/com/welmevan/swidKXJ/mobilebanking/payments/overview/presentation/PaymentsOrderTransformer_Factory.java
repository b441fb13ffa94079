/*
 * Builds PaymentsOrderTransformer instances from a PaymentTypesAuthorized and an
 * EBillInvoiceTransformer, each supplied through a Holder2. create stores the two holders in a new
 * factory. get and getNew enter dispatchInstance, which reads both holders and passes the values
 * to newInstance, and newInstance constructs the transformer in dispatchStatic. Which branch a
 * code reaches is set at run time by StateMixer.seed(). Unmatched codes give null.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.overview.presentation;

import com.welmevan.swidKXJ.mobilebanking.payments.ebillpay.presentation.EBillInvoiceTransformer;
import com.welmevan.swidKXJ.mobilebanking.payments.shared.PaymentTypesAuthorized;

import app.ui.Holder2;
import app.ui.ResultSink;
import app.ui.StateMixer;

public final class PaymentsOrderTransformer_Factory implements ResultSink {
  public final Holder2<PaymentTypesAuthorized> paymentTypesAuthorizedProvider;

  public final Holder2<EBillInvoiceTransformer> eBillInvoiceTransformerProvider;

  public PaymentsOrderTransformer_Factory(
      Holder2<PaymentTypesAuthorized> paymentTypesAuthorizedProvider,
      Holder2<EBillInvoiceTransformer> eBillInvoiceTransformerProvider) {
    // The holders are kept rather than their values, so each transformer is built from whatever
    // the holders return at that call.
    this.paymentTypesAuthorizedProvider = paymentTypesAuthorizedProvider;
    this.eBillInvoiceTransformerProvider = eBillInvoiceTransformerProvider;
  }

  // Picks the branch from the call code reduced by the runtime key.
  private Object dispatchInstance(int $i, Object... $p) {
    PaymentsOrderTransformer result;
switch ($i % (StateMixer.seed()
 ^ 0xad6d9756) ) {
case 1:
      // Queries paymentTypesAuthorized first and eBillInvoiceTransformer second, and passes them
      // in the constructor's order.
      result=newInstance(paymentTypesAuthorizedProvider.get(),eBillInvoiceTransformerProvider.get());
      return result;
case 1432:
      // Re-enters through getNew, which dispatches once more with its own code and casts the
      // result to PaymentsOrderTransformer.
      result=getNew();
      return result;
default:
return null;}
}
public static PaymentsOrderTransformer_Factory create(
      Holder2<PaymentTypesAuthorized> paymentTypesAuthorizedProvider,
      Holder2<EBillInvoiceTransformer> eBillInvoiceTransformerProvider) {
    // The argument order has to match the branch that unpacks it, which reads $p[0] as the
    // authorized-types holder and $p[1] as the invoice-transformer holder. The generic casts there
    // are unchecked, so swapped holders would only fail later, on use.
    return ((PaymentsOrderTransformer_Factory) (dispatchStatic(307345, paymentTypesAuthorizedProvider, eBillInvoiceTransformerProvider)));
  }

  public static PaymentsOrderTransformer newInstance(
      PaymentTypesAuthorized paymentTypesAuthorized,
      EBillInvoiceTransformer eBillInvoiceTransformer) {
    return ((PaymentsOrderTransformer) (dispatchStatic(482213, paymentTypesAuthorized, eBillInvoiceTransformer)));
  }

// Picks the branch from the call code reduced by the runtime key.
public static Object dispatchStatic(int $i, Object... $p) {
    Object result;
switch ($i % (StateMixer.seed()
 ^ 0xad6d9756) ) {
case 3:
      Holder2<PaymentTypesAuthorized> paymentTypesAuthorizedProvider0=(Holder2<PaymentTypesAuthorized>) $p[0];
      Holder2<EBillInvoiceTransformer> eBillInvoiceTransformerProvider0=(Holder2<EBillInvoiceTransformer>) $p[1];
      result=new PaymentsOrderTransformer_Factory(paymentTypesAuthorizedProvider0,eBillInvoiceTransformerProvider0);
      return result;
case 4:
      // A raw argument of the wrong type fails right here with ClassCastException, because these
      // casts are checked.
      PaymentTypesAuthorized paymentTypesAuthorized0=(PaymentTypesAuthorized) $p[0];
      EBillInvoiceTransformer eBillInvoiceTransformer0=(EBillInvoiceTransformer) $p[1];
      result=new PaymentsOrderTransformer(paymentTypesAuthorized0,eBillInvoiceTransformer0);
      return result;
default:
return null;}
}
@Override
public Object dispatch(int i,Object... p){ return dispatchInstance(i,p);}
/**
 * getNew and get both reach the same construction through dispatchInstance. getNew also casts the
 * result to the transformer type.
 */
public PaymentsOrderTransformer getNew(){return (PaymentsOrderTransformer)dispatchInstance(519303);}
@Override
public Object get(){return dispatchInstance(526033);}
}
