/*
 * Builds PositionListingModel from a repository and three transformers, each reached through a
 * Holder2 that is read only when a model is made. The factory keeps the four holders from its
 * constructor. getInternal reads each with get() and passes the values to the static newInstance,
 * which packs them into createInternal's varargs. createInternal unpacks createParams by position,
 * so every call must use the order repository, list transformer, lending-value transformer,
 * preferences transformer. Each switch returns null for a remainder without a case.
 */
package com.welmevan.swidKXJ.mobilebanking.detailedpositions.presentation.positionlisting;

import com.welmevan.swidKXJ.mobilebanking.detailedpositions.data.repository.DetailedPositionsRepository;

import app.ui.Holder2;
import app.ui.ResultSink;
import app.ui.StateMixer;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PositionListingModel_Factory implements ResultSink {
  // Holders are read each time a model is built, not when the factory is built.
  public final Holder2<DetailedPositionsRepository> detailedPositionsRepositoryProvider;

  public final Holder2<PositionListingViewDtoTransformer> positionListingViewDtoTransformerProvider;

  public final Holder2<PositionListingLendingValueViewDtoTransformer> positionLendingValueViewDtoTransformerProvider;

  public final Holder2<PreferencesViewDtoTransformer> preferencesViewDtoTransformerProvider;

  // Stores the holders without calling them. A null holder is noticed only when a model is built,
  // as a NullPointerException.
  public PositionListingModel_Factory(
      Holder2<DetailedPositionsRepository> detailedPositionsRepositoryProvider,
      Holder2<PositionListingViewDtoTransformer> positionListingViewDtoTransformerProvider,
      Holder2<PositionListingLendingValueViewDtoTransformer> positionLendingValueViewDtoTransformerProvider,
      Holder2<PreferencesViewDtoTransformer> preferencesViewDtoTransformerProvider) {
    this.detailedPositionsRepositoryProvider = detailedPositionsRepositoryProvider;
    this.positionListingViewDtoTransformerProvider = positionListingViewDtoTransformerProvider;
    this.positionLendingValueViewDtoTransformerProvider = positionLendingValueViewDtoTransformerProvider;
    this.preferencesViewDtoTransformerProvider = preferencesViewDtoTransformerProvider;
  }

    private Object getInternal(int cases,final Object... getParams){
        PositionListingModel singleIntance;
            // The call index is reduced by a runtime key to select the member's body
            int index = cases % (0xad6d9756 ^ StateMixer.overrideFree());
            switch (index) {
                case 1432: {
                    singleIntance = provideInstance();
                    break;
                }
                case 1: {
                    // Java evaluates the four get() calls left to right, so an exception from the
                    // repository holder stops the later holders from being read.
                    singleIntance = newInstance(detailedPositionsRepositoryProvider.get(), positionListingViewDtoTransformerProvider.get(), positionLendingValueViewDtoTransformerProvider.get(), preferencesViewDtoTransformerProvider.get());
                    break;
                }
            default: {
                    return null;

            }
        }
        return singleIntance;
    }
    @Override
    public Object dispatch(int cases,final Object... dispatchParams){return getInternal(cases,dispatchParams);}

  @Override
  public Object get(){return getInternal(202794);
  }

  // Arguments go in the constructor's order because createInternal casts them back by position.
  public static PositionListingModel_Factory create(
      Holder2<DetailedPositionsRepository> detailedPositionsRepositoryProvider,
      Holder2<PositionListingViewDtoTransformer> positionListingViewDtoTransformerProvider,
      Holder2<PositionListingLendingValueViewDtoTransformer> positionLendingValueViewDtoTransformerProvider,
      Holder2<PreferencesViewDtoTransformer> preferencesViewDtoTransformerProvider) {
      return (PositionListingModel_Factory)createInternal(158973, detailedPositionsRepositoryProvider, positionListingViewDtoTransformerProvider, positionLendingValueViewDtoTransformerProvider, preferencesViewDtoTransformerProvider);
  }

  public PositionListingModel provideInstance() {
        return (PositionListingModel)getInternal(121878);
  }

  // Static, so a caller that already has the four values can build a model without any factory.
  public static PositionListingModel newInstance(
      DetailedPositionsRepository detailedPositionsRepository,
      PositionListingViewDtoTransformer positionListingViewDtoTransformer,
      PositionListingLendingValueViewDtoTransformer positionLendingValueViewDtoTransformer,
      PreferencesViewDtoTransformer preferencesViewDtoTransformer) {
    return (PositionListingModel)createInternal(302047, detailedPositionsRepository, positionListingViewDtoTransformer, positionLendingValueViewDtoTransformer, preferencesViewDtoTransformer);
  }

  // Both cases read createParams[0] to createParams[3]. A call with fewer than four arguments
  // throws ArrayIndexOutOfBoundsException when its case runs.
  public static Object createInternal(int cases,final Object... createParams){
    Object singleIntance;
        int index = cases % (0xad6d9756 ^ StateMixer.overrideFree());
        switch (index) {
            case 3: {
                // Raw casts check only Holder2 itself, so a holder of the wrong element type shows
                // up later, when its value is cast.
                Holder2 detailedPositionsRepositoryProvider = (Holder2) createParams[0];
                Holder2 positionListingViewDtoTransformerProvider = (Holder2) createParams[1];
                Holder2 positionLendingValueViewDtoTransformerProvider = (Holder2) createParams[2];
                Holder2 preferencesViewDtoTransformerProvider = (Holder2) createParams[3];
                singleIntance = new PositionListingModel_Factory(detailedPositionsRepositoryProvider, positionListingViewDtoTransformerProvider, positionLendingValueViewDtoTransformerProvider, preferencesViewDtoTransformerProvider);
                break;
            }
            case 4: {
                // Checked casts: a value of the wrong type throws ClassCastException here, before
                // any model exists.
                DetailedPositionsRepository detailedPositionsRepository = (DetailedPositionsRepository) createParams[0];
                PositionListingViewDtoTransformer positionListingViewDtoTransformer = (PositionListingViewDtoTransformer) createParams[1];
                PositionListingLendingValueViewDtoTransformer positionLendingValueViewDtoTransformer = (PositionListingLendingValueViewDtoTransformer) createParams[2];
                PreferencesViewDtoTransformer preferencesViewDtoTransformer = (PreferencesViewDtoTransformer) createParams[3];
                // Always a new model; the factory keeps no reference to it.
                singleIntance = new PositionListingModel(detailedPositionsRepository, positionListingViewDtoTransformer, positionLendingValueViewDtoTransformer, preferencesViewDtoTransformer);
                break;
            }
        default: {
                return null;

        }
    }
    return singleIntance;
}
}
