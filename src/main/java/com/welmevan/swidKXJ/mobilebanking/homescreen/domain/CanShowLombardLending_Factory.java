/*
 * Creates CanShowLombardLending objects from a client-segment check, a legal-entity getter and an
 * offering-active check, all held as Holder2 providers. getInstance, get and dispatch feed
 * dispatchInstance, whose building branch reads the providers and calls newInstance. create and
 * newInstance feed dispatchStatic, which calls the constructors. Both dispatchers branch on a
 * code's remainder against a key from Flags.override(), and unmatched codes return null.
 */
package com.welmevan.swidKXJ.mobilebanking.homescreen.domain;

import runtime.Flags;
import app.ui.Holder2;
import app.ui.ResultSink;

public final class CanShowLombardLending_Factory implements ResultSink {

    /**
     * Order is segment check, legal-entity getter, offering check, so callers of create and
     * newInstance must pass them in that order.
     */
    public final Holder2<CheckUserClientSegment> checkClientSegmentProvider;
    public final Holder2<GetLegalEntity> getLegalEntityProvider;
    public final Holder2<CheckIsOfferingActive> checkIsOfferingActiveProvider;

    public CanShowLombardLending_Factory(Holder2<CheckUserClientSegment> checkClientSegmentProvider, Holder2<GetLegalEntity> getLegalEntityProvider, Holder2<CheckIsOfferingActive> checkIsOfferingActiveProvider) {
        this.checkClientSegmentProvider = checkClientSegmentProvider;
        this.getLegalEntityProvider = getLegalEntityProvider;
        this.checkIsOfferingActiveProvider = checkIsOfferingActiveProvider;
    }

    public CanShowLombardLending getInstance() {
        return (CanShowLombardLending) dispatchInstance(482210);
    }

    public static CanShowLombardLending_Factory create(Holder2<CheckUserClientSegment> checkClientSegmentProvider, Holder2<GetLegalEntity> getLegalEntityProvider, Holder2<CheckIsOfferingActive> checkIsOfferingActiveProvider) {
        return (CanShowLombardLending_Factory) dispatchStatic(376232, checkClientSegmentProvider, getLegalEntityProvider, checkIsOfferingActiveProvider);
    }

    public static CanShowLombardLending newInstance(CheckUserClientSegment checkUserClientSegment, GetLegalEntity getLegalEntity, CheckIsOfferingActive checkIsOfferingActive) {
        // Passes 4 as its code: when the key's magnitude is above 4, the remainder is 4 itself,
        // which selects the CanShowLombardLending constructor case.
        return (CanShowLombardLending) dispatchStatic(4, checkUserClientSegment, getLegalEntity, checkIsOfferingActive);
    }

    // Static operations are picked by the remainder of the code against a runtime key.
    public static Object dispatchStatic(int i, Object... args) {
        Object o;
        // A zero XOR result makes the remainder throw ArithmeticException. Otherwise the positive
        // codes stay non-negative, since Java's remainder takes the dividend's sign.
        switch (i % (0xad6d9756 ^ Flags.override())) {
            case 3: {
                // args[0] is the segment provider and args[1] the entity provider. The raw casts
                // cannot tell the two apart if they are swapped, and a short array throws
                // ArrayIndexOutOfBoundsException.
                Holder2 segmentProvider = (Holder2) args[0];
                Holder2 entityProvider = (Holder2) args[1];
                Holder2 activeProvider = (Holder2) args[2];
                o = new CanShowLombardLending_Factory(segmentProvider, entityProvider, activeProvider);
                break;
            }
            case 4: {
                // The typed casts force newInstance's order; a misplaced argument throws
                // ClassCastException.
                CheckUserClientSegment segment = (CheckUserClientSegment) args[0];
                GetLegalEntity entity = (GetLegalEntity) args[1];
                CheckIsOfferingActive active = (CheckIsOfferingActive) args[2];
                o = new CanShowLombardLending(segment, entity, active);
                break;
            }
            // null comes back through the casting callers unchanged.
            default:
                return null;
        }
        return o;
    }

    @Override
    public Object get() {
        // Follows getInstance's route under its own code, returning Object as ResultSink declares.
        return dispatchInstance(435950);
    }

    @Override
    public Object dispatch(int n, Object... objectArray) {
        // Only n matters; objectArray is forwarded but no branch of dispatchInstance reads it.
        return dispatchInstance(n, objectArray);
    }

    // Instance operations are picked the same way as the static ones.
    private Object dispatchInstance(int i, Object... args) {
        CanShowLombardLending lending;
        switch (i % (0xad6d9756 ^ Flags.override())) {
            case 1:
                // Reads the providers in field order, segment first, then builds through
                // newInstance and its fixed code 4.
                lending = newInstance(checkClientSegmentProvider.get(), getLegalEntityProvider.get(), checkIsOfferingActiveProvider.get());
                break;
            case 1432:
                // Re-enters through getInstance with that method's code. The varargs stay unused.
                lending = getInstance();
                break;
            default:
                return null;
        }
        return lending;
    }
}
