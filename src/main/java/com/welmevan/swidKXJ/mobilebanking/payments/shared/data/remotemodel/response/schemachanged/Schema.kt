/*
 * Root of a schema response. Its "properties" key binds to the top-level Properties and stays null
 * when the key is absent.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.shared.data.remotemodel.response.schemachanged

import com.fasterxml.jackson.annotation.JsonProperty

class Schema {
    @JsonProperty("properties")
    var properties: Properties? = null
        get() = field
        set(value) {
            field = value
        }
}
