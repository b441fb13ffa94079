/*
 * Assembles PreLoginFullArticleViewModel from five collaborators: the article model, the
 * profile-id task, the fields view model, the feature-toggle check and the login settings
 * repository. The factory keeps one holder per collaborator. provideViewModel case 1 reads all
 * five and passes them to the static newInstance, which routes into buildViewModel case 4 to call
 * the constructor. buildViewModel case 3 builds the factory itself for create. Every switch
 * selects by the code's remainder against a divisor mixed from StateMixer.seed(), returning null
 * for codes that match no case.
 */
package com.welmevan.swidKXJ.mobilebanking.dia.presentation.prelogin.fullarticle;

import com.welmevan.swidKXJ.mobilebanking.dia.presentation.prelogin.ProfileIdTask;
import com.welmevan.swidKXJ.mobilebanking.shared.domain.CheckFeatureToggle;
import com.welmevan.swidKXJ.mobilebanking.shared.login.settings.LoginSettingsRepository;

import app.ui.Holder2;
import app.ui.ResultSink;
import app.ui.StateMixer;

public final class PreLoginFullArticleViewModel_Factory implements ResultSink {
    public final Holder2<PreLoginFullArticleFieldsViewModel> fullArticleFieldsViewModelProvider;
    public final Holder2<PreLoginFullArticleModel> fullArticleModelProvider;
    public final Holder2<LoginSettingsRepository> loginSettingsRepositoryProvider;
    public final Holder2<CheckFeatureToggle> checkFeatureToggleProvider;
    public final Holder2<ProfileIdTask> profileIdTaskProvider;

    /**
     * Parameter order differs from field declaration order. create, buildViewModel case 3 and
     * newInstance all rely on this order: model, profile-id task, fields view model, feature
     * toggle, login settings.
     */
    public PreLoginFullArticleViewModel_Factory(Holder2<PreLoginFullArticleModel> holder2, Holder2<ProfileIdTask> holder22, Holder2<PreLoginFullArticleFieldsViewModel> holder23, Holder2<CheckFeatureToggle> holder24, Holder2<LoginSettingsRepository> holder25) {
        this.fullArticleModelProvider = holder2;
        this.profileIdTaskProvider = holder22;
        this.fullArticleFieldsViewModelProvider = holder23;
        this.checkFeatureToggleProvider = holder24;
        this.loginSettingsRepositoryProvider = holder25;
    }

    public static PreLoginFullArticleViewModel_Factory create(Holder2<PreLoginFullArticleModel> holder2, Holder2<ProfileIdTask> holder22, Holder2<PreLoginFullArticleFieldsViewModel> holder23, Holder2<CheckFeatureToggle> holder24, Holder2<LoginSettingsRepository> holder25) {
        // The five holders are forwarded in constructor order as objArr[0] to objArr[4].
        return (PreLoginFullArticleViewModel_Factory) buildViewModel(476913, holder2, holder22, holder23, holder24, holder25);
    }

    public static PreLoginFullArticleViewModel newInstance(PreLoginFullArticleModel preLoginFullArticleModel, ProfileIdTask profileIdTask, PreLoginFullArticleFieldsViewModel preLoginFullArticleFieldsViewModel, CheckFeatureToggle checkFeatureToggle, LoginSettingsRepository loginSettingsRepository) {
        return (PreLoginFullArticleViewModel) buildViewModel(455718, preLoginFullArticleModel, profileIdTask, preLoginFullArticleFieldsViewModel, checkFeatureToggle, loginSettingsRepository);
    }

    public static Object buildViewModel(int i, Object... objArr) {
        // Both cases read five entries from objArr, so fewer arguments would throw
        // ArrayIndexOutOfBoundsException. An unmatched code returns null without touching objArr.
        switch (i % (0xad6d9756 ^ StateMixer.seed())) {
            case 3:
                return new PreLoginFullArticleViewModel_Factory((Holder2) objArr[0], (Holder2) objArr[1], (Holder2) objArr[2], (Holder2) objArr[3], (Holder2) objArr[4]);
            case 4:
                return new PreLoginFullArticleViewModel((PreLoginFullArticleModel) objArr[0], (ProfileIdTask) objArr[1], (PreLoginFullArticleFieldsViewModel) objArr[2], (CheckFeatureToggle) objArr[3], (LoginSettingsRepository) objArr[4]);
            default:
                return null;
        }
    }

    private Object provideViewModel(int i, Object... objArr) {
        switch (i % (0xad6d9756 ^ StateMixer.seed())) {
            case 1:
                // The holders are read in constructor parameter order, one get() per collaborator
                // on every call, so each call yields a new view model.
                return newInstance(this.fullArticleModelProvider.get(), this.profileIdTaskProvider.get(), this.fullArticleFieldsViewModelProvider.get(), this.checkFeatureToggleProvider.get(), this.loginSettingsRepositoryProvider.get());
            case 1432:
                // Case 1432 leads to provideInstance, which sends its own code back into this
                // method.
                return provideInstance();
            default:
                return null;
        }
    }

    @Override // app.ui.ResultSink
    public Object dispatch(int i, Object... objArr) {
        return provideViewModel(i, objArr);
    }

    @Override // app.ui.ResultSink
    public Object get() {
        // Unlike the sibling factories' get(), this passes a code other than 1432, so the case it
        // reaches depends only on that code's remainder.
        return provideViewModel(340568, new Object[0]);
    }

    public PreLoginFullArticleViewModel provideInstance() {
        // A null from an unmatched code passes this cast and reaches the caller as null.
        return (PreLoginFullArticleViewModel) provideViewModel(370931, new Object[0]);
    }
}
