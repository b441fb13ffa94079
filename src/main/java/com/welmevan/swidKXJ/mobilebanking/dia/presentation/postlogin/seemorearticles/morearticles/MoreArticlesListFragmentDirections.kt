/*
 * Gives the navigation action from the more-articles list to the full article, as the PF that sg
 * returns for the action id.
 */
package com.welmevan.swidKXJ.mobilebanking.dia.presentation.postlogin.seemorearticles.morearticles

import com.welmevan.swidKXJ.android.R
import app.ui.PF
import app.ui.sg

class MoreArticlesListFragmentDirections {
    companion object {
        fun actionMoreArticlesListToFullArticle(): PF {
            return sg(R.id.action_more_articles_list_to_full_article)
        }
    }
}
