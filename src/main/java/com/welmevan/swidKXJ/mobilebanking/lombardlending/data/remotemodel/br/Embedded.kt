package com.welmevan.swidKXJ.mobilebanking.lombardlending.data.remotemodel.br

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Holds the banking relations of a business relationship response
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class Embedded(
    @JsonProperty("bankingRelations") val bankingRelations: List<BusinessRelationship>?
)
