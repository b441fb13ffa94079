/*
 * Sealed base observer whose onDestroy forwards a fixed code and the owner to invoke; subclasses
 * override invoke and pass unhandled codes back to this version.
 */
package app.ui

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

/** Sealed base for request observers; [onDestroy] dispatches through [invoke]. */
sealed class LifecycleObserverBase : DefaultLifecycleObserver {

    open operator fun invoke(op: Int, vararg args: Any?): Any? {
        when (op % (0xad6d9756.toInt() xor StateMixer.seed())) {
            1, 2 -> {}
            // invoke is open, so this call reaches a subclass override first.
            3472 -> invoke(397427)
        }
        return null
    }

    override fun onDestroy(owner: LifecycleOwner) {
        invoke(220731, owner)
    }
}
