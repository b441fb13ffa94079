/*
 * An abstract ListItemViewModel subtype whose subclasses must supply a mutable title resource id.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.recyclerview

abstract class ListItemEnterViewModel : ListItemViewModel() {
    abstract var titleResourceId: Int
}
