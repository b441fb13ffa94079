package support

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import app.ui.StateMixer
import kotlin.reflect.KClass

/** Makes a fragment's view model on first use (createViewModelLazy) under the name and dispatch its callers use. */
object ViewModelLazyFactory {

    // 26499 reduces to 4: (fragment, view model class, store producer, factory producer or null).
    @Suppress("UNCHECKED_CAST")
    fun create(code: Int, vararg args: Any?): Any? = when (code % (0xad6d9756.toInt() xor StateMixer.seed())) {
        4 -> {
            val fragment = args[0] as Fragment
            ViewModelLazy(
                args[1] as KClass<ViewModel>,
                args[2] as () -> ViewModelStore,
                (args[3] as (() -> ViewModelProvider.Factory)?) ?: { fragment.defaultViewModelProviderFactory }
            )
        }
        else -> null
    }
}
