/*
 * Builds app-wide objects for the dependency graph: resources, the shared preferences file, the
 * login timer and one ErrorHandlingManager per feature, told apart by its ErrorHandlingQualifier
 * value. Four of the five managers use the GenericErrorResponse nested here; GOLD uses its own
 * response and a resolver list. The module keeps no state of its own.
 */
package com.welmevan.swidKXJ.mobilebanking.dagger

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import android.content.res.Resources
import com.welmevan.swidKXJ.android.R
import com.welmevan.swidKXJ.mobilebanking.dagger.qualifiers.ErrorHandlingModule
import com.welmevan.swidKXJ.mobilebanking.dagger.qualifiers.ErrorHandlingQualifier
import com.welmevan.swidKXJ.mobilebanking.gold.presentation.errorhandling.GoldGenericErrorResponse
import com.welmevan.swidKXJ.mobilebanking.gold.presentation.errorhandling.GoldHttpErrorResolver
import com.welmevan.swidKXJ.mobilebanking.shared.errorhandling.ErrorHandlingManager
import com.welmevan.swidKXJ.mobilebanking.shared.errorhandling.response.BaseErrorResponse
import com.welmevan.swidKXJ.mobilebanking.shared.useranalytics.LoginTimeAnalytics
import com.welmevan.swidKXJ.mobilebanking.shared.useranalytics.SendTimerDataToAppDynamics

/**
 * The application-wide providers that the component and the AppModule_* factories call: resources,
 * the secure shared preferences, the login timer and each feature's error handling manager.
 */
class AppModule {

    /**
     * These are the Application's resources and are not tied to any Activity.
     */
    internal fun provideResources(application: Application): Resources = application.resources

    // The preferences that the onboarding and the login keep their flags in, private to the app.
    internal fun provideSecureSharedPreferences(context: Context): SharedPreferences =
        context.getSharedPreferences(SECURE_PREFERENCES, Context.MODE_PRIVATE)

    /**
     * Each call wraps the given SendTimerDataToAppDynamics in a new LoginTimeAnalytics.
     */
    fun provideLoginTimeAnalytics(sendTimerDataToAppDynamics: SendTimerDataToAppDynamics) =
        LoginTimeAnalytics(sendTimerDataToAppDynamics)

    /**
     * The DIA, DP, LL and ONLINE_IDENTITY managers differ only in their qualifier, and each call
     * builds a new manager with a new GenericErrorResponse.
     */
    @ErrorHandlingQualifier(ErrorHandlingModule.DIA)
    fun provideDIAErrorHandlingManager() = ErrorHandlingManager(GenericErrorResponse())

    @ErrorHandlingQualifier(ErrorHandlingModule.DP)
    fun provideDPErrorHandlingManager() = ErrorHandlingManager(GenericErrorResponse())

    /**
     * GOLD is the only manager given a resolver list, holding one GoldHttpErrorResolver next to
     * GoldGenericErrorResponse.
     */
    @ErrorHandlingQualifier(ErrorHandlingModule.GOLD)
    fun provideGoldErrorHandlingManager() =
        ErrorHandlingManager(GoldGenericErrorResponse(), listOf(GoldHttpErrorResolver()))

    @ErrorHandlingQualifier(ErrorHandlingModule.LL)
    fun provideLLErrorHandlingManager() = ErrorHandlingManager(GenericErrorResponse())

    @ErrorHandlingQualifier(ErrorHandlingModule.ONLINE_IDENTITY)
    fun provideOnlineIdentityErrorHandlingManager() = ErrorHandlingManager(GenericErrorResponse())

    /** The app's generic error: the shared title, description and button. */
    class GenericErrorResponse : BaseErrorResponse() {
        // Every error shown through this response uses the same shared title, description and
        // button strings.
        override fun getTitleResource(): Int = R.string.shared_error_generic_title

        override fun getDescriptionResource(): Int = R.string.shared_error_generic_description

        override fun getButtonResource(): Int = R.string.shared_error_generic_button
    }

    /**
     * This is the file name passed to getSharedPreferences; changing it opens a different, empty
     * file, so flags stored under the old name would no longer be read.
     */
    private companion object {
        const val SECURE_PREFERENCES = "secure_preferences"
    }
}
