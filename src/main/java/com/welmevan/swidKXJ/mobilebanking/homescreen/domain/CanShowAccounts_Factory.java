/*
 * Supplies CanShowAccounts objects built from a legal-entity check, a client-segment check and an
 * offering-active check, each held behind a Holder2 provider. create and the constructor store the
 * providers. getInstance, get and dispatch reach dispatchInstance, whose building branch pulls one
 * value from each provider and passes them to newInstance. newInstance and create reach
 * dispatchStatic, which calls the constructors. Every dispatch takes the remainder of its code
 * against a key from Flags.override(), so the runtime key decides the branch, and codes with no
 * matching case yield null.
 */
package com.welmevan.swidKXJ.mobilebanking.homescreen.domain;

import runtime.Flags;
import app.ui.Holder2;
import app.ui.ResultSink;

public final class CanShowAccounts_Factory implements ResultSink {

    /**
     * The fields are public and final; they are read only by dispatchInstance, once per build, and
     * never at construction time.
     */
    public final Holder2<CheckUserLegalEntity> checkUserLegalEntityProvider;
    public final Holder2<CheckUserClientSegment> checkClientSegmentProvider;
    public final Holder2<CheckIsOfferingActive> checkIsOfferingActiveProvider;

    public CanShowAccounts_Factory(Holder2<CheckUserLegalEntity> checkUserLegalEntityProvider, Holder2<CheckUserClientSegment> checkClientSegmentProvider, Holder2<CheckIsOfferingActive> checkIsOfferingActiveProvider) {
        this.checkUserLegalEntityProvider = checkUserLegalEntityProvider;
        this.checkClientSegmentProvider = checkClientSegmentProvider;
        this.checkIsOfferingActiveProvider = checkIsOfferingActiveProvider;
    }

    public CanShowAccounts getInstance() {
        return (CanShowAccounts) dispatchInstance(201363);
    }

    public static CanShowAccounts_Factory create(Holder2<CheckUserLegalEntity> checkUserLegalEntityProvider, Holder2<CheckUserClientSegment> checkClientSegmentProvider, Holder2<CheckIsOfferingActive> checkIsOfferingActiveProvider) {
        return (CanShowAccounts_Factory) dispatchStatic(508707, checkUserLegalEntityProvider, checkClientSegmentProvider, checkIsOfferingActiveProvider);
    }

    public static CanShowAccounts newInstance(CheckUserLegalEntity checkUserLegalEntity, CheckUserClientSegment checkUserClientSegment, CheckIsOfferingActive checkIsOfferingActive) {
        return (CanShowAccounts) dispatchStatic(105984, checkUserLegalEntity, checkUserClientSegment, checkIsOfferingActive);
    }

    // Static operations are picked by the remainder of the code against a runtime key.
    public static Object dispatchStatic(int i, Object... args) {
        Object o;
        // When the XOR gives zero, the remainder throws ArithmeticException. With any other key,
        // the positive codes used here give a non-negative remainder, because Java's remainder
        // follows the dividend's sign.
        switch (i % (0xad6d9756 ^ Flags.override())) {
            case 3: {
                // Element order must be entity provider, segment provider, offering provider, as
                // in create. A short array throws ArrayIndexOutOfBoundsException, and raw Holder2
                // casts accept any Holder2.
                Holder2 entityProvider = (Holder2) args[0];
                Holder2 segmentProvider = (Holder2) args[1];
                Holder2 activeProvider = (Holder2) args[2];
                o = new CanShowAccounts_Factory(entityProvider, segmentProvider, activeProvider);
                break;
            }
            case 4: {
                // Each element is cast to its exact type, so arguments passed out of newInstance's
                // order throw ClassCastException instead of being silently misplaced.
                CheckUserLegalEntity entity = (CheckUserLegalEntity) args[0];
                CheckUserClientSegment segment = (CheckUserClientSegment) args[1];
                CheckIsOfferingActive active = (CheckIsOfferingActive) args[2];
                o = new CanShowAccounts(entity, segment, active);
                break;
            }
            // null escapes unchanged through the typed casts in create and newInstance.
            default:
                return null;
        }
        return o;
    }

    // Instance operations are picked the same way as the static ones.
    private Object dispatchInstance(int i, Object... args) {
        CanShowAccounts accounts;
        switch (i % (0xad6d9756 ^ Flags.override())) {
            case 1:
                // All three get() calls run before newInstance, in field order. The built object
                // therefore also depends on dispatchStatic's branch choice.
                accounts = newInstance(checkUserLegalEntityProvider.get(), checkClientSegmentProvider.get(), checkIsOfferingActiveProvider.get());
                break;
            case 1432:
                // Goes back through getInstance, which reissues a call here with its own code. No
                // branch reads args.
                accounts = getInstance();
                break;
            default:
                return null;
        }
        return accounts;
    }

    @Override
    public Object get() {
        // Shares getInstance's route but keeps a separate code, and returns Object for ResultSink.
        return dispatchInstance(425352);
    }

    @Override
    public Object dispatch(int n, Object... objectArray) {
        // The array is forwarded without being read; the outcome rests on n alone.
        return dispatchInstance(n, objectArray);
    }
}
