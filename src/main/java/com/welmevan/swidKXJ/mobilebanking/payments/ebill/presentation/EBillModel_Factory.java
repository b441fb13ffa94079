/*
 * Builds EBillModel from four collaborators: a PaymentsEBillRestServices plus EBillTransformer,
 * EBillPaymentTransformer and EBillInvoiceTransformer, each kept in a Holder2. The static create
 * and newInstance pack their arguments into varargs for instantiate, in exactly the order its
 * cases read args[0] through args[3]. The instance calls dispatch, get and getTyped enter
 * provideModel, whose case 1 reads all four holders and passes the values to newInstance, so a
 * build through get crosses both switches. Every switch tests the call code modulo 0xad6d9756 ^
 * StateMixer.seed(), and a remainder with no case returns null.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.ebill.presentation;

import com.welmevan.app.mobilebanking.payments.ebill.data.api.PaymentsEBillRestServices;
import com.welmevan.swidKXJ.mobilebanking.payments.ebillpay.presentation.EBillInvoiceTransformer;
import com.welmevan.swidKXJ.mobilebanking.payments.ebillpay.presentation.EBillPaymentTransformer;

import app.ui.Holder2;
import app.ui.ResultSink;
import app.ui.StateMixer;

public final class EBillModel_Factory implements ResultSink {
  public final Holder2<PaymentsEBillRestServices> ebillRestServicesProvider;
  
  public final Holder2<EBillTransformer> transformerProvider;
  
  /**
   * The type held is EBillPaymentTransformer. It fills the third constructor slot.
   */
  public final Holder2<EBillPaymentTransformer> orderTransformerProvider;
  
  public final Holder2<EBillInvoiceTransformer> invoiceTransformerProvider;
  
  public EBillModel_Factory(Holder2<PaymentsEBillRestServices> ebillRestServicesProvider,
      Holder2<EBillTransformer> transformerProvider,
      Holder2<EBillPaymentTransformer> orderTransformerProvider,
      Holder2<EBillInvoiceTransformer> invoiceTransformerProvider) {
    this.ebillRestServicesProvider = ebillRestServicesProvider;
    this.transformerProvider = transformerProvider;
    this.orderTransformerProvider = orderTransformerProvider;
    this.invoiceTransformerProvider = invoiceTransformerProvider;
  }
  
  public static EBillModel_Factory create(
      Holder2<PaymentsEBillRestServices> ebillRestServicesProvider,
      Holder2<EBillTransformer> transformerProvider,
      Holder2<EBillPaymentTransformer> orderTransformerProvider,
      Holder2<EBillInvoiceTransformer> invoiceTransformerProvider) {
      // The order must match case 3's reads of args[0..3]. Those raw Holder2 casts are unchecked,
      // so swapped holders would fail only when their get() values are used.
      return (EBillModel_Factory) instantiate(471614, ebillRestServicesProvider, transformerProvider, orderTransformerProvider, invoiceTransformerProvider);
      }
  
  public static EBillModel newInstance(PaymentsEBillRestServices ebillRestServices,
      EBillTransformer transformer, EBillPaymentTransformer orderTransformer,
      EBillInvoiceTransformer invoiceTransformer) {
      // Case 4 casts each slot to its concrete type. For example, passing the invoice transformer
      // second throws ClassCastException at args[1].
      return (EBillModel) instantiate(227861, ebillRestServices, transformer, orderTransformer, invoiceTransformer);
      }
  
  private  Object provideModel(int code, Object ...args) {
    // The call code is matched modulo a value taken from StateMixer at run time
    switch(code % (0xad6d9756 ^ StateMixer.seed())) {
      
      case 1: 
        // Java evaluates arguments left to right, so the holders are read in order: services,
        // transformer, payment transformer, then invoice transformer. All four are read on every
        // case-1 call.
        return 
        EBillModel_Factory.newInstance(
        ebillRestServicesProvider.get(),
        transformerProvider.get(), orderTransformerProvider.get(),
        invoiceTransformerProvider.get());
      
      // Hands off to getTyped, whose fixed code re-enters this switch, so the result is whatever
      // that code selects.
      case 1432:  return 
      getTyped(); 
      
      default:  return null;
    }
  }
  
  public static Object instantiate(int code, Object ...args) {
    switch(code % (0xad6d9756 ^ StateMixer.seed())) {
      
      case 3: 
        // Needs four args, or indexing throws ArrayIndexOutOfBoundsException.
        Holder2<PaymentsEBillRestServices> ebillRestServicesProvider =
        (Holder2<PaymentsEBillRestServices>) args[0];
        Holder2<EBillTransformer> transformerProvider =
        (Holder2<EBillTransformer>) args[1];
        Holder2<EBillPaymentTransformer> orderTransformerProvider =
        (Holder2<EBillPaymentTransformer>) args[2];
        Holder2<EBillInvoiceTransformer> invoiceTransformerProvider =
        (Holder2<EBillInvoiceTransformer>) args[3];return (Object) 
        new EBillModel_Factory((Holder2) ebillRestServicesProvider, (Holder2) transformerProvider,
            (Holder2) orderTransformerProvider, (Holder2) invoiceTransformerProvider);
      
      case 4: 
        // Each cast checks its concrete type before the model is built, so the first mismatch
        // stops construction.
        PaymentsEBillRestServices ebillRestServices =
        (PaymentsEBillRestServices) args[0];
        EBillTransformer transformer =
        (EBillTransformer) args[1];
        EBillPaymentTransformer orderTransformer =
        (EBillPaymentTransformer) args[2];
        EBillInvoiceTransformer invoiceTransformer =
        (EBillInvoiceTransformer) args[3];return (Object) 
        new EBillModel(ebillRestServices, transformer,
            orderTransformer, invoiceTransformer);
      
      default:  return null;
    }
  }
  
  @Override
public  Object dispatch(int code, Object ...args) {
    return provideModel(code, args);
  }
  
  public  EBillModel getTyped() {
    // An unmatched code gives null, and the cast lets it through to the caller.
    return (EBillModel) provideModel(386828);
  }
  
  @Override
public  Object get() {
    // Returns null instead of a model whenever the remainder of 303475 matches neither case.
    return provideModel(303475);
  }
}
