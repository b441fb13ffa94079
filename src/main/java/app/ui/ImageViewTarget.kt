/*
 * Shows drawables in a wrapped ImageView and starts or stops an Animatable drawable as the
 * lifecycle starts or stops. equals, hashCode, toString, getDrawable and the lifecycle callbacks
 * each forward a fixed op code to dispatch. Several dispatch branches then dispatch again through
 * invoke. The started flag is the only mutable state. The companion registers algorithm mappings
 * on a BouncyCastle ConfigurableProvider.
 */
package app.ui

import android.graphics.drawable.Animatable
import android.graphics.drawable.Drawable
import android.widget.ImageView
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import org.bouncycastle.jcajce.provider.config.ConfigurableProvider

/** A [Target] that displays the new [Drawable] in an [ImageView]. */
public open class ImageViewTarget(
    private val view: ImageView,
) : Target, ViewDrawable, DefaultLifecycleObserver {

    /**
     * Set by one lifecycle branch and cleared by another; it decides whether the current
     * Animatable is started or stopped.
     */
    private var started = false

    override fun getView(): ImageView = view

    override fun getDrawable(): Drawable? = dispatch(244189) as Drawable?

    override fun invokeOp(opCode: Int, vararg vararg: Any?): Any? = dispatch(opCode, *vararg)

    open operator fun invoke(op: Int, vararg args: Any?): Any? = dispatch(op, *args)

    override fun dispatch(op: Int, vararg args: Any?): Any? {
        // The branch taken is the op code's remainder against a modulus built from a constant and
        // StateMixer.seed(), so which codes reach which branch depends on that seed; Kotlin's %
        // keeps the dividend's sign, and a zero modulus throws ArithmeticException.
        when (op % (0xad6d9756.toInt() xor StateMixer.seed())) {
            1 -> {
                // Any running animation on the outgoing drawable is stopped before replacement, so
                // it does not keep animating once swapped out.
                val drawable = args[0] as Drawable?
                (view.drawable as? Animatable)?.stop()
                view.setImageDrawable(drawable)
                invoke(95384)
            }

            2 -> {
                val animatable = view.drawable as? Animatable
                if (animatable != null) {
                    // Keeps the animation in step with the lifecycle: it plays while started and
                    // is halted otherwise.
                    if (started) animatable.start() else animatable.stop()
                }
            }

            417 -> invoke(370931, null)

            435 -> return view.drawable

            450 -> invoke(90084, args[0] as Drawable?)

            1240 -> {
                val other = args[0]
                // Targets are equal when identical or when they wrap equal views, which matches
                // the view-based hash below so equal targets hash alike.
                return this === other || other is ImageViewTarget && view == other.view
            }

            1397 -> invoke(461014, args[0] as Drawable?)

            2508 -> return view

            2611 -> return view.hashCode()

            // This non-null cast throws if args[0] is null, unlike the nullable casts in the
            // neighbouring forwarding branches.
            2633 -> invoke(397426, args[0] as Drawable)

            3727 -> {
                // The flag is updated before the follow-up dispatch so whatever branch that
                // reaches reads the new state.
                started = true
                invoke(52992)
            }

            3736 -> {
                started = false
                invoke(381530)
            }

            4766 -> {
                // decode the prefix text
                val key = IntMix.mix(StateMixer.seed(), -19541).toShort().toInt()
                // Each character's value is lowered by IntSum.sum of twice the key and its index,
                // then mapped back; the decoded text prefixes the view's string form.
                val codes = IntArray("".length)
                val text = CharStream("")
                var count = 0
                while (text.hasNext()) {
                    val ch = text.next()
                    val mapper = CharMapper.forChar(ch)
                    codes[count] = mapper.fromValue(mapper.toValue(ch) - IntSum.sum(IntPlus.add(key, key), count))
                    count = IntAdd.add(count, 1)
                }
                return "${String(codes, 0, count)}$view)"
            }
        }
        return null
    }

    override fun equals(other: Any?): Boolean = dispatch(456954, other) as Boolean

    override fun hashCode(): Int = dispatch(193375) as Int

    override fun toString(): String = dispatch(449882) as String

    override fun onStart(owner: LifecycleOwner) {
        dispatch(517730, owner)
    }

    override fun onStop(owner: LifecycleOwner) {
        dispatch(226294, owner)
    }

    companion object {
        @JvmStatic
        fun registerAlgorithms(op: Int, vararg args: Any?): Any? {
            // Uses the same seed-dependent modulus as dispatch, so the matching op code also
            // depends on StateMixer.seed().
            when (op % (0xad6d9756.toInt() xor StateMixer.seed())) {
                4 -> {
                    val provider = args[0] as ConfigurableProvider
                    val key = args[1] as String
                    val className = args[2] as String
                    val secondKey = args[3] as String
                    val secondClassName = args[4] as String
                    // The two key-to-class-name entries are added in order, and a fresh empty
                    // StringBuilder is returned rather than the provider.
                    provider.addAlgorithm(key, className)
                    provider.addAlgorithm(secondKey, secondClassName)
                    return StringBuilder()
                }
            }
            return null
        }
    }
}
