/*
 * Logs in to the test bank and builds the overview view model by hand around one repository. It
 * then fetches the overview and idles the main looper until items or a general error appear. The
 * test reads the reports, checks the see-all entry at the end of the items and fetches the first
 * report's document through the use case directly. A second test builds story items from DTOs
 * alone and checks when a video link is set.
 */
package com.welmevan.swidKXJ.mobilebanking.das

import android.app.Application
import android.view.View
import com.welmevan.swidKXJ.android.foundation.session.SessionData
import com.welmevan.swidKXJ.android.util.PreferenceUtil
import com.welmevan.swidKXJ.mobilebanking.das.data.PublicationsRepository
import com.welmevan.swidKXJ.mobilebanking.das.data.api.dto.CuratedStoryContentDto
import com.welmevan.swidKXJ.mobilebanking.das.data.api.dto.CuratedStoryListItemDto
import com.welmevan.swidKXJ.mobilebanking.das.data.api.dto.CuratedStoryVideoDto
import com.welmevan.swidKXJ.mobilebanking.das.domain.GetPublicationsDocumentUseCase
import com.welmevan.swidKXJ.mobilebanking.das.domain.GetPublicationsOverviewUseCase
import com.welmevan.swidKXJ.mobilebanking.das.presentation.PublicationsOverviewViewModel
import com.welmevan.swidKXJ.mobilebanking.das.viewdto.LinkHref
import com.welmevan.swidKXJ.mobilebanking.das.viewdto.SeeAllDto
import com.welmevan.swidKXJ.mobilebanking.shared.data.model.Link
import com.welmevan.swidKXJ.mobilebanking.shared.util.CoroutineDispatcherProvider
import com.welmevan.swidKXJ.mobilebanking.shared.util.FileUtil
import com.welmevan.swidKXJ.mobilebanking.testing.TestBank
import com.welmevan.swidKXJ.mobilebanking.testing.idleMainUntil
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

// Job: the publications overview, with its reports and the link to all of them; a report's document opens.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PublicationsJobTest {

    @Test
    fun showsTheReportsAndOpensADocument() {
        // TestBank.api builds the repository's API on the Retrofit that logIn returns, so the
        // calls below run in that logged-in session.
        val repository = PublicationsRepository(TestBank.api(TestBank.logIn()))
        val context = RuntimeEnvironment.getApplication()
        val viewModel = PublicationsOverviewViewModel(
            CoroutineDispatcherProvider(),
            GetPublicationsOverviewUseCase(repository),
            GetPublicationsDocumentUseCase(repository),
            FileUtil(context),
            SessionData(PreferenceUtil(context, context.getSharedPreferences("test", 0)))
        )

        viewModel.fetchOverview()
        // Stops waiting on either outcome; after a general error, the reads below fail the test
        // rather than the wait running on.
        idleMainUntil { viewModel.items.value != null || viewModel.generalError.value == true }

        val reports = viewModel.reports.value!!
        assertEquals(listOf("House view December", "Year ahead 2027"), reports.map { it.title })
        // hasSeeAllLink holds a View visibility constant, not a Boolean, and the see-all entry is
        // the last of the items.
        assertEquals(View.VISIBLE, (viewModel.items.value!!.last() as SeeAllDto).hasSeeAllLink)

        // The document path is built from the first report's id, and the use case's result is read
        // whole as text.
        val document = runBlocking {
            GetPublicationsDocumentUseCase(repository)("/api/v1/publications/documents/${reports.first().id}")
        }.bufferedReader().readText()
        assertTrue(document.startsWith("House view December"))
    }

    @Test
    fun aStoryLinksItsVideoOnlyWhenTheVideoHasAnAddress() {
        // Varies only the video's href; the story's other fields are fixed or null.
        fun story(videoHref: String) = CuratedStoryListItemDto(
            "S-1", CuratedStoryContentDto("Markets", null, null, CuratedStoryVideoDto(Link(videoHref)), null), null, null, null
        )

        assertEquals(LinkHref(LinkHref.LinkType.VIDEO, "https://video.example/markets"), story("https://video.example/markets").linkHref)
        // A blank href, here a single space, gives no link at all, while a real address gives a
        // VIDEO link to exactly that address.
        assertNull(story(" ").linkHref)
    }
}
