/*
 * Fetches stories for a query map from the repository and converts each StoriesResponse into a
 * TagArticlesListViewDto through the injected transformer, returning the result as a Single.
 */
package com.welmevan.swidKXJ.mobilebanking.dia.presentation.postlogin.seemorearticles.tagarticles

import com.welmevan.swidKXJ.mobilebanking.dia.data.remotemodel.stories.StoriesResponse
import com.welmevan.swidKXJ.mobilebanking.dia.data.repository.DiaRepository
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import java.util.HashMap

class TagArticlesListModel(@JvmField val diaRepository: DiaRepository, @JvmField val tagArticlesListViewDtoTransformer: TagArticlesListViewDtoTransformer) {

	/**
	 * The query map, which may be null, goes to the repository unchanged; subscription happens on
	 * Schedulers.io(), so callers choose their own observing thread.
	 */
	fun fetchTagArticles(queryMap: HashMap<String, String>?): Single<TagArticlesListViewDto>  =  diaRepository.getStories(queryMap).subscribeOn(Schedulers.io()).map { response: StoriesResponse -> transformResponseToTagArticlesListViewDto(response) }

	private fun transformResponseToTagArticlesListViewDto(response: StoriesResponse) : TagArticlesListViewDto  =  tagArticlesListViewDtoTransformer.transformTagArticles(response)
}
