/*
 * Requests a page of curated stories with the given query map (in the paged list, the offset and
 * size). Each response is mapped into a MoreArticlesListViewDto before applySchedulers is applied
 * to the Single.
 */
package com.welmevan.swidKXJ.mobilebanking.dia.presentation.postlogin.seemorearticles.morearticles

import com.welmevan.swidKXJ.mobilebanking.dia.data.repository.DiaRepository
import com.welmevan.swidKXJ.mobilebanking.shared.extension.applySchedulers
import io.reactivex.Single

class MoreArticlesListModel(
    private val diaRepository: DiaRepository,
    private val moreArticlesListViewDtoTransformer: MoreArticlesListViewDtoTransformer
) {

    fun fetchMoreArticles(queryMap: HashMap<String, String>?): Single<MoreArticlesListViewDto> =
        diaRepository.getCuratedStories(queryMap)
            .map { response -> moreArticlesListViewDtoTransformer.transformMoreArticles(response) }
            .applySchedulers()
}
