/*
 * Turns a list of remote lending-value items into a map of view data keyed by position id. Each
 * map value copies the item's description, subclass, percentage, amounts, currencies and valuation
 * date, plus a fixed ratio label resource.
 */
package com.welmevan.swidKXJ.mobilebanking.detailedpositions.presentation.positionlisting

import com.welmevan.swidKXJ.android.R
import com.welmevan.swidKXJ.mobilebanking.detailedpositions.data.remotemodel.lendingvalues.LendingValueItem

class PositionListingLendingValueViewDtoTransformer {

    fun transformLendingValueData(clientPositions: List<LendingValueItem>?): HashMap<String,PositionListingLendingValueViewDto> {
        val lendingValueViewDtoMap = hashMapOf<String,PositionListingLendingValueViewDto>()
        // A null list is not an error: the method then returns an empty map.
        clientPositions?.let {
            it.forEach{
                // Items with no position id are skipped. When two items share an id, the later one
                // overwrites the earlier entry.
                it.positionId?.let{id->
                    lendingValueViewDtoMap[id] = PositionListingLendingValueViewDto(
                        it.description,
                        id,
                        it.positionType?.positionSubClass,
                        it.adjustedLendingValueAmount?.inPercent,
                        R.string.detailed_positions_label_lending_value_ratio,
                        it.adjustedLendingValueAmount?.amount,
                        it.adjustedLendingValueAmount?.currency,
                        it.adjustedLendinvValueIntradayAmount?.amount,
                        it.adjustedLendinvValueIntradayAmount?.currency,
                        it.adjustedLendingValueAmount?.valuationDate
                    )
                }
            }
        }
        return lendingValueViewDtoMap
    }

}
