package com.welmevan.swidKXJ.design

/** An empty list row of the height of the dimension [heightDimenRes]. */
data class SpaceItemViewDto(val heightDimenRes: Int)
