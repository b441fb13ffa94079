/*
 * Pairs the start and finish PageEvents for each page name and posts a PendingReport once both
 * have been seen. The handler registers itself on the bus for PageEvent in its constructor. An
 * unfinished event stores its payload under the name, and a finished one takes that payload out
 * and reports it together with its own.
 */
package com.appdynamics.eumagent.runtime.private_;

import com.appdynamics.eumagent.runtime.logging.ADLog;

import java.util.HashMap;
import java.util.Map;

public final class PageCacheListener implements EventBus.EventHandler
{
    public final EventBus owner;
    public final Map<String, ClockAnchor> entries;
    public final int maxEntries;

    public PageCacheListener(final EventBus owner) {
        this.entries = new HashMap<String, ClockAnchor>();
        this.owner = owner;
        this.maxEntries = 50;
        owner.register(PageEvent.class, this);
    }

    public PageCacheListener(final EventBus owner, final byte unused) {
        this(owner);
    }

    @Override
    public final void onEvent(final Object o) {
        if (!(o instanceof PageEvent)) {
            return;
        }
        final PageEvent pageEvent = (PageEvent)o;
        if (!pageEvent.finished) {
            final String name = pageEvent.name;
            final ClockAnchor payload = pageEvent.payload;
            // At most 50 names are tracked. A known name overwrites its earlier payload even when
            // the map is full, while a new fifty-first name is dropped and only logged.
            if (this.entries.containsKey(name) || this.entries.size() < 50) {
                this.entries.put(name, payload);
            }
            else if (ADLog.isInfoLoggingEnabled()) {
                ADLog.log(2, "", this.entries.size(), name);
            }
        }
        else {
            final String name = pageEvent.name;
            final ClockAnchor payload = pageEvent.payload;
            // Removing the entry pairs each start with one finish; a finish with no stored start,
            // including a start that was dropped, posts nothing.
            final ClockAnchor timeSpan = this.entries.remove(name);
            if (timeSpan != null) {
                final PendingReport pendingReport = new PendingReport(name, timeSpan, payload);
                this.owner.post(pendingReport);
                return;
            }
            return;
        }
    }
}
