/*
 * Models a favourite card account that Jackson maps from the JSON fields id, hashedData and
 * iconId; the three display strings are skipped by Jackson and default to empty.
 */
package com.welmevan.swidKXJ.mobilebanking.homescreen.home.favourites.repository.dto

import com.fasterxml.jackson.annotation.JsonIgnore
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * The id is both overridden here and passed to the FavouritesDataItem constructor.
 */
internal data class CardAccountData(
    @JsonProperty(
        value = "id"
    )
    override val id: String,
    @JsonProperty(
        value = "hashedData"
    )
    val hashedData: String,
    @JsonProperty(
        value = "iconId"
    )
    val iconId: String,
    @JsonIgnore
    val formattedAmount: String = "",
    @JsonIgnore
    val firstLine: String = "",
    @JsonIgnore
    val firstLineData: String = ""
) : FavouritesDataItem(id)
