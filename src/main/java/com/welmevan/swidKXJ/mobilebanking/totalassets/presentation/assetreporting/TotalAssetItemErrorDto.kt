/*
 * Marks an error entry in the total asset list by its view type and position, with an optional
 * message resource.
 */
package com.welmevan.swidKXJ.mobilebanking.totalassets.presentation.assetreporting

data class TotalAssetItemErrorDto(val viewType: TotalAssetSectionItemTypes, var position: Int, val messageResId: Int? = null){

    /**
     * Declared in the body, so equals, hashCode, copy and toString ignore it; it starts false.
     */
    var isLastItem = false
}
