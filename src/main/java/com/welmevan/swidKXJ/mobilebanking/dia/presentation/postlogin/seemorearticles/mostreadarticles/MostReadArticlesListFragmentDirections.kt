/*
 * Gives the navigation action from the most-read list to the full article, as the PF that sg
 * returns for the action id.
 */
package com.welmevan.swidKXJ.mobilebanking.dia.presentation.postlogin.seemorearticles.mostreadarticles

import com.welmevan.swidKXJ.android.R
import app.ui.PF
import app.ui.sg

class MostReadArticlesListFragmentDirections {
    companion object {
        fun actionMostReadMoreListToFullArticle(): PF {
            return sg(R.id.action_most_read_more_list_to_full_article)
        }
    }
}
