/*
 * Record type for library entries, built on TextRecord with a factory that makes instances through
 * a code-based dispatcher.
 */
package com.appdynamics.eumagent.runtime.private_;

import app.ui.StateMixer;

public class LibraryEntry extends TextRecord {

    public LibraryEntry(long memberIds, String src) {
        super(memberIds, src);
    }

    public static final class Factory extends TextRecord.Factory {

        @Override
        public final TextRecord create(long recordNum, String format) {
            // Boxes the record number and format and sends them through route. The branch that
            // builds a LibraryEntry casts them back.
            return (TextRecord) route(365632, recordNum, format);
        }

        @Override
        public Object dispatch(int code, Object... args) {
            return route(code, args);
        }

        private Object route(int code, Object... args) {
            // Codes whose reduced value has no branch here are handed to
            // TextRecord.Factory.dispatch. That call receives the reduced value, not the original
            // code.
            int reduced = code % (0xad6d9756 ^ StateMixer.seed());
            switch (reduced) {
                case 1:
                    long recordNum = (Long) args[0];
                    String format = (String) args[1];

                    return new LibraryEntry(recordNum, format);
                default:
                    return super.dispatch(reduced, args);
            }
        }

    }
}
