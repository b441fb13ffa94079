package com.welmevan.swidKXJ.mobilebanking.smartalerting.presentation

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.welmevan.swidKXJ.mobilebanking.shared.util.CoroutineDispatcherProvider
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * A list loaded page by page: the first page, then each page that the last response's next
 * link names, until a response has no next link.
 */
abstract class PagedAlertsViewModel<P>(
    private val dispatchers: CoroutineDispatcherProvider
) : ViewModel() {

    private val itemsData = MutableLiveData<List<Any>>(emptyList())
    val items: LiveData<List<Any>> = itemsData
    val generalError = MutableLiveData(false)
    val loading = MutableLiveData(false)

    private var nextUrl: String? = null
    private val pages = mutableListOf<P>()

    protected abstract suspend fun firstPage(): P
    protected abstract suspend fun nextPage(url: String): P
    protected abstract fun nextUrlOf(page: P): String?
    protected abstract fun toItems(pages: List<P>): List<Any>

    val hasNextPage: Boolean get() = nextUrl != null

    /** Nothing shown and nothing loading: a new view model, such as one made after the process was killed. */
    val isUnloaded: Boolean get() = loading.value != true && items.value.isNullOrEmpty()

    fun fetch() {
        pages.clear()
        nextUrl = null
        load { firstPage() }
    }

    fun fetchNextPage() {
        val url = nextUrl ?: return
        if (loading.value == true) return
        load { nextPage(url) }
    }

    private fun load(request: suspend () -> P) {
        loading.value = true
        generalError.value = false
        viewModelScope.launch(dispatchers.Main) {
            try {
                val page = withContext(dispatchers.IO) { request() }
                pages.add(page)
                nextUrl = nextUrlOf(page)
                itemsData.value = toItems(pages)
            } catch (e: Exception) {
                generalError.value = true
            } finally {
                loading.value = false
            }
        }
    }
}

/** "2026-12-16T08:30:00" as "16.12.2026"; any other text stays as it is. */
internal fun String.toDisplayDate(): String {
    val parts = take(10).split('-')
    return if (parts.size == 3 && parts.all { part -> part.isNotEmpty() && part.all { it.isDigit() } }) {
        parts.reversed().joinToString(".")
    } else {
        this
    }
}
