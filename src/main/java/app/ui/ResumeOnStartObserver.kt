/*
 * Resumes a suspended coroutine with Unit once its lifecycle starts: onStart forwards a fixed code
 * and the owner to invoke, and only the matching branch resumes the continuation.
 */
package app.ui

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation

/** Resumes [continuation] with [Unit] when [onStart] is called. */
private class ResumeOnStartObserver(
    private val continuation: CancellableContinuation<Unit>,
) : DefaultLifecycleObserver {

    operator fun invoke(op: Int, vararg args: Any?): Any? {
        when (op % (0xad6d9756.toInt() xor StateMixer.seed())) {
            // The observer does not remove itself here, so later starts can reach this branch
            // again.
            3727 -> continuation.resume(Unit)
        }
        return null
    }

    override fun onStart(owner: LifecycleOwner) {
        invoke(427647, owner)
    }
}
