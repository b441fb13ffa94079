/*
 * Creates BeneficiaryCheckTransformer objects, which take no dependencies, and keeps one shared
 * factory object in InstanceHolder. The static create and newInstance calls go to build, which
 * returns the shared factory or a new transformer. The get, getInstance and dispatch methods go
 * through provide, which calls newInstance or getInstance. Each switch reduces its selector modulo
 * 0xAD6D9756 XOR StateMixer.seed().
 */
package com.welmevan.swidKXJ.mobilebanking.payments.qrbill.presentation.beneficiary;

import app.ui.ResultSink;
import app.ui.StateMixer;

public final class BeneficiaryCheckTransformer_Factory implements ResultSink {
  public static BeneficiaryCheckTransformer_Factory create()  {
    final Object result = build(42395);
    return (BeneficiaryCheckTransformer_Factory) result;
  }

  public static BeneficiaryCheckTransformer newInstance()  {
    final Object result = build(376233);
    return (BeneficiaryCheckTransformer) result;
  }

  public static Object build(final int d, final Object... arg) {
    Object result = null;
    // The selector is reduced by a runtime-derived modulus.
    final int modulus = 0xAD6D9756 ^ StateMixer.seed();
    // Case 3 returns the shared factory from InstanceHolder, while case 4 builds a fresh
    // transformer on each call. A selector matching neither case yields null.
    switch (d % modulus) {
      case 3: {
        result = InstanceHolder.instance();
        break;
      }
      case 4: {
        result = new BeneficiaryCheckTransformer();
        break;
      }
    }
    return result;
  }

  private Object provide(final int d, final Object... arg) {
    Object result = null;
    final int modulus = 0xAD6D9756 ^ StateMixer.seed();
    switch (d % modulus) {
      case 1: {
        result = newInstance();
        break;
      }
      case 1432: {
        result = getInstance();
        break;
      }
    }
    return result;
  }

  @Override
  public Object dispatch(final int d, final Object... arg) {
    return provide(d, arg);
  }

  public BeneficiaryCheckTransformer getInstance()  {
    final Object result = provide(461014);
    return (BeneficiaryCheckTransformer) result;
  }

  @Override
  public Object get() {
    return provide(176299);
  }

  public static final class InstanceHolder {
    public static final BeneficiaryCheckTransformer_Factory INSTANCE = new BeneficiaryCheckTransformer_Factory();

    public static Object holder(final int d, final Object... arg) {
      Object result = null;
      final int modulus = 0xAD6D9756 ^ StateMixer.seed();
      switch (d % modulus) {
        case 3: {
          result = INSTANCE;
          break;
        }
      }
      return result;
    }

    public static BeneficiaryCheckTransformer_Factory instance()  {
      // holder has only case 3, so any other reduced selector makes instance() return null, and
      // the cast lets that null through.
      final Object result = holder(132478);
      return (BeneficiaryCheckTransformer_Factory) result;
    }
  }
}
