/*
 * Builds ActionResultViewModel instances from five Holder2 suppliers, one per dependency. The
 * static create and newInstance methods and the instance methods get and getModel each pass a
 * fixed integer to a switch that reduces it modulo StateMixer.seed() XOR 0xad6d9756 and picks a
 * branch by the remainder. The static construct handles the building branches, and the instance
 * resolveModel handles the rest. The building branch in resolveModel reads each holder through
 * get() when it runs, so a model receives whatever the holders supply at that moment rather than
 * at factory construction.
 */
package com.welmevan.swidKXJ.mobilebanking.cardsettings.actionresult;

import com.welmevan.swidKXJ.mobilebanking.cardsettings.domain.BlockCardUseCase;
import com.welmevan.swidKXJ.mobilebanking.cardsettings.domain.GetCachedCardByIdUseCase;
import com.welmevan.swidKXJ.mobilebanking.cardsettings.domain.GetCreditCardsUseCase;
import com.welmevan.swidKXJ.mobilebanking.cardsettings.domain.GetDebitCardsUseCase;
import com.welmevan.swidKXJ.mobilebanking.shared.util.CoroutineDispatcherProvider;

import app.ui.Holder2;
import app.ui.ResultSink;
import app.ui.StateMixer;

public final class ActionResultViewModel_Factory implements ResultSink {
    /**
     * Queried through get() each time resolveModel builds a model, not when the factory is
     * constructed.
     */
    public final Holder2<CoroutineDispatcherProvider> dispatchersProvider;
    public final Holder2<BlockCardUseCase> blockCardUseCaseProvider;
    public final Holder2<GetCachedCardByIdUseCase> getCachedCardByIdUseCaseProvider;
    public final Holder2<GetCreditCardsUseCase> getCreditCardsUseCaseProvider;
    public final Holder2<GetDebitCardsUseCase> getDebitCardsUseCaseProvider;

    public ActionResultViewModel_Factory(Holder2<CoroutineDispatcherProvider> holder2, Holder2<BlockCardUseCase> holder22, Holder2<GetCachedCardByIdUseCase> holder23, Holder2<GetCreditCardsUseCase> holder24, Holder2<GetDebitCardsUseCase> holder25) {
        this.dispatchersProvider = holder2;
        this.blockCardUseCaseProvider = holder22;
        this.getCachedCardByIdUseCaseProvider = holder23;
        this.getCreditCardsUseCaseProvider = holder24;
        this.getDebitCardsUseCaseProvider = holder25;
    }

    private Object resolveModel(int i, Object... objArr) {
        // The remainder, not the raw selector, chooses the case; a remainder matching no case
        // yields null, which callers then cast without complaint.
        switch(i % (StateMixer.seed() ^ 0xad6d9756)) {
            case 1:
                // Unwraps all five holders in constructor order and hands the values to
                // newInstance, which builds the model through construct.
                return newInstance(this.dispatchersProvider.get(), this.blockCardUseCaseProvider.get(), this.getCachedCardByIdUseCaseProvider.get(), this.getCreditCardsUseCaseProvider.get(), this.getDebitCardsUseCaseProvider.get());

                case 1432:
                    return getModel();

                default:
                    return null;
            }
        }

    public static ActionResultViewModel_Factory create(Holder2<CoroutineDispatcherProvider> holder2, Holder2<BlockCardUseCase> holder22, Holder2<GetCachedCardByIdUseCase> holder23, Holder2<GetCreditCardsUseCase> holder24, Holder2<GetDebitCardsUseCase> holder25) {
        // The cast relies on the fixed selector reducing to the branch that builds a factory; any
        // other branch returns the model type or null.
        return (ActionResultViewModel_Factory) construct(450418, holder2, holder22, holder23, holder24, holder25);
    }

    /**
     * objArr must hold the five arguments in the exact order the target constructor lists them,
     * since each element is cast by position.
     */
    public static Object construct(int i, Object... objArr) {
        switch (i % (StateMixer.seed() ^ 0xad6d9756)) {
            case 3:
                return new ActionResultViewModel_Factory((Holder2)objArr[0], (Holder2)objArr[1], (Holder2)objArr[2], (Holder2)objArr[3], (Holder2)objArr[4]);

            case 4:
                // Casts are positional, so arguments passed out of order raise ClassCastException
                // here instead of reaching the constructor.
                return new ActionResultViewModel((CoroutineDispatcherProvider)objArr[0], (BlockCardUseCase)objArr[1], (GetCachedCardByIdUseCase)objArr[2], (GetCreditCardsUseCase)objArr[3], (GetDebitCardsUseCase)objArr[4]);

                default:
                    return null;
            }
        }

    public static ActionResultViewModel newInstance(CoroutineDispatcherProvider coroutineDispatcherProvider, BlockCardUseCase blockCardUseCase, GetCachedCardByIdUseCase getCachedCardByIdUseCase, GetCreditCardsUseCase getCreditCardsUseCase, GetDebitCardsUseCase getDebitCardsUseCase) {
        return (ActionResultViewModel) construct(254356, coroutineDispatcherProvider, blockCardUseCase, getCachedCardByIdUseCase, getCreditCardsUseCase, getDebitCardsUseCase);
    }

    @Override // app.ui.ResultSink
    public Object dispatch(int i, Object... objArr) {
        return resolveModel(i, objArr);
    }

    public ActionResultViewModel getModel() {
        // Neither instance branch of resolveModel reads objArr, so an empty array is enough.
        return (ActionResultViewModel) resolveModel(376230, new Object[0]);
    }

    @Override // app.ui.ResultSink
    public Object get() {
        // Same route as getModel but untyped, matching the ResultSink contract.
        return resolveModel(123309, new Object[0]);
    }
}
