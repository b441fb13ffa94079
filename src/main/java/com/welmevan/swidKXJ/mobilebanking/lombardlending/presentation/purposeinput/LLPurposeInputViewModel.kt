/*
 * Holds the typed purpose and the field's error state. Save checks the trimmed text: blank text
 * sets the error message, the warning outline colour and showError; any other text is sent once
 * through saveLiveData. Later non-blank typing through updatePurposeInput clears the flag and
 * restores the hint outline.
 */
package com.welmevan.swidKXJ.mobilebanking.lombardlending.presentation.purposeinput

import android.content.Context
import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welmevan.swidKXJ.android.R
import com.welmevan.swidKXJ.mobilebanking.shared.thirdparty.SingleLiveEvent
import com.welmevan.swidKXJ.mobilebanking.shared.viewmodel.base.BaseRequestViewModel

/**
 * The intended purpose of a liquidity loan, typed in: save hands it on ([saveLiveData]) unless it is
 * blank, which shows the error and colours the field's outline; cancel leaves ([cancelLiveData]).
 */
class LLPurposeInputViewModel(private val context: Context) : BaseRequestViewModel() {

    private val purposeInput = MutableLiveData<String>()
    val purposeInputLiveData: LiveData<String> = purposeInput

    private val showError = MutableLiveData(false)
    val showErrorLiveData: LiveData<Boolean> = showError

    private val errorMsg = MutableLiveData<Int>()
    val errorMsgLiveData: LiveData<Int> = errorMsg

    /**
     * The outline starts in the hint colour and only ever switches between that and the warning
     * colour.
     */
    private val strokeColor = MutableLiveData(ContextCompat.getColor(context, R.color.hint_color))
    val strokeColorLiveData: LiveData<Int> = strokeColor

    private val save = SingleLiveEvent<String>()
    val saveLiveData: LiveData<String> = save

    private val cancel = SingleLiveEvent<Boolean>()
    val cancelLiveData: LiveData<Boolean> = cancel

    val onClickSave = View.OnClickListener {
        // Trimmed, so whitespace-only input counts as empty and saved text has no leading or
        // trailing spaces.
        val text = purposeInput.value?.trim().orEmpty()
        if (text.isEmpty()) {
            errorMsg.value = R.string.lombard_lending_purpose_input_error
            strokeColor.value = ContextCompat.getColor(context, R.color.warning_color)
            showError.value = true
        } else {
            save.value = text
        }
    }

    val onClickCancel = View.OnClickListener { cancel.value = true }

    /** The text as typed; typing clears a shown error. */
    fun updatePurposeInput(text: String) {
        // Setting only on change keeps equal text from notifying observers again.
        if (purposeInput.value != text) purposeInput.value = text
        // The error clears only once the text is non-blank; errorMsg keeps its last value.
        if (showError.value == true && text.isNotBlank()) {
            showError.value = false
            strokeColor.value = ContextCompat.getColor(context, R.color.hint_color)
        }
    }
}
