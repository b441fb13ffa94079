package com.ixmefen.android.automatic;

/** A listener that the automatic capture put in place of a view's own; it hands each call on to that one. */
public interface WrappedListener {

    /** Call ids that a wrapper doesn't handle end here. */
    default Object dispatch(int id, Object... args) {
        return null;
    }

    /** The same call by id, under the name some wrappers give it. */
    default Object dispatchCall(int id, Object... args) {
        return dispatch(id, args);
    }
}
