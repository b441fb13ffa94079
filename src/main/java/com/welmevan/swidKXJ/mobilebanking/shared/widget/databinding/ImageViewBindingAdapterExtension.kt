@file:JvmName("ImageViewBindingAdapterExtensionKt")

package com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding

import android.graphics.BitmapFactory
import android.graphics.drawable.Drawable
import android.widget.ImageView
import java.net.URL
import java.util.Collections
import java.util.WeakHashMap
import kotlin.concurrent.thread

// The url each view was last asked to show, so that a recycled row drops an older image that arrives late.
private val requestedUrls: MutableMap<ImageView, String?> = Collections.synchronizedMap(WeakHashMap())

/**
 * Shows [placeholder] and loads the image at [url] off the main thread; [error] stands in when it can't be read.
 * With [aspectRatio] (width to height) the view's height follows its width.
 */
@JvmOverloads
fun setImageUrl(
    imageView: ImageView,
    url: String?,
    placeholder: Drawable? = null,
    error: Drawable? = null,
    aspectRatio: Double? = null
) {
    requestedUrls[imageView] = url
    imageView.setImageDrawable(placeholder)
    if (aspectRatio != null && aspectRatio > 0) {
        imageView.post {
            if (imageView.width > 0) {
                imageView.layoutParams = imageView.layoutParams.apply { height = (imageView.width / aspectRatio).toInt() }
            }
        }
    }
    if (url.isNullOrBlank()) {
        imageView.setImageDrawable(error ?: placeholder)
        return
    }
    thread(isDaemon = true) {
        val bitmap = runCatching { URL(url).openStream().use { BitmapFactory.decodeStream(it) } }.getOrNull()
        imageView.post {
            if (requestedUrls[imageView] == url) {
                if (bitmap != null) imageView.setImageBitmap(bitmap) else imageView.setImageDrawable(error ?: placeholder)
            }
        }
    }
}
