/*
 * Holds the view data for an invoice payment: debit account map, payment details, payment type and
 * schema. Each of these starts as null until something sets it. The typed getters, the typed
 * setters and dispatchCall all go through one private switch. That switch reduces the given index
 * by a divisor built from StateMixer.seed() and then reads or writes one field. Read cases return
 * the field. Write cases take the new value from the first vararg and return null.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.cardinvoice

import app.ui.StateMixer
import com.welmevan.swidKXJ.mobilebanking.payments.shared.PaymentTypes
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.viewdto.PaymentDetails
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.viewdto.ViewDtoProperty
import com.welmevan.swidKXJ.mobilebanking.shared.property.PropertyAccountMap

class InvoicePaymentViewDto {
    @JvmField
    var debitAccountMap: PropertyAccountMap? = null

    @JvmField
    @field:ViewDtoProperty("paymentDetails")
    var paymentDetails: PaymentDetails? = null

    @JvmField
    var paymentType: PaymentTypes? = null

    @JvmField
    var schema: String? = null

    // Every accessor is routed through this index-based switch.
    private fun dtoAccess(i1: Int, vararg o: Any?): Any? {
        // The divisor depends on StateMixer.seed() at call time, so which case an index reaches is
        // fixed only once the seed is. An index that reduces to none of the listed cases returns
        // null and leaves every field unchanged.
        when (i1 % (0xad6d9756.toInt() xor StateMixer.seed())) {
            1 -> return debitAccountMap
            2 -> return paymentDetails
            3 -> return paymentType
            4 -> return schema
            // Write cases read only o[0]. A call with no extra argument throws
            // ArrayIndexOutOfBoundsException, and a value of another type throws
            // ClassCastException.
            5 -> debitAccountMap = o[0] as PropertyAccountMap?
            6 -> paymentDetails = o[0] as PaymentDetails?
            7 -> paymentType = o[0] as PaymentTypes?
            8 -> schema = o[0] as String?
            else -> return null
        }
        // Every write case falls through to here, so setters always get null back.
        return null
    }

    /**
     * Public entry into the same switch, for callers that pass a raw index and arguments
     * themselves.
     */
    fun dispatchCall(i1: Int, vararg o: Any?): Any? {
        return dtoAccess(i1, *o)
    }

    fun getDebitAccountMap(): PropertyAccountMap? {
        return dtoAccess(519303) as PropertyAccountMap?
    }

    fun getPaymentDetails(): PaymentDetails? {
        return dtoAccess(47693) as PaymentDetails?
    }

    fun getPaymentType(): PaymentTypes? {
        return dtoAccess(47694) as PaymentTypes?
    }

    fun getSchema(): String? {
        return dtoAccess(333841) as String?
    }

    fun setDebitAccountMap(a0: PropertyAccountMap?) {
        dtoAccess(21201, a0)
    }

    fun setPaymentDetails(a0: PaymentDetails?) {
        dtoAccess(317946, a0)
    }

    fun setPaymentType(a0: PaymentTypes?) {
        dtoAccess(381535, a0)
    }

    fun setSchema(a0: String?) {
        dtoAccess(217267, a0)
    }
}
