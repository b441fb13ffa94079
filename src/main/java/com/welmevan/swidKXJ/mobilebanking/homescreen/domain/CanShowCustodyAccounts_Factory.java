/*
 * Makes CanShowCustodyAccounts objects from a legal-entity getter, a client-segment getter and an
 * offering-active check, each reached through a Holder2 provider. Instance requests from
 * getInstance, get and dispatch run through dispatchInstance, which reads the three providers and
 * passes the values to newInstance. Static requests from create and newInstance run through
 * dispatchStatic, which holds the constructor calls. Both dispatchers branch on a code's remainder
 * against a key from Flags.override(); a code that matches no case produces null.
 */
package com.welmevan.swidKXJ.mobilebanking.homescreen.domain;

import runtime.Flags;
import app.ui.Holder2;
import app.ui.ResultSink;

public final class CanShowCustodyAccounts_Factory implements ResultSink {

    /**
     * Unlike the check-based factories beside it, this one holds GetLegalEntity and
     * GetClientSegment providers. They are only read when dispatchInstance builds an object.
     */
    public final Holder2<GetLegalEntity> getLegalEntityProvider;
    public final Holder2<GetClientSegment> getClientSegmentProvider;
    public final Holder2<CheckIsOfferingActive> checkIsOfferingActiveProvider;

    public CanShowCustodyAccounts_Factory(Holder2<GetLegalEntity> getLegalEntityProvider, Holder2<GetClientSegment> getClientSegmentProvider, Holder2<CheckIsOfferingActive> checkIsOfferingActiveProvider) {
        this.getLegalEntityProvider = getLegalEntityProvider;
        this.getClientSegmentProvider = getClientSegmentProvider;
        this.checkIsOfferingActiveProvider = checkIsOfferingActiveProvider;
    }

    public CanShowCustodyAccounts getInstance() {
        return (CanShowCustodyAccounts) dispatchInstance(90084);
    }

    public static CanShowCustodyAccounts_Factory create(Holder2<GetLegalEntity> getLegalEntityProvider, Holder2<GetClientSegment> getClientSegmentProvider, Holder2<CheckIsOfferingActive> checkIsOfferingActiveProvider) {
        return (CanShowCustodyAccounts_Factory) dispatchStatic(116581, getLegalEntityProvider, getClientSegmentProvider, checkIsOfferingActiveProvider);
    }

    public static CanShowCustodyAccounts newInstance(GetLegalEntity getLegalEntity, GetClientSegment getClientSegment, CheckIsOfferingActive checkIsOfferingActive) {
        return (CanShowCustodyAccounts) dispatchStatic(450419, getLegalEntity, getClientSegment, checkIsOfferingActive);
    }

    // Static operations are picked by the remainder of the code against a runtime key.
    public static Object dispatchStatic(int i, Object... args) {
        Object o;
        // A key result of zero makes the remainder throw ArithmeticException. Otherwise the
        // positive codes here stay non-negative, since Java's remainder keeps the dividend's sign.
        switch (i % (0xad6d9756 ^ Flags.override())) {
            case 3: {
                // args must follow create's order: legal-entity provider, segment provider,
                // offering provider. Missing elements throw ArrayIndexOutOfBoundsException, and
                // the raw casts ignore the generic type.
                Holder2 entityProvider = (Holder2) args[0];
                Holder2 segmentProvider = (Holder2) args[1];
                Holder2 activeProvider = (Holder2) args[2];
                o = new CanShowCustodyAccounts_Factory(entityProvider, segmentProvider, activeProvider);
                break;
            }
            case 4: {
                // The exact-type casts make a wrong argument order fail with ClassCastException.
                GetLegalEntity entity = (GetLegalEntity) args[0];
                GetClientSegment segment = (GetClientSegment) args[1];
                CheckIsOfferingActive active = (CheckIsOfferingActive) args[2];
                o = new CanShowCustodyAccounts(entity, segment, active);
                break;
            }
            // null flows back through create's and newInstance's casts without an error.
            default:
                return null;
        }
        return o;
    }

    // Instance operations are picked the same way as the static ones.
    private Object dispatchInstance(int i, Object... args) {
        CanShowCustodyAccounts accounts;
        switch (i % (0xad6d9756 ^ Flags.override())) {
            case 1:
                // Reads each provider once, in field order, and builds through newInstance, which
                // routes into dispatchStatic.
                accounts = newInstance(getLegalEntityProvider.get(), getClientSegmentProvider.get(), checkIsOfferingActiveProvider.get());
                break;
            case 1432:
                // Calls getInstance, which comes back into this method with its own code. The
                // varargs go unused in every branch.
                accounts = getInstance();
                break;
            default:
                return null;
        }
        return accounts;
    }

    @Override
    public Object get() {
        // Uses the getInstance route under its own code and returns Object, as ResultSink
        // declares.
        return dispatchInstance(319372);
    }

    @Override
    public Object dispatch(int n, Object... objectArray) {
        // dispatchInstance receives objectArray but reads only n.
        return dispatchInstance(n, objectArray);
    }
}
