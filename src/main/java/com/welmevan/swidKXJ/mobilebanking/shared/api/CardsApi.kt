package com.welmevan.swidKXJ.mobilebanking.shared.api

import com.welmevan.swidKXJ.mobilebanking.cardsettings.data.api.dto.ConfirmationsDto
import com.welmevan.swidKXJ.mobilebanking.cardsettings.data.api.dto.EmbeddedCreditCardDto
import com.welmevan.swidKXJ.mobilebanking.cardsettings.data.api.dto.EmbeddedDebitCardDto
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/** The bank's cards service: the client's credit and debit cards, and blocking one. */
interface CardsApi {

    @GET("api/v1/credit-cards")
    suspend fun getCreditCards(
        @Query("valuationCurrency") valuationCurrency: String,
        @Query("cardStatus") cardStatus: String
    ): EmbeddedCreditCardDto

    @GET("api/v1/debit-cards")
    suspend fun getDebitCards(): EmbeddedDebitCardDto

    /** The answer's status is set only when the server refused to block the card. */
    @POST("api/v1/credit-card-accounts/{accountId}/credit-cards/{cardId}/block")
    suspend fun blockCreditCard(@Path("cardId") cardId: String, @Path("accountId") accountId: String): ConfirmationsDto

    @POST("api/v1/debit-cards/{cardId}/block")
    suspend fun blockDebitCard(@Path("cardId") cardId: String): ConfirmationsDto
}
