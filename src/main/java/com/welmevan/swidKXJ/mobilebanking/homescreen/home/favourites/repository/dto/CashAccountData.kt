/*
 * Maps a favourites entry whose id and alias Jackson binds from JSON "id" and "alias"; the three
 * display strings are skipped by Jackson and default to empty. The id is also passed to
 * FavouritesDataItem.
 */
package com.welmevan.swidKXJ.mobilebanking.homescreen.home.favourites.repository.dto

import com.fasterxml.jackson.annotation.JsonIgnore
import com.fasterxml.jackson.annotation.JsonProperty

data class CashAccountData constructor(
    @JsonProperty("id")
    override val id: String,
    @JsonProperty("alias")
    val alias: String,
    @JsonIgnore
    val formattedAmount: String = "",
    @JsonIgnore
    val firstLine: String = "",
    @JsonIgnore
    val firstLineData: String = ""
) : FavouritesDataItem(id)
