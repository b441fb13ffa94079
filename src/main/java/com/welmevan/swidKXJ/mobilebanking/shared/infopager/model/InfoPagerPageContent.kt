package com.welmevan.swidKXJ.mobilebanking.shared.infopager.model

import android.os.Parcelable

/** A page of the info pager: its title (a string resource) and the buttons under it. */
abstract class InfoPagerPageContent(title: Int, buttonContents: List<InfoPagerButtonContent>) : Parcelable {

    abstract fun getTitle(): Int

    abstract fun getButtonContents(): List<InfoPagerButtonContent>

    /** The end of the subclasses' dispatch chains: an operation no subclass knows gives null. */
    open fun dispatch(i: Int, vararg os: Any?): Any? = null
}
