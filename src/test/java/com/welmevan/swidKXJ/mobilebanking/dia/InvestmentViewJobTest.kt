/*
 * Builds the post-login investment view model on a DiaRepository from InvestTestBank, together
 * with session, preference and entitlement objects made in the test. It reads the curated and
 * most-read stories by blocking on each Rx result. It then opens the first curated story in full
 * through FullArticleModel, sharing the same repository and item transformer. The second test
 * needs no server: it turns a trading idea with two price infos into tile fields.
 */
package com.welmevan.swidKXJ.mobilebanking.dia

import android.app.Application
import app.ui.Aq
import com.welmevan.swidKXJ.android.foundation.session.SessionData
import com.welmevan.swidKXJ.android.util.PreferenceUtil
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.postlogin.fullarticle.FullArticleModel
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.postlogin.fullarticle.tradingidea.TradingIdeaDto
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.postlogin.fullarticle.tradingidea.TradingIdeaPriceInfoDto
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.postlogin.fullarticle.tradingidea.transformedTradingIdeaTileFieldsViewModel
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.postlogin.investmentview.InvestmentViewModel
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.investmentview.InvestmentViewItemViewDtoTransformer
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.investmentview.InvestmentViewViewDtoTransformer
import com.welmevan.swidKXJ.mobilebanking.shared.domain.CheckFeatureToggle
import com.welmevan.swidKXJ.mobilebanking.shared.service.togglefeature.FeatureToggle
import com.welmevan.swidKXJ.mobilebanking.shared.util.EntitlementCheckUtil
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

// Job: the investment insights after login, the curated and most read stories, and a story in full.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class InvestmentViewJobTest {

    @Test
    fun showsTheStoriesAndOneInFull() {
        val repository = InvestTestBank.repository()
        val context = RuntimeEnvironment.getApplication()
        // A SharedPreferences file named "test", in mode 0, backs PreferenceUtil and through it
        // SessionData.
        val preferences = PreferenceUtil(context, context.getSharedPreferences("test", 0))
        val sessionData = SessionData(preferences)
        // The same provider fills both toggle slots of CheckFeatureToggle, and each call returns a
        // new empty set, so the entitlement checks see no active feature toggle.
        val noToggles = Aq { HashSet<FeatureToggle>() }
        val entitlements = EntitlementCheckUtil(sessionData, CheckFeatureToggle(noToggles, noToggles, preferences))
        val items = InvestmentViewItemViewDtoTransformer(entitlements, sessionData)
        val model = InvestmentViewModel(repository, InvestmentViewViewDtoTransformer(items))

        // InvestTestBank.repository switched the Rx io and main-thread schedulers to trampoline,
        // so blockingGet returns on this thread without turning a looper.
        val top = model.fetchCuratedStories(null).blockingGet().topArticlesViewDtoList
        val mostRead = model.fetchMostReadStories(null).blockingGet().mostReadArticlesViewDtoList

        assertEquals("Interest rates: what comes next", top.first().title)
        assertEquals(2, mostRead.size)
        // fetchArticle takes the id as a string. Getting back the same title shows that the id
        // from the curated list opens that story.
        assertEquals(top.first().title, FullArticleModel(repository, items).fetchArticle(top.first().id.toString()).blockingGet().title)
    }

    @Test
    fun aTradingIdeaTileShowsItsPriceInfosInTheirOrder() {
        val idea = TradingIdeaDto().apply {
            priceInfoDtoList = listOf("Target" to "12.5", "Stop loss" to "-8").map { (title, percentage) ->
                TradingIdeaPriceInfoDto().apply { this.title = title; this.percentage = percentage }
            }
        }

        // The first price info fills the first-index title and percentage, and the second fills
        // the second-index pair.
        val tile = idea.transformedTradingIdeaTileFieldsViewModel(null, 0)

        // The percentages come out exactly as given, so "-8" is neither reformatted nor signed
        // differently, and the pairs keep list order.
        assertEquals(listOf("Target", "12.5", "Stop loss", "-8"), listOf(tile.priceInfoTitleFirstIndex, tile.priceInfoPercentageFirstIndex,
            tile.priceInfoTitleSecondIndex, tile.priceInfoPercentageSecondIndex))
    }
}
