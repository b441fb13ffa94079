package com.welmevan.swidKXJ.mobilebanking.homescreen.cordova

import android.content.Intent
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.welmevan.swidKXJ.mobilebanking.shared.intenthandling.IntentsRepository
import com.welmevan.swidKXJ.mobilebanking.shared.login.settings.LoginSettingsRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

private const val KEY_PAGE = "cordovaPage"

/**
 * The page that the Cordova fragment shows: the login's initial page at first, then each page that a
 * native screen requests; it outlives the process through the saved state.
 */
class CordovaViewModel(
    loginSettingsRepository: LoginSettingsRepository,
    private val savedStateHandle: SavedStateHandle,
    intentsRepository: IntentsRepository
) : ViewModel() {

    private val mutablePage = MutableStateFlow(
        savedStateHandle.get<String>(KEY_PAGE)?.let { name -> CordovaPage.values().firstOrNull { it.name == name } }
            ?: loginSettingsRepository.initPage
    )
    val page: StateFlow<CordovaPage> = mutablePage

    /** The intents the activity received, for the web part to handle. */
    val newIntents: StateFlow<Intent?> = intentsRepository.newIntents

    fun requestPage(page: CordovaPage) {
        savedStateHandle.set(KEY_PAGE, page.name)
        mutablePage.value = page
    }
}
