/*
 * Sets the dependency fields of an OIPersonalDetailsFragment from three holders: an Android
 * injector map, a ViewModelProvider.Factory and a FileUtil. Every public entry point hands a fixed
 * selector to a switch that branches on the selector's remainder by a value built from
 * StateMixer.seed(), so which branch runs rests on that remainder. A remainder that matches no
 * case does nothing and yields null.
 */
package com.welmevan.swidKXJ.mobilebanking.onlineident.presentation.personaldetails;

import androidx.lifecycle.ViewModelProvider;

import com.welmevan.swidKXJ.mobilebanking.shared.util.FileUtil;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.fragment.BaseViewModelFragment_MembersInjector;

import app.ui.Holder2;
import app.ui.StateMixer;
import di.InstanceInjector;
import app.ui.AndroidInjectorFactoryMap;

public final class OIPersonalDetailsFragment_MembersInjector implements InstanceInjector<OIPersonalDetailsFragment> {
  public final Holder2<AndroidInjectorFactoryMap<Object>> androidInjectorProvider;

  public final Holder2<ViewModelProvider.Factory> viewModelFactoryProvider;

  public final Holder2<FileUtil> fileUtilProvider;

  public OIPersonalDetailsFragment_MembersInjector(
      Holder2<AndroidInjectorFactoryMap<Object>> androidInjectorProvider,
      Holder2<ViewModelProvider.Factory> viewModelFactoryProvider,
      Holder2<FileUtil> fileUtilProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.fileUtilProvider = fileUtilProvider;
  }

  /**
   * The holders are read here at injection time, not in the constructor, so each injection gets
   * whatever the holders give at that moment.
   */
  private Object injectInternal(int selector, Object... ps) {
    switch (selector % (StateMixer.seed() ^ 0xad6d9756)) {
      case 1:
        OIPersonalDetailsFragment instance = ((OIPersonalDetailsFragment) ps[0]);
        (instance).androidInjector = this.androidInjectorProvider.get();
        // The view-model factory is set through the base fragment's injector, while fileUtil is
        // set through this class's own static helper.
        BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, this.viewModelFactoryProvider.get());
        OIPersonalDetailsFragment_MembersInjector.injectFileUtil(instance, this.fileUtilProvider.get());
        break;
      // Routes back through injectMembers, which calls this method again with its own selector.
      case 2:
        this.injectMembers(((OIPersonalDetailsFragment) ps[0]));
        break;
    }
    return null;
  }

  public static InstanceInjector<OIPersonalDetailsFragment> create(
      Holder2<AndroidInjectorFactoryMap<Object>> androidInjectorProvider,
      Holder2<ViewModelProvider.Factory> viewModelFactoryProvider,
      Holder2<FileUtil> fileUtilProvider) {
    return (InstanceInjector<OIPersonalDetailsFragment>) createInjectorOrSetFileUtil(370934, androidInjectorProvider, viewModelFactoryProvider, fileUtilProvider);
  }

  /**
   * One switch serves two jobs with different argument layouts. Case 4 expects the three holders
   * in constructor order, and case 5 expects the fragment and then the FileUtil. Arguments of the
   * wrong type throw ClassCastException at the cast.
   */
  public static Object createInjectorOrSetFileUtil(int selector, Object... ps) {
    switch (selector % (StateMixer.seed() ^ 0xad6d9756)) {
      case 4:
        return new OIPersonalDetailsFragment_MembersInjector(
            /* androidInjectorProvider */ ((Holder2<AndroidInjectorFactoryMap<Object>>) ps[0]), 
            /* viewModelFactoryProvider */ ((Holder2<ViewModelProvider.Factory>) ps[1]), 
            /* fileUtilProvider */ ((Holder2<FileUtil>) ps[2]));
      // After the assignment, control leaves the switch and the method returns null.
      case 5:
        ((OIPersonalDetailsFragment) ps[0]).fileUtil = ((FileUtil) ps[1]);
    }
    return null;
  }

  public static void injectFileUtil(OIPersonalDetailsFragment instance, FileUtil fileUtil) {
    OIPersonalDetailsFragment_MembersInjector.createInjectorOrSetFileUtil(95387, instance, fileUtil);
  }

  @Override
  public Object dispatch(int selector, Object... ps) {
    return injectInternal(selector, ps);
  }

  @Override
  public void injectMembers(OIPersonalDetailsFragment instance) {
    injectInternal(90084, instance);
  }
}
