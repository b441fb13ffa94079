/*
 * Passes an animation name to LottieAnimationView.setAnimation, which loads the animation with
 * that name from the app's assets.
 */
@file:JvmName("LottieAnimationViewbindingAdapterKt")

package com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding

import com.airbnb.lottie.LottieAnimationView

fun setLottieAnimation(lottieAnimationView: LottieAnimationView, animationName: String) {
    lottieAnimationView.setAnimation(animationName)
}
