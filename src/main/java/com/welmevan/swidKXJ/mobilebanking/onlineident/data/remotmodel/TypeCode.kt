package com.welmevan.swidKXJ.mobilebanking.onlineident.data.remotmodel

/** The kind of a phone line. */
enum class TypeCode {
    MOBILE,
    LANDLINE
}
