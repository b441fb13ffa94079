package com.welmevan.swidKXJ.mobilebanking.shared.elag

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.welmevan.swidKXJ.design.ListInformationItemViewDto
import com.welmevan.swidKXJ.design.SpaceItemViewDto
import com.welmevan.swidKXJ.mobilebanking.shared.elag.domain.CanOmitAgreement
import com.welmevan.swidKXJ.mobilebanking.shared.elag.domain.GetAgreementModel
import com.welmevan.swidKXJ.mobilebanking.shared.elag.domain.PostAgreementAction
import com.welmevan.swidKXJ.mobilebanking.shared.elag.entity.AgreementModel
import com.welmevan.swidKXJ.mobilebanking.shared.login.domain.Logout
import kotlinx.coroutines.launch

/**
 * An agreement screen: it shows the agreement's summary and the link to its full text ([items]), and
 * accepts it or skips it through the agreement's action links; after that the next screen may open.
 */
abstract class AgreementViewModel(
    logout: Logout,
    private val canOmitAgreement: CanOmitAgreement,
    getAgreementModel: GetAgreementModel,
    private val postAgreementAction: PostAgreementAction
) : ViewModel() {

    internal val _agreement = MutableLiveData<AgreementModel>()
    val agreement: LiveData<AgreementModel> = _agreement

    internal val _isLoading = MutableLiveData(false)
    val isLoading: LiveData<Boolean> = _isLoading

    internal val _showError = MutableLiveData(false)
    val showError: LiveData<Boolean> = _showError

    internal val _canGoToNextScreen = MutableLiveData(false)
    val canGoToNextScreen: LiveData<Boolean> = _canGoToNextScreen

    val items: LiveData<List<Any>> by lazy(ItemsLambda(this))

    /** Whether the client may go on without answering. */
    val canOmit: Boolean get() = canOmitAgreement()

    init {
        getAgreementModel()?.let { _agreement.value = it }
    }

    fun accept() {
        _agreement.value?.accept?.href?.takeIf { it.isNotEmpty() }?.let { callAction(it) }
    }

    fun skip() {
        _agreement.value?.skip?.takeIf { it.isNotEmpty() }?.let { callAction(it) }
    }

    /** Posts the action link; the next screen may open once the server took it, an error shows otherwise. */
    private fun callAction(href: String) {
        viewModelScope.launch {
            _isLoading.value = true
            runCatching { postAgreementAction(href) }
                .onSuccess { _canGoToNextScreen.value = true }
                .onFailure { _showError.value = true }
            _isLoading.value = false
        }
    }

    suspend fun postAgreementAction(href: String) {
        postAgreementAction.invoke(href)
    }

    fun toSpaceItem(heightDimenRes: Int, id: SpaceId): Any = SpaceItem(SpaceItemViewDto(heightDimenRes), id)

    data class InformationItem(val dto: ListInformationItemViewDto)

    data class LinkItem(val title: String, val description: String)

    data class SpaceItem(val dto: SpaceItemViewDto, val id: SpaceId)

    enum class SpaceId { MIDDLE, END }
}
