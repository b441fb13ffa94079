/*
 * Creates CanShowAccountTransfer objects from three held inputs: a legal-entity check, a
 * client-segment check and session data. The constructor and create only store the providers.
 * getInstance, get and dispatch go through dispatchInstance, which reads all three providers and
 * passes the values on to newInstance. newInstance and create go through dispatchStatic, where the
 * real constructors are called. Each dispatcher picks a branch from its code's remainder against a
 * key from Flags.override(); unmatched codes give null, which then passes through the callers'
 * casts unchanged.
 */
package com.welmevan.swidKXJ.mobilebanking.homescreen.domain;

import com.welmevan.swidKXJ.android.foundation.session.SessionData;

import runtime.Flags;
import app.ui.Holder2;
import app.ui.ResultSink;

public final class CanShowAccountTransfer_Factory implements ResultSink {

    /**
     * The three providers are stored as given. Nothing here checks them for null, so a missing one
     * only fails later, when dispatchInstance calls get() on it.
     */
    public final Holder2<CheckUserLegalEntity> checkUserLegalEntityProvider;
    public final Holder2<CheckUserClientSegment> checkClientSegmentProvider;
    public final Holder2<SessionData> sessionDataProvider;

    public CanShowAccountTransfer_Factory(Holder2<CheckUserLegalEntity> checkUserLegalEntityProvider, Holder2<CheckUserClientSegment> checkClientSegmentProvider, Holder2<SessionData> sessionDataProvider) {
        this.checkUserLegalEntityProvider = checkUserLegalEntityProvider;
        this.checkClientSegmentProvider = checkClientSegmentProvider;
        this.sessionDataProvider = sessionDataProvider;
    }

    public CanShowAccountTransfer getInstance() {
        return (CanShowAccountTransfer) dispatchInstance(68888);
    }

    public static CanShowAccountTransfer_Factory create(Holder2<CheckUserLegalEntity> checkUserLegalEntityProvider, Holder2<CheckUserClientSegment> checkClientSegmentProvider, Holder2<SessionData> sessionDataProvider) {
        return (CanShowAccountTransfer_Factory) dispatchStatic(408026, checkUserLegalEntityProvider, checkClientSegmentProvider, sessionDataProvider);
    }

    public static CanShowAccountTransfer newInstance(CheckUserLegalEntity checkUserLegalEntity, CheckUserClientSegment checkUserClientSegment, SessionData sessionData) {
        return (CanShowAccountTransfer) dispatchStatic(492811, checkUserLegalEntity, checkUserClientSegment, sessionData);
    }

    // Static operations are picked by the remainder of the code against a runtime key.
    public static Object dispatchStatic(int i, Object... args) {
        Object o;
        // A zero key result would make the remainder throw ArithmeticException. Because Java's
        // remainder follows the dividend's sign, the positive codes in this class cannot reach a
        // negative case.
        switch (i % (0xad6d9756 ^ Flags.override())) {
            case 3: {
                // args must arrive in create's order: entity check, segment check, session data.
                // Fewer than three elements throw ArrayIndexOutOfBoundsException, and the raw
                // casts do not check the Holder2 type parameter.
                Holder2 entityProvider = (Holder2) args[0];
                Holder2 segmentProvider = (Holder2) args[1];
                Holder2 dataProvider = (Holder2) args[2];
                o = new CanShowAccountTransfer_Factory(entityProvider, segmentProvider, dataProvider);
                break;
            }
            case 4: {
                // The same three-argument order as newInstance is needed here, because each
                // element is cast to a specific type; a swapped pair throws ClassCastException.
                CheckUserLegalEntity entity = (CheckUserLegalEntity) args[0];
                CheckUserClientSegment segment = (CheckUserClientSegment) args[1];
                SessionData data = (SessionData) args[2];
                o = new CanShowAccountTransfer(entity, segment, data);
                break;
            }
            // Codes outside the two cases return null, so create or newInstance can hand back
            // null.
            default:
                return null;
        }
        return o;
    }

    // Instance operations are picked the same way as the static ones.
    private Object dispatchInstance(int i, Object... args) {
        CanShowAccountTransfer transfer;
        switch (i % (0xad6d9756 ^ Flags.override())) {
            case 1:
                // The providers are read left to right in field order, and their values go through
                // newInstance rather than straight to the constructor.
                transfer = newInstance(checkUserLegalEntityProvider.get(), checkClientSegmentProvider.get(), sessionDataProvider.get());
                break;
            case 1432:
                // Loops back through getInstance, which calls this method again with a different
                // code. The varargs are ignored in every branch.
                transfer = getInstance();
                break;
            default:
                return null;
        }
        return transfer;
    }

    @Override
    public Object get() {
        // Same route as getInstance, with its own code and an Object return type as the ResultSink
        // interface requires.
        return dispatchInstance(12030);
    }

    @Override
    public Object dispatch(int n, Object... objectArray) {
        // Only n steers the result; dispatchInstance accepts objectArray but never uses it.
        return dispatchInstance(n, objectArray);
    }
}
