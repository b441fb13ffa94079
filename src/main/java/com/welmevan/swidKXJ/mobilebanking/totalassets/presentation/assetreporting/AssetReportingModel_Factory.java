/*
 * Builds AssetReportingModel instances from two injected providers, sending every public call
 * through one of two opcode switches. Each entry point passes a fixed opcode that is reduced
 * modulo a value mixed with StateMixer.seed(), so which case runs depends on that seed at runtime.
 * The instance path resolves both providers at call time and hands the results to newInstance,
 * which uses the static switch to call the model constructor. create builds the factory itself
 * through the same static switch. Any remainder that matches no case yields null.
 */
package com.welmevan.swidKXJ.mobilebanking.totalassets.presentation.assetreporting;

import com.welmevan.swidKXJ.mobilebanking.lombardlending.data.repository.LLRepository;
import com.welmevan.swidKXJ.mobilebanking.totalassets.data.respository.AssetReportingRepository;

import app.ui.Holder2;
import app.ui.ResultSink;
import app.ui.StateMixer;

public final class AssetReportingModel_Factory implements ResultSink {
  /**
   * Resolved on each instance call, not at construction, so the repository is fetched only when a
   * model is built.
   */
  public final Holder2<AssetReportingRepository> assetReportingRepositoryProvider;

  public final Holder2<LLRepository> llRepositoryProvider;

  public AssetReportingModel_Factory(
      Holder2<AssetReportingRepository> assetReportingRepositoryProvider,
      Holder2<LLRepository> llRepositoryProvider) {
    this.assetReportingRepositoryProvider = assetReportingRepositoryProvider;
    this.llRepositoryProvider = llRepositoryProvider;
  }

  // Routes instance calls by opcode; the divisor depends on a runtime seed.
  private Object dispatchInstance(int opcode, Object... args) {
    AssetReportingModel model;
    switch (opcode % (0xad6d9756 ^ StateMixer.seed())) {
      case 1:
        // Fetches both dependencies from the providers on every call and passes them through
        // newInstance rather than calling the constructor directly.
        model = newInstance(assetReportingRepositoryProvider.get(), llRepositoryProvider.get());
        break;
      case 1432:
        model = getModel();
        break;
      default:
        // Unmatched remainders return null, and the public callers cast that null and return it
        // unchanged.
        return null;
    }
    return model;
  }

  @Override
  public Object get() {
    return dispatchInstance(282279);
  }

  public AssetReportingModel getModel() {
    return (AssetReportingModel) dispatchInstance(471612);
  }

  public static AssetReportingModel_Factory create(
      Holder2<AssetReportingRepository> assetReportingRepositoryProvider,
      Holder2<LLRepository> llRepositoryProvider) {
    return (AssetReportingModel_Factory) dispatchStatic(137777, assetReportingRepositoryProvider, llRepositoryProvider);
  }

  public static AssetReportingModel newInstance(AssetReportingRepository assetReportingRepository,
      LLRepository llRepository) {
    return (AssetReportingModel) dispatchStatic(508708, assetReportingRepository, llRepository);
  }

  // Routes static calls by opcode; the divisor depends on a runtime seed.
  public static Object dispatchStatic(int opcode, Object... args) {
    Object result;
    switch (opcode % (0xad6d9756 ^ StateMixer.seed())) {
      case 3:
        {
          // Arguments arrive untyped and in a fixed order, the AssetReportingRepository provider
          // first and the LLRepository provider second; a wrong type fails with
          // ClassCastException.
          Holder2 assetReportingRepositoryProvider = (Holder2) args[0];
          Holder2 llRepositoryProvider = (Holder2) args[1];
          result = new AssetReportingModel_Factory(assetReportingRepositoryProvider, llRepositoryProvider);
          break;
        }
      case 4:
        {
          AssetReportingRepository assetReportingRepository = (AssetReportingRepository) args[0];
          LLRepository llRepository = (LLRepository) args[1];
          result = new AssetReportingModel(assetReportingRepository, llRepository);
          break;
        }
      default:
        return null;
    }
    return result;
  }

  @Override
  public Object dispatch(int opcode, Object... args) {
    // Meets the ResultSink dispatch contract by handing the caller's opcode and arguments straight
    // to the private instance switch.
    return dispatchInstance(opcode, args);
  }
}
