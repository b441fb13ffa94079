/*
 * Produces CanShowDetailedPositionOverview objects from a client-segment check, a legal-entity
 * getter and an offering-active check, held as Holder2 providers in that order. getInstance, get
 * and dispatch pass codes to dispatchInstance, whose building branch reads the providers and calls
 * newInstance. create and newInstance pass codes to dispatchStatic, which calls the constructors.
 * Each dispatcher switches on the code's remainder against a key from Flags.override(), so the
 * runtime key picks the branch and unmatched codes return null. Here the segment check comes
 * first, unlike the entity-first order of some sibling factories.
 */
package com.welmevan.swidKXJ.mobilebanking.homescreen.domain;

import runtime.Flags;
import app.ui.Holder2;
import app.ui.ResultSink;

public final class CanShowDetailedPositionOverview_Factory implements ResultSink {

    /**
     * Field and parameter order here is segment check, legal-entity getter, offering check.
     * Callers of create must pass the providers in that order.
     */
    public final Holder2<CheckUserClientSegment> checkClientSegmentProvider;
    public final Holder2<GetLegalEntity> getLegalEntityProvider;
    public final Holder2<CheckIsOfferingActive> checkIsOfferingActiveProvider;

    public CanShowDetailedPositionOverview_Factory(Holder2<CheckUserClientSegment> checkClientSegmentProvider, Holder2<GetLegalEntity> getLegalEntityProvider, Holder2<CheckIsOfferingActive> checkIsOfferingActiveProvider) {
        this.checkClientSegmentProvider = checkClientSegmentProvider;
        this.getLegalEntityProvider = getLegalEntityProvider;
        this.checkIsOfferingActiveProvider = checkIsOfferingActiveProvider;
    }

    public CanShowDetailedPositionOverview getInstance() {
        return (CanShowDetailedPositionOverview) dispatchInstance(503406);
    }

    public static CanShowDetailedPositionOverview_Factory create(Holder2<CheckUserClientSegment> checkClientSegmentProvider, Holder2<GetLegalEntity> getLegalEntityProvider, Holder2<CheckIsOfferingActive> checkIsOfferingActiveProvider) {
        return (CanShowDetailedPositionOverview_Factory) dispatchStatic(344438, checkClientSegmentProvider, getLegalEntityProvider, checkIsOfferingActiveProvider);
    }

    public static CanShowDetailedPositionOverview newInstance(CheckUserClientSegment checkUserClientSegment, GetLegalEntity getLegalEntity, CheckIsOfferingActive checkIsOfferingActive) {
        return (CanShowDetailedPositionOverview) dispatchStatic(10602, checkUserClientSegment, getLegalEntity, checkIsOfferingActive);
    }

    @Override
    public Object dispatch(int n, Object... objectArray) {
        // Only n is used. dispatchInstance accepts the forwarded array but reads no element of it.
        return dispatchInstance(n, objectArray);
    }

    // Static operations are picked by the remainder of the code against a runtime key.
    public static Object dispatchStatic(int i, Object... args) {
        Object o;
        // The remainder throws ArithmeticException if the XOR gives zero. With a non-zero key the
        // positive codes here give non-negative results, as Java's remainder follows the
        // dividend's sign.
        switch (i % (0xad6d9756 ^ Flags.override())) {
            case 3: {
                // The segment provider is args[0], so a caller who passes the entity first gets a
                // factory with the two swapped. The raw casts cannot detect this, and a short
                // array throws ArrayIndexOutOfBoundsException.
                Holder2 segmentProvider = (Holder2) args[0];
                Holder2 entityProvider = (Holder2) args[1];
                Holder2 activeProvider = (Holder2) args[2];
                o = new CanShowDetailedPositionOverview_Factory(segmentProvider, entityProvider, activeProvider);
                break;
            }
            case 4: {
                // The typed casts enforce newInstance's order: a misplaced argument throws
                // ClassCastException.
                CheckUserClientSegment segment = (CheckUserClientSegment) args[0];
                GetLegalEntity entity = (GetLegalEntity) args[1];
                CheckIsOfferingActive active = (CheckIsOfferingActive) args[2];
                o = new CanShowDetailedPositionOverview(segment, entity, active);
                break;
            }
            // A null result passes through the casts in create and newInstance.
            default:
                return null;
        }
        return o;
    }

    // Instance operations are picked the same way as the static ones.
    private Object dispatchInstance(int i, Object... args) {
        CanShowDetailedPositionOverview overview;
        switch (i % (0xad6d9756 ^ Flags.override())) {
            case 1:
                // Reads the providers in field order, segment first, then builds through
                // newInstance, so dispatchStatic's branch also shapes the result.
                overview = newInstance(checkClientSegmentProvider.get(), getLegalEntityProvider.get(), checkIsOfferingActiveProvider.get());
                break;
            case 1432:
                // Re-enters via getInstance, which supplies its own code. No branch reads args.
                overview = getInstance();
                break;
            default:
                return null;
        }
        return overview;
    }

    @Override
    public Object get() {
        // Same path as getInstance under a different code, returning Object as ResultSink
        // requires.
        return dispatchInstance(504837);
    }
}
