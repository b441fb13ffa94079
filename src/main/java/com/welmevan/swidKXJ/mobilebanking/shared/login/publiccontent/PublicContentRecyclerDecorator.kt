/*
 * Each extension checks whether a view-type Int equals the value
 * RecyclerView.calculateItemViewType derives from one model class: the card data class or the
 * even-more DTO.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.login.publiccontent

import com.welmevan.swidKXJ.mobilebanking.shared.login.publiccontent.model.PublicContentCardData
import com.welmevan.swidKXJ.mobilebanking.shared.login.publiccontent.viewdto.EvenMoreViewDto
import com.welmevan.swidKXJ.mobilebanking.shared.widget.recyclerview.RecyclerView

fun Int.forCard(): Boolean = this == RecyclerView.calculateItemViewType(PublicContentCardData::class)

fun Int.forEvenMore(): Boolean = this == RecyclerView.calculateItemViewType(EvenMoreViewDto::class)
