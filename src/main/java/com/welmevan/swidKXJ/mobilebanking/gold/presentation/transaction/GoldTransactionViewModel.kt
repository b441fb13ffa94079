/*
 * Loads the gold transactions through the repository and turns them into the flat, mixed item list
 * the transaction page renders. Each year contributes its year string, then its transactions as
 * display DTOs. Each DTO gets its texts, icon and formatted amounts from the raw transaction. The
 * transaction type decides buy versus sell, and the presence of a reversal date decides reversed
 * versus executed. A failed load falls back to the empty row, with the error exposed separately,
 * so the page always receives a list.
 */
package com.welmevan.swidKXJ.mobilebanking.gold.presentation.transaction

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welmevan.swidKXJ.android.R
import com.welmevan.swidKXJ.mobilebanking.gold.data.remotmodel.transaction.Transaction
import com.welmevan.swidKXJ.mobilebanking.gold.data.repository.GoldRepository
import com.welmevan.swidKXJ.mobilebanking.shared.errorhandling.ErrorHandlingManager
import com.welmevan.swidKXJ.mobilebanking.shared.errorhandling.response.ErrorResponseListener
import com.welmevan.swidKXJ.mobilebanking.shared.util.AmountFormatterUtility
import com.welmevan.swidKXJ.mobilebanking.shared.viewmodel.base.BaseRequestViewModel

/**
 * The gold transactions, newest first, under the title of their year (the first four characters
 * of the ISO date); with none, the list shows its empty row.
 */
class GoldTransactionViewModel(
    private val goldRepository: GoldRepository,
    private val amountFormatterUtility: AmountFormatterUtility,
    private val errorHandlingManager: ErrorHandlingManager
) : BaseRequestViewModel() {

    /** The row shown when there is no transaction. */
    object EmptyItem

    /**
     * Holds year strings, GoldTransactionDto and EmptyItem mixed together, in display order.
     */
    private val transactions = MutableLiveData<List<Any>>()
    val transactionsLiveData: LiveData<List<Any>> = transactions

    private val error = MutableLiveData<ErrorResponseListener>()
    val errorLiveData: LiveData<ErrorResponseListener> = error

    fun loadTransactions() {
        request({ goldRepository.getTransactions() }, { response ->
            transactions.value = toItems(response.embedded?.transactions.orEmpty())
        }, {
            // The empty row is set on failure too, so a failed load shows as an empty history plus
            // the error.
            transactions.value = listOf(EmptyItem)
            error.value = errorHandlingManager.getErrorResponse(it)
        })
    }

    fun toItems(list: List<Transaction>): List<Any> {
        // An empty list, including one from a response without transactions, becomes the single
        // empty row.
        if (list.isEmpty()) return listOf(EmptyItem)
        val items = ArrayList<Any>()
        // Sorting compares the ISO date strings, which order chronologically as text. groupBy
        // keeps first-seen order, so years come out newest first. For example, dates 2023-05-01,
        // 2024-01-10 and 2023-11-02 give "2024" with one row, then "2023" with 2023-11-02 and
        // 2023-05-01.
        list.sortedByDescending { it.transactionDate }
            .groupBy { it.transactionDate?.take(4).orEmpty() }
            .forEach { (year, yearTransactions) ->
                items.add(year)
                // isLast marks the final row within each year, not only the last row of the whole
                // list.
                yearTransactions.forEachIndexed { index, transaction ->
                    items.add(toDto(transaction, index == yearTransactions.lastIndex))
                }
            }
        return items
    }

    fun toDto(transaction: Transaction, isLast: Boolean): GoldTransactionDto {
        // Any type other than BUY, compared case-insensitively, is treated as a sell.
        val isBuy = transaction.transactionType.equals(TYPE_BUY, ignoreCase = true)
        val currency = transaction.totalAmount?.currency
        // Reversal state comes only from reversalDate being non-null. amountRaw keeps the
        // unformatted total next to the formatted amount.
        return GoldTransactionDto(
            executionId = transaction.executionId,
            titleRes = if (isBuy) R.string.gold_transaction_buy else R.string.gold_transaction_sell,
            goldTitleRes = if (isBuy) R.string.gold_transaction_gold_bought else R.string.gold_transaction_gold_sold,
            amountTitleRes = if (isBuy) R.string.gold_transaction_amount_paid else R.string.gold_transaction_amount_received,
            statusRes = if (transaction.reversalDate != null) R.string.gold_transaction_status_reversed else R.string.gold_transaction_status_executed,
            iconRes = if (isBuy) R.drawable.gold_transaction_buy else R.drawable.gold_transaction_sell,
            grams = transaction.weightInGrams,
            amount = amountFormatterUtility.getPrettyFormattedWithDecimalsByCurrency(currency, transaction.totalAmount?.amount),
            amountRaw = transaction.totalAmount?.amount,
            price = amountFormatterUtility.getPrettyFormattedWithDecimalsByCurrency(transaction.unitPrice?.currency, transaction.unitPrice?.amount),
            fee = amountFormatterUtility.getPrettyFormattedWithDecimalsByCurrency(transaction.transactionFee?.currency, transaction.transactionFee?.amount),
            formattedTransactionDate = transaction.transactionDate,
            formattedDetailOriginalDate = transaction.originalTransactionDate,
            formattedDetailReversalDate = transaction.reversalDate,
            isReversal = transaction.reversalDate != null,
            isLast = isLast
        )
    }

    companion object {
        const val TYPE_BUY = "BUY"
    }
}
