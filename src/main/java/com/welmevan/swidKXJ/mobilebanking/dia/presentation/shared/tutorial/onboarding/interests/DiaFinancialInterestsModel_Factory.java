/*
 * Provider-backed factory that builds a DiaFinancialInterestsModel from a DiaRepository and a
 * FinancialInterestCurator. Instance methods route through dispatchModel, where one case pulls
 * both dependencies from their providers and passes them to newInstance. The static create and
 * newInstance go through dispatchFactory, which constructs either this factory or the model. Each
 * dispatcher reduces the opcode by a Flags.seed()-derived value and returns null for remainders it
 * does not handle.
 */
package com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.tutorial.onboarding.interests;

import com.welmevan.swidKXJ.mobilebanking.dia.data.repository.DiaRepository;

import runtime.Factory;
import runtime.Flags;
import runtime.Provider;

public final class DiaFinancialInterestsModel_Factory implements Factory {
  /**
   * Read on each model build, so whether the repository is shared depends on how this provider is
   * scoped.
   */
  public final Provider<DiaRepository> diaRepositoryProvider;

  public final Provider<FinancialInterestCurator> financialInterestCuratorProvider;

  public DiaFinancialInterestsModel_Factory(Provider<DiaRepository> diaRepositoryProvider,
      Provider<FinancialInterestCurator> financialInterestCuratorProvider) {
    this.diaRepositoryProvider = diaRepositoryProvider;
    this.financialInterestCuratorProvider = financialInterestCuratorProvider;
  }

  @Override
  public Object get()
  {
    return 
      dispatchModel(65020
      );
  }

  public DiaFinancialInterestsModel getModel()
  {
    return 
      (DiaFinancialInterestsModel)dispatchModel(15898
      );
  }

  public static DiaFinancialInterestsModel_Factory create(Provider<DiaRepository> diaRepositoryProvider, Provider<FinancialInterestCurator> financialInterestCuratorProvider)
  {
    return (DiaFinancialInterestsModel_Factory) dispatchFactory(333840
      , diaRepositoryProvider
      , financialInterestCuratorProvider);
  }

  public static DiaFinancialInterestsModel newInstance(DiaRepository diaRepository, FinancialInterestCurator financialInterestCurator)
  {
    return (DiaFinancialInterestsModel) dispatchFactory(222562, diaRepository, financialInterestCurator);
  }

  private Object dispatchModel(int opcode, Object... args) {
    Object result = null;
    int op = opcode % (0xad6d9756 ^ Flags.seed());
    switch (op) {

      case 1:
        // Both providers are queried on every call, and each call constructs a new model.
        result = 
          newInstance(
          this.diaRepositoryProvider.get(),
          this.financialInterestCuratorProvider.get());
        break;

      case 1432:
        // Delegates to getModel(), which re-enters this dispatcher with its own opcode.
        result = 
          getModel();
        break;

      default:
        return null;
    }

    return result;
  }

  @Override
  public Object dispatch(int opcode, Object... args)
  {
    return this.dispatchModel(opcode, args);
  }

  public static Object dispatchFactory(int opcode, Object... args) {
    Object result = null;
    int op = opcode % (0xad6d9756 ^ Flags.seed());
    switch (op) {

      case 3:
        
          // The generic casts are unchecked; args must hold the repository provider first and the
          // curator provider second.
          Provider<DiaRepository> repositoryProvider = (Provider<DiaRepository>)args[0];
        Provider<FinancialInterestCurator> curatorProvider = (Provider<FinancialInterestCurator>)args[1];
        result = 
          new DiaFinancialInterestsModel_Factory(
          repositoryProvider,
          curatorProvider);
        break;

      case 4:
        
          // Builds the model directly from resolved dependencies without touching any provider.
          result = 
          new DiaFinancialInterestsModel(
          (DiaRepository)args[0],
          (FinancialInterestCurator)args[1]);
        break;

      default:
        return null;
    }

    return result;
  }
}
