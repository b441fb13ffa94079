/*
 * Creates ProfileIdTask objects from a DiaRepository and a PreferenceUtil. A factory built by
 * create keeps both providers, and on get() or getTask() it fetches one of each and passes them to
 * newInstance. Each method forwards an integer key with untyped arguments to staticDispatch or
 * instanceDispatch, whose case is the key modulo 0xad6d9756 XOR DispatchKey.value(). If no case
 * matches, the method returns null.
 */
package com.welmevan.swidKXJ.mobilebanking.dia.presentation.prelogin;

import com.welmevan.swidKXJ.android.util.PreferenceUtil;
import com.welmevan.swidKXJ.mobilebanking.dia.data.repository.DiaRepository;

import inject.DispatchKey;
import inject.Factory;
import inject.Provider;

public final class ProfileIdTask_Factory implements Factory {
  public final Provider<DiaRepository> diaRepositoryProvider;

  public final Provider<PreferenceUtil> preferenceUtilProvider;

  public ProfileIdTask_Factory(Provider<DiaRepository> diaRepositoryProvider,
      Provider<PreferenceUtil> preferenceUtilProvider) {
    this.diaRepositoryProvider = diaRepositoryProvider;
    this.preferenceUtilProvider = preferenceUtilProvider;
  }

  // Selects the instance operation from the key reduced by a runtime seed.
  private Object instanceDispatch(int key, Object... args) {
    ProfileIdTask task;
    switch (key % (0xad6d9756 ^ DispatchKey.value())) {
      case 1:
        // Both providers are queried on every call, the repository first and then the preferences.
        task = newInstance(diaRepositoryProvider.get(), preferenceUtilProvider.get());
        break;
      case 1432:
        // Calls getTask, which re-enters this method with its own fixed key.
        task = getTask();
        break;
      default:
        return null;
    }
    return task;
  }

  public static ProfileIdTask_Factory create(Provider<DiaRepository> diaRepositoryProvider,
      Provider<PreferenceUtil> preferenceUtilProvider) {
    // Arguments must arrive as repository then preferences, because the constructing case reads
    // them by position.
    return (ProfileIdTask_Factory) staticDispatch(3, diaRepositoryProvider, preferenceUtilProvider);
  }

  public static ProfileIdTask newInstance(DiaRepository diaRepository,
      PreferenceUtil preferenceUtil) {
    return (ProfileIdTask) staticDispatch(63592, diaRepository, preferenceUtil);
  }

  // Selects the static operation from the key reduced by a runtime seed.
  public static Object staticDispatch(int key, Object... args) {
    Object result;
    switch (key % (0xad6d9756 ^ DispatchKey.value())) {
      case 3: {
        Provider diaRepositoryProvider = (Provider) args[0];
        Provider preferenceUtilProvider = (Provider) args[1];
        // Raw Provider values pass to the typed constructor as an unchecked conversion.
        result = new ProfileIdTask_Factory(diaRepositoryProvider, preferenceUtilProvider);
        break;
      }
      case 4: {
        DiaRepository diaRepository = (DiaRepository) args[0];
        PreferenceUtil preferenceUtil = (PreferenceUtil) args[1];
        // A new task is created on each call, and this factory holds no instance.
        result = new ProfileIdTask(diaRepository, preferenceUtil);
        break;
      }
      default:
        return null;
    }
    return result;
  }

  @Override
  public Object dispatch(int key, Object... args) {
    return instanceDispatch(key, args);
  }

  public ProfileIdTask getTask() {
    return (ProfileIdTask) instanceDispatch(333838);
  }

  @Override
  public Object get() {
    // Returns Object for the Factory interface, so the result must be cast to ProfileIdTask.
    return instanceDispatch(192196);
  }
}
