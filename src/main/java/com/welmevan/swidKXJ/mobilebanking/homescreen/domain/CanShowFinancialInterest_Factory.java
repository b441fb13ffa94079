/*
 * Builds CanShowFinancialInterest objects from a client-segment check and session data, both held
 * as Holder2 providers. getInstance, get and dispatch lead into dispatchInstance, whose building
 * branch reads the two providers and calls newInstance. create and newInstance lead into
 * dispatchStatic, which runs the constructors. Branches are chosen by the remainder of each code
 * against a key from Flags.override(), and any code outside the listed cases returns null.
 */
package com.welmevan.swidKXJ.mobilebanking.homescreen.domain;

import com.welmevan.swidKXJ.android.foundation.session.SessionData;

import runtime.Flags;
import app.ui.Holder2;
import app.ui.ResultSink;

public final class CanShowFinancialInterest_Factory implements ResultSink {

    /**
     * Stored without checks and read only when dispatchInstance builds an object, so a null
     * provider fails only at that point.
     */
    public final Holder2<CheckUserClientSegment> checkUserClientSegmentProvider;
    public final Holder2<SessionData> sessionDataProvider;

    public CanShowFinancialInterest_Factory(Holder2<CheckUserClientSegment> checkUserClientSegmentProvider, Holder2<SessionData> sessionDataProvider) {
        this.checkUserClientSegmentProvider = checkUserClientSegmentProvider;
        this.sessionDataProvider = sessionDataProvider;
    }

    public CanShowFinancialInterest getInstance() {
        return (CanShowFinancialInterest) dispatchInstance(153672);
    }

    public static CanShowFinancialInterest_Factory create(Holder2<CheckUserClientSegment> checkUserClientSegmentProvider, Holder2<SessionData> sessionDataProvider) {
        return (CanShowFinancialInterest_Factory) dispatchStatic(286149, checkUserClientSegmentProvider, sessionDataProvider);
    }

    public static CanShowFinancialInterest newInstance(CheckUserClientSegment checkUserClientSegment, SessionData sessionData) {
        return (CanShowFinancialInterest) dispatchStatic(519306, checkUserClientSegment, sessionData);
    }

    // Static operations are picked by the remainder of the code against a runtime key.
    public static Object dispatchStatic(int i, Object... args) {
        Object o;
        // A zero key result throws ArithmeticException. Otherwise Java's dividend-signed remainder
        // keeps the positive codes used here non-negative.
        switch (i % (0xad6d9756 ^ Flags.override())) {
            case 3: {
                // Expects args in create's order, segment provider then session provider. Fewer
                // than two elements throw ArrayIndexOutOfBoundsException, and the raw casts skip
                // the generic check.
                Holder2 segmentProvider = (Holder2) args[0];
                Holder2 dataProvider = (Holder2) args[1];
                o = new CanShowFinancialInterest_Factory(segmentProvider, dataProvider);
                break;
            }
            case 4: {
                CheckUserClientSegment segment = (CheckUserClientSegment) args[0];
                SessionData data = (SessionData) args[1];
                o = new CanShowFinancialInterest(segment, data);
                break;
            }
            // Unmatched codes come back as null through create and newInstance.
            default:
                return null;
        }
        return o;
    }

    // Instance operations are picked the same way as the static ones.
    private Object dispatchInstance(int i, Object... args) {
        CanShowFinancialInterest interest;
        switch (i % (0xad6d9756 ^ Flags.override())) {
            case 1:
                // Segment check first, then session data, each read once per build and handed to
                // newInstance.
                interest = newInstance(checkUserClientSegmentProvider.get(), sessionDataProvider.get());
                break;
            case 1432:
                // Loops back through getInstance with that method's code. The varargs are never
                // read.
                interest = getInstance();
                break;
            default:
                return null;
        }
        return interest;
    }

    @Override
    public Object get() {
        // Mirrors getInstance under its own code, with the Object return type of ResultSink.
        return dispatchInstance(377661);
    }

    @Override
    public Object dispatch(int n, Object... objectArray) {
        // objectArray is forwarded but never read, so n alone decides the result.
        return dispatchInstance(n, objectArray);
    }
}
