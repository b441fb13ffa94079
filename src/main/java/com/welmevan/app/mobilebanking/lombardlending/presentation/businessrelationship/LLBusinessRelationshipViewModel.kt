package com.welmevan.app.mobilebanking.lombardlending.presentation.businessrelationship

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welmevan.swidKXJ.android.R
import com.welmevan.swidKXJ.mobilebanking.lombardlending.data.remotemodel.br.BusinessRelationship
import com.welmevan.swidKXJ.mobilebanking.lombardlending.presentation.shared.BusinessRelationshipDto
import com.welmevan.swidKXJ.mobilebanking.shared.thirdparty.SingleLiveEvent
import com.welmevan.swidKXJ.mobilebanking.shared.viewmodel.base.BaseRequestViewModel

/**
 * The business relationships to show the credit line of: the selected one under its title, the
 * others under theirs (title rows are their string resources); choosing one hands it on.
 */
class LLBusinessRelationshipViewModel : BaseRequestViewModel() {

    private val items = MutableLiveData<List<Any>>()
    val itemsLiveData: LiveData<List<Any>> = items

    val onSelectLiveData = SingleLiveEvent<BusinessRelationshipDto>()

    fun update(relationships: List<BusinessRelationship>, selectedId: String?) {
        val dtos = relationships.map { BusinessRelationshipDto(it).apply { updateSelect(it.id == (selectedId ?: relationships.first().id)) } }
        val (selected, others) = dtos.partition { it.isSelect }
        items.value = listOf<Any>(R.string.lombard_lending_business_relationship_selected) + selected +
            (if (others.isEmpty()) emptyList() else listOf<Any>(R.string.lombard_lending_business_relationship_other) + others)
    }

    fun onClick(dto: BusinessRelationshipDto) {
        onSelectLiveData.value = dto
    }
}
