/*
 * Builds the navigation action from the sell/buy screen to the review screen, carrying one Boolean
 * argument in a Bundle. The companion factory creates the data class, and the navigation component
 * reads its action id and arguments from it.
 */
package com.welmevan.swidKXJ.mobilebanking.gold.presentation.sellbuy

import android.os.Bundle
import runtime.CharCodec
import runtime.CharStream
import runtime.IntAdd
import runtime.KeyMixer
import androidx.navigation.NavDirections as NavAction
import runtime.RuntimeKey
import com.welmevan.swidKXJ.android.R

class GoldSellBuyFragmentDirections {
  public data class ActionSellBuyToReview(
    public val isBuy: Boolean = true
  ) : NavAction {
    public override fun getActionId(): Int = R.id.action_sell_buy_to_review

    public override fun getArguments(): Bundle {
        val result = Bundle()
        // The argument key is decoded at runtime
        val shift = KeyMixer.mix(RuntimeKey.value(), -16766).toShort()
        val offset = (RuntimeKey.value() xor 0xffffd5d1.toInt()).toShort()
        val codes = IntArray("".length)
        val stream = CharStream("")
        var length = 0
        while (stream.hasNext()) {
          val code = stream.nextCode()
          val codec = CharCodec.of(code)
          // Each code is decoded, lowered by shift plus its index and by offset, then re-encoded.
          // length counts only the codes written, so String(codes, 0, length) reads just those.
          codes[length] = codec.encode(codec.decode(code) - (shift + length) - offset)
          length = IntAdd.add(length, 1)
        }
        result.putBoolean(String(codes, 0, length),this.isBuy)
        return result
      }
  }

  public companion object {
    public fun actionSellBuyToReview(isBuy: Boolean = true): NavAction =
        ActionSellBuyToReview(isBuy)
  }
}
