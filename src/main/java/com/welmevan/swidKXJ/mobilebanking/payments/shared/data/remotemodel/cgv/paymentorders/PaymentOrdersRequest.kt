/*
 * Declares an empty marker interface for payment order requests, with no members.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.shared.data.remotemodel.cgv.paymentorders

interface PaymentOrdersRequest
