/*
 * Marks a loading row in an article list, reporting view type 1.
 */
package com.welmevan.swidKXJ.mobilebanking.dia.presentation.postlogin.seemorearticles

import com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.recyclerview.ListItemViewModel

class LoaderItemViewModel : ListItemViewModel() {
    override val viewType: Int get() {
        return 1
    }
}
