/*
 * Hilt fragment whose only job is to give its generated base class a
 * DeclineBasicProvisionViewModel scoped to this fragment through viewModels().
 */
package com.welmevan.swidKXJ.mobilebanking.homescreen.basicprovision

import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DeclineBasicProvisionFragment : Hilt_DeclineBasicProvisionFragment() {
    override val declineAgreementViewModel: DeclineBasicProvisionViewModel by viewModels()

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
