/*
 * Each public get fetches one section through AssetReportingRepository or, for Lombard lending,
 * LLRepository, and maps the response with its transform. For list sections it then flags the last
 * row through markLast. The transforms are public and accept a null response or null links,
 * turning them into null fields or an empty list, so missing data gives empty rows or sections
 * rather than an exception. getHealthCheck passes its request straight through.
 */
package com.welmevan.swidKXJ.mobilebanking.totalassets.presentation.assetreporting

import com.welmevan.swidKXJ.mobilebanking.detailedpositions.data.remotemodel.assetoverview.AssetOverviewResponse
import com.welmevan.swidKXJ.mobilebanking.lombardlending.data.remotemodel.overview.LombardLending
import com.welmevan.swidKXJ.mobilebanking.lombardlending.data.repository.LLRepository
import com.welmevan.swidKXJ.mobilebanking.totalassets.data.remotemodel.HealthCheckResponse
import com.welmevan.swidKXJ.mobilebanking.totalassets.data.remotemodel.mortgages.MortgagesResponse
import com.welmevan.swidKXJ.mobilebanking.totalassets.data.remotemodel.pensionaccounts.custodyaccounts.CustodyAccountsResponse
import com.welmevan.swidKXJ.mobilebanking.totalassets.data.respository.AssetReportingRepository

/**
 * Loads the sections of the total assets page and turns each into its rows: the net assets of the
 * asset overview, the pension custody accounts, the Lombard lending credit lines and the mortgages.
 */
class AssetReportingModel(
    private val assetReportingRepository: AssetReportingRepository,
    private val llRepository: LLRepository
) {

    suspend fun getTotalNetAsset(): TotalNetAssetDto = transformTotalNetAsset(assetReportingRepository.getAssetOverview())

    suspend fun getPensionAccounts(): List<AssetItemViewDto> =
        markLast(transformPensionAccounts(assetReportingRepository.getPensionCustodyAccounts()))

    suspend fun getLombardLendings(): List<AssetItemViewDto> =
        markLast(transformLombardLendings(llRepository.getLombardLendings(null).embedded.lombardLendings))

    suspend fun getMortgages(): List<AssetItemViewDto> =
        markLast(transformMortgages(assetReportingRepository.getMortgages()))

    suspend fun getHealthCheck(request: HealthCheckRequestData): HealthCheckResponse =
        assetReportingRepository.getHealthCheck(request)

    fun transformTotalNetAsset(response: AssetOverviewResponse?): TotalNetAssetDto {
        val netAssets = response?.embedded?.overviews?.assetsAndLiabilities?.netAssets?.amountInValuationCurrency
        // Any missing link from the response to amountInValuationCurrency leaves both currency and
        // amount null. The net asset row is always flagged last.
        return TotalNetAssetDto(netAssets?.currency, netAssets?.amount).apply { isLastItem = true }
    }

    /**
     * A null response or missing account list gives an empty list, which the view model shows as
     * no section at all. The title prefers alias, then rubric: alias null and rubric "R" gives
     * "R", and both null give a null title.
     */
    fun transformPensionAccounts(response: CustodyAccountsResponse?): List<AssetItemViewDto> =
        response?.embedded?.custodyAccounts.orEmpty().map { account ->
            AssetItemViewDto(
                title = account.alias ?: account.rubric,
                lendingCurrency = account.amountInValuationCurrency?.currency,
                lendingAmount = account.amountInValuationCurrency?.amount,
                viewType = TotalAssetSectionItemTypes.PENSION_ACCOUNTS
            )
        }

    /**
     * The credit limit fills the lending columns and the total lending value fills the collateral
     * columns; the title is the banking relation number.
     */
    fun transformLombardLendings(lombardLendings: List<LombardLending>?): List<AssetItemViewDto> =
        lombardLendings.orEmpty().map { lombardLending ->
            AssetItemViewDto(
                title = lombardLending.bankingRelationNumber,
                lendingCurrency = lombardLending.totals?.totalLimit?.currency,
                lendingAmount = lombardLending.totals?.totalLimit?.amount,
                collateralCurrency = lombardLending.totals?.totalLendingValue?.currency,
                collateralAmount = lombardLending.totals?.totalLendingValue?.amount,
                viewType = TotalAssetSectionItemTypes.LOMBARD_LENDING
            )
        }

    /**
     * The title prefers the product description, then the account number. The amount shown is the
     * market value, and the holder's name comes from the embedded holder.
     */
    fun transformMortgages(response: MortgagesResponse?): List<AssetItemViewDto> =
        response?.embedded?.mortgages.orEmpty().map { mortgage ->
            AssetItemViewDto(
                title = mortgage.productDescription ?: mortgage.mortgageAccountNumber,
                holderName = mortgage.embedded?.holder?.name,
                lendingCurrency = mortgage.marketValue?.currency,
                lendingAmount = mortgage.marketValue?.amount,
                viewType = TotalAssetSectionItemTypes.MORTGAGES
            )
        }

    /**
     * Mutates the list in place and returns it. Of three rows only the third gets isLastItem, and
     * an empty list comes back unchanged.
     */
    private fun markLast(items: List<AssetItemViewDto>): List<AssetItemViewDto> {
        items.lastOrNull()?.isLastItem = true
        return items
    }
}
