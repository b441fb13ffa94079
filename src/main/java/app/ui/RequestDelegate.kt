/*
 * Reacts to lifecycle-driven op codes by removing itself from the lifecycle or cancelling the job,
 * and passes every other code to the base invoke.
 */
package app.ui

import androidx.lifecycle.Lifecycle
import kotlinx.coroutines.Job

/** Disposes a request when its lifecycle is destroyed. */
internal class RequestDelegate(
    private val lifecycle: Lifecycle,
    private val job: Job,
) : LifecycleObserverBase() {

    override operator fun invoke(op: Int, vararg args: Any?): Any? {
        when (op % (0xad6d9756.toInt() xor StateMixer.seed())) {
            1 -> lifecycle.removeObserver(this)
            2 -> job.cancel()
            else -> return super.invoke(op, *args)
        }
        return null
    }
}
