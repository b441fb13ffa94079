/*
 * A view model for a radio choice between two pension fund options, backed by a pension fund map
 * held in pensionFundCodeLiveData. initialize reads that map and fills both option texts from its
 * enumMap, using lookup keys built at runtime. When the radio selection changes, the listener
 * passes the checked id to handlePensionFundAmount. That method builds the option's key, may emit
 * the matching amount from enumObjectMap as a one-off event, and stores the key as the map's
 * selected value.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.fisca.presentation.pensionfund

import android.widget.RadioGroup

import androidx.lifecycle.MutableLiveData

import com.welmevan.swidKXJ.android.R
import com.welmevan.swidKXJ.mobilebanking.payments.shared.property.PropertyPensionFundMap
import com.welmevan.swidKXJ.mobilebanking.shared.thirdparty.SingleLiveEvent

import support.CharStream
import app.ui.Codec
import support.IntAdder
import support.IntMath
import support.KeyMixer
import app.ui.ObservableBase
import support.RandomSource
import app.ui.RandomSource2
import support.SeedSource
import support.ShortMath
import support.StringDecoder
import support.TextDecoder

class PensionFundAmountViewModel : ObservableBase() {

    /**
     * When true, the next selection change emits the option's amount; the listener restores it to
     * true after every change, so clearing it suppresses only one emission.
     */
    var resetAmount = true
    var withPensionFundOptionText: String? = null
    var withoutPensionFundOptionText: String? = null
    val pensionFundCodeLiveData = MutableLiveData<PropertyPensionFundMap>()

    /**
     * A null amount is emitted when no map is posted or no entry matches the key.
     */
    val pensionFundAmountLiveEvent = SingleLiveEvent<String?>()

    /**
     * The amount is emitted using the current resetAmount before it is restored, and notifyChange
     * then lets bound views refresh.
     */
    val pensionFundAmountRadioGroupListener = RadioGroup.OnCheckedChangeListener { _, checkedId ->
        handlePensionFundAmount(checkedId)
        resetAmount = true
        notifyChange()
    }

    fun initialize() {
        // Without a posted map nothing happens and both option texts stay null.
        pensionFundCodeLiveData.value?.let {
            withPensionFundOptionText =
                it.enumMap[StringDecoder.decode("", (RandomSource.next() xor 0x68ac).toShort())]
            // Decodes the lookup key character by character.
            val key = IntMath.combine(RandomSource.next(), 1947).toShort()
            val offsetKey = IntMath.combine(RandomSource.next(), 423).toShort()
            // The array holds one code point per source char, and length counts the filled slots
            // used by String(codePoints, 0, length).
            val codePoints = IntArray("".length)
            val stream = CharStream("")
            var length = 0
            while (stream.hasNext()) {
                val ch = stream.next()
                val codec = Codec.forChar(ch)
                // Each char is shifted by key plus its position, then by offsetKey, before being
                // re-encoded.
                codePoints[length] = codec.encode(codec.decode(ch) - (key + length) + offsetKey)
                length++
            }
            withoutPensionFundOptionText = it.enumMap[String(codePoints, 0, length)]
        }
    }

    private fun handlePensionFundAmount(checkedId: Int?) {
        // Any other id, including null, falls through and changes nothing.
        when (checkedId) {
            R.id.with_pension_fund_option -> {
                val value = TextDecoder.decode("", (SeedSource.next() xor 0x4dc6).toShort())
                if (resetAmount) pensionFundAmountLiveEvent.value =
                    pensionFundCodeLiveData.value?.enumObjectMap?.get(value)?.amount
                // This mutates the object inside the LiveData without assigning LiveData.value, so
                // observers of pensionFundCodeLiveData are not notified here.
                pensionFundCodeLiveData.value?.value = value
            }
            R.id.without_pension_fund_option -> {
                // Decodes the lookup key character by character.
                val key = ShortMath.combine(RandomSource2.next(), 24382).toShort()
                val offsetKey = (RandomSource2.next() xor 0x2647).toShort()
                val codePoints = IntArray("".length)
                val stream = CharStream("")
                var length = 0
                while (stream.hasNext()) {
                    val ch = stream.next()
                    val codec = Codec.forChar(ch)
                    codePoints[length] = codec.encode(KeyMixer.combine(key + length, codec.decode(ch)) - offsetKey)
                    length = IntAdder.add(length, 1)
                }
                val value = String(codePoints, 0, length)
                if (resetAmount) pensionFundAmountLiveEvent.value =
                    pensionFundCodeLiveData.value?.enumObjectMap?.get(value)?.amount
                pensionFundCodeLiveData.value?.value = value
            }
        }
    }
}
