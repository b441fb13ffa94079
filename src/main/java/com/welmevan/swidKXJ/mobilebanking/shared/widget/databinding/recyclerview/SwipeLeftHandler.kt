package com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.recyclerview

/** What a list lets the user swipe out to the left (see addSwipeLeftHandler), and what is done with it. */
interface SwipeLeftHandler {

    fun canSwipeLeft(position: Int): Boolean

    fun onSwipedLeft(position: Int)
}
