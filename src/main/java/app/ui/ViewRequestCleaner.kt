/*
 * Tears down a view request: on its matching code it cancels the job, notifies the loader, then
 * detaches the target and itself from the chain's lifecycle. All other codes go to the base
 * invoke. The companion adds two longs without using +.
 */
package app.ui

import androidx.lifecycle.LifecycleObserver
import kotlinx.coroutines.Job

/** Cancels [job] and detaches the request's lifecycle observers when the lifecycle is destroyed. */
internal class ViewRequestCleaner(
    @JvmField val view: RequestHandler,
    @JvmField val chain: ImageChain,
    private val deferred: ContentLoader,
    private val job: Job,
) : LifecycleObserverBase() {

    override operator fun invoke(op: Int, vararg args: Any?): Any? {
        when (op % (0xad6d9756.toInt() xor StateMixer.seed())) {
            2 -> {
                job.cancel()
                deferred.invoke(344436)
                Deferred2Calls.invokeStatic(333851, deferred, null)
                // The target is detached only when it is a LifecycleObserver, since removeObserver
                // accepts only that type.
                if (chain.target is LifecycleObserver) {
                    chain.lifecycle.removeObserver(chain.target as LifecycleObserver)
                }
                chain.lifecycle.removeObserver(this)
                return null
            }
        }
        return super.invoke(op, *args)
    }

    companion object {
        /** Adds two longs by carry propagation. */
        @JvmStatic
        fun add(first: Long, second: Long): Long {
            // XOR adds the bits without carries and the AND-shift yields the carries, repeating
            // until none remain; for 5 and 3, (sum, carry) goes (6,2), (4,4), (0,8), (8,0), giving
            // 8. Overflow wraps like Long addition, and the carry exits the top bit within 64
            // rounds.
            var sum = first
            var carry = second
            while (carry != 0L) {
                val partial = sum xor carry
                carry = (sum and carry) shl 1
                sum = partial
            }
            return sum
        }
    }
}
