/*
 * Creates PublicContentViewModel objects from a PublicContentListBuilder, a
 * LoginSettingsRepository and a PreferenceUtil. The static constructViewModel either packs three
 * holders into a new factory or builds the view model from three resolved values. The instance
 * method buildViewModel either fetches all three values from the holders and passes them to
 * newInstance, or defers to createInstance. Public methods forward fixed codes only, and the
 * branch that runs is the code modulo a key derived from StateMixer.seed() at runtime; a code
 * matching nothing returns null.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.login.publiccontent;

import com.welmevan.swidKXJ.android.util.PreferenceUtil;
import com.welmevan.swidKXJ.mobilebanking.shared.login.settings.LoginSettingsRepository;

import app.ui.Holder2;
import app.ui.ResultSink;
import app.ui.StateMixer;

public final class PublicContentViewModel_Factory implements ResultSink {
  /**
   * Supplies the list builder passed as the view model's first constructor argument; get() is
   * called once per view model built.
   */
  public final Holder2<PublicContentListBuilder> itemsBuilderProvider;

  public final Holder2<LoginSettingsRepository> loginSettingsRepositoryProvider;

  public final Holder2<PreferenceUtil> preferenceUtilProvider;

  public PublicContentViewModel_Factory(Holder2<PublicContentListBuilder> itemsBuilderProvider, Holder2<LoginSettingsRepository> loginSettingsRepositoryProvider, Holder2<PreferenceUtil> preferenceUtilProvider) {
    this.itemsBuilderProvider = itemsBuilderProvider;
    this.loginSettingsRepositoryProvider = loginSettingsRepositoryProvider;
    // All three holders are kept as given; nothing is resolved until a build runs.
    this.preferenceUtilProvider = preferenceUtilProvider;
  }

  // The operation is selected by the code modulo a key computed at runtime.
  public static Object constructViewModel(int b, Object... args) {
    Holder2<PublicContentListBuilder> itemsBuilderProviderLocal;
    Holder2<LoginSettingsRepository> loginSettingsRepositoryProviderLocal;
    Holder2<PreferenceUtil> preferenceUtilProviderLocal;
    PublicContentViewModel_Factory factoryLocal;
    PublicContentListBuilder publicContentListBuilder;
    LoginSettingsRepository loginSettingsRepository;
    PreferenceUtil preferenceUtil;
    // Arguments are positional: branch 3 reads holders at args[0..2], and branch 4 reads builder,
    // repository and preference utility in that order. Swapping them fails at the cast with
    // ClassCastException, or with ArrayIndexOutOfBoundsException if fewer than three are passed.
    switch (b % (0xad6d9756 ^ StateMixer.seed())) {
      case 3:
        itemsBuilderProviderLocal = (Holder2<PublicContentListBuilder>)args[0];
        loginSettingsRepositoryProviderLocal = (Holder2<LoginSettingsRepository>)args[1];
        preferenceUtilProviderLocal = (Holder2<PreferenceUtil>)args[2];
        factoryLocal = new PublicContentViewModel_Factory(itemsBuilderProviderLocal, loginSettingsRepositoryProviderLocal, preferenceUtilProviderLocal);
        return factoryLocal;
      case 4:
        publicContentListBuilder = (PublicContentListBuilder)args[0];
        loginSettingsRepository = (LoginSettingsRepository)args[1];
        preferenceUtil = (PreferenceUtil)args[2];
        return new PublicContentViewModel(publicContentListBuilder, loginSettingsRepository, preferenceUtil);
    } 
    return null;
  }

  // The operation is selected by the code modulo a key computed at runtime.
  private Object buildViewModel(int b, Object... args) {
    PublicContentViewModel publicContentViewModel;
    // Branch 1 calls the three get() methods in argument order, builder first, so any side effects
    // of those holders occur in that order. Branch 1432 routes through createInstance, which
    // re-enters here under another code.
    switch (b % (0xad6d9756 ^ StateMixer.seed())) {
      case 1:
        publicContentViewModel = newInstance(this.itemsBuilderProvider.get(), this.loginSettingsRepositoryProvider.get(), this.preferenceUtilProvider.get());
        return publicContentViewModel;
      case 1432:
        publicContentViewModel = createInstance();
        return publicContentViewModel;
    } 
    return null;
  }

  public static PublicContentViewModel_Factory create(Holder2<PublicContentListBuilder> itemsBuilderProvider, Holder2<LoginSettingsRepository> loginSettingsRepositoryProvider, Holder2<PreferenceUtil> preferenceUtilProvider) {
    // Returns null instead of a factory when the code misses the constructing branch, since the
    // cast accepts null.
    return (PublicContentViewModel_Factory)constructViewModel(111282, itemsBuilderProvider, loginSettingsRepositoryProvider, preferenceUtilProvider);
  }

  public static PublicContentViewModel newInstance(PublicContentListBuilder itemsBuilder, LoginSettingsRepository loginSettingsRepository, PreferenceUtil preferenceUtil) {
    // The three values go to the constructor unchanged, in the same order as the parameters.
    return (PublicContentViewModel)constructViewModel(249057, itemsBuilder, loginSettingsRepository, preferenceUtil);
  }

  public PublicContentViewModel createInstance() {
    return (PublicContentViewModel)buildViewModel(344436, new Object[0]);
  }

  @Override
  public Object get() {
    // Implements ResultSink.get() and returns the view model typed as Object.
    return buildViewModel(367063, new Object[0]);
  }

  @Override
  public Object dispatch(int b, Object... args) {
    // Exposes buildViewModel with caller-supplied code and arguments.
    return buildViewModel(b, args);
  }
}
