/*
 * Click callbacks for a trading idea tile and its rationale button; the index may be null.
 */
package com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.interfaces

interface TradingIdeaTileListener {
    fun onTradingIdeaTileClicked(index: Int?)
    fun onTradingIdeaTileRationaleButtonClicked(index: Int?)
}
