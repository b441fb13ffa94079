/*
 * Holds three parallel arrays of string resource ids for the investment view's section headers,
 * ordered top five, more articles, then most read.
 */
package com.welmevan.swidKXJ.mobilebanking.dia.presentation.postlogin.investmentview

import com.welmevan.swidKXJ.android.R

val sectionTitles = arrayOf(
    R.string.dia_investment_overview_top_five_header_title,
    R.string.dia_investment_overview_more_articles_header_title,
    R.string.dia_investment_overview_most_read_header_title
)

val sectionDescriptionDia = arrayOf(
    R.string.dia_investment_overview_top_five_header_sub_title,
    R.string.dia_investment_overview_more_articles_header_sub_title,
    R.string.dia_investment_overview_most_read_header_sub_title
)

/**
 * Differs from sectionDescriptionDia only in its first entry. One index selects the same section
 * in every array, so all three arrays must keep the same length and order.
 */
val sectionDescriptionNonDia = arrayOf(
    R.string.dia_investment_overview_top_five_header_sub_title_for_non_DIA,
    R.string.dia_investment_overview_more_articles_header_sub_title,
    R.string.dia_investment_overview_most_read_header_sub_title
)
