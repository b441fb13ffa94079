/*
 * A portfolio favourite as the server sends it: only id and name come from the JSON, and the
 * ignored display fields default to empty strings.
 */
package com.welmevan.swidKXJ.mobilebanking.homescreen.home.favourites.repository.dto

import com.fasterxml.jackson.annotation.JsonIgnore
import com.fasterxml.jackson.annotation.JsonProperty

data class PortfolioData(
    @JsonProperty("id")
    override val id: String,
    @JsonProperty("name")
    val name: String,
    @JsonIgnore
    val formattedAmount: String = "",
    @JsonIgnore
    val firstLine: String = "",
    @JsonIgnore
    val firstLineData: String = ""
) : FavouritesDataItem(id)
