package com.welmevan.client.android.cordova.nativedatasync.parser

import kotlinx.coroutines.flow.MutableStateFlow

/** Sets the flow's value to what a parser read. */
fun <T> MutableStateFlow<T>.update(value: T) {
    this.value = value
}
