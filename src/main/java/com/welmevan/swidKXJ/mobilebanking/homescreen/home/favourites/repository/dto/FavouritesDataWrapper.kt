/*
 * Jackson reads the favourites items from the JSON "list" field into this wrapper.
 */
package com.welmevan.swidKXJ.mobilebanking.homescreen.home.favourites.repository.dto

import com.fasterxml.jackson.annotation.JsonProperty

data class FavouritesDataWrapper(
    @JsonProperty("list")
    val list: List<FavouritesDataItem>
)
