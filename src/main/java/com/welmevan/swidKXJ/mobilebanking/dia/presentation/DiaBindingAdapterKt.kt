/*
 * Fills views from investment insights data: reading times, badge colours for instrument kinds and
 * price trends, and chip groups built from financial interest rows. The chip helpers clear their
 * container and inflate one binding per matching row on every call, so calling them again replaces
 * the content instead of adding to it. The JvmName fixes the class name Java code uses for these
 * functions.
 */
@file:JvmName("DiaBindingAdapterKt")

package com.welmevan.swidKXJ.mobilebanking.dia.presentation

import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipGroup
import com.welmevan.swidKXJ.android.R
import com.welmevan.swidKXJ.android.databinding.DiaInterestItemChipGroupLayoutBinding
import com.welmevan.swidKXJ.android.databinding.DiaInterestItemChipLayoutBinding
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.postlogin.fullarticle.tradingidea.TradingInstrumentType
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.postlogin.fullarticle.tradingidea.TradingPriceTrendType
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.interfaces.ChipCloseClickListener
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.tutorial.onboarding.interests.itemviewmodels.BaseFinancialInterestCategoryItemViewModel
import com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.recyclerview.ListItemViewModel

/** The reading time in its format string ("%s min"), or as it comes when there is no format. */
fun setFormattedReadingTime(textView: TextView, readingTime: String?, readingTimeFormat: Int?) {
    // A blank or null time, or a null format, shows the time as it is, which may be null or blank.
    // Otherwise the time is the format's only argument.
    textView.text = if (readingTime.isNullOrBlank() || readingTimeFormat == null) {
        readingTime
    } else {
        textView.context.getString(readingTimeFormat, readingTime)
    }
}

/** The instrument badge's colour tells the instrument kinds apart; no kind hides it. */
fun setTradingInstrumentType(badge: TextView, instrumentType: TradingInstrumentType?) {
    // The when covers every constant and null, so a new instrument kind will not compile until it
    // gets a colour.
    val colorRes = when (instrumentType) {
        TradingInstrumentType.EQUITY -> R.color.dia_instrument_equity
        TradingInstrumentType.INVESTMENT_FUND -> R.color.dia_instrument_investment_fund
        TradingInstrumentType.BOND -> R.color.dia_instrument_bond
        TradingInstrumentType.STRUCTURED_PRODUCT -> R.color.dia_instrument_structured_product
        null -> null
    }
    // For null the badge is hidden and its background is left as it was.
    badge.visibility = if (colorRes == null) View.GONE else View.VISIBLE
    colorRes?.let { badge.setBackgroundColor(ContextCompat.getColor(badge.context, it)) }
}

/** An upside trend shows in the upside colour, a downside one in the downside colour. */
fun setTradingPriceTrendType(priceTrendBadge: TextView, trendType: TradingPriceTrendType?) {
    // This follows the same pattern as the instrument badge, but the colour goes to the text, not
    // the background.
    val colorRes = when (trendType) {
        TradingPriceTrendType.UPSIDE -> R.color.dia_trend_upside
        TradingPriceTrendType.DOWNSIDE -> R.color.dia_trend_downside
        null -> null
    }
    priceTrendBadge.visibility = if (colorRes == null) View.GONE else View.VISIBLE
    colorRes?.let { priceTrendBadge.setTextColor(ContextCompat.getColor(priceTrendBadge.context, it)) }
}

/** One chip a financial interest; cancelable chips show their close icon. */
fun setInflateChips(chipGroup: ChipGroup, interestList: List<ListItemViewModel>?, isCancelable: Boolean?) {
    chipGroup.removeAllViews()
    val inflater = LayoutInflater.from(chipGroup.context)
    // Rows of any other type are skipped, and a null list leaves the group empty.
    interestList?.filterIsInstance<BaseFinancialInterestCategoryItemViewModel>()?.forEach { interest ->
        val binding = DiaInterestItemChipLayoutBinding.inflate(inflater, chipGroup, false)
        binding.setItemViewModel(interest)
        // Bound values are applied now, so the close icon and checked state set below override
        // whatever the layout binds.
        binding.executePendingBindings()
        (binding.root as? Chip)?.let { chip ->
            chip.isCloseIconVisible = isCancelable == true
            // A null isCancelable hides the close icon. A root that is not a Chip is added without
            // these settings.
            chip.isChecked = interest.isSelected
        }
        chipGroup.addView(binding.root)
    }
}

/** Each sub-interest of a multi-level category gets a chip group with its own interests. */
fun setInflateSubInterests(container: LinearLayout, subInterests: List<ListItemViewModel>?) {
    container.removeAllViews()
    val inflater = LayoutInflater.from(container.context)
    subInterests?.filterIsInstance<BaseFinancialInterestCategoryItemViewModel>()?.forEach { subInterest ->
        val binding = DiaInterestItemChipGroupLayoutBinding.inflate(inflater, container, false)
        // A sub-interest without its own list becomes a group holding just itself. Close icons
        // stay hidden in these groups.
        binding.setInterestList(subInterest.categoryFinancialInterests ?: listOf(subInterest))
        binding.setIsCancelable(false)
        binding.executePendingBindings()
        container.addView(binding.root)
    }
}

fun setChipCloseClickListener(
    chip: Chip,
    chipCloseClickListener: ChipCloseClickListener?,
    itemViewModel: BaseFinancialInterestCategoryItemViewModel?
) {
    // Replaces any earlier close listener. With a null listener or a null item view model, the
    // click does nothing.
    chip.setOnCloseIconClickListener {
        itemViewModel?.let { chipCloseClickListener?.onChipCloseClick(it) }
    }
}
