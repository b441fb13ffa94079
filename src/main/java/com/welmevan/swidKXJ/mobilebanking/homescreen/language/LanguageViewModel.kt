/*
 * Builds one row per available language, ticks the app's current language, and exposes the rows as
 * items. Selecting a different language stores it and rebuilds the rows so the tick moves. It then
 * raises languageChanged so that the fragment recreates the activity.
 */
package com.welmevan.swidKXJ.mobilebanking.homescreen.language

import android.content.res.Resources
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.welmevan.swidKXJ.android.R
import com.welmevan.swidKXJ.design.ListButtonItemViewDto
import com.welmevan.swidKXJ.design.TextLine
import com.welmevan.swidKXJ.mobilebanking.homescreen.domain.GetAvailableLanguages
import com.welmevan.swidKXJ.mobilebanking.homescreen.domain.GetCurrentAppLanguage
import com.welmevan.swidKXJ.mobilebanking.homescreen.domain.Language
import com.welmevan.swidKXJ.mobilebanking.homescreen.domain.SetCurrentAppLanguage
import com.welmevan.swidKXJ.mobilebanking.homescreen.domain.toTextRes
import com.welmevan.swidKXJ.mobilebanking.homescreen.util.ViewModelWithItems
import com.welmevan.swidKXJ.mobilebanking.homescreen.util.backgroundTypeOf

/** The languages of the user's legal entity, the current one ticked; choosing another one makes it the app's. */
class LanguageViewModel(
    private val resources: Resources,
    private val getAvailableLanguages: GetAvailableLanguages,
    private val getCurrentAppLanguage: GetCurrentAppLanguage,
    private val setCurrentAppLanguage: SetCurrentAppLanguage
) : ViewModel(), ViewModelWithItems {

    /**
     * The rows are first built while the view model is constructed, from the language current at
     * that moment.
     */
    private val mutableItems = MutableLiveData<List<Any>>(createItems())
    override val items: LiveData<List<Any>> = mutableItems

    /** Set once a language was chosen that the app did not show: the screens are to be created again in it. */
    val languageChanged = MutableLiveData(false)

    fun selectLanguage(language: Language) {
        // Picking the language already in use changes nothing, so no rebuild and no recreate
        // follow.
        if (language == getCurrentAppLanguage()) return
        setCurrentAppLanguage(language)
        mutableItems.value = createItems()
        languageChanged.value = true
    }

    private fun createItems(): List<Any> {
        val current = getCurrentAppLanguage()
        val languages = getAvailableLanguages()
        // backgroundTypeOf gets each row's index and the list length, so a row's background
        // follows its place in the list; with three languages the indices are 0, 1 and 2 of 3.
        return languages.mapIndexed { index, language ->
            LanguageItem(
                language,
                ListButtonItemViewDto(
                    textLine = TextLine(firstLineText = resources.getString(language.toTextRes())),
                    backgroundType = backgroundTypeOf(index, languages.size),
                    actionIconResId = if (language == current) R.drawable.ic_mark_tick_16px else null
                )
            )
        }
    }
}
