package app.ui

import android.content.Context
import android.widget.ImageView
import coil.request.ImageRequest
import coil.transform.Transformation

/** Coil's image request builder under the name the app calls it by; [L] is the data to load (a URL). */
class UG(context: Context) {

    private val builder = ImageRequest.Builder(context)

    var L: Any? = null

    fun kk(imageView: ImageView): UG = apply { builder.target(imageView) }

    fun xk(enable: Boolean): UG = apply { builder.crossfade(enable) }

    fun Qk(vararg transformations: Transformation): UG = apply { builder.transformations(*transformations) }

    fun jk(placeholderResId: Int): UG = apply { builder.placeholder(placeholderResId) }

    fun Ek(errorResId: Int): UG = apply { builder.error(errorResId) }

    fun zk(fallbackResId: Int): UG = apply { builder.fallback(fallbackResId) }

    fun qk(): ImageRequest = builder.data(L).build()
}
