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
 * The loan purpose typed in: saving an empty one shows the error under a red outline, else hands the
 * text on; cancelling leaves it as it was.
 */
class LLPurposeInputViewModel(private val context: Context) : BaseRequestViewModel() {

    val purposeInputLiveData = MutableLiveData<String>()

    private val showError = MutableLiveData(false)
    val showErrorLiveData: LiveData<Boolean> = showError
    private val errorMsg = MutableLiveData<Int>()
    val errorMsgLiveData: LiveData<Int> = errorMsg
    private val strokeColor = MutableLiveData(ContextCompat.getColor(context, R.color.ll_chart_color_1))
    val strokeColorLiveData: LiveData<Int> = strokeColor

    val onSaveEvent = SingleLiveEvent<String>()
    val onCancelEvent = SingleLiveEvent<Unit>()

    val onClickSave = View.OnClickListener {
        val text = purposeInputLiveData.value?.trim().orEmpty()
        val empty = text.isEmpty()
        showError.value = empty
        errorMsg.value = if (empty) R.string.lombard_lending_purpose_input_error else 0
        strokeColor.value = ContextCompat.getColor(context, if (empty) R.color.ll_chart_color_5 else R.color.ll_chart_color_1)
        if (!empty) onSaveEvent.value = text
    }

    val onClickCancel = View.OnClickListener { onCancelEvent.value = Unit }
}
