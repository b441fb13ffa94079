package com.welmevan.swidKXJ.mobilebanking.detailedpositions.presentation.shared

import com.welmevan.swidKXJ.mobilebanking.detailedpositions.data.remotemodel.clientpositions.ClientPosition

/** The positions of one sub asset class, by its code (UAC), in the order the listing shows them. */
data class SubAssetClass(
    val uacCode: String?,
    val positions: List<ClientPosition>
)
