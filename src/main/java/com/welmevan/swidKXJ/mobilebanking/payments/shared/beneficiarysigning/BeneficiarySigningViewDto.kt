/*
 * Holds the values shown while signing a beneficiary, such as amounts with their masks and labels,
 * payee, currency, links and instructions. They are mutable properties that start as null, except
 * indirectPayee, which starts false. dispatchDto gives coded read and write access to all nineteen
 * fields through one entry point.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.shared.beneficiarysigning

import com.welmevan.swidKXJ.mobilebanking.payments.shared.data.remotemodel.Links
import app.ui.StateMixer

class BeneficiarySigningViewDto {
    var amount: String? = null
    var amountLabel: String? = null
    var amountDisplayValue: String? = null
    var amountMask: String? = null
    var amountMaskSourceCode: String? = null
    var confirmationLink: String? = null
    var currencyCode: String? = null
    /**
     * This is the only non-nullable field. Branch 28 casts args[0] to Boolean, so passing null
     * there throws.
     */
    var indirectPayee: Boolean = false
    var mask: String? = null
    var maskLabel: String? = null
    var maskLabelId: Int? = null
    var maskSourceCode: String? = null
    var links: Links? = null
    var payeeLabel: String? = null
    var payeeName: String? = null
    var title: String? = null
    var displayValue: String? = null
    var signInstruction: String? = null
    /**
     * Nullable, so branch 36 accepts null as well as true or false.
     */
    var saveBeneficiary: Boolean? = null

    // Reads (1..19) or writes (20..38) a field, chosen by the code modulo a key known only at runtime.
    fun dispatchDto(code: Int, vararg args: Any?): Any? {
        val seed = StateMixer.seed()
        // Write branches leave result null. A successful write and an unmatched code therefore
        // both return null, and only reads return a field's value.
        var result: Any? = null
        // The remainder is matched as the case number. For example, a remainder of 9 returns
        // indirectPayee boxed as a Boolean, and a remainder of 28 sets it from args[0].
        when (code % (0xad6d9756.toInt() xor seed)) {
            1 -> result = amount
            2 -> result = amountDisplayValue
            3 -> result = amountLabel
            4 -> result = amountMask
            5 -> result = amountMaskSourceCode
            6 -> result = confirmationLink
            7 -> result = currencyCode
            8 -> result = displayValue
            9 -> result = indirectPayee
            10 -> result = links
            11 -> result = mask
            12 -> result = maskLabel
            13 -> result = maskLabelId
            14 -> result = maskSourceCode
            15 -> result = payeeLabel
            16 -> result = payeeName
            17 -> result = saveBeneficiary
            18 -> result = signInstruction
            19 -> result = title
            // Write branches read only args[0]. An empty args array throws an index error, and an
            // argument of the wrong type fails the cast before the field changes.
            20 -> amount = args[0] as String?
            21 -> amountDisplayValue = args[0] as String?
            22 -> amountLabel = args[0] as String?
            23 -> amountMask = args[0] as String?
            24 -> amountMaskSourceCode = args[0] as String?
            25 -> confirmationLink = args[0] as String?
            26 -> currencyCode = args[0] as String?
            27 -> displayValue = args[0] as String?
            28 -> indirectPayee = args[0] as Boolean
            // Links is written as given, so the DTO shares the caller's object rather than a copy.
            29 -> links = args[0] as Links?
            30 -> mask = args[0] as String?
            31 -> maskLabel = args[0] as String?
            32 -> maskLabelId = args[0] as Int?
            33 -> maskSourceCode = args[0] as String?
            34 -> payeeLabel = args[0] as String?
            35 -> payeeName = args[0] as String?
            36 -> saveBeneficiary = args[0] as Boolean?
            37 -> signInstruction = args[0] as String?
            38 -> title = args[0] as String?
            else -> return null
        }
        // Reached only by the read and write branches, since unmatched codes already returned
        // null.
        return result
    }

}
