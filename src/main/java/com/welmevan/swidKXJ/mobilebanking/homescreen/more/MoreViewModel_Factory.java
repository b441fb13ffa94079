/*
 * Factory for MoreViewModel. It keeps one Holder2 per dependency, and on each get() it reads every
 * holder and passes the values to newInstance, so each call builds a new view model from what the
 * holders supply at that moment. The static create and newInstance forward to routeStatic, whose
 * cases build either a factory or a view model from positional arguments. The instance members
 * forward to route. The order of arguments follows the constructor signatures, not the order in
 * which the fields are declared, and every path has to keep that order.
 */
package com.welmevan.swidKXJ.mobilebanking.homescreen.more;

import com.welmevan.swidKXJ.mobilebanking.homescreen.domain.CanShowAccountTransfer;
import com.welmevan.swidKXJ.mobilebanking.homescreen.domain.CanShowAccounts;
import com.welmevan.swidKXJ.mobilebanking.homescreen.domain.CanShowCustodyAccounts;
import com.welmevan.swidKXJ.mobilebanking.homescreen.domain.CanShowDetailedPositionOverview;
import com.welmevan.swidKXJ.mobilebanking.homescreen.domain.CanShowInvestmentInsights;
import com.welmevan.swidKXJ.mobilebanking.homescreen.domain.CanShowLombardLending;
import com.welmevan.swidKXJ.mobilebanking.homescreen.domain.CanShowMarkets;
import com.welmevan.swidKXJ.mobilebanking.homescreen.domain.CanShowOrderForeignCurrency;
import com.welmevan.swidKXJ.mobilebanking.homescreen.domain.CanShowPortfolios;
import com.welmevan.swidKXJ.mobilebanking.homescreen.domain.CanShowProducts;
import com.welmevan.swidKXJ.mobilebanking.homescreen.domain.CanShowVirtualPortfolioAndCurrencyConverter;
import com.welmevan.swidKXJ.mobilebanking.homescreen.domain.GetPortfolioOperationsOffering;
import com.welmevan.swidKXJ.mobilebanking.homescreen.domain.GetTradingOffering;
import com.welmevan.swidKXJ.mobilebanking.homescreen.domain.IsPersonalFinancialAssistantEnabled;

import app.ui.Holder2;
import app.ui.ResultSink;
import app.ui.StateMixer;

public final class MoreViewModel_Factory implements ResultSink {
   /**
    * Fourteen holders, one for each MoreViewModel constructor dependency, set once in the
    * constructor and read on every get().
    */
   public final Holder2<CanShowAccounts> canShowAccountsProvider;
   public final Holder2<CanShowAccountTransfer> canShowAccountTransferProvider;
   public final Holder2<CanShowCustodyAccounts> canShowCustodyAccountsProvider;
   public final Holder2<CanShowDetailedPositionOverview> canShowDetailedPositionOverviewProvider;
   public final Holder2<CanShowInvestmentInsights> canShowInvestmentInsightsProvider;
   public final Holder2<CanShowLombardLending> canShowLombardLendingProvider;
   public final Holder2<CanShowMarkets> canShowMarketsProvider;
   public final Holder2<CanShowOrderForeignCurrency> canShowOrderForeignCurrencyProvider;
   public final Holder2<CanShowPortfolios> canShowPortfoliosProvider;
   public final Holder2<CanShowProducts> canShowProductsProvider;
   public final Holder2<CanShowVirtualPortfolioAndCurrencyConverter> canShowVirtualPortfolioAndCurrencyConverterProvider;
   public final Holder2<GetPortfolioOperationsOffering> getPortfolioOperationsOfferingProvider;
   public final Holder2<GetTradingOffering> getTradingOfferingProvider;
   public final Holder2<IsPersonalFinancialAssistantEnabled> isPersonalFinancialAssistantEnabledProvider;

   /**
    * The parameter order differs from the field order. routeStatic case 3 passes args[0] to
    * args[13] in this order, so create has to list the holders in the same sequence.
    */
   public MoreViewModel_Factory(Holder2<CanShowAccounts> canShowAccountsProvider, Holder2<CanShowPortfolios> canShowPortfoliosProvider, Holder2<CanShowCustodyAccounts> canShowCustodyAccountsProvider, Holder2<CanShowLombardLending> canShowLombardLendingProvider, Holder2<CanShowMarkets> canShowMarketsProvider, Holder2<CanShowInvestmentInsights> canShowInvestmentInsightsProvider, Holder2<CanShowVirtualPortfolioAndCurrencyConverter> canShowVirtualPortfolioAndCurrencyConverterProvider, Holder2<GetPortfolioOperationsOffering> getPortfolioOperationsOfferingProvider, Holder2<CanShowOrderForeignCurrency> canShowOrderForeignCurrencyProvider, Holder2<GetTradingOffering> getTradingOfferingProvider, Holder2<IsPersonalFinancialAssistantEnabled> isPersonalFinancialAssistantEnabledProvider, Holder2<CanShowAccountTransfer> canShowAccountTransferProvider, Holder2<CanShowProducts> canShowProductsProvider, Holder2<CanShowDetailedPositionOverview> canShowDetailedPositionOverviewProvider) {
      this.canShowAccountsProvider = canShowAccountsProvider;
      this.canShowPortfoliosProvider = canShowPortfoliosProvider;
      this.canShowCustodyAccountsProvider = canShowCustodyAccountsProvider;
      this.canShowLombardLendingProvider = canShowLombardLendingProvider;
      this.canShowMarketsProvider = canShowMarketsProvider;
      this.canShowInvestmentInsightsProvider = canShowInvestmentInsightsProvider;
      this.canShowVirtualPortfolioAndCurrencyConverterProvider = canShowVirtualPortfolioAndCurrencyConverterProvider;
      this.getPortfolioOperationsOfferingProvider = getPortfolioOperationsOfferingProvider;
      this.canShowOrderForeignCurrencyProvider = canShowOrderForeignCurrencyProvider;
      this.getTradingOfferingProvider = getTradingOfferingProvider;
      this.isPersonalFinancialAssistantEnabledProvider = isPersonalFinancialAssistantEnabledProvider;
      this.canShowAccountTransferProvider = canShowAccountTransferProvider;
      this.canShowProductsProvider = canShowProductsProvider;
      this.canShowDetailedPositionOverviewProvider = canShowDetailedPositionOverviewProvider;
   }

   /**
    * Forwards the fourteen holders unchanged. The cast yields null if the id does not reduce to
    * the construction case.
    */
   public static MoreViewModel_Factory create(Holder2<CanShowAccounts> accounts, Holder2<CanShowPortfolios> portfolios, Holder2<CanShowCustodyAccounts> custodyAccounts, Holder2<CanShowLombardLending> lombardLending, Holder2<CanShowMarkets> markets, Holder2<CanShowInvestmentInsights> investmentInsights, Holder2<CanShowVirtualPortfolioAndCurrencyConverter> virtualPortfolioAndCurrencyConverter, Holder2<GetPortfolioOperationsOffering> portfolioOperationsOffering, Holder2<CanShowOrderForeignCurrency> orderForeignCurrency, Holder2<GetTradingOffering> tradingOffering, Holder2<IsPersonalFinancialAssistantEnabled> personalFinancialAssistantEnabled, Holder2<CanShowAccountTransfer> accountTransfer, Holder2<CanShowProducts> products, Holder2<CanShowDetailedPositionOverview> detailedPositionOverview) {
      return (MoreViewModel_Factory)routeStatic(201365, accounts, portfolios, custodyAccounts, lombardLending, markets, investmentInsights, virtualPortfolioAndCurrencyConverter, portfolioOperationsOffering, orderForeignCurrency, tradingOffering, personalFinancialAssistantEnabled, accountTransfer, products, detailedPositionOverview);
   }

   // Static members forward here with a selector id.
   public static Object routeStatic(int id, Object... args) {
      Object result;

      // The divisor is a constant XORed with StateMixer.seed(), so which case an id reaches
      // depends on that seed.
      switch(id % (0xad6d9756 ^ StateMixer.seed())) {
      case 3:
         // The casts are to raw Holder2, so a holder's type argument is not checked here. A holder
         // in the wrong slot fails only when its get() value is used in route.
         Holder2 accountsHolder = (Holder2)args[0];
         Holder2 portfoliosHolder = (Holder2)args[1];
         Holder2 custodyAccountsHolder = (Holder2)args[2];
         Holder2 lombardLendingHolder = (Holder2)args[3];
         Holder2 marketsHolder = (Holder2)args[4];
         Holder2 investmentInsightsHolder = (Holder2)args[5];
         Holder2 converterHolder = (Holder2)args[6];
         Holder2 portfolioOperationsHolder = (Holder2)args[7];
         Holder2 foreignCurrencyHolder = (Holder2)args[8];
         Holder2 tradingOfferingHolder = (Holder2)args[9];
         Holder2 assistantEnabledHolder = (Holder2)args[10];
         Holder2 accountTransferHolder = (Holder2)args[11];
         Holder2 productsHolder = (Holder2)args[12];
         Holder2 positionOverviewHolder = (Holder2)args[13];
         // The arguments are passed on positionally, so slot n of args becomes constructor
         // parameter n.
         result = new MoreViewModel_Factory(accountsHolder, portfoliosHolder, custodyAccountsHolder, lombardLendingHolder, marketsHolder, investmentInsightsHolder, converterHolder, portfolioOperationsHolder, foreignCurrencyHolder, tradingOfferingHolder, assistantEnabledHolder, accountTransferHolder, productsHolder, positionOverviewHolder);
         break;
      case 4:
         // Each cast throws ClassCastException if an argument is in the wrong slot, so
         // newInstance's argument order has to match the MoreViewModel constructor.
         CanShowAccounts accounts = (CanShowAccounts)args[0];
         CanShowPortfolios portfolios = (CanShowPortfolios)args[1];
         CanShowCustodyAccounts custodyAccounts = (CanShowCustodyAccounts)args[2];
         CanShowLombardLending lending = (CanShowLombardLending)args[3];
         CanShowMarkets markets = (CanShowMarkets)args[4];
         CanShowInvestmentInsights insights = (CanShowInvestmentInsights)args[5];
         CanShowVirtualPortfolioAndCurrencyConverter converter = (CanShowVirtualPortfolioAndCurrencyConverter)args[6];
         GetPortfolioOperationsOffering operationsOffering = (GetPortfolioOperationsOffering)args[7];
         CanShowOrderForeignCurrency currency = (CanShowOrderForeignCurrency)args[8];
         GetTradingOffering tradingOffering = (GetTradingOffering)args[9];
         IsPersonalFinancialAssistantEnabled enabled = (IsPersonalFinancialAssistantEnabled)args[10];
         CanShowAccountTransfer transfer = (CanShowAccountTransfer)args[11];
         CanShowProducts products = (CanShowProducts)args[12];
         CanShowDetailedPositionOverview overview = (CanShowDetailedPositionOverview)args[13];
         // A new view model is created on every call; nothing is cached.
         result = new MoreViewModel(accounts, portfolios, custodyAccounts, lending, markets, insights, converter, operationsOffering, currency, tradingOffering, enabled, transfer, products, overview);
         break;
      default:
         // Unknown selectors yield null, so create and newInstance would return null instead of
         // throwing.
         return null;
      }

      return result;
   }

   /**
    * Forwards the fourteen dependencies, in constructor order, to routeStatic, which builds the
    * view model.
    */
   public static MoreViewModel newInstance(CanShowAccounts accounts, CanShowPortfolios portfolios, CanShowCustodyAccounts custodyAccounts, CanShowLombardLending lending, CanShowMarkets markets, CanShowInvestmentInsights insights, CanShowVirtualPortfolioAndCurrencyConverter converter, GetPortfolioOperationsOffering operationsOffering, CanShowOrderForeignCurrency currency, GetTradingOffering tradingOffering, IsPersonalFinancialAssistantEnabled enabled, CanShowAccountTransfer transfer, CanShowProducts products, CanShowDetailedPositionOverview overview) {
      return (MoreViewModel)routeStatic(296748, accounts, portfolios, custodyAccounts, lending, markets, insights, converter, operationsOffering, currency, tradingOffering, enabled, transfer, products, overview);
   }

   // Instance members forward here with a selector id.
   private Object route(int id, Object... args) {
      Object result = null;

      // Uses the same seed-based divisor as routeStatic.
      switch(id % (0xad6d9756 ^ StateMixer.seed())) {
      case 1:
         // Calls get() on each holder in constructor order every time, so each view model receives
         // the holders' current values. An exception from any holder stops construction before
         // newInstance runs.
         result = newInstance(this.canShowAccountsProvider.get(), this.canShowPortfoliosProvider.get(), this.canShowCustodyAccountsProvider.get(), this.canShowLombardLendingProvider.get(), this.canShowMarketsProvider.get(), this.canShowInvestmentInsightsProvider.get(), this.canShowVirtualPortfolioAndCurrencyConverterProvider.get(), this.getPortfolioOperationsOfferingProvider.get(), this.canShowOrderForeignCurrencyProvider.get(), this.getTradingOfferingProvider.get(), this.isPersonalFinancialAssistantEnabledProvider.get(), this.canShowAccountTransferProvider.get(), this.canShowProductsProvider.get(), this.canShowDetailedPositionOverviewProvider.get());
         break;
      case 1432:
         // Returns the same view model that getViewModel builds.
         result = this.getViewModel();
         break;
      default:
         // Any other selector gives null.
         result = null;
      }

      return result;
   }

   @Override
   public Object dispatch(int id, Object... args) {
      // Sends ids that arrive through dispatch to this factory's own switch.
      return this.route(id, args);
   }

   public MoreViewModel getViewModel() {
      // The cast yields null if the id does not reach a building case.
      return (MoreViewModel)this.route(487509);
   }

   @Override
   public Object get() {
      // The ResultSink entry point: it returns the result of route, which for the construction
      // case is a newly built MoreViewModel.
      return this.route(457146);
   }
}
