/*
 * Holds one onboarding step (two Ints, a file name and a list of button contents) and routes every
 * public member, including the Parcelable and Creator methods, through numeric selectors into
 * private dispatcher functions. Each selector is reduced modulo a key from DispatchKey before
 * matching, and unmatched instance selectors fall through to the base class's dispatch. Parcel
 * writing and the Creator's reading use the same field order: two Ints, a String, a count, then
 * each button's own parcel form. The companion's copy$default uses a bit mask to choose which
 * fields keep their current values.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.login.firsttime.onboarding.model

import android.os.Parcel
import android.os.Parcelable
import com.welmevan.swidKXJ.mobilebanking.shared.infopager.model.InfoPagerButtonContent
import com.welmevan.swidKXJ.mobilebanking.shared.infopager.model.InfoPagerPageContent
import java.util.ArrayList
import runtime.BuilderSupport
import runtime.CodePointReader
import runtime.DispatchKey
import runtime.FlagBits
import runtime.GlyphMapper
import runtime.HashStep
import runtime.IntCombiner
import runtime.IntJoiner
import runtime.KeyBlender
import runtime.KeyMixer
import runtime.KeyedDecoder
import runtime.OffsetDecoder
import runtime.PrimarySeed
import runtime.SecondarySeed
import runtime.ShiftDecoder

class OnboardingStepContent(
    @JvmField val title: Int,
    @JvmField val description: Int,
    @JvmField val lottieFileName: String,
    @JvmField val buttonContents: List<InfoPagerButtonContent>,
) : InfoPagerPageContent(title, buttonContents), Parcelable {
    // Every member is routed here; the selector is reduced by a runtime key before matching.
    private fun dispatchInstance(i: Int, vararg os: Any?): Any? {
        // Stays null for cases that assign nothing, such as parcel writing, so void callers get
        // null back.
        var o: Any? = null
        // Kotlin's % keeps the dividend's sign, so a negative selector gives a non-positive
        // remainder that matches no label here. If the xor yields 0, % throws ArithmeticException.
        val i = i % (0xad6d9756.toInt() xor DispatchKey.value())
        when (i) {
            1 -> o = buttonContents
            2 -> o = title
            // getTitle() re-enters this dispatcher, so this case ends only if the getter's
            // selector reduces to a case that reads the field directly.
            3 -> o = getTitle()
            4 -> o = description
            5 -> o = lottieFileName
            6 -> o = getButtonContents()
            7 -> {
                // Arguments arrive in the positional order that copy passes them. The list cast is
                // unchecked, so its elements are not verified here.
                val intValue = os[0] as Int
                val intValue2 = os[1] as Int
                val string = os[2] as String
                val list = os[3] as List<*>
                o = OnboardingStepContent(intValue, intValue2, string, list as List<InfoPagerButtonContent>)
            }
            8 -> o = description
            9 -> o = lottieFileName
            // Nothing beyond plain values is written to the parcel, so no content flags are
            // reported.
            1133 -> o = 0
            // The identity check short-circuits to true. Title and buttons are compared through
            // their getters, which re-enter the dispatcher, while description and lottieFileName
            // are read directly.
            1240 -> {
                val other = os[0]
                o = if (this !== other) {
                    if (other is OnboardingStepContent) {
                        getTitle() == other.getTitle() && description == other.description &&
                            lottieFileName == other.lottieFileName &&
                            getButtonContents() == other.getButtonContents()
                    } else {
                        false
                    }
                } else {
                    true
                }
            }
            2611 -> {
                // title's hash times 31 goes with description into HashStep.call. lottieFileName's
                // hash is then added, and the sum times 31 is merged with the button list's hash
                // by IntCombiner.combine.
                var hash = getTitle().hashCode() * 31
                hash = HashStep.call(47693, description, hash, 31) as Int
                hash += lottieFileName.hashCode()
                o = IntCombiner.combine(hash * 31, getButtonContents().hashCode())
            }
            4766 -> {
                // Builds the text as: decoded piece, title, piece, description, piece, file name,
                // piece, button list, decoded end. Each piece comes from a decoder or inline loop
                // keyed by seeds read at run time.
                val s = KeyMixer.mix(PrimarySeed.value(), 9848).toShort()
                val i2 = PrimarySeed.value()
                val builder = (
                    BuilderSupport.call(47700, KeyedDecoder.decode("", s, (i2 xor 0x3937).toShort())) as StringBuilder
                    ).append(getTitle())
                val s1 = (SecondarySeed.value() xor 0x7f2a).toShort()
                // The array is sized to the input's char count, which bounds the code point count,
                // since every code point takes at least one char.
                val codes = IntArray("".length)
                val reader = CodePointReader("")
                var length = 0
                while (reader.hasNext()) {
                    val c = reader.next()
                    val mapper = GlyphMapper.of(c)
                    // Each code point is lowered by combine(2 * s1, s1) plus its index, so the
                    // shift grows by one per position.
                    codes[length] = mapper.charOf(mapper.codeOf(c) - (IntCombiner.combine(s1 + s1, s1.toInt()) + length))
                    length++
                }
                val builder1 = builder.append(String(codes, 0, length)).append(description)
                    .append(
                        ShiftDecoder.decode(
                            "",
                            KeyBlender.blend(DispatchKey.value(), -12188).toShort(),
                            KeyMixer.mix(DispatchKey.value(), -32658).toShort(),
                        ),
                    ).append(lottieFileName)
                val s2 = KeyBlender.blend(PrimarySeed.value(), 28455).toShort()
                val i4 = PrimarySeed.value()
                val builder2 = builder1.append(OffsetDecoder.decode("", s2, (i4 xor 0x6ff6).toShort()))
                    .append(getButtonContents())
                val s3 = KeyBlender.blend(DispatchKey.value(), -26622).toShort()
                val codes1 = IntArray("".length)
                val reader1 = CodePointReader("")
                var length1 = 0
                while (reader1.hasNext()) {
                    val c = reader1.next()
                    val mapper = GlyphMapper.of(c)
                    // Here the shift is IntJoiner.join(s3, index), again varying with position.
                    codes1[length1] = mapper.charOf(mapper.codeOf(c) - IntJoiner.join(s3.toInt(), length1))
                    length1++
                }
                o = builder2.append(String(codes1, 0, length1)).toString()
            }
            5104 -> {
                // Writes the fields in the exact order the Creator's case 1 reads them. The flags
                // argument is cast but not used, and each button is written with flags 0.
                val parcel: Parcel = os[0] as Parcel
                os[1] as Int
                parcel.writeInt(title)
                parcel.writeInt(description)
                parcel.writeString(lottieFileName)
                val set = buttonContents
                // The count goes before the elements so the reader knows how many buttons to
                // rebuild.
                parcel.writeInt(set.size)

                for (infoPagerButtonContent in set) {
                    infoPagerButtonContent.writeToParcel(parcel, 0)
                }
            }
            else -> return super.dispatch(i, *os)
        }

        return o
    }

    /**
     * Overrides the base class hook, so selectors this class does not handle reach super.dispatch
     * through the else branch.
     */
    override fun dispatch(i: Int, vararg os: Any?): Any? = dispatchInstance(i, *os)

    /**
     * The component functions let instances be destructured in constructor order.
     */
    operator fun component1(): Int = dispatchInstance(524604) as Int

    operator fun component2(): Int = dispatchInstance(37097) as Int

    operator fun component3(): String = dispatchInstance(143078) as String

    operator fun component4(): List<InfoPagerButtonContent> = dispatchInstance(349740) as List<InfoPagerButtonContent>

    fun copy(
        title: Int,
        description: Int,
        lottieFileName: String,
        buttonContents: List<InfoPagerButtonContent>,
    ): OnboardingStepContent = dispatchInstance(185472, title, description, lottieFileName, buttonContents) as OnboardingStepContent

    override fun describeContents(): Int = dispatchInstance(170701) as Int

    override fun equals(other: Any?): Boolean = dispatchInstance(462253, other) as Boolean

    /**
     * Overrides the base class getter, so base code reading buttons also passes through this
     * dispatcher.
     */
    override fun getButtonContents(): List<InfoPagerButtonContent> = dispatchInstance(461014) as List<InfoPagerButtonContent>

    fun getDescription(): Int = dispatchInstance(79493) as Int

    fun getLottieFileName(): String = dispatchInstance(211969) as String

    override fun getTitle(): Int = dispatchInstance(514005) as Int

    override fun hashCode(): Int = dispatchInstance(34405) as Int

    override fun toString(): String = dispatchInstance(174334) as String

    override fun writeToParcel(
        parcel: Parcel,
        flags: Int,
    ) {
        dispatchInstance(254157, parcel, flags)
    }

    class Creator : Parcelable.Creator<OnboardingStepContent> {
        /**
         * Uses the same key reduction as the instance dispatcher, but unmatched selectors yield
         * null instead of delegating.
         */
        private fun dispatchCreator(i: Int, vararg os: Any?): Any? {
            val o: Any?
            val i = i % (0xad6d9756.toInt() xor DispatchKey.value())
            when (i) {
                1 -> {
                    val parcel: Parcel = os[0] as Parcel
                    // Reads title, description, file name and button count in the order
                    // writeToParcel stores them.
                    val readInt = parcel.readInt()
                    val readInt1 = parcel.readInt()
                    val string = parcel.readString()
                    var remaining = parcel.readInt()
                    // A negative count read from the parcel makes the ArrayList constructor throw
                    // IllegalArgumentException.
                    val list: ArrayList<InfoPagerButtonContent> = ArrayList<InfoPagerButtonContent>(remaining)

                    // The loop exits only when remaining equals exactly 0, with one button read
                    // from the parcel per pass.
                    while (remaining != 0) {
                        list.add(InfoPagerButtonContent.CREATOR.createFromParcel(parcel))
                        remaining = IntCombiner.combine(remaining, -1)
                    }

                    // A null string in the parcel throws NullPointerException here.
                    o = OnboardingStepContent(readInt, readInt1, string!!, list)
                }
                // Yields an array of nulls of the requested size, as Parcelable.Creator.newArray
                // expects.
                2 -> o = arrayOfNulls<OnboardingStepContent>(os[0] as Int)
                // These cases call the public methods, which re-enter this dispatcher with their
                // own selectors.
                1031 -> o = createFromParcel(os[0] as Parcel)
                3219 -> o = newArray(os[0] as Int)
                else -> o = null
            }

            return o
        }

        /**
         * Exposes the Creator's dispatcher to outside callers.
         */
        fun mix(i: Int, vararg os: Any?): Any? = dispatchCreator(i, *os)

        override fun createFromParcel(parcel: Parcel): OnboardingStepContent = dispatchCreator(5300, parcel) as OnboardingStepContent

        override fun newArray(size: Int): Array<OnboardingStepContent?> = dispatchCreator(370932, size) as Array<OnboardingStepContent?>
    }

    companion object {
        @JvmStatic
        fun dispatchStatic(i: Int, vararg os: Any?): Any? {
            val i = i % (0xad6d9756.toInt() xor DispatchKey.value())
            when (i) {
                12 -> {
                    val content = os[0] as OnboardingStepContent
                    val intValue = os[1] as Int
                    val intValue2 = os[2] as Int
                    // For example, mask 5 keeps title and lottieFileName, and takes description
                    // and the list from the arguments. The list is then asserted non-null, while
                    // string!! is never evaluated because bit 4 is set.
                    val string = os[3] as String?
                    val list = os[4] as List<InfoPagerButtonContent>?
                    val mask = os[5] as Int
                    // Each set bit of the mask keeps the current value instead of the passed one.
                    return content.copy(
                        if (FlagBits.match(mask, 1) != 0) content.getTitle() else intValue,
                        if ((mask and 2) != 0) content.description else intValue2,
                        if ((mask and 4) != 0) content.lottieFileName else string!!,
                        if (FlagBits.match(mask, 8) != 0) content.getButtonContents() else list!!,
                    )
                }
                else -> return null
            }
        }

        /**
         * The marker is forwarded but never read by case 12, which uses only the first six
         * arguments.
         */
        @JvmStatic
        fun `copy$default`(
            content: OnboardingStepContent,
            title: Int,
            description: Int,
            lottieFileName: String?,
            buttonContents: List<*>?,
            mask: Int,
            marker: Any?,
        ): OnboardingStepContent =
            dispatchStatic(413334, content, title, description, lottieFileName, buttonContents, mask, marker) as OnboardingStepContent

        /**
         * Android looks up this static CREATOR field to rebuild instances from a Parcel.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<OnboardingStepContent> = Creator()
    }
}
