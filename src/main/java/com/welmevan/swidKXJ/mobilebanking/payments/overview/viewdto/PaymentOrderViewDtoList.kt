/*
 * Wraps a mutable list of payment orders that starts empty.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.overview.viewdto

class PaymentOrderViewDtoList{
    var orderList: MutableList<PaymentOrderViewDto> = ArrayList()
}
