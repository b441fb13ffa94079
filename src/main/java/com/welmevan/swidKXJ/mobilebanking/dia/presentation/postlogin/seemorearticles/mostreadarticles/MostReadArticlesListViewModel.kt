/*
 * Loads most-read articles page by page and holds the list state for the screen.
 * fetchMostReadStories is the only entry point: it skips the call if a request is pending or the
 * last page has arrived, shows a loading state, builds the query from the current offset and
 * subscribes to the model. On success, the offset and the last-page flag come from the response's
 * page data, the articles are added to the list fields model, and either a full-screen empty
 * message or an end-of-list marker is shown. On error, a full-screen error appears only if the
 * list is empty. Item and trading-idea badge taps are forwarded through single live events.
 */
package com.welmevan.swidKXJ.mobilebanking.dia.presentation.postlogin.seemorearticles.mostreadarticles

import com.welmevan.swidKXJ.android.R
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.interfaces.TradingIdeaBadgeClickListener
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.investmentview.PageDto
import com.welmevan.swidKXJ.mobilebanking.shared.thirdparty.SingleLiveEvent
import com.welmevan.swidKXJ.mobilebanking.shared.viewmodel.base.BaseViewModel
import com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.recyclerview.ListItemViewModel
import com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.recyclerview.ListItemViewModelOnClick
import app.ui.BitUtils
import support.CharCodec
import support.CharStream
import app.ui.CounterValue
import support.IntMath
import support.IntMath2
import app.ui.RandomSource2
import support.SeedSource
import support.ShortMath
import app.ui.StateMixer
import app.ui.StringDecryptorF
import support.StringDecryptorI
import support.StringDecryptorM
import app.ui.StringDecryptorT

class MostReadArticlesListViewModel(private val mostReadArticlesListModel: MostReadArticlesListModel) :
        BaseViewModel() {

    val clickEvent: SingleLiveEvent<ListItemViewModel> by lazy { SingleLiveEvent<ListItemViewModel>() }

    /**
     * Holds a title and message string resource pair, posted only when a request fails while the
     * list has no items.
     */
    val showFullScreenErrorLiveEvent: SingleLiveEvent<Pair<Int, Int>> = SingleLiveEvent()

    /**
     * True while a request is in flight, so fetchMostReadStories returns early; hideLoading clears
     * it on both success and error.
     */
    private var downloadingData: Boolean = false

    /**
     * Recomputed from each response; once true, fetchMostReadStories makes no further requests.
     */
    private var lastPageLoaded: Boolean = false

    /**
     * Raised when a response leaves the list empty; only the setter below clears it.
     */
    private var showFullScreenEmptyListMessage: Boolean = false

    /**
     * Offset of the next page to request. It is replaced from each response's page data, so a
     * failed request leaves it unchanged and the next fetch asks for the same page again.
     */
    private var offset: Int = INITIAL_OFFSET

    /**
     * Built on first access, passing in both click listeners.
     */
    val mostReadArticlesListFieldsViewModel: MostReadArticlesListFieldsViewModel by lazy {
        MostReadArticlesListFieldsViewModel(
                getListItemClickListener(),
                0,
                getTradingIdeaBadgeClickListener()
        )
    }

    val tradingIdeaClickEvent: SingleLiveEvent<ListItemViewModel> by lazy { SingleLiveEvent<ListItemViewModel>() }

    private fun getListItemClickListener(): ListItemViewModelOnClick {
        return object : ListItemViewModelOnClick {
            override fun onClick(itemViewModel: ListItemViewModel) {
                clickEvent.value = itemViewModel
            }
        }
    }

    private fun getTradingIdeaBadgeClickListener(): TradingIdeaBadgeClickListener {
        return object : TradingIdeaBadgeClickListener {
            override fun onTradingIdeaBadgeClicked(itemViewModel: ListItemViewModel) {
                tradingIdeaClickEvent.value = itemViewModel
            }
        }
    }

    // Query keys and values are kept encoded and decoded at runtime
    private fun createQueryMap(): HashMap<String, String> {
        val queryParams = HashMap<String, String>()
        // The current offset goes into the map as text under the first decoded key; the second
        // entry carries a fixed page size of 10.
        val offsetValue = offset.toString()
        val firstCounter = CounterValue.value()
        queryParams[StringDecryptorT.decrypt("",
                (18605.inv() and firstCounter or (firstCounter.inv() and 0x48ad)).toShort(),
                BitUtils.combine(CounterValue.value(), 23201).toShort())] = offsetValue

        val sizeValue = 10.toString()
        val seed = SeedSource.value()
        val secondKeyShift = ((-10777).inv() and seed or (seed.inv() and 0x2a18.inv())).toShort()
        val secondKeyChars = IntArray("".length)
        val secondKeyStream = CharStream("")
        var secondKeyLength = 0
        while (secondKeyStream.hasNext()) {
            val ch = secondKeyStream.next()
            val codec = CharCodec.of(ch)
            secondKeyChars[secondKeyLength] = codec.fromCode(codec.toCode(ch) - (secondKeyShift + secondKeyLength))
            secondKeyLength = IntMath.add(secondKeyLength, 1)
        }
        queryParams[String(secondKeyChars, 0, secondKeyLength)] = sizeValue

        // The other entries pair decoded keys with decoded values, each decoded with shifts taken
        // from the runtime counter, seed and state sources.
        queryParams[StringDecryptorM.decrypt("", BitUtils.combine(RandomSource2.value(), 28843).toShort())] =
                StringDecryptorF.decrypt("", ShortMath.combine(StateMixer.value(), 5160).toShort())

        val fourthKey = StringDecryptorI.decrypt("", ShortMath.combine(CounterValue.value(), 19828).toShort())
        val fourthValueShift = (CounterValue.value() xor 0x30ea).toShort()
        val fourthValueBase = ShortMath.combine(CounterValue.value(), 27520).toShort()
        val fourthValueChars = IntArray("".length)
        val fourthValueStream = CharStream("")
        var fourthValueLength = 0
        while (fourthValueStream.hasNext()) {
            val ch = fourthValueStream.next()
            val codec = CharCodec.of(ch)
            fourthValueChars[fourthValueLength] =
                    codec.fromCode(fourthValueShift + fourthValueLength + codec.toCode(ch) + fourthValueBase)
            fourthValueLength = IntMath2.add(fourthValueLength, 1)
        }
        queryParams[fourthKey] = String(fourthValueChars, 0, fourthValueLength)
        return queryParams
    }

    private fun checkForLastPageLoaded(pageDto: PageDto): Boolean {
        // The next offset is where the returned page ends. For example, offset 0 and size 10 give
        // 10, and if totalElements is 10 this is the last page. A result with only one page also
        // counts as last, whatever the counts.
        offset = pageDto.size + pageDto.offset
        return offset == pageDto.totalElements || pageDto.totalPages == 1
    }

    private fun onMostReadStoriesDataArrives(dto: MostReadArticlesListDto) {
        hideLoading()
        // hideLoading has already run with the offset that was requested, so it undoes the same
        // loading state that showLoading chose before the offset moves on.
        lastPageLoaded = checkForLastPageLoaded(dto.pageDto)
        mostReadArticlesListFieldsViewModel.updateArticlesList(dto.mostReadMoreArticlesDtoList)
        notifyChange()
        // An empty list gets the full-screen message. Otherwise, the end marker is added when the
        // last page arrived or when this page brought no articles.
        if (mostReadArticlesListFieldsViewModel.listItemViewModels.isNullOrEmpty())
            showFullScreenEmptyListMessage()
        else if ((lastPageLoaded) || dto.mostReadMoreArticlesDtoList.isNullOrEmpty())
            showEndOfListMessage()
    }

    private fun onMostReadStoriesError() {
        hideLoading()
        // With nothing loaded, the error fills the screen; with items already shown, only the
        // end-of-list marker is added.
        if (mostReadArticlesListFieldsViewModel.listItemViewModels.isNullOrEmpty())
            showFullScreenErrorLiveEvent.value = Pair(R.string.dia_error_generic_title, R.string.dia_error_generic_message)
        else
            showEndOfListMessage()
    }

    private fun hideLoading() {
        downloadingData = false
        // The first page used the screen-wide loading state, so it ends with setSuccess; later
        // pages remove the inline progress row instead.
        if (offset == INITIAL_OFFSET) {
            setSuccess()
            return
        }
        mostReadArticlesListFieldsViewModel.removeProgressLoader()
        notifyChange()
    }

    private fun removeEndOfListMessage() {
        mostReadArticlesListFieldsViewModel.removeEndOfListMessage()
        notifyChange()
    }

    private fun showEndOfListMessage() {
        mostReadArticlesListFieldsViewModel.addEndOfListMessage()
        notifyChange()
    }

    private fun showFullScreenEmptyListMessage() {
        showFullScreenEmptyListMessage = true
        notifyChange()
    }

    private fun showLoading() {
        downloadingData = true
        // At the first offset, the whole screen shows loading; for later pages, a progress row is
        // added to the list.
        if (offset == INITIAL_OFFSET)
            setLoading()
        else
            mostReadArticlesListFieldsViewModel.addProgressLoader()
        notifyChange()
    }

    fun fetchMostReadStories() {
        if (lastPageLoaded || downloadingData) return
        // Removes an end marker left by an earlier error or empty page before loading starts
        // again.
        removeEndOfListMessage()
        showLoading()
        // Both callbacks go through hideLoading, which releases the downloadingData guard for the
        // next fetch.
        disposable.add(
                mostReadArticlesListModel.fetchMostReadArticles(createQueryMap())
                        .subscribe({ mostReadStoryLists ->
                            onMostReadStoriesDataArrives(mostReadStoryLists)
                        }, { _ ->
                            onMostReadStoriesError()
                        })
        )
    }

    fun getShowFullScreenEmptyListMessage(): Boolean{
        return showFullScreenEmptyListMessage
    }

    fun setShowFullScreenEmptyListMessage(showFullScreenEmptyListMessage: Boolean){
        this.showFullScreenEmptyListMessage = showFullScreenEmptyListMessage
    }

    companion object {
        /**
         * Offset of the first page; showLoading and hideLoading compare the offset against it to
         * choose between screen-wide and inline loading.
         */
        const val INITIAL_OFFSET = 0
    }
}
