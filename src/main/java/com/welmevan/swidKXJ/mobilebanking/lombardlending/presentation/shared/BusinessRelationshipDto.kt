/*
 * Wraps a business relationship as a list row: the relationship constructor fills id, name (empty
 * if ownerName is null) and number with viewType 1, while the title constructor gives viewType 0.
 */
package com.welmevan.swidKXJ.mobilebanking.lombardlending.presentation.shared

import com.welmevan.swidKXJ.mobilebanking.lombardlending.data.remotemodel.br.BusinessRelationship

data class BusinessRelationshipDto(
    val id: String,
    val name: String,
    val number: String,
    val viewType: Int = 1,
    val titleRes: Int = 0,
) {
    /**
     * These body properties are outside the primary constructor, so equals, hashCode and copy
     * ignore them and a copy drops them.
     */
    var businessRelationship: BusinessRelationship? = null
    var isSelect: Boolean = false

    constructor(businessRelationship: BusinessRelationship) : this(businessRelationship.id, businessRelationship.ownerName ?: "", businessRelationship.businessRelationshipNumberWithSpace) {
        this.businessRelationship = businessRelationship
    }

    // Title row: no relationship data, only a title resource
    constructor(titleRes: Int) : this("", "", "", 0, titleRes)

    fun updateSelect(isSelect: Boolean) {
        this.isSelect = isSelect
    }
}
