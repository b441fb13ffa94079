package com.welmevan.swidKXJ.mobilebanking.homescreen.inbox.domain

import runtime.RandomSource
import runtime.StringDecoder

@JvmField
val INBOX: String = run {
    val seed = RandomSource.nextInt()
    val seed2 = RandomSource.nextInt()
    StringDecoder.decode(
        "",
        ((28689.inv() and seed) or (seed.inv() and 0x7011)).toShort(),
        ((seed2 or 0x857) and (seed2.inv() or 2135.inv())).toShort()
    )
}

/** What the Cordova mail pages need to open a mailbox folder of the inbox. */
class GetInboxCordovaMailParameter {
    operator fun invoke(folderId: String): CordovaMailParameter =
        CordovaMailParameter(type = INBOX, cordovaLocalArg = folderId, cordovaAdditionalArg = "")
}
