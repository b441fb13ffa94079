/*
 * Declares which Android components Dagger may inject through dagger.android. Each abstract method
 * marked ContributesAndroidInjector makes Dagger generate a subcomponent and injector for its
 * return type. These methods are never called; only their return types matter.
 */
package com.welmevan.swidKXJ.mobilebanking.dagger

import com.welmevan.swidKXJ.android.KXJ_MobileBankingAppAndroidActivity
import com.welmevan.swidKXJ.android.cordova.fingerprint.FingerprintAuthenticationDialogFragment
import com.welmevan.swidKXJ.android.foundation.BaseActivity
import com.welmevan.swidKXJ.android.notifications.FCMListenerService
import com.welmevan.swidKXJ.mobilebanking.shared.service.TimerServiceBroadcastReceiver
import com.welmevan.swidKXJ.mobilebanking.shared.service.togglefeature.ConfiguratorBroadcastReceiver
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class BuildersModule {
    /**
     * An injector is found by the exact runtime class, so a subclass of BaseActivity is not
     * covered by this entry and needs its own method to be injected this way.
     */
    @ContributesAndroidInjector
    internal abstract fun bindBaseActivity(): BaseActivity

    @ContributesAndroidInjector
    internal abstract fun bindFCMListenerService(): FCMListenerService

    @ContributesAndroidInjector
    internal abstract fun bindTimerServiceBroadcastReceiver(): TimerServiceBroadcastReceiver

    @ContributesAndroidInjector
    internal abstract fun bindConfiguratorBroadcastReceiver(): ConfiguratorBroadcastReceiver

    @ContributesAndroidInjector
    internal abstract fun bindKXJ_MobileBankingAppAndroidActivity(): KXJ_MobileBankingAppAndroidActivity

    @ContributesAndroidInjector
    internal abstract fun bindFingerprintAuthenticationDialogFragment(): FingerprintAuthenticationDialogFragment
}
