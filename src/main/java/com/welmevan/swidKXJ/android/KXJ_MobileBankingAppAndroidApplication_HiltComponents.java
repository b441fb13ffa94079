/*
 * Declares the Hilt component tree for the application as abstract nested classes, each with a
 * Builder interface and, where needed, a builder module that binds it. The builder entry points
 * each class implements show the parent-child chain: SingletonC hands out builders for
 * ActivityRetainedC and ServiceC, ActivityRetainedC for ActivityC, ActivityC for FragmentC and
 * ViewC, and FragmentC for ViewWithFragmentC. A parent component must therefore exist before any
 * child can be built. Each component also implements the generated injector interfaces of the
 * Android classes at its scope, so one component object serves all of them. SingletonC and every
 * builder module declare the same id-based dispatch(int, Object...) method.
 */
package com.welmevan.swidKXJ.android;

import com.welmevan.swidKXJ.android.cordova.HiltWrapper_DeviceOrientation_DeviceOrientationEntryPoint;
import com.welmevan.swidKXJ.android.cordova.VirtualCardPlugin;
import com.welmevan.swidKXJ.android.cordova.nativedatasync.NativeDataSync;
import com.welmevan.swidKXJ.android.cordova.nativemobilebanking.HiltWrapper_NativeMobileBanking_NativeMobileBankingEntryPoint;
import com.welmevan.swidKXJ.android.foundation.HiltWrapper_BasePlugin_BasePluginEntryPoint;
import com.welmevan.swidKXJ.android.ocr.PaymentSlipScannerActivity_GeneratedInjector;
import com.welmevan.swidKXJ.mobilebanking.cardsettings.actionresult.ActionResultFragment_GeneratedInjector;
import com.welmevan.swidKXJ.mobilebanking.cardsettings.blockcard.BlockCardFragment_GeneratedInjector;
import com.welmevan.swidKXJ.mobilebanking.cardsettings.blockcardlist.BlockCardListFragment_GeneratedInjector;
import com.welmevan.swidKXJ.mobilebanking.cardsettings.overview.presentation.CardSettingsFragment_GeneratedInjector;
import com.welmevan.swidKXJ.mobilebanking.das.presentation.DasActivity_GeneratedInjector;
import com.welmevan.swidKXJ.mobilebanking.deeplink.DeeplinkActivity_GeneratedInjector;
import com.welmevan.swidKXJ.mobilebanking.detailedpositions.presentation.DetailedPositionsActivity_GeneratedInjector;
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.DiaActivity_GeneratedInjector;
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.tutorial.DiaTutorialActivity_GeneratedInjector;
import com.welmevan.swidKXJ.mobilebanking.gold.presentation.GoldActivity_GeneratedInjector;
import com.welmevan.swidKXJ.mobilebanking.homescreen.HomeScreenMainFragment_GeneratedInjector;
import com.welmevan.swidKXJ.mobilebanking.homescreen.basicprovision.BasicProvisionFragment_GeneratedInjector;
import com.welmevan.swidKXJ.mobilebanking.homescreen.basicprovision.BasicProvisionFullAgreementTextFragment_GeneratedInjector;
import com.welmevan.swidKXJ.mobilebanking.homescreen.basicprovision.DeclineBasicProvisionFragment_GeneratedInjector;
import com.welmevan.swidKXJ.mobilebanking.homescreen.contactcentre.ContactCentreFragment_GeneratedInjector;
import com.welmevan.swidKXJ.mobilebanking.homescreen.cordova.CordovaFragment_GeneratedInjector;
import com.welmevan.swidKXJ.mobilebanking.homescreen.ebanking.EBankingActionRequiredFragment_GeneratedInjector;
import com.welmevan.swidKXJ.mobilebanking.homescreen.help.HelpFragment_GeneratedInjector;
import com.welmevan.swidKXJ.mobilebanking.homescreen.home.HomeFragment_GeneratedInjector;
import com.welmevan.swidKXJ.mobilebanking.homescreen.inbox.InboxFragment_GeneratedInjector;
import com.welmevan.app.mobilebanking.homescreen.infolegal.InfoAndLegalAspectsFragment_GeneratedInjector;
import com.welmevan.swidKXJ.mobilebanking.homescreen.language.LanguageFragment_GeneratedInjector;
import com.welmevan.swidKXJ.mobilebanking.homescreen.more.MoreContainerFragment_GeneratedInjector;
import com.welmevan.swidKXJ.mobilebanking.homescreen.more.MoreFragment_GeneratedInjector;
import com.welmevan.swidKXJ.mobilebanking.homescreen.more.personalfinnacialassistant.PersonalFinancialAssistantFragment_GeneratedInjector;
import com.welmevan.swidKXJ.mobilebanking.homescreen.profile.ProfileFragment_GeneratedInjector;
import com.welmevan.swidKXJ.mobilebanking.homescreen.pushnotification.activate.PushNotificationsActivateFragment_GeneratedInjector;
import com.welmevan.swidKXJ.mobilebanking.homescreen.settings.SettingsFragment_GeneratedInjector;
import com.welmevan.swidKXJ.mobilebanking.lombardlending.presentation.LLActivity_GeneratedInjector;
import com.welmevan.swidKXJ.mobilebanking.mailbox.presentation.MailboxActivity_GeneratedInjector;
import com.welmevan.swidKXJ.mobilebanking.onlineident.presentation.OIActivity_GeneratedInjector;
import com.welmevan.swidKXJ.mobilebanking.payments.accounttransfer.presentation.PaymentsAccountTransferActivity_GeneratedInjector;
import com.welmevan.swidKXJ.mobilebanking.payments.creditcard.presentation.PaymentsCreditCardActivity_GeneratedInjector;
import com.welmevan.swidKXJ.mobilebanking.payments.domestic.presentation.PaymentsDomesticActivity_GeneratedInjector;
import com.welmevan.swidKXJ.mobilebanking.payments.ebill.presentation.EBillBillerDetailsFragment_GeneratedInjector;
import com.welmevan.swidKXJ.mobilebanking.payments.ebill.presentation.EBillBillerOverviewFragment_GeneratedInjector;
import com.welmevan.swidKXJ.mobilebanking.payments.ebill.presentation.PaymentsEBillerActivity_GeneratedInjector;
import com.welmevan.swidKXJ.mobilebanking.payments.ebill.presentation.standingapproval.EBillBillerStandingApprovalFragment_GeneratedInjector;
import com.welmevan.swidKXJ.mobilebanking.payments.ebill.presentation.standingapproval.EBillBillerStandingApprovalListFragment_GeneratedInjector;
import com.welmevan.swidKXJ.mobilebanking.payments.ebill.presentation.standingapproval.EBillStandingApprovalDetailsSelectionFragment_GeneratedInjector;
import com.welmevan.swidKXJ.mobilebanking.payments.ebill.presentation.subscribe.EBillAccountSelectionFragment_GeneratedInjector;
import com.welmevan.swidKXJ.mobilebanking.payments.ebill.presentation.subscribe.EBillSubscriptionFormFieldInputFragment_GeneratedInjector;
import com.welmevan.swidKXJ.mobilebanking.payments.ebill.presentation.subscribe.EBillSubscriptionFormFragment_GeneratedInjector;
import com.welmevan.swidKXJ.mobilebanking.payments.ebill.presentation.subscribe.EBillWebSubscribeFragment_GeneratedInjector;
import com.welmevan.swidKXJ.mobilebanking.payments.ebillpay.presentation.PaymentsEBillActivity_GeneratedInjector;
import com.welmevan.swidKXJ.mobilebanking.payments.feedback.presentation.PaymentsFeedbackActivity_GeneratedInjector;
import com.welmevan.swidKXJ.mobilebanking.payments.fisca.presentation.PaymentsFiscaActivity_GeneratedInjector;
import com.welmevan.swidKXJ.mobilebanking.payments.international.presentation.PaymentsInternationalActivity_GeneratedInjector;
import com.welmevan.swidKXJ.mobilebanking.payments.orange.presentation.PaymentsOrangeActivity_GeneratedInjector;
import com.welmevan.swidKXJ.mobilebanking.payments.overview.presentation.PaymentsOverviewActivity_GeneratedInjector;
import com.welmevan.swidKXJ.mobilebanking.payments.qr.QrScannerActivity_GeneratedInjector;
import com.welmevan.swidKXJ.mobilebanking.payments.qrbill.presentation.PaymentsQrBillActivity_GeneratedInjector;
import com.welmevan.swidKXJ.mobilebanking.payments.red.presentation.PaymentsRedActivity_GeneratedInjector;
import com.welmevan.swidKXJ.mobilebanking.payments.shared.beneficiarysigning.BeneficiarySigningActivity_GeneratedInjector;
import com.welmevan.swidKXJ.mobilebanking.shared.activity.ApplicationActivity_GeneratedInjector;
import com.welmevan.swidKXJ.mobilebanking.shared.activity.TermsAndPrivacyActivity_GeneratedInjector;
import com.welmevan.swidKXJ.mobilebanking.shared.category.CategorySelectionActivity_GeneratedInjector;
import com.welmevan.swidKXJ.mobilebanking.shared.country.CountrySelectionActivity_GeneratedInjector;
import com.welmevan.swidKXJ.mobilebanking.shared.currency.CurrencySelectionActivity_GeneratedInjector;
import com.welmevan.swidKXJ.mobilebanking.shared.login.DownloadAccessAppFragment_GeneratedInjector;
import com.welmevan.swidKXJ.mobilebanking.shared.login.accesscard.AccessCardLoginFragment_GeneratedInjector;
import com.welmevan.swidKXJ.mobilebanking.shared.login.contract.SelectContractNumberFragment_GeneratedInjector;
import com.welmevan.swidKXJ.mobilebanking.shared.login.firsttime.getstarted.GetStartedFragment_GeneratedInjector;
import com.welmevan.swidKXJ.mobilebanking.shared.login.firsttime.onboarding.ContractNumberFragment_GeneratedInjector;
import com.welmevan.swidKXJ.mobilebanking.shared.login.firsttime.onboarding.OnboardingFragment_GeneratedInjector;
import com.welmevan.swidKXJ.mobilebanking.shared.login.profile.PreLoginProfileFragment_GeneratedInjector;
import com.welmevan.swidKXJ.mobilebanking.shared.simplelist.SimpleListSelectionActivity_GeneratedInjector;
import com.welmevan.swidKXJ.mobilebanking.smartalerting.presentation.ActiveAlertRulesFragment_GeneratedInjector;
import com.welmevan.swidKXJ.mobilebanking.smartalerting.presentation.AlertOverviewFragment_GeneratedInjector;
import com.welmevan.swidKXJ.mobilebanking.smartalerting.presentation.ManageAlertsFragment_GeneratedInjector;
import com.welmevan.swidKXJ.mobilebanking.smartalerting.presentation.TriggeredAlertsFragment_GeneratedInjector;
import com.welmevan.swidKXJ.mobilebanking.tabletinfo.TabletInfoActivity_GeneratedInjector;
import com.welmevan.swidKXJ.mobilebanking.tabletinfo.TabletInfoFragment_GeneratedInjector;
import com.welmevan.swidKXJ.mobilebanking.totalassets.presentation.assetreporting.AssetReportingActivity_GeneratedInjector;

import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import generated.ActivityComponentType;
import generated.ActivityRetainedComponentType;
import generated.FragmentComponentType;
import generated.GeneratedComponentType;
import generated.ServiceComponentType;
import generated.ViewComponentType;
import generated.ViewModelComponentType;
import generated.ViewWithFragmentComponentType;

/**
 * Has no fields or methods of its own; it only groups the nested component types under one name.
 */
public final class KXJ_MobileBankingAppAndroidApplication_HiltComponents {
  /**
   * Application-scope root of the tree. Its builder entry points make it the starting point for
   * every ActivityRetainedC and ServiceC. The application and plugin entry points expose
   * singleton-scope objects to classes it does not build, such as those in the cordova package.
   * Because the class is abstract, a concrete subclass must supply dispatch, inject and every
   * accessor the implemented interfaces declare.
   */
  public abstract static class SingletonC implements BaseAndroidApplication.ApplicationInjector, BaseAndroidApplication.BaseAndroidApplicationEntryPoint, KXJ_MobileBankingAppAndroidApplication_GeneratedInjector, HiltWrapper_DeviceOrientation_DeviceOrientationEntryPoint, VirtualCardPlugin.VirtualCardPluginEntryPoint, NativeDataSync.NativeDataSyncEntryPoint, HiltWrapper_NativeMobileBanking_NativeMobileBankingEntryPoint, HiltWrapper_BasePlugin_BasePluginEntryPoint, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint, ServiceComponentManager.ServiceComponentBuilderEntryPoint, GeneratedComponentType {
    @Override
    public abstract Object dispatch(int id, Object... args);

    /**
     * Takes a plain Object, so the compiler checks nothing about what is passed in. Every instance
     * handed to this signature reaches the concrete subclass through this one method.
     */
    @Override
    public abstract void inject(Object instance);
  }

  /**
   * Lets code that asks for Hilt's ActivityRetainedComponentBuilder receive this tree's own
   * ActivityRetainedC.Builder.
   */
  public interface ActivityRetainedCBuilderModule {
    /**
     * Same shape as the dispatch on SingletonC: an int id plus varargs in, and an Object out.
     */
    Object dispatch(int id, Object... args);

    /**
     * The parameter and return types carry the binding: the component-specific builder is offered
     * as the library's general builder type.
     */
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * Binding for the service branch, which hangs directly off SingletonC rather than off any
   * activity.
   */
  public interface ServiceCBuilderModule {
    Object dispatch(int id, Object... args);

    /**
     * Gives Hilt's service manager a ServiceComponentBuilder backed by ServiceC.Builder.
     */
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }

  /**
   * Sits between SingletonC and ActivityC. Because it implements
   * ActivityComponentBuilderEntryPoint, every ActivityC is built from one of these. The
   * retained-lifecycle entry point gives access to its own lifecycle object.
   */
  public abstract static class ActivityRetainedC implements ActivityRetainedComponentType, ActivityComponentManager.ActivityComponentBuilderEntryPoint, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint, GeneratedComponentType {
    /**
     * Adds no methods. All building steps come from ActivityRetainedComponentBuilder, and the
     * named subtype gives the builder module a type that belongs to this component alone.
     */
    public interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Binds the builder for the view-model scope so Hilt's view-model factory can create a
   * ViewModelC.
   */
  public interface ViewModelCBuilderModule {
    Object dispatch(int id, Object... args);

    /**
     * Maps ViewModelC.Builder to the library's ViewModelComponentBuilder.
     */
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * View-model scope. Through HiltViewModelFactory.ViewModelFactoriesEntryPoint it supplies the
   * ViewModel factories that HiltViewModelFactory looks up when it creates each ViewModel.
   */
  public abstract static class ViewModelC implements ViewModelComponentType, HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponentType {
    /**
     * Its inherited ViewModelComponentBuilder methods take the saved-state handle and lifecycle
     * before build().
     */
    public interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * Activity-level binding; the builder it exposes is the one ActivityRetainedC hands out.
   */
  public interface ActivityCBuilderModule {
    Object dispatch(int id, Object... args);

    /**
     * Offers ActivityC.Builder wherever Hilt asks for an ActivityComponentBuilder.
     */
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * Activity-scope component that implements all 32 activity injector interfaces listed, so one
   * instance per activity serves whichever of those activities it was built for. It also supplies
   * the default ViewModel factories for activities. Through its fragment and view builder entry
   * points it is the parent of FragmentC and ViewC, so an activity's component must exist before
   * its fragments or directly attached views can be injected.
   */
  public abstract static class ActivityC implements PaymentSlipScannerActivity_GeneratedInjector, DasActivity_GeneratedInjector, DeeplinkActivity_GeneratedInjector, DetailedPositionsActivity_GeneratedInjector, DiaActivity_GeneratedInjector, DiaTutorialActivity_GeneratedInjector, GoldActivity_GeneratedInjector, LLActivity_GeneratedInjector, MailboxActivity_GeneratedInjector, OIActivity_GeneratedInjector, PaymentsAccountTransferActivity_GeneratedInjector, PaymentsCreditCardActivity_GeneratedInjector, PaymentsDomesticActivity_GeneratedInjector, PaymentsEBillerActivity_GeneratedInjector, PaymentsEBillActivity_GeneratedInjector, PaymentsFeedbackActivity_GeneratedInjector, PaymentsFiscaActivity_GeneratedInjector, PaymentsInternationalActivity_GeneratedInjector, PaymentsOrangeActivity_GeneratedInjector, PaymentsOverviewActivity_GeneratedInjector, QrScannerActivity_GeneratedInjector, PaymentsQrBillActivity_GeneratedInjector, PaymentsRedActivity_GeneratedInjector, BeneficiarySigningActivity_GeneratedInjector, ApplicationActivity_GeneratedInjector, TermsAndPrivacyActivity_GeneratedInjector, CategorySelectionActivity_GeneratedInjector, CountrySelectionActivity_GeneratedInjector, CurrencySelectionActivity_GeneratedInjector, SimpleListSelectionActivity_GeneratedInjector, TabletInfoActivity_GeneratedInjector, AssetReportingActivity_GeneratedInjector, ActivityComponentType, DefaultViewModelFactories.ActivityEntryPoint, HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint, FragmentComponentManager.FragmentComponentBuilderEntryPoint, ViewComponentManager.ViewComponentBuilderEntryPoint, GeneratedComponentType {
    // Handed out by ActivityRetainedC. The inherited ActivityComponentBuilder methods take the
    // activity instance before build().
    public interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * Binds the fragment builder that ActivityC exposes.
   */
  public interface FragmentCBuilderModule {
    Object dispatch(int id, Object... args);

    /**
     * Maps FragmentC.Builder to the library's FragmentComponentBuilder.
     */
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * Binds the builder for views that hang off an activity without a fragment.
   */
  public interface ViewCBuilderModule {
    Object dispatch(int id, Object... args);

    /**
     * Maps ViewC.Builder to ViewComponentBuilder; ActivityC is its parent.
     */
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * Implements only the two component marker types and no view injector interfaces, so nothing
   * here declares members to fill in views.
   */
  public abstract static class ViewC implements ViewComponentType, GeneratedComponentType {
    public interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * Binds the builder for views that live inside a fragment; FragmentC is its parent.
   */
  public interface ViewWithFragmentCBuilderModule {
    Object dispatch(int id, Object... args);

    /**
     * Maps ViewWithFragmentC.Builder to ViewWithFragmentComponentBuilder.
     */
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  /**
   * Built from FragmentC through ViewWithFragmentComponentBuilderEntryPoint. Like ViewC, it
   * carries only the marker types.
   */
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponentType, GeneratedComponentType {
    public interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * Fragment-scope component implementing all 43 fragment injector interfaces listed. It supplies
   * default ViewModel factories for fragments and, through
   * ViewWithFragmentComponentBuilderEntryPoint, is the parent of ViewWithFragmentC.
   */
  public abstract static class FragmentC implements ActionResultFragment_GeneratedInjector, BlockCardFragment_GeneratedInjector, BlockCardListFragment_GeneratedInjector, CardSettingsFragment_GeneratedInjector, HomeScreenMainFragment_GeneratedInjector, BasicProvisionFragment_GeneratedInjector, BasicProvisionFullAgreementTextFragment_GeneratedInjector, DeclineBasicProvisionFragment_GeneratedInjector, ContactCentreFragment_GeneratedInjector, CordovaFragment_GeneratedInjector, EBankingActionRequiredFragment_GeneratedInjector, HelpFragment_GeneratedInjector, HomeFragment_GeneratedInjector, InboxFragment_GeneratedInjector, InfoAndLegalAspectsFragment_GeneratedInjector, LanguageFragment_GeneratedInjector, MoreContainerFragment_GeneratedInjector, MoreFragment_GeneratedInjector, PersonalFinancialAssistantFragment_GeneratedInjector, ProfileFragment_GeneratedInjector, PushNotificationsActivateFragment_GeneratedInjector, SettingsFragment_GeneratedInjector, EBillBillerDetailsFragment_GeneratedInjector, EBillBillerOverviewFragment_GeneratedInjector, EBillBillerStandingApprovalFragment_GeneratedInjector, EBillBillerStandingApprovalListFragment_GeneratedInjector, EBillStandingApprovalDetailsSelectionFragment_GeneratedInjector, EBillAccountSelectionFragment_GeneratedInjector, EBillSubscriptionFormFieldInputFragment_GeneratedInjector, EBillSubscriptionFormFragment_GeneratedInjector, EBillWebSubscribeFragment_GeneratedInjector, DownloadAccessAppFragment_GeneratedInjector, AccessCardLoginFragment_GeneratedInjector, SelectContractNumberFragment_GeneratedInjector, GetStartedFragment_GeneratedInjector, ContractNumberFragment_GeneratedInjector, OnboardingFragment_GeneratedInjector, PreLoginProfileFragment_GeneratedInjector, ActiveAlertRulesFragment_GeneratedInjector, AlertOverviewFragment_GeneratedInjector, ManageAlertsFragment_GeneratedInjector, TriggeredAlertsFragment_GeneratedInjector, TabletInfoFragment_GeneratedInjector, FragmentComponentType, DefaultViewModelFactories.FragmentEntryPoint, ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint, GeneratedComponentType {
    // Obtained from the owning ActivityC, so a fragment's component can only be built once its
    // activity's component exists. The inherited methods take the fragment instance before
    // build().
    public interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * Built from SingletonC through ServiceComponentBuilderEntryPoint. It implements no service
   * injector interfaces, only the marker types.
   */
  public abstract static class ServiceC implements ServiceComponentType, GeneratedComponentType {
    public interface Builder extends ServiceComponentBuilder {
    }
  }
}
