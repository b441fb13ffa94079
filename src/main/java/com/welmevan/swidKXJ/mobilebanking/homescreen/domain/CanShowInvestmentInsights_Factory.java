/*
 * Yields CanShowInvestmentInsights objects from a legal-entity check, a client-segment check and
 * an offering-active check, each kept behind a Holder2 provider. The constructor and create only
 * store the providers. getInstance, get and dispatch go through dispatchInstance, whose building
 * branch reads all three and calls newInstance. newInstance and create go through dispatchStatic,
 * which holds the constructor calls. Every dispatch branches on its code's remainder against a key
 * from Flags.override(), so that runtime key decides which branch runs, and unmatched codes give
 * null.
 */
package com.welmevan.swidKXJ.mobilebanking.homescreen.domain;

import runtime.Flags;
import app.ui.Holder2;
import app.ui.ResultSink;

public final class CanShowInvestmentInsights_Factory implements ResultSink {

    /**
     * The providers are public final fields and are read only in dispatchInstance's building
     * branch, once per object built.
     */
    public final Holder2<CheckUserLegalEntity> checkUserLegalEntityProvider;
    public final Holder2<CheckUserClientSegment> checkClientSegmentProvider;
    public final Holder2<CheckIsOfferingActive> checkIsOfferingActiveProvider;

    public CanShowInvestmentInsights_Factory(Holder2<CheckUserLegalEntity> checkUserLegalEntityProvider, Holder2<CheckUserClientSegment> checkClientSegmentProvider, Holder2<CheckIsOfferingActive> checkIsOfferingActiveProvider) {
        this.checkUserLegalEntityProvider = checkUserLegalEntityProvider;
        this.checkClientSegmentProvider = checkClientSegmentProvider;
        this.checkIsOfferingActiveProvider = checkIsOfferingActiveProvider;
    }

    public CanShowInvestmentInsights getInstance() {
        return (CanShowInvestmentInsights) dispatchInstance(63589);
    }

    public static CanShowInvestmentInsights_Factory create(Holder2<CheckUserLegalEntity> checkUserLegalEntityProvider, Holder2<CheckUserClientSegment> checkClientSegmentProvider, Holder2<CheckIsOfferingActive> checkIsOfferingActiveProvider) {
        return (CanShowInvestmentInsights_Factory) dispatchStatic(137777, checkUserLegalEntityProvider, checkClientSegmentProvider, checkIsOfferingActiveProvider);
    }

    public static CanShowInvestmentInsights newInstance(CheckUserLegalEntity checkUserLegalEntity, CheckUserClientSegment checkUserClientSegment, CheckIsOfferingActive checkIsOfferingActive) {
        return (CanShowInvestmentInsights) dispatchStatic(21200, checkUserLegalEntity, checkUserClientSegment, checkIsOfferingActive);
    }

    // Static operations are picked by the remainder of the code against a runtime key.
    public static Object dispatchStatic(int i, Object... args) {
        Object o;
        // The remainder throws ArithmeticException when the XOR result is zero. For any other key,
        // the positive codes in this class give non-negative remainders, because Java's remainder
        // follows the dividend's sign.
        switch (i % (0xad6d9756 ^ Flags.override())) {
            case 3: {
                // Position matters: entity provider, segment provider, offering provider, matching
                // create. A short args array throws ArrayIndexOutOfBoundsException, and the raw
                // Holder2 casts accept any type parameter.
                Holder2 entityProvider = (Holder2) args[0];
                Holder2 segmentProvider = (Holder2) args[1];
                Holder2 activeProvider = (Holder2) args[2];
                o = new CanShowInvestmentInsights_Factory(entityProvider, segmentProvider, activeProvider);
                break;
            }
            case 4: {
                // Each argument is cast to its exact type, so a reordered call throws
                // ClassCastException.
                CheckUserLegalEntity entity = (CheckUserLegalEntity) args[0];
                CheckUserClientSegment segment = (CheckUserClientSegment) args[1];
                CheckIsOfferingActive active = (CheckIsOfferingActive) args[2];
                o = new CanShowInvestmentInsights(entity, segment, active);
                break;
            }
            // null returns unchanged through the casts in create and newInstance.
            default:
                return null;
        }
        return o;
    }

    // Instance operations are picked the same way as the static ones.
    private Object dispatchInstance(int i, Object... args) {
        CanShowInvestmentInsights insights;
        switch (i % (0xad6d9756 ^ Flags.override())) {
            case 1:
                // The three get() calls run in field order before newInstance. newInstance then
                // routes through dispatchStatic, so its branch choice decides what is built.
                insights = newInstance(checkUserLegalEntityProvider.get(), checkClientSegmentProvider.get(), checkIsOfferingActiveProvider.get());
                break;
            case 1432:
                // Enters getInstance, which calls back into this method with its own code. No
                // branch uses args.
                insights = getInstance();
                break;
            default:
                return null;
        }
        return insights;
    }

    @Override
    public Object get() {
        // Takes the getInstance route under a separate code and returns Object, per ResultSink.
        return dispatchInstance(91515);
    }

    @Override
    public Object dispatch(int n, Object... objectArray) {
        // The array reaches dispatchInstance unread, so only n shapes the outcome.
        return dispatchInstance(n, objectArray);
    }
}
