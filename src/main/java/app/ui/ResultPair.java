/*
 * Holds an optional request and an optional HTTP response together as an immutable pair; either
 * may be null.
 */
package app.ui;

import org.jetbrains.annotations.Nullable;

public final class ResultPair {
    @Nullable public final Request first;
    @Nullable public final HttpResponse2 second;

    public ResultPair(@Nullable Request requestRecord, @Nullable HttpResponse2 response) {
        this.first = requestRecord;
        this.second = response;
    }
}
