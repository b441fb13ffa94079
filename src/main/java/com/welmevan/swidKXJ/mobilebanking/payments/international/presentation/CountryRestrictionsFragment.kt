/*
 * Builds the country restrictions screen: the view is inflated from its binding, argument text is
 * rendered as markdown with soft line breaks forced onto new lines, and the done button goes back.
 * Every lifecycle and toolbar override forwards a fixed code to one private dispatcher, which
 * reduces the code modulo a key-derived divisor and runs the matching branch. Codes that match no
 * branch go to the base class dispatcher. The nested markdown plugin, line-break visitor and click
 * listener use the same reduction for their own callbacks. The companion holds a string decoded
 * once, when the class is initialised.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.international.presentation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.welmevan.swidKXJ.android.R
import com.welmevan.swidKXJ.android.databinding.PaymentsInternationalCountryRestrictionsLayoutBinding
import com.welmevan.swidKXJ.mobilebanking.shared.activity.NativeBaseActivity
import com.welmevan.swidKXJ.mobilebanking.shared.widget.fragment.BaseFragmentWithToolbar
import com.welmevan.swidKXJ.mobilebanking.shared.widget.toolbar.Toolbar
import guard.CharCursor
import guard.CharMapper
import guard.DispatchKey
import guard.KeyMixer
import guard.NavigationController
import app.ui.OverflowPresenter
import guard.PrimarySeed
import guard.SecondarySeed
import guard.ShiftMath
import guard.StringCipher
import io.noties.markwon.AbstractMarkwonPlugin
import io.noties.markwon.Markwon
import io.noties.markwon.MarkwonVisitor
import org.commonmark.node.Node
import org.commonmark.node.SoftLineBreak

class CountryRestrictionsFragment : BaseFragmentWithToolbar() {

    /**
     * The codes the overrides pass are positive, so the Kotlin remainder is not negative and stays
     * below the divisor's magnitude. If DispatchKey.value() equals 0xad6d9756 as an Int, the
     * divisor is zero and the remainder throws ArithmeticException. The return value is the
     * branch's result, or null for branches that only act.
     */
    private fun dispatchFragmentEvent(code: Int, vararg args: Any?): Any? {
        // Reduce the call code to the branch it selects
        val index = code % (0xad6d9756.toInt() xor DispatchKey.value())
        // Unmatched remainders go to the base class dispatcher as the reduced index, not as the
        // original code.
        return when (index) {
            // Expects the Toolbar as the first argument; any other type throws ClassCastException.
            3 -> {
                val toolbar = args[0] as Toolbar
                with(toolbar) {
                    setToolbarVisible(false)
                    setBackButtonVisible(false)
                    setTitle("")
                    setCloseButtonVisible(false)
                    setActionLabelButtonVisible(false)
                }
                null
            }
            6 -> {
                // requireView() throws IllegalStateException before the view is created or after
                // it is destroyed, so this branch only works while the view exists. The controller
                // receives the action id for moving on to the international payment screen, with
                // null as the extra argument.
                val navController =
                    OverflowPresenter.callStatic(
                        434534,
                        requireView()
                    ) as NavigationController
                navController.dispatch(
                    153678,
                    R.id.action_countryRestrictions_to_internationalPayment,
                    null
                )
                null
            }
            // Expects the inflater, the nullable container and the saved state in that order.
            // Inflating with attachToRoot false leaves adding the root to the container to the
            // fragment framework.
            85 -> {
                val inflater = args[0] as LayoutInflater
                val container = args[1] as ViewGroup?
                val savedInstanceState = args[2] as Bundle?
                val binding = PaymentsInternationalCountryRestrictionsLayoutBinding
                    .inflate(inflater, container, false)

                // The plugin changes only how SoftLineBreak nodes render, so single line breaks in
                // the markdown source show as real line breaks instead of being joined into one
                // line.
                val markwon = Markwon.builder(requireContext())
                    .usePlugin(object : AbstractMarkwonPlugin() {
                        // Uses the same remainder rule as the fragment. Unless the code from
                        // configureVisitor reaches the registering branch, soft breaks keep
                        // Markwon's default rendering.
                        private fun dispatchConfigure(code: Int, vararg args: Any?): Any? {
                            val index = code % (0xad6d9756.toInt() xor DispatchKey.value())
                            return when (index) {
                                964 -> {
                                    val builder = args[0] as MarkwonVisitor.Builder
                                    with(builder) {
                                        on(
                                            SoftLineBreak::class.java,
                                            object : MarkwonVisitor.NodeVisitor<Node> {
                                                private fun dispatchVisit(
                                                    code: Int,
                                                    vararg args: Any?
                                                ): Any? {
                                                    return when (code % (0xad6d9756.toInt() xor DispatchKey.value())) {
                                                        // A soft break carries no content, so only the
                                                        // visitor is needed to break the line.
                                                        1 -> {
                                                            val visitor = args[0] as MarkwonVisitor
                                                            val softLineBreak = args[1] as SoftLineBreak?
                                                            visitor.forceNewLine()
                                                            null
                                                        }
                                                        // Routes to the SoftLineBreak overload. The cast
                                                        // throws ClassCastException for any other node type;
                                                        // registering the visitor for SoftLineBreak alone
                                                        // keeps other nodes out.
                                                        4908 -> visit(
                                                            args[0] as MarkwonVisitor,
                                                            args[1] as Node? as SoftLineBreak?
                                                        )
                                                        else -> null
                                                    }
                                                }

                                                fun dispatch(
                                                    code: Int,
                                                    vararg args: Any?
                                                ): Any? = dispatchVisit(code, *args)

                                                // Markwon calls this for each registered node. The
                                                // node arrives typed as Node and is forwarded
                                                // unchanged.
                                                override fun visit(
                                                    visitor: MarkwonVisitor,
                                                    node: Node
                                                ) {
                                                    dispatchVisit(296353, visitor, node)
                                                }

                                                // Overload for callers that already hold the node
                                                // typed as SoftLineBreak.
                                                fun visit(
                                                    visitor: MarkwonVisitor,
                                                    softLineBreak: SoftLineBreak?
                                                ) {
                                                    dispatchVisit(370931, visitor, softLineBreak)
                                                }
                                            })
                                    }
                                    null
                                }
                                else -> null
                            }
                        }

                        fun dispatch(code: Int, vararg args: Any?): Any? =
                            dispatchConfigure(code, *args)

                        override fun configureVisitor(builder: MarkwonVisitor.Builder) {
                            dispatchConfigure(303007, builder)
                        }
                    })
                    .build()

                // Decode the key of the argument holding the markdown text
                val keyMask = (SecondarySeed.value() xor 0x5760).toShort()
                // Mask and offset both derive from SecondarySeed, so the decoded key changes
                // whenever that seed does.
                val keyOffset = KeyMixer.mix(SecondarySeed.value(), 17107).toShort()
                val encodedKey = ""
                // The array is sized to the encoded string's length. keyLength counts the codes
                // actually written, and only that prefix becomes the key string.
                val keyCodes = IntArray(encodedKey.length)
                val keyReader = CharCursor(encodedKey)
                var keyLength = 0
                // Each character is mapped to a code, raised by the mask shifted by its position,
                // lowered by the offset, and mapped back through the same mapper. The result
                // therefore depends on both the character and its index.
                while (keyReader.hasNext()) {
                    val charCode = keyReader.next()
                    val mapper = CharMapper.forChar(charCode)
                    val mappedCode = mapper.toCode(charCode)
                    keyCodes[keyLength] =
                        mapper.fromCode(ShiftMath.shift(keyMask.toInt(), keyLength) + mappedCode - keyOffset)
                    keyLength++
                }

                // requireArguments() throws IllegalStateException when the fragment has no
                // arguments; a missing key yields null.
                val countryRestrictionsText = requireArguments().getString(
                    String(keyCodes, 0, keyLength)
                )
                // With no text, the description view keeps whatever the layout gives it.
                if (countryRestrictionsText != null) {
                    markwon.setMarkdown(binding.countryRestrictionsDescriptionText, countryRestrictionsText)
                }

                binding.doneButton.setOnClickListener(object : View.OnClickListener {
                    private fun handleClick(code: Int, vararg args: Any?): Any? {
                        return when (code % (0xad6d9756.toInt() xor DispatchKey.value())) {
                            // The clicked view is unused. The press goes to the fragment's
                            // onBackPressed, which is itself routed through the fragment
                            // dispatcher.
                            3415 -> {
                                val v = args[0] as View?
                                onBackPressed()
                                null
                            }
                            else -> null
                        }
                    }

                    override fun onClick(v: View?) {
                        handleClick(114694, v)
                    }

                    fun dispatch(code: Int, vararg args: Any?): Any? =
                        handleClick(code, *args)
                })

                // Throws ClassCastException if the host activity is not a NativeBaseActivity. The
                // root returned next is the value onCreateView casts to View.
                createToolbar(requireActivity() as NativeBaseActivity)
                binding.root
            }
            // Only the base cleanup runs. The binding is a local of the create branch, so the
            // fragment holds no view reference to clear.
            88 -> {
                super.onDestroyView()
                null
            }
            else -> super.dispatch(index, *args)
        }
    }

    /**
     * Lets callers reach any branch by code, including branches with no dedicated override.
     */
    override fun dispatch(code: Int, vararg args: Any?): Any? =
        dispatchFragmentEvent(code, *args)

    /**
     * Each override passes a fixed code and discards the dispatcher's result with an empty let,
     * giving Unit.
     */
    override fun createToolbar(toolbar: Toolbar) =
        dispatchFragmentEvent(90086, toolbar).let { }

    override fun onBackPressed() =
        dispatchFragmentEvent(413328).let { }

    /**
     * The cast throws if the code reduces to a branch that returns null or something other than a
     * View.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View =
        dispatchFragmentEvent(514088, inflater, container, savedInstanceState) as View

    override fun onDestroyView() =
        dispatchFragmentEvent(429307).let { }

    companion object {
        /**
         * Decoded once, when the companion is initialised, with a short key derived from
         * PrimarySeed.
         */
        val COUNTRY_RESTRICTIONS_TEXT: String =
            StringCipher.decode("", (PrimarySeed.value() xor 0x4721).toShort())
    }
}
