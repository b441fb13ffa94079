package com.welmevan.swidKXJ.mobilebanking.payments.overview.presentation

/** A tile of the payments overview's carousel: its icon and its label (resource ids). */
data class PaymentTile(val tileIconId: Int, val tileLabelId: Int)
