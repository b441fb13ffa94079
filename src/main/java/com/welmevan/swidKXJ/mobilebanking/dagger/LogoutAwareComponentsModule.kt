/*
 * Gathers the components that must react to logout into one Dagger multibound Set of LogoutAware.
 * Each method adds one element, so this module contributes five: session data, login time
 * analytics, resolved URLs, login settings and cards. Another logout-aware class joins by adding a
 * method like these.
 */
package com.welmevan.swidKXJ.mobilebanking.dagger

import com.welmevan.swidKXJ.android.foundation.session.SessionData
import com.welmevan.swidKXJ.mobilebanking.cardsettings.data.CardRepository
import com.welmevan.swidKXJ.mobilebanking.shared.login.domain.LogoutAware
import com.welmevan.swidKXJ.mobilebanking.shared.login.settings.LoginSettingsRepository
import com.welmevan.swidKXJ.mobilebanking.shared.session.ResolvedURLRepository
import com.welmevan.swidKXJ.mobilebanking.shared.useranalytics.LoginTimeAnalytics
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
abstract class LogoutAwareComponentsModule {
    @Binds
    @IntoSet
    abstract fun bindSessionData(listener: SessionData): LogoutAware
    
    /**
     * Binds creates no new object; the set receives whatever instance Dagger supplies for the
     * parameter type, shared or not according to that type's scope.
     */
    @Binds
    @IntoSet
    abstract fun bindSessionTimeAnalytics(listener: LoginTimeAnalytics): LogoutAware

    @Binds
    @IntoSet
    abstract fun bindResolvedURLRepository(listener: ResolvedURLRepository): LogoutAware

    @Binds
    @IntoSet
    abstract fun bindLoginSettingsRepository(listener: LoginSettingsRepository): LogoutAware

    @Binds
    @IntoSet
    abstract fun bindCardsRepository(listener: CardRepository): LogoutAware
}
