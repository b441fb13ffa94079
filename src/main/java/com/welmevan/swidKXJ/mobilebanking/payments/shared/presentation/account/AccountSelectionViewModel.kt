/*
 * Builds one selectable list-item view model per entry of an account map and moves a selection
 * mark between them. initAccountViewModelList fills the shared accountViewModelList and wires each
 * item's click back to this object. onClick then updates the selection flags, notifies bound views
 * and publishes the chosen id through selectedIdLiveData.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.account

import androidx.lifecycle.MutableLiveData
import app.ui.CharStream
import app.ui.Codec
import app.ui.IntMath
import app.ui.ObservableBase
import app.ui.RandomSource
import com.welmevan.swidKXJ.mobilebanking.payments.shared.util.AccountBadgeUtil
import com.welmevan.swidKXJ.mobilebanking.payments.shared.util.AccountNameUtil
import com.welmevan.swidKXJ.mobilebanking.shared.property.PropertyAccountMap
import com.welmevan.swidKXJ.mobilebanking.shared.util.AmountFormatter
import com.welmevan.swidKXJ.mobilebanking.shared.util.StringUtil
import com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.recyclerview.ListItemViewModel
import com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.recyclerview.ListItemViewModelOnClick

/**
 * An open class for any view which needs to list account tiles.
 *
 * Consumers may observe the [selectedIdLiveData] which indicates a new selection by the user.
 */
open class AccountSelectionViewModel : ObservableBase(), ListItemViewModelOnClick {

    /**
     * Set only in onClick, so the tile preselected when the list is built is not posted here.
     */
    val selectedIdLiveData = MutableLiveData<String>()

    /**
     * Last map passed to initAccountViewModelList; null until that first call.
     */
    var accountMap: PropertyAccountMap? = null
    var accountViewModelList: MutableList<ListItemViewModel> = mutableListOf()

    open fun initAccountViewModelList(accountMap: PropertyAccountMap) {
        // Clearing first keeps a second call from appending duplicate tiles for the same accounts.
        accountViewModelList.clear()
        this.accountMap = accountMap

        accountMap.enumObjectMap.entries.forEach eachAccount@{ (id, account) ->
            val viewModel = AccountListItemViewModel()
            viewModel.id = id
            viewModel.accountName = AccountNameUtil.getShortNameUi(account)
            viewModel.balanceAmountIsPositive = StringUtil.isPositiveNumber(account.balance)
            // decodes the text placed between currency code and amount
            val seed = RandomSource.seed()
            val key = ((11304.inv() and seed) or (seed.inv() and 0x2c28)).toShort()
            val key2 = (RandomSource.seed() xor 0x43ca).toShort()
            val codes = IntArray("8".length)
            val stream = CharStream("8")
            var index = 0
            while (stream.hasNext()) {
                val charCode = stream.next()
                val codec = Codec.of(charCode)
                codes[index] = codec.encode(IntMath.combine(codec.decode(charCode) - IntMath.combine(key.toInt(), index), key2.toInt()))
                // (a and 1) + (a or 1) equals a + 1, so 0 becomes 1 and 1 becomes 2; index ends as
                // the count of filled codes, used as the length below.
                index = (index and 1) + (index or 1)
            }
            // The text is the currency code, then the separator built above, then the balance
            // formatted for that currency.
            viewModel.currencyAndAmount = account.currencyCode + String(codes, 0, index) + AmountFormatter(account.currencyCode).isoToPrettyAmount(account.balance)
            viewModel.badgeIconId = AccountBadgeUtil.getBadgeIconId(account.iconCode)
            viewModel.badgeBackgroundColorId = AccountBadgeUtil.getBadgeBackgroundColorId(account.iconCode)
            viewModel.listItemViewModelOnClick = this
            // Preselects the tile whose id matches the map's current value.
            viewModel.isSelected = (accountMap.value == id)

            accountViewModelList.add(viewModel)
        }
    }

    override fun onClick(itemViewModel: ListItemViewModel) {
        // Throws ClassCastException if an item of another type is clicked.
        val accountViewModel = itemViewModel as AccountListItemViewModel

        // Only tiles with the clicked id stay selected, and items of other types are left
        // untouched.
        accountViewModelList.forEach {
            if (it is AccountListItemViewModel) {
                it.isSelected = it.id == accountViewModel.id
            }
        }
        // Bound views refresh before observers receive the new id.
        notifyChange()

        // setValue must run on the main thread, and it notifies observers again even when the same
        // tile is clicked twice.
        selectedIdLiveData.value = accountViewModel.id
    }
}
