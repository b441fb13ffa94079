/*
 * Describes one biller action as a title string resource, a background drawable resource and the
 * SingleLiveEvent it fires. The resources are resolved against a Context only when asked for.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.ebill.presentation

import android.content.Context
import android.graphics.drawable.Drawable
import app.ui.EmptyMarker
import com.welmevan.swidKXJ.mobilebanking.shared.thirdparty.SingleLiveEvent

class EBillerAction(
  private val titleId: Int,
  private var liveEvent: SingleLiveEvent<EmptyMarker>,
  private var backgroundDrawableId: Int,
) {
  /**
   * Resolves titleId on each call, so the text follows the passed context's configuration.
   */
  fun getActionTitle(context: Context): String = context.getString(
      titleId)

  fun getBackground(context: Context): Drawable? = context.getDrawable(backgroundDrawableId)

  fun getBackgroundDrawableId(): Int = backgroundDrawableId

  fun getLiveEvent(): SingleLiveEvent<EmptyMarker>  = liveEvent

  fun getTitleId(): Int = titleId

  /**
   * Only the background and the event can change after construction; titleId stays fixed.
   */
  fun setBackgroundDrawableId(drawableId: Int) {
    backgroundDrawableId = drawableId
  }

  fun setLiveEvent(event: SingleLiveEvent<EmptyMarker>) {
    liveEvent = event
  }
}
