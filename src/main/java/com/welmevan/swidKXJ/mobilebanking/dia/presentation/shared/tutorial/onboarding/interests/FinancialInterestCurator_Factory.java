/*
 * Parameterless factory for FinancialInterestCurator that keeps one shared factory instance in a
 * nested holder class. Static calls go through dispatchStatic, which returns either the holder's
 * instance or a freshly constructed curator. Instance calls go through dispatchInstance, which
 * builds a curator through newInstance. Every dispatcher reduces its opcode by a value mixed from
 * Flags.seed() and returns null when no case matches.
 */
package com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.tutorial.onboarding.interests;

import runtime.Factory;
import runtime.Flags;

public final class FinancialInterestCurator_Factory implements Factory {
  @Override
  public Object get() {
    return
      
        dispatchInstance(351166
        );
  }

  public FinancialInterestCurator getCurator() {
    return
      (FinancialInterestCurator)
        dispatchInstance(153672
        );
  }

  /**
   * Holder idiom: INSTANCE is created when the JVM initialises this nested class, and class
   * initialisation runs once under the JVM's own locking.
   */
  public static final class InstanceHolder {
    public static final FinancialInterestCurator_Factory INSTANCE = new FinancialInterestCurator_Factory();

    public static Object dispatchHolder(int opcode, Object... args) {
      int op = opcode % (0xad6d9756 ^ Flags.seed());
      switch (op) {

        // Always returns the single holder instance, never a new factory.
        case 3:
          return FinancialInterestCurator_Factory.InstanceHolder.INSTANCE;

        default:
          return null;
      }
    }

    public static FinancialInterestCurator_Factory instance() {
      return (FinancialInterestCurator_Factory) dispatchHolder(482212);
    }
  }

  public static FinancialInterestCurator_Factory create()
  {
    return (FinancialInterestCurator_Factory) dispatchStatic(307345
      );
  }

  public static FinancialInterestCurator newInstance()
  {
    return (FinancialInterestCurator) dispatchStatic(471615
      );
  }

  public static Object dispatchStatic(int opcode, Object... args) {
    Object result = null;
    int op = opcode % (0xad6d9756 ^ Flags.seed());
    switch (op) {

      case 3:
        // Repeated create calls share one factory.
        result = 
          InstanceHolder.instance();
        break;

      case 4:
        
          // Unlike the factory, curators are not cached: every call constructs a new one.
          result = 
          new FinancialInterestCurator();
        break;

      default:
        return null;
    }

    return result;
  }

  private Object dispatchInstance(int opcode, Object... args) {
    Object result = null;
    int op = opcode % (0xad6d9756 ^ Flags.seed());
    switch (op) {

      case 1:
        // Builds the curator through the static newInstance, so instance and static paths share
        // the same construction step.
        result = 
          newInstance();
        break;

      case 1432:
        result = 
          getCurator();
        break;

      default:
        return null;
    }

    return result;
  }

  @Override
  public Object dispatch(int opcode, Object... args)
  {
    return this.dispatchInstance(opcode, args);
  }
}
