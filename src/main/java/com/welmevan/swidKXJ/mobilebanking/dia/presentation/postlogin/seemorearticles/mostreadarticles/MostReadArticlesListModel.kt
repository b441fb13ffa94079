/*
 * Fetches stories from DiaRepository and turns the response into a MostReadArticlesListDto through
 * the injected transformer, all inside one Single. The conversion runs in map when the response
 * arrives, and applySchedulers is applied last to the whole chain.
 */
package com.welmevan.swidKXJ.mobilebanking.dia.presentation.postlogin.seemorearticles.mostreadarticles

import com.welmevan.swidKXJ.mobilebanking.dia.data.remotemodel.stories.StoriesResponse
import com.welmevan.swidKXJ.mobilebanking.dia.data.repository.DiaRepository
import com.welmevan.swidKXJ.mobilebanking.shared.extension.applySchedulers
import io.reactivex.Single

class MostReadArticlesListModel(private val diaRepository: DiaRepository, private val mostReadArticlesListDtoTransformer: MostReadArticlesListDtoTransformer) {

    /**
     * The query map goes to getStories unchanged, null included. An error from the repository or
     * from the transformer reaches the subscriber as the Single's error.
     */
    fun fetchMostReadArticles(queryMap: HashMap<String, String>?): Single<MostReadArticlesListDto> {
        return diaRepository.getStories(queryMap)
                .map { storiesResponse -> transformResponse(storiesResponse) }
                .applySchedulers()
    }

    /**
     * An exception thrown here is turned by RxJava's map into an error of the returned Single.
     */
    private fun transformResponse(storiesResponse: StoriesResponse): MostReadArticlesListDto {
        return mostReadArticlesListDtoTransformer.transformMoreArticles(storiesResponse)
    }


}
