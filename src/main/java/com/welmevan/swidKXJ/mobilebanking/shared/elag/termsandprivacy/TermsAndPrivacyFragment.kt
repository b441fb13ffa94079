/*
 * Displays a terms and privacy screen whose title and body text arrive as fragment arguments.
 * createBundle stores both strings in a new Bundle under keys built at runtime from seed values.
 * onBindView builds its own keys, reads the strings back and passes them to
 * TermsAndPrivacyViewModel.initData before binding. Each key it reads must match the key the
 * string was stored under, or the !! operators throw.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.elag.termsandprivacy

import android.os.Bundle
import com.welmevan.swidKXJ.android.R
import com.welmevan.swidKXJ.android.databinding.SharedTermsPrivacyFragmentBinding
import com.welmevan.swidKXJ.mobilebanking.shared.widget.fragment.BaseViewModelFragment
import com.welmevan.swidKXJ.mobilebanking.shared.widget.toolbar.FragmentToolbar
import support.CharStream
import app.ui.Codec
import support.IntMath
import support.IntMerge
import support.KeyBlender
import support.KeyCombiner
import support.KeyFolder
import support.KeyMixer
import support.KeySeed
import support.MaskSeed
import support.PairDecoder
import support.SaltSeed
import support.ShiftDecoder
import support.TextDecoder
import support.ToolbarFactory

class TermsAndPrivacyFragment : BaseViewModelFragment<TermsAndPrivacyViewModel, SharedTermsPrivacyFragmentBinding>() {

    override fun getContentViewRes(): Int = R.layout.shared_terms_privacy_fragment
    override fun getViewModelClass(): Class<TermsAndPrivacyViewModel> = TermsAndPrivacyViewModel::class.java

    /**
     * The cast throws ClassCastException if ToolbarFactory.dispatch returns anything other than a
     * FragmentToolbar.
     */
    override fun buildToolbar(): FragmentToolbar {
        return ToolbarFactory.dispatch(
            519306,
            com.welmevan.swidKXJ.design.R.id.toolbar,
            R.string.elag_terms_and_privacy_policy_title,
            R.id.toolbar_title,
        ) as FragmentToolbar
    }

    override fun onBindView() {
        super.onBindView()

        val args = arguments
        // With no arguments the title is null and the !! below throws, so the fragment must be
        // opened with a bundle from createBundle.
        val title: String = (if (args != null) {
            // Decodes the argument key of the title
            val key = KeyMixer.mix(MaskSeed.value(), 26342).toShort().toInt()
            // codes gets one slot per source code, and index counts the slots filled, so only
            // those slots reach the String built below.
            val codes = IntArray("".length)
            val stream = CharStream("")
            var index = 0
            while (stream.hasNext()) {
                val code = stream.nextCode()
                val codec = Codec.forCode(code)
                val decoded = codec.decode(code)
                val folded = KeyFolder.fold(key, key)
                codes[index] = codec.encode(IntMath.combine(folded + key + index, decoded))
                index++
            }
            args.getString(String(codes, 0, index))
        } else {
            null
        })!!
        // Same contract as the title: missing arguments or a missing entry end in
        // NullPointerException.
        val body: String = arguments?.getString(ShiftDecoder.decode("", KeyBlender.blend(SaltSeed.value(), 10233).toShort()))!!
        // initData runs before the binding so that executePendingBindings shows the new text at
        // once instead of on the next frame.
        viewModel.initData(title, body)
        val binding = dataBinding
        binding.viewModel = viewModel
        binding.executePendingBindings()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object {
        @JvmField
        val EXTRA_TITLE: String = TextDecoder.decode("", KeyMixer.mix(KeySeed.value(), 3701).toShort())

        @JvmField
        val EXTRA_BODY: String = run {
            val first = SaltSeed.value()
            val second = SaltSeed.value()
            PairDecoder.decode("", (first xor 5545).toShort(), (second xor 21314).toShort())
        }

        /**
         * Builds the argument Bundle that onBindView expects, storing both strings as given.
         */
        fun createBundle(title: String, body: String): Bundle {
            val bundle = Bundle()

            // Decodes the argument key of the title
            val titleKey = KeyCombiner.combine(KeySeed.value(), 10437).toShort().toInt()
            val titleCodes = IntArray("".length)
            val titleStream = CharStream("")
            var titleIndex = 0
            while (titleStream.hasNext()) {
                val code = titleStream.nextCode()
                val codec = Codec.forCode(code)
                // The offset subtracted from each code starts from a base taken from titleKey and
                // grows by one with each position.
                titleCodes[titleIndex] = codec.encode(codec.decode(code) - (IntMath.combine(titleKey, titleKey) + titleIndex))
                titleIndex++
            }
            bundle.putString(String(titleCodes, 0, titleIndex), title)

            // Decodes the argument key of the body
            val mask = MaskSeed.value()
            // toShort().toInt() keeps the low 16 bits and sign-extends them, so a result of
            // 0x18000 becomes -32768.
            val bodyKey = (mask xor 12941).toShort().toInt()
            val bodyCodes = IntArray("".length)
            val bodyStream = CharStream("")
            var bodyIndex = 0
            while (bodyStream.hasNext()) {
                val code = bodyStream.nextCode()
                val codec = Codec.forCode(code)
                val decoded = codec.decode(code)
                val shifted = KeyFolder.fold(bodyKey + bodyKey, bodyIndex) + decoded
                bodyCodes[bodyIndex] = codec.encode(shifted)
                bodyIndex = IntMerge.merge(bodyIndex, 1)
            }
            bundle.putString(String(bodyCodes, 0, bodyIndex), body)
            return bundle
        }
    }
}
