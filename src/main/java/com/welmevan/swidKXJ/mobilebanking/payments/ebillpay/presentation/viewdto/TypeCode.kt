package com.welmevan.swidKXJ.mobilebanking.payments.ebillpay.presentation.viewdto

/** The kind of an eBill invoice, as the invoice view DTO keeps it; the tree names none of its values. */
enum class TypeCode
