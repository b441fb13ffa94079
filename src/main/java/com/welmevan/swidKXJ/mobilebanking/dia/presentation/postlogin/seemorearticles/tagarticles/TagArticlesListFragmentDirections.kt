/*
 * Supplies the navigation action from the tag articles list to the full article screen, with no
 * arguments attached.
 */
package com.welmevan.swidKXJ.mobilebanking.dia.presentation.postlogin.seemorearticles.tagarticles

import app.ui.ActionOnlyNavDirections
import app.ui.NavDirections
import com.welmevan.swidKXJ.android.R

class TagArticlesListFragmentDirections {
  companion object {
    fun actionTagArticlesListToFullArticle(): NavDirections =
     ActionOnlyNavDirections(R.id.action_tag_articles_list_to_full_article)
  }
}
