package com.welmevan.swidKXJ.mobilebanking.gold.presentation.shared

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welmevan.swidKXJ.mobilebanking.gold.data.repository.GoldRepository
import com.welmevan.swidKXJ.mobilebanking.gold.presentation.transaction.GoldTransactionDto
import com.welmevan.swidKXJ.mobilebanking.shared.util.AmountFormatterUtility
import com.welmevan.swidKXJ.mobilebanking.shared.viewmodel.base.BaseRequestViewModel

/**
 * What the gold screens of one activity share: the transaction opened from the list, and the result
 * of the last buy or sell for its confirmation.
 */
class GoldSharedViewModel(
    val goldRepository: GoldRepository,
    val amountFormatterUtility: AmountFormatterUtility
) : BaseRequestViewModel() {

    /** The grams bought or sold and the amount paid or received, as shown. */
    data class ResultData(val gold: String?, val amount: String?)

    private val transactionDto = MutableLiveData<GoldTransactionDto>()
    val transactionDtoLiveData: LiveData<GoldTransactionDto> = transactionDto

    private val resultData = MutableLiveData<ResultData>()
    val resultDataLiveData: LiveData<ResultData> = resultData

    fun selectTransaction(dto: GoldTransactionDto) {
        transactionDto.value = dto
    }

    fun setResultData(data: ResultData) {
        resultData.value = data
    }
}
