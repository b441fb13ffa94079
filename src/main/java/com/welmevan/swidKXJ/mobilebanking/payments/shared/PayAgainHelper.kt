/*
 * Opens a payment screen again for one of several payment types, starting from a
 * PaymentsSummaryFragment. Each public start function passes a fixed integer key, the fragment, a
 * payable id and a force flag to dispatchPayment. That method reduces the key with a modulus
 * derived from RuntimeSeed and picks one branch. Most branches build an explicit Intent for one
 * payment activity and fill in an action and a string extra that holds the payable id, both
 * produced at run time by decoder calls or inline decode loops. When force is false the intent is
 * started for a result; when it is true, FragmentLog.log is called and navigation goes through a
 * PaymentNavigator. The companion's dispatchDefaults replaces flagged arguments with their
 * declared defaults before calling the matching start function.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.shared

import android.content.Intent
import com.welmevan.swidKXJ.android.R
import com.welmevan.swidKXJ.mobilebanking.payments.accounttransfer.presentation.PaymentsAccountTransferActivity
import com.welmevan.swidKXJ.mobilebanking.payments.creditcard.presentation.PaymentsCreditCardActivity
import com.welmevan.swidKXJ.mobilebanking.payments.domestic.presentation.PaymentsDomesticActivity
import com.welmevan.swidKXJ.mobilebanking.payments.fisca.presentation.PaymentsFiscaActivity
import com.welmevan.swidKXJ.mobilebanking.payments.international.presentation.PaymentsInternationalActivity
import com.welmevan.swidKXJ.mobilebanking.payments.orange.presentation.PaymentsOrangeActivity
import com.welmevan.swidKXJ.mobilebanking.payments.qrbill.presentation.PaymentsQrBillActivity
import com.welmevan.swidKXJ.mobilebanking.payments.red.presentation.PaymentsRedActivity
import runtime.BitMask
import runtime.BuildSeed
import runtime.CharCodec
import runtime.ClassSeed
import runtime.CodePointReader
import runtime.DriftDecoder
import runtime.DualDecoder
import runtime.FlagTest
import runtime.FragmentLog
import runtime.IntAdd
import runtime.IntPlus
import runtime.IntSum
import runtime.KeyBlender
import runtime.KeyCombiner
import runtime.KeyMixer
import runtime.MaskAnd
import runtime.NavigationCalls
import runtime.OffsetDecoder
import runtime.PairDecoder
import runtime.PaymentNavigator
import runtime.PaymentsSummaryFragment
import runtime.ProcessSeed
import runtime.RotateDecoder
import runtime.RuntimeSeed
import runtime.ShiftDecoder
import runtime.SkewDecoder
import runtime.SplitDecoder
import runtime.StepDecoder
import runtime.TwinDecoder

/**
 * Declares no fields, so every call rebuilds its intent and strings from the seed values, and one
 * instance can serve any number of fragments.
 */
class PayAgainHelper {

    // Routes a keyed call to one of the payment flows.
    private fun dispatchPayment(key: Int, vararg args: Any?): Any? {
        // The remainder of key divided by (constant XOR RuntimeSeed.value()) selects the branch.
        // Changing a start function's key, the constant or the seed's value therefore changes
        // which flow runs. Remainders with no branch fall to else and return null without doing
        // anything.
        when (key % (-0x529268aa xor RuntimeSeed.value())) {
            // Account transfer branch. args must hold the fragment, a non-null payable id and the
            // force flag, in that order; a missing, null or mistyped entry makes one of the casts
            // below throw.
            1 -> {
                val fragment = args[0] as PaymentsSummaryFragment
                val payableId = args[1] as String
                val force = args[2] as Boolean
                // Explicit intent aimed at PaymentsAccountTransferActivity, created from the
                // fragment's host activity.
                val intent = Intent(fragment.activity, PaymentsAccountTransferActivity::class.java)
                // OffsetDecoder produces the action. Its key is KeyMixer.mix of the class seed and
                // a constant, narrowed to Short.
                intent.action = OffsetDecoder.decode("", KeyMixer.mix(ClassSeed.value(), 1496).toShort())
                val buildKey = BuildSeed.value()
                // The extra name's key has the form (~c and k) or (~k and c) with both literals
                // equal, which is buildKey XOR that constant; toShort keeps only the low 16 bits.
                // The payable id is stored under this name.
                intent.putExtra(
                    RotateDecoder.decode("", ((7657.inv() and buildKey) or (buildKey.inv() and 0x1de9)).toShort()),
                    payableId
                )
                // With force set, the flow is opened through navigation instead of through
                // startActivityForResult.
                if (force) {
                    val processKey = ProcessSeed.value()
                    // StepDecoder's key is (k or c) and (~k or ~c), which equals processKey XOR c
                    // because the two literals are the same value.
                    FragmentLog.log(
                        fragment,
                        StepDecoder.decode("", ((processKey or 0x3794) and (processKey.inv() or 14228.inv())).toShort())
                    )
                    // NavigationCalls.call with the fragment must return a PaymentNavigator, or
                    // the cast throws ClassCastException. Every branch that navigates uses this
                    // same call key.
                    val navigator = NavigationCalls.call(296747, fragment) as PaymentNavigator
                    // The first argument differs per branch. The destination id and the trailing
                    // null are the same in every navigating branch.
                    navigator.dispatch(349741, R.id.action_paymentsSummary_to_payment, null)
                } else {
                    // Request code 55741. Each branch passes a different code, so results from the
                    // different flows can be told apart.
                    fragment.startActivityForResult(intent, 55741)
                }
            }
            // Domestic payment branch. Unlike the first branch, it decodes its action and extra
            // name with inline loops instead of decoder classes.
            2 -> {
                val fragment = args[0] as PaymentsSummaryFragment
                val payableId = args[1] as String
                val force = args[2] as Boolean
                val intent = Intent(fragment.activity, PaymentsDomesticActivity::class.java)
                // Decodes the intent action.
                val actionKey = (ProcessSeed.value() xor 0x1d7).toShort().toInt()
                // One output slot per UTF-16 unit of the source. A code point always takes at
                // least one unit, so the writes stay in bounds, and actionLength counts the slots
                // actually filled.
                val actionCodes = IntArray("".length)
                val actionReader = CodePointReader("")
                var actionLength = 0
                while (actionReader.hasMore()) {
                    val codePoint = actionReader.nextCodePoint()
                    val codec = CharCodec.forCodePoint(codePoint)
                    val decoded = codec.decode(codePoint)
                    // This loop adds carry to sum without +. Each pass keeps the carry-free bits
                    // with xor and moves the shared bits one place left. Example: 5 and 3 give 6
                    // with carry 2, then 4 with carry 4, then 0 with carry 8, then 8. Here it
                    // leaves sum at twice actionKey.
                    var sum = actionKey
                    var carry = actionKey
                    while (carry != 0) {
                        val partial = sum xor carry
                        carry = (sum and carry) shl 1
                        sum = partial
                    }
                    // The amount subtracted combines 2×actionKey, actionKey and the position
                    // through IntAdd.add. The result is re-encoded with the same codec that read
                    // the code point.
                    actionCodes[actionLength] =
                        codec.encode(decoded - IntAdd.add(IntAdd.add(sum, actionKey), actionLength))
                    // The same carry loop with step 1 increments actionLength by one. Example: 3
                    // becomes 2 with step 2, then 0 with step 4, then 4 with step 0, giving 4.
                    var step = 1
                    while (step != 0) {
                        val partial = actionLength xor step
                        step = (actionLength and step) shl 1
                        actionLength = partial
                    }
                }
                // Only the first actionLength slots form the action. Slots past it stay zero
                // whenever a supplementary code point used two source units.
                intent.action = String(actionCodes, 0, actionLength)
                // Decodes the name of the extra.
                val extraOffset = KeyCombiner.combine(BuildSeed.value(), 14771).toShort().toInt()
                val extraKey = KeyCombiner.combine(BuildSeed.value(), 32254).toShort().toInt()
                val extraCodes = IntArray("".length)
                val extraReader = CodePointReader("")
                var extraLength = 0
                while (extraReader.hasMore()) {
                    val codePoint = extraReader.nextCodePoint()
                    val codec = CharCodec.forCodePoint(codePoint)
                    // (o and i) + (o or i) equals o + i, because the and counts the shared bits
                    // and the or counts the rest once; o = 6, i = 3 gives 2 + 7 = 9. The carry
                    // loop below then adds extraKey.
                    var sum = codec.decode(codePoint) - ((extraOffset and extraLength) + (extraOffset or extraLength))
                    var carry = extraKey
                    while (carry != 0) {
                        val partial = sum xor carry
                        carry = (sum and carry) shl 1
                        sum = partial
                    }
                    extraCodes[extraLength] = codec.encode(sum)
                    // Advances the write index; the final count bounds the string built below.
                    extraLength = IntSum.sum(extraLength, 1)
                }
                // Stores the payable id under the name decoded above.
                intent.putExtra(String(extraCodes, 0, extraLength), payableId)
                if (force) {
                    // PairDecoder takes two keys from the runtime seed, one through KeyCombiner
                    // and one through KeyBlender.
                    FragmentLog.log(
                        fragment,
                        PairDecoder.decode(
                            "",
                            KeyCombiner.combine(RuntimeSeed.value(), -26536).toShort(),
                            KeyBlender.blend(RuntimeSeed.value(), -17139).toShort()
                        )
                    )
                    val navigator = NavigationCalls.call(296747, fragment) as PaymentNavigator
                    navigator.dispatch(482216, R.id.action_paymentsSummary_to_payment, null)
                } else {
                    // Request code 55731 for this branch's result.
                    fragment.startActivityForResult(intent, 55731)
                }
            }
            // This branch reads no arguments, so nothing is cast and wrong or missing args cause
            // no error here; the call just returns null.
            3 -> {
                // Nothing is started for donation payments.
            }
            // Fisca branch. It has the same shape as the account transfer branch, with SkewDecoder
            // for the action and DualDecoder, given two class-seed keys, for the extra name.
            4 -> {
                val fragment = args[0] as PaymentsSummaryFragment
                val payableId = args[1] as String
                val force = args[2] as Boolean
                val intent = Intent(fragment.activity, PaymentsFiscaActivity::class.java)
                intent.action = SkewDecoder.decode("", KeyMixer.mix(ClassSeed.value(), 7318).toShort())
                intent.putExtra(
                    DualDecoder.decode(
                        "",
                        KeyCombiner.combine(ClassSeed.value(), 17127).toShort(),
                        KeyCombiner.combine(ClassSeed.value(), 19680).toShort()
                    ),
                    payableId
                )
                if (force) {
                    // DriftDecoder's key is the class seed XOR a constant, narrowed to Short.
                    FragmentLog.log(fragment, DriftDecoder.decode("", (ClassSeed.value() xor 0x430d).toShort()))
                    val navigator = NavigationCalls.call(296747, fragment) as PaymentNavigator
                    navigator.dispatch(413329, R.id.action_paymentsSummary_to_payment, null)
                } else {
                    // Request code 55742 for this branch's result.
                    fragment.startActivityForResult(intent, 55742)
                }
            }
            // International branch. The action is decoded inline and the extra name through
            // RotateDecoder.
            5 -> {
                val fragment = args[0] as PaymentsSummaryFragment
                val payableId = args[1] as String
                val force = args[2] as Boolean
                val intent = Intent(fragment.activity, PaymentsInternationalActivity::class.java)
                // Decodes the intent action.
                val processKey = ProcessSeed.value()
                // The (~c and k) or (~k and c) form with equal literals gives processKey XOR the
                // constant, kept as a signed 16-bit key.
                val actionKey = ((23194.inv() and processKey) or (processKey.inv() and 0x5a9a)).toShort().toInt()
                val actionCodes = IntArray("".length)
                val actionReader = CodePointReader("")
                var actionLength = 0
                while (actionReader.hasMore()) {
                    val codePoint = actionReader.nextCodePoint()
                    val codec = CharCodec.forCodePoint(codePoint)
                    val decoded = codec.decode(codePoint)
                    val shift = IntSum.sum(actionKey, actionLength)
                    // (shift and decoded) + (shift or decoded) is shift + decoded. Each code point
                    // therefore rises by shift, the value IntSum.sum builds from the key and the
                    // position.
                    actionCodes[actionLength] = codec.encode((shift and decoded) + (shift or decoded))
                    // The count also serves as the next write index.
                    actionLength++
                }
                intent.action = String(actionCodes, 0, actionLength)
                // RotateDecoder produces the extra name from a KeyCombiner key on the process
                // seed.
                intent.putExtra(
                    RotateDecoder.decode("", KeyCombiner.combine(ProcessSeed.value(), 22795).toShort()),
                    payableId
                )
                if (force) {
                    // The text given to FragmentLog comes from StepDecoder with another
                    // process-seed key.
                    FragmentLog.log(
                        fragment,
                        StepDecoder.decode("", KeyCombiner.combine(ProcessSeed.value(), 1614).toShort())
                    )
                    val navigator = NavigationCalls.call(296747, fragment) as PaymentNavigator
                    navigator.dispatch(418628, R.id.action_paymentsSummary_to_payment, null)
                } else {
                    // Request code 55732 for this branch's result.
                    fragment.startActivityForResult(intent, 55732)
                }
            }
            // Orange branch. It also decodes the text handed to FragmentLog with an inline loop.
            6 -> {
                val fragment = args[0] as PaymentsSummaryFragment
                val payableId = args[1] as String
                val force = args[2] as Boolean
                val intent = Intent(fragment.activity, PaymentsOrangeActivity::class.java)
                // Decodes the intent action.
                val classKey = ClassSeed.value()
                // (k or c) and (~k or ~c) with equal literals is classKey XOR the constant.
                val actionKey = ((classKey or 0x47e) and (classKey.inv() or 1150.inv())).toShort().toInt()
                val actionCodes = IntArray("".length)
                val actionReader = CodePointReader("")
                var actionLength = 0
                while (actionReader.hasMore()) {
                    val codePoint = actionReader.nextCodePoint()
                    val codec = CharCodec.forCodePoint(codePoint)
                    val decoded = codec.decode(codePoint)
                    // Starts from IntPlus.plus of 2×actionKey and actionKey; the carry loop then
                    // adds the position. The subtracted amount therefore grows by exactly one per
                    // character.
                    var sum = IntPlus.plus(actionKey + actionKey, actionKey)
                    var carry = actionLength
                    while (carry != 0) {
                        val partial = sum xor carry
                        carry = (sum and carry) shl 1
                        sum = partial
                    }
                    // Subtracts that amount from each code point and re-encodes the result.
                    actionCodes[actionLength] = codec.encode(decoded - sum)
                    var step = 1
                    while (step != 0) {
                        val partial = actionLength xor step
                        step = (actionLength and step) shl 1
                        actionLength = partial
                    }
                }
                intent.action = String(actionCodes, 0, actionLength)
                // TwinDecoder gets two keys: processKey XOR 6998, written in the and/or/inv form,
                // and a KeyMixer value on the process seed.
                val processKey = ProcessSeed.value()
                intent.putExtra(
                    TwinDecoder.decode(
                        "",
                        ((6998.inv() and processKey) or (processKey.inv() and 0x1b56)).toShort(),
                        KeyMixer.mix(ProcessSeed.value(), 5448).toShort()
                    ),
                    payableId
                )
                if (force) {
                    // Decodes the text passed along with the fragment.
                    val labelOffset = KeyCombiner.combine(RuntimeSeed.value(), -17636).toShort().toInt()
                    // labelKey below is runtimeKey XOR -13355, again written with or, and and inv.
                    val runtimeKey = RuntimeSeed.value()
                    val labelKey =
                        ((runtimeKey or -0x342b) and (runtimeKey.inv() or (-13355).inv())).toShort().toInt()
                    val labelCodes = IntArray("".length)
                    val labelReader = CodePointReader("")
                    var labelLength = 0
                    while (labelReader.hasMore()) {
                        val codePoint = labelReader.nextCodePoint()
                        val codec = CharCodec.forCodePoint(codePoint)
                        val decoded = codec.decode(codePoint)
                        // The carry loop yields labelOffset + labelLength.
                        var sum = labelOffset
                        var carry = labelLength
                        while (carry != 0) {
                            val partial = sum xor carry
                            carry = (sum and carry) shl 1
                            sum = partial
                        }
                        // Each code point drops by the offset, its position and labelKey. For
                        // example, offset 10, position 2 and key 5 lower it by 17.
                        labelCodes[labelLength] = codec.encode(decoded - sum - labelKey)
                        labelLength = IntAdd.add(labelLength, 1)
                    }
                    // The decoded label goes to FragmentLog.log with the fragment before
                    // navigation.
                    FragmentLog.log(fragment, String(labelCodes, 0, labelLength))
                    val navigator = NavigationCalls.call(296747, fragment) as PaymentNavigator
                    navigator.dispatch(132482, R.id.action_paymentsSummary_to_payment, null)
                } else {
                    // Request code 55733 for this branch's result.
                    fragment.startActivityForResult(intent, 55733)
                }
            }
            // Card payment branch. It decodes its action and its FragmentLog text inline, and its
            // extra name through SplitDecoder.
            7 -> {
                val fragment = args[0] as PaymentsSummaryFragment
                val payableId = args[1] as String
                val force = args[2] as Boolean
                val intent = Intent(fragment.activity, PaymentsCreditCardActivity::class.java)
                // Decodes the intent action.
                val actionKey = KeyMixer.mix(ClassSeed.value(), 9042).toShort().toInt()
                val actionCodes = IntArray("".length)
                val actionReader = CodePointReader("")
                var actionLength = 0
                while (actionReader.hasMore()) {
                    val codePoint = actionReader.nextCodePoint()
                    val codec = CharCodec.forCodePoint(codePoint)
                    val decoded = codec.decode(codePoint)
                    // The carry loop doubles actionKey.
                    var sum = actionKey
                    var carry = actionKey
                    while (carry != 0) {
                        val partial = sum xor carry
                        carry = (sum and carry) shl 1
                        sum = partial
                    }
                    // Each code point rises by IntSum.sum of 2×actionKey and its position.
                    actionCodes[actionLength] = codec.encode(IntSum.sum(sum, actionLength) + decoded)
                    actionLength = IntPlus.plus(actionLength, 1)
                }
                intent.action = String(actionCodes, 0, actionLength)
                // SplitDecoder gets two keys from KeyBlender on the class seed with different
                // constants.
                intent.putExtra(
                    SplitDecoder.decode(
                        "",
                        KeyBlender.blend(ClassSeed.value(), 32473).toShort(),
                        KeyBlender.blend(ClassSeed.value(), 428).toShort()
                    ),
                    payableId
                )
                if (force) {
                    // Decodes the text passed along with the fragment.
                    val labelKey = KeyCombiner.combine(ClassSeed.value(), 17904).toShort().toInt()
                    val labelCodes = IntArray("".length)
                    val labelReader = CodePointReader("")
                    var labelLength = 0
                    while (labelReader.hasMore()) {
                        val codePoint = labelReader.nextCodePoint()
                        val codec = CharCodec.forCodePoint(codePoint)
                        val decoded = codec.decode(codePoint)
                        // The carry loop doubles labelKey.
                        var sum = labelKey
                        var carry = labelKey
                        while (carry != 0) {
                            val partial = sum xor carry
                            carry = (sum and carry) shl 1
                            sum = partial
                        }
                        // (sum and labelKey) + (sum or labelKey) is sum + labelKey, so shift is
                        // 3×labelKey plus the position; key 4 at position 1 gives 8 + 4 + 1 = 13.
                        // The next line adds shift to the code point with the same identity.
                        val shift = (sum and labelKey) + (sum or labelKey) + labelLength
                        labelCodes[labelLength] = codec.encode((shift and decoded) + (shift or decoded))
                        labelLength = IntAdd.add(labelLength, 1)
                    }
                    FragmentLog.log(fragment, String(labelCodes, 0, labelLength))
                    val navigator = NavigationCalls.call(296747, fragment) as PaymentNavigator
                    navigator.dispatch(503412, R.id.action_paymentsSummary_to_payment, null)
                } else {
                    // Request code 55730 for this branch's result.
                    fragment.startActivityForResult(intent, 55730)
                }
            }
            // QR bill branch. It is the only branch here that accepts a null payable id.
            8 -> {
                val fragment = args[0] as PaymentsSummaryFragment
                // The nullable cast lets null through, but a non-String value still throws.
                val payableId = args[1] as String?
                val force = args[2] as Boolean
                val intent = Intent(fragment.activity, PaymentsQrBillActivity::class.java)
                // Decodes the intent action.
                val buildKey = BuildSeed.value()
                // (k or c) and (~k or ~c) with equal literals is buildKey XOR the constant.
                val actionOffset = ((buildKey or 0x4b8) and (buildKey.inv() or 1208.inv())).toShort().toInt()
                val actionKey = (BuildSeed.value() xor 0x1fa2).toShort().toInt()
                val actionCodes = IntArray("".length)
                val actionReader = CodePointReader("")
                var actionLength = 0
                while (actionReader.hasMore()) {
                    val codePoint = actionReader.nextCodePoint()
                    val codec = CharCodec.forCodePoint(codePoint)
                    val decoded = codec.decode(codePoint)
                    // The carry loop gives actionOffset + actionLength.
                    var sum = actionOffset
                    var carry = actionLength
                    while (carry != 0) {
                        val partial = sum xor carry
                        carry = (sum and carry) shl 1
                        sum = partial
                    }
                    // Subtracts offset plus position, then applies actionKey through IntPlus.plus.
                    actionCodes[actionLength] = codec.encode(IntPlus.plus(decoded - sum, actionKey))
                    // (n and 1) + (n or 1) is n + 1: 2 gives 0 + 3 = 3, and 3 gives 1 + 3 = 4.
                    actionLength = (actionLength and 1) + (actionLength or 1)
                }
                intent.action = String(actionCodes, 0, actionLength)
                // With no payable id the extra is left off and its name is never decoded. The
                // activity then gets the intent with only its action set.
                if (payableId != null) {
                    // Decodes the name of the extra.
                    val runtimeKey = RuntimeSeed.value()
                    // 0x70a7.inv() equals -28840, so this is the (~c and k) or (~k and c) form and
                    // yields runtimeKey XOR -28840.
                    val extraOffset =
                        (((-28840).inv() and runtimeKey) or (runtimeKey.inv() and 0x70a7.inv())).toShort().toInt()
                    val extraKey = KeyCombiner.combine(RuntimeSeed.value(), -29646).toShort().toInt()
                    val extraCodes = IntArray("".length)
                    val extraReader = CodePointReader("")
                    var extraLength = 0
                    while (extraReader.hasMore()) {
                        val codePoint = extraReader.nextCodePoint()
                        val codec = CharCodec.forCodePoint(codePoint)
                        // Each code point drops by offset plus position, then by extraKey.
                        extraCodes[extraLength] =
                            codec.encode(codec.decode(codePoint) - (extraOffset + extraLength) - extraKey)
                        extraLength = (extraLength and 1) + (extraLength or 1)
                    }
                    intent.putExtra(String(extraCodes, 0, extraLength), payableId)
                }
                if (force) {
                    // ShiftDecoder produces the logged text from a KeyMixer key on the class seed.
                    FragmentLog.log(fragment, ShiftDecoder.decode("", KeyMixer.mix(ClassSeed.value(), 6643).toShort()))
                    val navigator = NavigationCalls.call(296747, fragment) as PaymentNavigator
                    navigator.dispatch(365638, R.id.action_paymentsSummary_to_payment, null)
                } else {
                    // Request code 55734 for this branch's result.
                    fragment.startActivityForResult(intent, 55734)
                }
            }
            // Red payment branch. Its action, extra name and FragmentLog text are all decoded
            // inline.
            9 -> {
                val fragment = args[0] as PaymentsSummaryFragment
                val payableId = args[1] as String
                val force = args[2] as Boolean
                val intent = Intent(fragment.activity, PaymentsRedActivity::class.java)
                // Decodes the intent action.
                val runtimeKey = RuntimeSeed.value()
                // 0x35db.inv() equals -13788, so actionOffset is runtimeKey XOR -13788 in 16 bits.
                val actionOffset =
                    (((-13788).inv() and runtimeKey) or (runtimeKey.inv() and 0x35db.inv())).toShort().toInt()
                val actionKey = KeyMixer.mix(RuntimeSeed.value(), -20032).toShort().toInt()
                val actionCodes = IntArray("".length)
                val actionReader = CodePointReader("")
                var actionLength = 0
                while (actionReader.hasMore()) {
                    val codePoint = actionReader.nextCodePoint()
                    val codec = CharCodec.forCodePoint(codePoint)
                    val decoded = codec.decode(codePoint)
                    var sum = actionOffset
                    var carry = actionLength
                    while (carry != 0) {
                        val partial = sum xor carry
                        carry = (sum and carry) shl 1
                        sum = partial
                    }
                    // The carry loop gives offset plus position. IntSum.sum then folds in the code
                    // point and IntPlus.plus folds in actionKey.
                    actionCodes[actionLength] = codec.encode(IntPlus.plus(IntSum.sum(sum, decoded), actionKey))
                    actionLength = (actionLength and 1) + (actionLength or 1)
                }
                intent.action = String(actionCodes, 0, actionLength)
                // Decodes the name of the extra.
                val extraKey = KeyMixer.mix(ClassSeed.value(), 27725).toShort().toInt()
                val extraCodes = IntArray("".length)
                val extraReader = CodePointReader("")
                var extraLength = 0
                while (extraReader.hasMore()) {
                    val codePoint = extraReader.nextCodePoint()
                    val codec = CharCodec.forCodePoint(codePoint)
                    val decoded = codec.decode(codePoint)
                    // The base is 3×extraKey, built through IntAdd.add and IntPlus.plus; the carry
                    // loop then adds the position.
                    var sum = IntPlus.plus(IntAdd.add(extraKey, extraKey), extraKey)
                    var carry = extraLength
                    while (carry != 0) {
                        val partial = sum xor carry
                        carry = (sum and carry) shl 1
                        sum = partial
                    }
                    // Combines that sum with the code point through IntAdd.add before re-encoding.
                    extraCodes[extraLength] = codec.encode(IntAdd.add(sum, decoded))
                    extraLength = (extraLength and 1) + (extraLength or 1)
                }
                intent.putExtra(String(extraCodes, 0, extraLength), payableId)
                if (force) {
                    // Decodes the text passed along with the fragment.
                    val labelOffset = KeyBlender.blend(BuildSeed.value(), 24522).toShort().toInt()
                    val buildKey = BuildSeed.value()
                    // The two literals are the same value, so labelKey is buildKey XOR that
                    // constant.
                    val labelKey = ((7158.inv() and buildKey) or (buildKey.inv() and 0x1bf6)).toShort().toInt()
                    val labelCodes = IntArray("".length)
                    val labelReader = CodePointReader("")
                    var labelLength = 0
                    while (labelReader.hasMore()) {
                        val codePoint = labelReader.nextCodePoint()
                        val codec = CharCodec.forCodePoint(codePoint)
                        // Each code point gains offset plus position through IntAdd.add, then
                        // loses labelKey.
                        labelCodes[labelLength] =
                            codec.encode(IntAdd.add(labelOffset + labelLength, codec.decode(codePoint)) - labelKey)
                        labelLength = (labelLength and 1) + (labelLength or 1)
                    }
                    FragmentLog.log(fragment, String(labelCodes, 0, labelLength))
                    val navigator = NavigationCalls.call(296747, fragment) as PaymentNavigator
                    navigator.dispatch(450422, R.id.action_paymentsSummary_to_payment, null)
                } else {
                    // Request code 55735 for this branch's result.
                    fragment.startActivityForResult(intent, 55735)
                }
            }
            else -> return null
        }
        // Every branch ends here or at else, so the result is null whichever flow ran.
        return null
    }

    /**
     * Public entry that takes the same keys as dispatchPayment and spreads args back into its
     * vararg parameter.
     */
    fun dispatch(key: Int, vararg args: Any?): Any? {
        return dispatchPayment(key, *args)
    }

    companion object {
        // Calls a start function, replacing arguments flagged in the mask by their defaults.
        @JvmStatic
        fun dispatchDefaults(key: Int, vararg args: Any?): Any? {
            // Uses the same seed-derived modulus as dispatchPayment, with branches numbered 11 to
            // 19. args must be the helper, the fragment, the payable id, the force flag and an Int
            // mask whose set bits stand for arguments to replace with their defaults.
            when (key % (-0x529268aa xor RuntimeSeed.value())) {
                11 -> {
                    val helper = args[0] as PayAgainHelper
                    val fragment = args[1] as PaymentsSummaryFragment
                    val payableId = args[2] as String
                    val force = args[3] as Boolean
                    val mask = args[4] as Int
                    // mask + 4 - (mask or 4) equals mask and 4. Mask 6 gives 6 + 4 - 6 = 4, so
                    // force becomes false; mask 2 gives 2 + 4 - 6 = 0, and the passed force is
                    // kept.
                    helper.startAccountTransfer(fragment, payableId, if (mask + 4 - (mask or 4) != 0) false else force)
                }
                12 -> {
                    val helper = args[0] as PayAgainHelper
                    val fragment = args[1] as PaymentsSummaryFragment
                    val payableId = args[2] as String
                    val force = args[3] as Boolean
                    val mask = args[4] as Int
                    // Bit 4 is tested here through MaskAnd.intersect instead of inline arithmetic.
                    helper.startDomesticPayment(fragment, payableId, if (MaskAnd.intersect(mask, 4) != 0) false else force)
                }
                13 -> {
                    val helper = args[0] as PayAgainHelper
                    val fragment = args[1] as PaymentsSummaryFragment
                    val payableId = args[2] as String
                    val force = args[3] as Boolean
                    val mask = args[4] as Int
                    // -1 - x is x.inv(), so this is ~(~mask or ~4), which is mask and 4. Mask 4
                    // gives -1 - (-5 or -5) = 4, so force becomes false.
                    helper.startDonationPayment(
                        fragment,
                        payableId,
                        if (-1 - ((-1 - mask) or (-1 - 4)) != 0) false else force
                    )
                }
                14 -> {
                    val helper = args[0] as PayAgainHelper
                    val fragment = args[1] as PaymentsSummaryFragment
                    val payableId = args[2] as String
                    val force = args[3] as Boolean
                    val mask = args[4] as Int
                    // Bit 4 is tested through BitMask.mask; when set, force becomes false, its
                    // declared default.
                    helper.startFiscaPayment(fragment, payableId, if (BitMask.mask(mask, 4) != 0) false else force)
                }
                15 -> {
                    val helper = args[0] as PayAgainHelper
                    val fragment = args[1] as PaymentsSummaryFragment
                    val payableId = args[2] as String
                    val force = args[3] as Boolean
                    val mask = args[4] as Int
                    // The same inline form of mask and 4 as in branch 11.
                    helper.startInternationalPayment(
                        fragment,
                        payableId,
                        if (mask + 4 - (mask or 4) != 0) false else force
                    )
                }
                16 -> {
                    val helper = args[0] as PayAgainHelper
                    val fragment = args[1] as PaymentsSummaryFragment
                    val payableId = args[2] as String
                    val force = args[3] as Boolean
                    val mask = args[4] as Int
                    // Bit 4 is tested through FlagTest.test.
                    helper.startOrangePayment(fragment, payableId, if (FlagTest.test(mask, 4) != 0) false else force)
                }
                17 -> {
                    val helper = args[0] as PayAgainHelper
                    val fragment = args[1] as PaymentsSummaryFragment
                    val payableId = args[2] as String
                    val force = args[3] as Boolean
                    val mask = args[4] as Int
                    helper.startPaymentToCard(fragment, payableId, if (BitMask.mask(mask, 4) != 0) false else force)
                }
                18 -> {
                    val helper = args[0] as PayAgainHelper
                    val fragment = args[1] as PaymentsSummaryFragment
                    val payableId = args[2] as String?
                    val force = args[3] as Boolean
                    val mask = args[4] as Int
                    // Two flags apply here. Bit 2 replaces payableId with null, its declared
                    // default, and bit 4 replaces force with false; mask 6 sets both.
                    helper.startQrBillPayment(
                        fragment,
                        if ((2 and mask) != 0) null else payableId,
                        if (BitMask.mask(mask, 4) != 0) false else force
                    )
                }
                19 -> {
                    val helper = args[0] as PayAgainHelper
                    val fragment = args[1] as PaymentsSummaryFragment
                    val payableId = args[2] as String
                    val force = args[3] as Boolean
                    val mask = args[4] as Int
                    // A plain bit test of mask against 4.
                    helper.startRedPayment(fragment, payableId, if ((mask and 4) != 0) false else force)
                }
                else -> return null
            }
            // All branches return null, like dispatchPayment.
            return null
        }
    }

    /**
     * Passes a fixed key with the fragment, the id and force to dispatchPayment. When force is
     * left at false, a branch that uses force starts its activity for a result instead of
     * navigating.
     */
    fun startAccountTransfer(fragment: PaymentsSummaryFragment, payableId: String, force: Boolean = false) {
        dispatchPayment(10599, fragment, payableId, force)
    }

    /**
     * Each start function has its own key. Changing one can send it to another branch or to else,
     * where the call does nothing.
     */
    fun startDomesticPayment(fragment: PaymentsSummaryFragment, payableId: String, force: Boolean = false) {
        dispatchPayment(471613, fragment, payableId, force)
    }

    fun startDonationPayment(fragment: PaymentsSummaryFragment, payableId: String, force: Boolean = false) {
        dispatchPayment(482212, fragment, payableId, force)
    }

    fun startFiscaPayment(fragment: PaymentsSummaryFragment, payableId: String, force: Boolean = false) {
        dispatchPayment(222562, fragment, payableId, force)
    }

    fun startInternationalPayment(fragment: PaymentsSummaryFragment, payableId: String, force: Boolean = false) {
        dispatchPayment(74191, fragment, payableId, force)
    }

    fun startOrangePayment(fragment: PaymentsSummaryFragment, payableId: String, force: Boolean = false) {
        dispatchPayment(339142, fragment, payableId, force)
    }

    fun startPaymentToCard(fragment: PaymentsSummaryFragment, payableId: String, force: Boolean = false) {
        dispatchPayment(227864, fragment, payableId, force)
    }

    /**
     * The only start function whose payable id may be null; it defaults to null, and a null id
     * reaches dispatchPayment as is.
     */
    fun startQrBillPayment(fragment: PaymentsSummaryFragment, payableId: String? = null, force: Boolean = false) {
        dispatchPayment(355041, fragment, payableId, force)
    }

    fun startRedPayment(fragment: PaymentsSummaryFragment, payableId: String, force: Boolean = false) {
        dispatchPayment(95391, fragment, payableId, force)
    }
}
