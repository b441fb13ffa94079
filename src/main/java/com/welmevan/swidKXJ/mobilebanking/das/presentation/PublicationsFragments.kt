package com.welmevan.swidKXJ.mobilebanking.das.presentation

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import com.welmevan.swidKXJ.android.R
import com.welmevan.swidKXJ.android.databinding.DasCuratedStoryReportItemLayoutBinding
import com.welmevan.swidKXJ.mobilebanking.das.viewdto.CuratedStoryReportDto
import com.welmevan.swidKXJ.mobilebanking.das.viewdto.LinkHref
import com.welmevan.swidKXJ.mobilebanking.shared.widget.recyclerview.RecyclerView
import com.welmevan.swidKXJ.mobilebanking.smartalerting.presentation.onClick
import com.welmevan.swidKXJ.mobilebanking.smartalerting.presentation.registerRow

/** A report row: its story, and a tap opens its content (a PDF through [downloadPdf], a video by its link). */
internal fun RecyclerView.registerReportRow(open: (LinkHref) -> Unit) =
    registerRow<CuratedStoryReportDto, DasCuratedStoryReportItemLayoutBinding>(
        R.layout.das_curated_story_report_item_layout
    ) { row, story ->
        row.setStory(story)
        row.root.onClick { story.contentHref?.let(open) }
    }

/** Opens a story's content: a PDF is downloaded first (the view model posts its cached file), a video opens by its link. */
internal fun Fragment.openContent(link: LinkHref, downloadPdf: (String) -> Unit) = when (link.type) {
    LinkHref.LinkType.PDF -> downloadPdf(link.url)
    LinkHref.LinkType.VIDEO -> view(Uri.parse(link.url), null)
}

/** Shows each downloaded PDF in the device's viewer. */
internal fun Fragment.showPdfs(owner: LifecycleOwner, pdfs: LiveData<Uri>) =
    pdfs.observe(owner) { view(it, "application/pdf") }

private fun Fragment.view(uri: Uri, type: String?) {
    val intent = Intent(Intent.ACTION_VIEW).setDataAndType(uri, type).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
    try {
        startActivity(intent)
    } catch (e: ActivityNotFoundException) {
        // no viewer on the device: nothing opens
    }
}
