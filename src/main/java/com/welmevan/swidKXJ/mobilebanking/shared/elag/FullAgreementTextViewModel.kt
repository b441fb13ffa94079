package com.welmevan.swidKXJ.mobilebanking.shared.elag

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.welmevan.swidKXJ.mobilebanking.shared.elag.domain.GetAgreementModel
import com.welmevan.swidKXJ.mobilebanking.shared.elag.entity.AgreementModel

/** The full text of an agreement ([model]'s full content), as its screen shows it. */
open class FullAgreementTextViewModel(getAgreementModel: GetAgreementModel) : ViewModel() {

    private val _model = MutableLiveData<AgreementModel>()
    val model: LiveData<AgreementModel> = _model

    init {
        getAgreementModel()?.let { _model.value = it }
    }
}
