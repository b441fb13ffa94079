/*
 * Holds one quick filter row: title resource, observable checked state, divider flag, and an apply
 * callback receiving this item.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.quickfilter

import androidx.lifecycle.MutableLiveData

class QuickFilterItem(val titleId: Int, val checked: MutableLiveData<Boolean>,
                           val bottomDivider: Boolean = true, val applyFilter: (QuickFilterItem) -> Unit)
