/*
 * Holds an account transfer's form state as properties: the payment, execution and booking
 * details, each tagged with its ViewDtoProperty key, the debit and credit account maps, and the
 * order's links. The payment type is preset to ACCOUNT_TRANSFER.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.accounttransfer.presentation.viewDto

import com.welmevan.swidKXJ.mobilebanking.payments.shared.PaymentTypes
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.viewdto.BookingDetails
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.viewdto.ExecutionDetails
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.viewdto.Links
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.viewdto.PaymentDetails
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.viewdto.PaymentViewDto
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.viewdto.ViewDtoProperty
import com.welmevan.swidKXJ.mobilebanking.shared.property.PropertyAccountMap

/** An account transfer between two of the client's own accounts: the account it goes to and the order's parts. */
class AccountTransferViewDto : PaymentViewDto {

    override var paymentType: PaymentTypes = PaymentTypes.ACCOUNT_TRANSFER

    /**
     * The ViewDtoProperty key names the section; the two account maps and the links carry no such
     * key.
     */
    @ViewDtoProperty("paymentDetails")
    override var paymentDetails: PaymentDetails? = null

    @ViewDtoProperty("executionDetails")
    override var executionDetails: ExecutionDetails? = null

    @ViewDtoProperty("bookingDetails")
    override var bookingDetails: BookingDetails? = null

    override var debitAccountMap: PropertyAccountMap? = null

    /**
     * The only member not overridden from PaymentViewDto; the summary fields view model reads its
     * account as the payee.
     */
    var creditAccountMap: PropertyAccountMap? = null

    override var links: Links? = null
}
