/*
 * Holds a nested schema section. Its "properties" key binds to another Properties, which makes the
 * two classes mutually recursive.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.shared.data.remotemodel.response.schemachanged

import com.fasterxml.jackson.annotation.JsonProperty

class Property {
    @JsonProperty("properties")
    var properties: Properties? = null
        get() = field
        set(value) {
            field = value
        }
}
