package com.welmevan.swidKXJ.mobilebanking.homescreen.util

import com.welmevan.swidKXJ.design.BackgroundType

/** The background of the row at [index] in a group of [count] rows: rounded at the group's outer edges. */
fun backgroundTypeOf(index: Int, count: Int): BackgroundType = when {
    count == 1 -> BackgroundType.SINGLE
    index == 0 -> BackgroundType.START
    index == count - 1 -> BackgroundType.END
    else -> BackgroundType.MID
}
