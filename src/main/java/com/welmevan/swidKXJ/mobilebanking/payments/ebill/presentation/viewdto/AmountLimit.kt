/*
 * Groups a limit amount with its period and type codes; all three start null until assigned.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.ebill.presentation.viewdto

import com.welmevan.swidKXJ.mobilebanking.shared.property.PropertyAmount
import com.welmevan.swidKXJ.mobilebanking.shared.property.PropertyMap

class AmountLimit {

    var periodCode: PropertyMap? = null
    var typeCode: PropertyMap? = null
    var limit: PropertyAmount? = null
}
