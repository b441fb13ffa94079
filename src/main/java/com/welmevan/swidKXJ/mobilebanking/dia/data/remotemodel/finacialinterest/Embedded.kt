/*
 * Holds the interest categories that Jackson reads from the JSON key "interestCategories".
 */
package com.welmevan.swidKXJ.mobilebanking.dia.data.remotemodel.finacialinterest

import com.fasterxml.jackson.annotation.JsonProperty

data class Embedded(
        @JsonProperty("interestCategories")
        var interestCategories: List<FinancialInterestCategoryModel>?
)
