package com.welmevan.swidKXJ.mobilebanking.shared.data.model

/** The client segments that decide which features a client is offered. */
enum class ClientSegment {
    PK_PB,
    CIC,
    WM
}
