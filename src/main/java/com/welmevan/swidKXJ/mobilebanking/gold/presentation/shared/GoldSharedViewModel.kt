package com.welmevan.swidKXJ.mobilebanking.gold.presentation.shared

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welmevan.swidKXJ.mobilebanking.gold.data.remotmodel.prices.CurrentPrice
import com.welmevan.swidKXJ.mobilebanking.gold.data.remotmodel.quotes.Quote
import com.welmevan.swidKXJ.mobilebanking.gold.data.remotmodel.sellbuy.SellBuyData
import com.welmevan.swidKXJ.mobilebanking.gold.data.remotmodel.vaults.Vault
import com.welmevan.swidKXJ.mobilebanking.gold.data.repository.GoldRepository
import com.welmevan.swidKXJ.mobilebanking.gold.presentation.transaction.GoldTransactionDto
import com.welmevan.swidKXJ.mobilebanking.shared.thirdparty.SingleLiveEvent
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

    /** The vault and the current price, as the vault page loaded them. */
    var vault: Vault? = null
    var currentPrice: CurrentPrice? = null

    private val quote = MutableLiveData<Quote>()
    val quoteLiveData: LiveData<Quote> = quote
    val tradeDoneEvent = SingleLiveEvent<Boolean>()
    val errorEvent = SingleLiveEvent<Throwable>()

    /** A quote for buying or selling [grams] in the vault's currency. */
    fun requestQuote(isBuy: Boolean, grams: String) {
        request({
            goldRepository.getQuotes(vault?.value?.currency.orEmpty(), if (isBuy) BUY else SELL, grams)
        }, { response ->
            response.embedded?.quotes?.firstOrNull()?.let { quote.value = it }
        }, { errorEvent.value = it })
    }

    /** Buys or sells at the quote under review in the vault; the result is kept for the confirmation. */
    fun executeQuote(isBuy: Boolean) {
        val current = quote.value ?: return
        val data = SellBuyData(current.priceQuoteId, current.weightInGrams)
        val vaultId = vault?.id.orEmpty()
        request({ if (isBuy) goldRepository.buyGold(vaultId, data) else goldRepository.sellGold(vaultId, data) }, { response ->
            val price = response.transactionPrice
            setResultData(ResultData(
                response.numberOfGrams ?: current.weightInGrams,
                amountFormatterUtility.getPrettyFormattedWithDecimalsByCurrency(price?.currency, price?.totalAmount)
            ))
            tradeDoneEvent.value = isBuy
        }, { errorEvent.value = it })
    }

    companion object {
        const val BUY = "BUY"
        const val SELL = "SELL"
    }
}
