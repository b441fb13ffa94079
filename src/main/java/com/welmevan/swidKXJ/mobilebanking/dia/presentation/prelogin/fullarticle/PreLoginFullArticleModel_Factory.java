/*
 * Builds PreLoginFullArticleModel objects from a DiaRepository and an
 * InvestmentViewItemViewDtoTransformer, each taken from its own holder. The static buildModel
 * makes either this factory (case 3) or a model (case 4). The instance method provideModel either
 * fetches both dependencies and hands them to newInstance (case 1) or defers to provideInstance
 * (case 1432). Each switch picks its case from the code's remainder against a divisor derived from
 * StateMixer.seed(), and unmatched codes yield null.
 */
package com.welmevan.swidKXJ.mobilebanking.dia.presentation.prelogin.fullarticle;

import com.welmevan.swidKXJ.mobilebanking.dia.data.repository.DiaRepository;
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.investmentview.InvestmentViewItemViewDtoTransformer;

import app.ui.Holder2;
import app.ui.ResultSink;
import app.ui.StateMixer;

public final class PreLoginFullArticleModel_Factory implements ResultSink {
    public final Holder2<DiaRepository> diaRepositoryProvider;
    public final Holder2<InvestmentViewItemViewDtoTransformer> investmentViewItemViewDtoTransformerProvider;

    public PreLoginFullArticleModel_Factory(Holder2<DiaRepository> holder2, Holder2<InvestmentViewItemViewDtoTransformer> holder22) {
        this.diaRepositoryProvider = holder2;
        this.investmentViewItemViewDtoTransformerProvider = holder22;
    }

    public static PreLoginFullArticleModel_Factory create(Holder2<DiaRepository> holder2, Holder2<InvestmentViewItemViewDtoTransformer> holder22) {
        // The two holders become objArr[0] and objArr[1], in the same order the constructor takes
        // them.
        return (PreLoginFullArticleModel_Factory) buildModel(158973, holder2, holder22);
    }

    public static PreLoginFullArticleModel newInstance(DiaRepository diaRepository, InvestmentViewItemViewDtoTransformer investmentViewItemViewDtoTransformer) {
        return (PreLoginFullArticleModel) buildModel(37097, diaRepository, investmentViewItemViewDtoTransformer);
    }

    public static Object buildModel(int i, Object... objArr) {
        switch (i % (0xad6d9756 ^ StateMixer.seed())) {
            case 3:
                return new PreLoginFullArticleModel_Factory((Holder2) objArr[0], (Holder2) objArr[1]);
            case 4:
                // Arguments are read as repository first, then transformer, matching the order
                // newInstance passes them.
                return new PreLoginFullArticleModel((DiaRepository) objArr[0], (InvestmentViewItemViewDtoTransformer) objArr[1]);
            default:
                return null;
        }
    }

    private Object provideModel(int i, Object... objArr) {
        switch (i % (0xad6d9756 ^ StateMixer.seed())) {
            case 1:
                // Each call reads both holders afresh and builds a new model, and nothing in this
                // class keeps the result.
                return newInstance(this.diaRepositoryProvider.get(), this.investmentViewItemViewDtoTransformerProvider.get());
            case 1432:
                return provideInstance();
            default:
                return null;
        }
    }

    @Override // app.ui.ResultSink
    public Object dispatch(int i, Object... objArr) {
        return provideModel(i, objArr);
    }

    @Override // app.ui.ResultSink
    public Object get() {
        // get() and provideInstance() send different codes into provideModel. Either one reaches
        // construction only if its code selects case 1, or case 1432 followed by provideInstance's
        // code.
        return provideModel(144505, new Object[0]);
    }

    public PreLoginFullArticleModel provideInstance() {
        // A null from an unmatched code passes this cast and reaches the caller as null.
        return (PreLoginFullArticleModel) provideModel(74187, new Object[0]);
    }
}
