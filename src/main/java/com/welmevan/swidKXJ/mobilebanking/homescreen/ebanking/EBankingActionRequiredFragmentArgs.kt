/*
 * Passes a CorporateAction to a navigation destination by writing it into an Android Bundle and
 * reading it back. toBundle and fromBundle use the same key, so a bundle from one can be read by
 * the other.
 */
package com.welmevan.swidKXJ.mobilebanking.homescreen.ebanking

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.welmevan.swidKXJ.mobilebanking.homescreen.inbox.CorporateAction
import java.io.Serializable

/**
 * Navigation arguments holding the required [CorporateAction].
 */
data class EBankingActionRequiredFragmentArgs(
    val corporateAction: CorporateAction
) : NavArgs {
    fun toBundle() = Bundle().apply {
        // The check uses the declared CorporateAction class, not the instance, and Parcelable wins
        // when both interfaces apply.
        if (Parcelable::class.java.isAssignableFrom(CorporateAction::class.java)) {
            putParcelable("", this@EBankingActionRequiredFragmentArgs.corporateAction as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(CorporateAction::class.java)) {
            putSerializable("", corporateAction as Serializable)
        } else {
            throw UnsupportedOperationException(CorporateAction::class.java.name + "")
        }
    }
    companion object{
        @JvmStatic
        fun fromBundle(bundle: Bundle): EBankingActionRequiredFragmentArgs {
            // The class loader is set before reading so the bundle can rebuild app-defined classes
            // when it unmarshals.
            bundle.classLoader = EBankingActionRequiredFragmentArgs::class.java.classLoader
            if (bundle.containsKey("")) {
                val corporateAction: CorporateAction?
                if (Parcelable::class.java.isAssignableFrom(CorporateAction::class.java) ||
                    Serializable::class.java.isAssignableFrom(CorporateAction::class.java)) {
                    // Either storage form is read back through the same untyped get and cast.
                    corporateAction = bundle.get("") as CorporateAction?
                } else {
                    throw UnsupportedOperationException(CorporateAction::class.java.name + "")
                }
                // A key that is present but holds null is rejected like a missing one.
                if (corporateAction == null) {
                    throw IllegalArgumentException("")
                } else {
                    return EBankingActionRequiredFragmentArgs(corporateAction)
                }
            } else {
                // A bundle without the key has no required action, so building the args fails.
                throw IllegalArgumentException("")
            }
        }
    }
}
