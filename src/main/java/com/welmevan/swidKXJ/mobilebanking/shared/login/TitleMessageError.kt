/*
 * Lets an error supply a title and a message, each returned as an Int.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.login

interface TitleMessageError {
    fun getTitle(): Int

    fun getMessage(): Int
}
