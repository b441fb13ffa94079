/*
 * Derives the agreement screen's list rows from the view model's agreement LiveData: each emitted
 * agreement maps to four rows, an information item, a spacer, a link item and a closing spacer.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.elag

import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import com.welmevan.swidKXJ.design.ListInformationItemViewDto
import com.welmevan.swidKXJ.design.R
import com.welmevan.swidKXJ.mobilebanking.shared.elag.entity.AgreementModel

class ItemsLambda(val model: AgreementViewModel) : () -> LiveData<List<Any>> {

    /**
     * Transformations.map is lazy: the list is rebuilt only while the returned LiveData has an
     * active observer.
     */
    override fun invoke(): LiveData<List<Any>> = Transformations.map(model._agreement) { fullAgreement: AgreementModel ->
        listOf<Any>(
            AgreementViewModel.InformationItem(ListInformationItemViewDto(fullAgreement.summaryTitle, fullAgreement.description)),
            model.toSpaceItem(R.dimen.distance_2x, AgreementViewModel.SpaceId.MIDDLE),
            AgreementViewModel.LinkItem(fullAgreement.fullContent.title, fullAgreement.description),
            model.toSpaceItem(R.dimen.distance_2x, AgreementViewModel.SpaceId.END)
        )
    }
}
