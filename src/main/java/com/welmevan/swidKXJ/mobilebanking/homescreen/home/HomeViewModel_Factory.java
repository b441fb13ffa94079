/*
 * Builds HomeViewModel instances from five dependency holders. The static create and newInstance
 * calls go through a static dispatcher whose cases call the constructors, passing arguments by
 * position. The instance methods get and getViewModel go through a second dispatcher. In its first
 * case, it reads each holder's value and hands the five values to newInstance, so every call
 * yields a new view model. Any index without a case yields null.
 */
package com.welmevan.swidKXJ.mobilebanking.homescreen.home;

import com.welmevan.swidKXJ.mobilebanking.homescreen.domain.CheckUserClientSegment;
import com.welmevan.swidKXJ.mobilebanking.homescreen.domain.CheckUserLegalEntity;
import com.welmevan.swidKXJ.mobilebanking.homescreen.domain.GetClientType;
import com.welmevan.swidKXJ.mobilebanking.homescreen.home.favourites.domain.CanShowFavourites;
import com.welmevan.swidKXJ.mobilebanking.homescreen.home.favourites.domain.GetFavouritesInitialData;

import app.ui.Holder2;
import app.ui.ResultSink;
import app.ui.StateMixer;

public final class HomeViewModel_Factory implements ResultSink {
   /**
    * Field order differs from constructor order. The constructor, create and the dispatcher all
    * use the order client type, legal entity, client segment, favourites data,
    * can-show-favourites.
    */
   public final Holder2<CheckUserClientSegment> checkUserClientSegmentProvider;
   public final Holder2<CheckUserLegalEntity> checkUserLegalEntityProvider;
   public final Holder2<GetClientType> getClientTypeProvider;
   public final Holder2<GetFavouritesInitialData> getFavouritesInitialDataProvider;
   public final Holder2<CanShowFavourites> canShowFavouritesProvider;

   public HomeViewModel_Factory(Holder2<GetClientType> getClientTypeProvider,
         Holder2<CheckUserLegalEntity> checkUserLegalEntityProvider,
         Holder2<CheckUserClientSegment> checkUserClientSegmentProvider,
         Holder2<GetFavouritesInitialData> getFavouritesInitialDataProvider,
         Holder2<CanShowFavourites> canShowFavouritesProvider) {
      this.getClientTypeProvider = getClientTypeProvider;
      this.checkUserLegalEntityProvider = checkUserLegalEntityProvider;
      this.checkUserClientSegmentProvider = checkUserClientSegmentProvider;
      this.getFavouritesInitialDataProvider = getFavouritesInitialDataProvider;
      this.canShowFavouritesProvider = canShowFavouritesProvider;
   }

   public static HomeViewModel_Factory create(Holder2<GetClientType> getClientTypeProvider,
         Holder2<CheckUserLegalEntity> checkUserLegalEntityProvider,
         Holder2<CheckUserClientSegment> checkUserClientSegmentProvider,
         Holder2<GetFavouritesInitialData> getFavouritesInitialDataProvider,
         Holder2<CanShowFavourites> canShowFavouritesProvider) {
      // The arguments are packed in constructor order, because case 3 casts args[0] to args[4] to
      // holders by position.
      return (HomeViewModel_Factory)dispatchFactory(291448, getClientTypeProvider, checkUserLegalEntityProvider,
            checkUserClientSegmentProvider, getFavouritesInitialDataProvider, canShowFavouritesProvider);
   }

   public static HomeViewModel newInstance(GetClientType getClientType, CheckUserLegalEntity checkUserLegalEntity, CheckUserClientSegment checkUserClientSegment, GetFavouritesInitialData getFavouritesInitialData, CanShowFavourites canShowFavourites) {
      return (HomeViewModel)dispatchFactory(217263, getClientType, checkUserLegalEntity, checkUserClientSegment, getFavouritesInitialData, canShowFavourites);
   }

   // Each call code is reduced by the runtime key and routed to its case.
   public static Object dispatchFactory(int code, Object... args) {
      // Only positive codes are used and % keeps the dividend's sign, so the index is never
      // negative; an index with no case gives null, which create and newInstance then return.
      switch(code % (0xad6d9756 ^ StateMixer.seed())) {
         case 3:
            return new HomeViewModel_Factory((Holder2)args[0], (Holder2)args[1], (Holder2)args[2], (Holder2)args[3], (Holder2)args[4]);
         case 4:
            // Each argument is cast to the type its position expects; passing them in another
            // order would throw ClassCastException.
            return new HomeViewModel((GetClientType)args[0], (CheckUserLegalEntity)args[1], (CheckUserClientSegment)args[2], (GetFavouritesInitialData)args[3], (CanShowFavourites)args[4]);
         default:
            return null;
      }
   }

   private Object dispatchViewModel(int code, Object... args) {
      switch(code % (0xad6d9756 ^ StateMixer.seed())) {
         case 1:
            // Each holder is read on every call, in argument order, and a new view model is built
            // from the values.
            return newInstance(this.getClientTypeProvider.get(), this.checkUserLegalEntityProvider.get(), this.checkUserClientSegmentProvider.get(), this.getFavouritesInitialDataProvider.get(), this.canShowFavouritesProvider.get());
         case 1432:
            return this.getViewModel();
         default:
            return null;
      }
   }

   @Override
   public Object dispatch(int code, Object... args) {
      return this.dispatchViewModel(code, args);
   }

   /**
    * The dispatcher gives null for an unmatched index, so this cast of null also gives null.
    */
   public HomeViewModel getViewModel() {
      return (HomeViewModel)this.dispatchViewModel(90084);
   }

   @Override
   public Object get() {
      return this.dispatchViewModel(377661);
   }
}
