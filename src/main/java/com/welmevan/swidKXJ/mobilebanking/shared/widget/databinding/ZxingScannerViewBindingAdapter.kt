@file:JvmName("ZxingScannerViewBindingAdapterKt")

package com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding

import me.dm7.barcodescanner.zxing.ZXingScannerView

/** Turns the scanner's camera flash on or off. */
fun setCameraFlash(scannerView: ZXingScannerView, flashOn: Boolean) {
    scannerView.flash = flashOn
}
