/*
 * Pairs an info-and-legal entry id with its list button data and URL.
 */
package com.welmevan.app.mobilebanking.homescreen.infolegal

import com.welmevan.swidKXJ.design.ListButtonItemViewDto

data class InfoAndLegalAspectsItem(val id: InfoAndLegalAspectsEntry, val dto: ListButtonItemViewDto, val siteUrl: String)
