package com.welmevan.swidKXJ.mobilebanking.lombardlending.presentation.overview

/** One slice of a donut chart: its name, colour (hex) and share. */
data class SeriesData(val name: String, val color: String, val y: Double)
