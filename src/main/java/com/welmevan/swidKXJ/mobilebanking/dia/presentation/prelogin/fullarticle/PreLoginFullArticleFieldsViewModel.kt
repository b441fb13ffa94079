package com.welmevan.swidKXJ.mobilebanking.dia.presentation.prelogin.fullarticle

import app.ui.ObservableBase
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.postlogin.investmentview.toparticlesection.TopArticlesItemViewModel
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.investmentview.ArticlesItemViewDto
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.investmentview.getItemModelListForTopArticles

/** What the full article shows: its head as a top article row, its teaser and its text, collapsed until expanded. */
open class PreLoginFullArticleFieldsViewModel : ObservableBase() {

    var article: ArticlesItemViewDto? = null
        set(value) {
            field = value
            notifyChange()
        }

    var isStoryExpanded: Boolean = false
        private set

    val topArticleItem: TopArticlesItemViewModel?
        get() = article?.let { listOf(it).getItemModelListForTopArticles(null, null).first() as TopArticlesItemViewModel }

    fun toggleStory() {
        isStoryExpanded = !isStoryExpanded
        notifyChange()
    }
}
