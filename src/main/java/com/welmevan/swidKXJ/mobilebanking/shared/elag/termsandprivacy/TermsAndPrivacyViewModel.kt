package com.welmevan.swidKXJ.mobilebanking.shared.elag.termsandprivacy

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welmevan.swidKXJ.mobilebanking.shared.viewmodel.base.BaseRequestViewModel

/** The terms and privacy screen: the title and the body text that it was opened with. */
class TermsAndPrivacyViewModel : BaseRequestViewModel() {

    private val title = MutableLiveData<String>()
    val titleLiveData: LiveData<String> = title

    private val body = MutableLiveData<String>()
    val bodyLiveData: LiveData<String> = body

    fun initData(title: String, body: String) {
        this.title.value = title
        this.body.value = body
    }
}
