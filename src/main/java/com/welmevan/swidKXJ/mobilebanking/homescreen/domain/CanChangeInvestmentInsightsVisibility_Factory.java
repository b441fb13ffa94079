/*
 * Builds CanChangeInvestmentInsightsVisibility objects from a segment-check provider and a
 * client-type provider. getInstance, get and dispatch all route into dispatchInstance, whose
 * building branch reads both providers and hands their values to newInstance. create and
 * newInstance route into dispatchStatic, which calls the real constructors. Both dispatchers
 * switch on a code's remainder against a key taken from Flags.override(), so the branch that runs
 * depends on that runtime value, and a code that matches no listed case yields null.
 */
package com.welmevan.swidKXJ.mobilebanking.homescreen.domain;

import runtime.Flags;
import app.ui.Holder2;
import app.ui.ResultSink;

public final class CanChangeInvestmentInsightsVisibility_Factory implements ResultSink {

    /**
     * Neither provider is read by the constructor; get() is called on them only inside
     * dispatchInstance's building branch, so each build uses whatever they supply at that moment.
     */
    public final Holder2<CheckUserClientSegment> checkUserClientSegmentProvider;
    public final Holder2<GetClientType> getClientTypeProvider;

    public CanChangeInvestmentInsightsVisibility_Factory(Holder2<CheckUserClientSegment> checkUserClientSegmentProvider, Holder2<GetClientType> getClientTypeProvider) {
        this.checkUserClientSegmentProvider = checkUserClientSegmentProvider;
        this.getClientTypeProvider = getClientTypeProvider;
    }

    public CanChangeInvestmentInsightsVisibility getInstance() {
        return (CanChangeInvestmentInsightsVisibility) dispatchInstance(466313);
    }

    public static CanChangeInvestmentInsightsVisibility_Factory create(Holder2<CheckUserClientSegment> checkUserClientSegmentProvider, Holder2<GetClientType> getClientTypeProvider) {
        return (CanChangeInvestmentInsightsVisibility_Factory) dispatchStatic(461016, checkUserClientSegmentProvider, getClientTypeProvider);
    }

    public static CanChangeInvestmentInsightsVisibility newInstance(CheckUserClientSegment checkUserClientSegment, GetClientType getClientType) {
        return (CanChangeInvestmentInsightsVisibility) dispatchStatic(243758, checkUserClientSegment, getClientType);
    }

    // Static operations are picked by the remainder of the code against a runtime key.
    public static Object dispatchStatic(int i, Object... args) {
        Object o;
        // If the XOR ever comes out as zero, the remainder throws ArithmeticException. Otherwise
        // Java's remainder takes the dividend's sign, so the positive codes used in this class
        // never give a negative case value.
        switch (i % (0xad6d9756 ^ Flags.override())) {
            case 3: {
                // The args positions must follow create's parameter order. A shorter array throws
                // ArrayIndexOutOfBoundsException, and the raw Holder2 casts cannot check the
                // generic element type.
                Holder2 segmentProvider = (Holder2) args[0];
                Holder2 typeProvider = (Holder2) args[1];
                o = new CanChangeInvestmentInsightsVisibility_Factory(segmentProvider, typeProvider);
                break;
            }
            case 4: {
                CheckUserClientSegment segment = (CheckUserClientSegment) args[0];
                GetClientType type = (GetClientType) args[1];
                o = new CanChangeInvestmentInsightsVisibility(segment, type);
                break;
            }
            // Returning null here means callers that cast the result, such as create and
            // newInstance, also return null instead of throwing.
            default:
                return null;
        }
        return o;
    }

    // Instance operations are picked the same way as the static ones.
    private Object dispatchInstance(int i, Object... args) {
        CanChangeInvestmentInsightsVisibility visibility;
        switch (i % (0xad6d9756 ^ Flags.override())) {
            case 1:
                // Both providers are read in field order, segment check first, and the object is
                // then built through newInstance, so the result also depends on which branch
                // dispatchStatic takes.
                visibility = newInstance(checkUserClientSegmentProvider.get(), getClientTypeProvider.get());
                break;
            case 1432:
                // Re-enters this method through getInstance, which passes its own code. No branch
                // here reads the varargs.
                visibility = getInstance();
                break;
            default:
                return null;
        }
        return visibility;
    }

    @Override
    public Object get() {
        // Follows the same path as getInstance but returns Object, as ResultSink declares, and
        // uses its own code.
        return dispatchInstance(520734);
    }

    @Override
    public Object dispatch(int n, Object... objectArray) {
        // objectArray is passed along, but dispatchInstance never reads it, so only n affects the
        // result.
        return dispatchInstance(n, objectArray);
    }
}
