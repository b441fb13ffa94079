package app.ui

import android.content.Context
import coil.ImageLoader
import coil.request.Disposable
import coil.request.ImageRequest

/** Coil's image loader under the name the app calls it by: one loader for the process, made on first use. */
class wo private constructor(private val loader: ImageLoader) {

    /** Loads [request] in the background and shows it in the request's target. */
    fun bba(request: ImageRequest): Disposable = loader.enqueue(request)

    companion object {
        @Volatile
        private var instance: wo? = null

        @JvmStatic
        fun S(context: Context): wo = instance ?: synchronized(this) {
            instance ?: wo(ImageLoader(context.applicationContext)).also { instance = it }
        }
    }
}
