package com.welmevan.swidKXJ.mobilebanking.homescreen.more.personalfinnacialassistant

import com.welmevan.swidKXJ.android.R

/** The rows of the financial assistant screen, each with its icon and title; each opens a web page. */
enum class PersonalFinancialAssistantEntry(val icon: Int, val firstLine: Int) {
    SPENDING_ANALYSIS(R.drawable.home_screen_ic_list_entry, R.string.home_screen_pfa_spending_analysis),
    NOT_CATEGORIZED_TRANSACTIONS(R.drawable.home_screen_ic_list_entry, R.string.home_screen_pfa_not_categorized_transactions),
    CASH_WITHDRAWALS(R.drawable.home_screen_ic_list_entry, R.string.home_screen_pfa_cash_withdrawals),
    BUDGET(R.drawable.home_screen_ic_list_entry, R.string.home_screen_pfa_budget),
    SAVINGS_GOALS(R.drawable.home_screen_ic_list_entry, R.string.home_screen_pfa_savings_goals),
    MANAGE_CATEGORIES(R.drawable.home_screen_ic_list_entry, R.string.home_screen_pfa_manage_categories)
}
