/*
 * Builds the view for one info pager page from a parcelable page content passed in the fragment
 * arguments. newInstance puts the content into a Bundle under a key, and onCreateView reads it
 * back under a key it assembles at runtime, so the two keys must match. The content's concrete
 * type picks the data binding layout to inflate, and the content is then bound to that layout. Any
 * other type, or a missing argument, ends in a RuntimeException.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.infopager

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.welmevan.swidKXJ.android.databinding.FirstTimeLoginOnboardingStepFragmentBinding
import com.welmevan.swidKXJ.android.databinding.FragmentInfoPagerLayout1Binding
import com.welmevan.swidKXJ.android.databinding.FragmentInfoPagerLayout2Binding
import com.welmevan.swidKXJ.mobilebanking.shared.infopager.model.InfoPagerPageContent
import com.welmevan.swidKXJ.mobilebanking.shared.infopager.model.Layout1InfoPagerPageContent
import com.welmevan.swidKXJ.mobilebanking.shared.infopager.model.Layout2InfoPagerPageContent
import com.welmevan.swidKXJ.mobilebanking.shared.login.firsttime.onboarding.model.OnboardingStepContent
import runtime.AddOps
import runtime.BaseFragment
import app.ui.ViewDataBinding as BindingBase
import runtime.CharCodec
import runtime.CodeReader
import runtime.DispatchSeed
import runtime.InitSeed
import runtime.KeyMix
import runtime.MessageSeed
import runtime.StringDecoder
import runtime.SumOps

class InfoPagerLayoutFragment : BaseFragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // requireArguments throws IllegalStateException when no arguments are set, so the fragment
        // must be created through newInstance or otherwise given arguments.
        val args = requireArguments()
        // Decodes the key of the page content argument
        val keySeed = KeyMix.mix(DispatchSeed.value(), -9193).toShort()
        val keyCodes = IntArray("".length)
        val keyReader = CodeReader("")
        var keyLength = 0
        while (keyReader.hasMore()) {
            val code = keyReader.next()
            val codec = CharCodec.of(code)
            val decoded = codec.decode(code)
            // The offset grows by one for each character, so the same code decodes to different
            // values at different positions.
            val offset = AddOps.add(keySeed.toInt(), keyLength)
            // (a and b) + (a or b) equals a + b, so this adds offset to decoded; for example,
            // offset 5 and decoded 3 give 1 + 7 = 8.
            keyCodes[keyLength] = codec.encode((offset and decoded) + (offset or decoded))
            keyLength++
        }
        // If the key does not match the one used when storing, getParcelable returns null, which
        // falls through to the else branch and throws.
        val infoPagerPageContent = args.getParcelable<InfoPagerPageContent>(String(keyCodes, 0, keyLength))
        // Every branch below either assigns binding or throws, so it is always set before
        // setVariable is called.
        var binding : BindingBase
        when (infoPagerPageContent) {
            is Layout1InfoPagerPageContent -> FragmentInfoPagerLayout1Binding.inflate(inflater, container, false).let {
                binding = it
                // Only this layout takes the subtitle gravity from the content.
                it.textViewSubTitle.gravity = infoPagerPageContent.gravity
            }
            is Layout2InfoPagerPageContent -> FragmentInfoPagerLayout2Binding.inflate(inflater, container, false).let {
                binding = it
                }
            else -> {
                if(infoPagerPageContent is OnboardingStepContent){
                    FirstTimeLoginOnboardingStepFragmentBinding.inflate(inflater, container, false).let {
                        binding = it
                        // The onboarding layout also receives the content through its typed
                        // pageContent property, in addition to the generic variable set below.
                        it.pageContent = infoPagerPageContent
                    }
                }else {
                    // Decodes the message for an unsupported page content
                    val messageSeed = KeyMix.mix(MessageSeed.value(), 20120).toShort()
                    val messageCodes = IntArray("".length)
                    val messageReader = CodeReader("")
                    var messageLength = 0
                    while (messageReader.hasMore()) {
                        val code = messageReader.next()
                        val codec = CharCodec.of(code)
                        messageCodes[messageLength] = codec.encode(
                            codec.decode(code) - AddOps.add(SumOps.add(messageSeed + messageSeed, messageSeed.toInt()), messageLength)
                        )
                        messageLength++
                    }
                    // Thrown for null content or any type that is neither layout variant nor
                    // OnboardingStepContent.
                    throw RuntimeException(String(messageCodes, 0, messageLength))
                }
            }
        }
        // 91 is the binding variable id of the page content
        binding.setVariable(91, infoPagerPageContent)
        return binding.root
    }
    
    /**
     * Only delegates to the superclass and releases nothing of its own.
     */
    override fun onDestroyView() {
        super.onDestroyView()
    }
    
    companion object {
        @JvmField
        val ARG_CONTENT: String = run {
            val firstSeed = InitSeed.value()
            // The form (~c and s) or (~s and c) is an XOR, so shift is the seed XOR 16236, cut to
            // a Short.
            val shift = ((16236.inv() and firstSeed) or (firstSeed.inv() and 0x3f6c)).toShort()
            val secondSeed = InitSeed.value()
            // This is again an XOR, here of the seed with 18554, cut to a Short.
            val base = ((secondSeed or 0x487a) and (secondSeed.inv() or 18554.inv())).toShort()
            val codes = IntArray("".length)
            val reader = CodeReader("")
            var length = 0
            while (reader.hasMore()) {
                val code = reader.next()
                val codec = CharCodec.of(code)
                val decoded = codec.decode(code)
                val offset = shift + length
                // Each code has its position-dependent offset and the fixed base subtracted.
                codes[length] = codec.encode(decoded - offset - base)
                length++
            }
            String(codes, 0, length)
        }
        
        fun newInstance(pageContent: InfoPagerPageContent): InfoPagerLayoutFragment =
            Bundle().let {
                val seed = MessageSeed.value()
                // The decode seed is MessageSeed XOR 10008, cut to a Short, the same XOR form as
                // in ARG_CONTENT.
                it.putParcelable(StringDecoder.decode("", ((10008.inv() and seed) or (seed.inv() and 0x2718)).toShort()), pageContent)
                InfoPagerLayoutFragment().apply{
                    // The arguments are attached before the fragment is returned, so
                    // requireArguments in onCreateView finds them.
                    arguments = it
                }
            }
    
    }
    
}
