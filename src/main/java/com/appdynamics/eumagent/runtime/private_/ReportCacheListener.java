/*
 * Reacts to two event types from an EventBus. A Duration event flushes both event buffers and then
 * clears them. A NameValue event logs a message and closes both buffers' databases. The
 * constructor registers the listener, so building one is enough to subscribe.
 */
package com.appdynamics.eumagent.runtime.private_;

import com.appdynamics.eumagent.runtime.logging.ADLog;

import app.ui.AlgorithmNameFactory;
import app.ui.RandomSource2;

public final class ReportCacheListener implements EventBus.EventHandler {

    public final EventBuffer primaryStore;
    public final EventBuffer secondaryStore;
    public final ConfigManager config;

    public ReportCacheListener(EventBuffer primaryStore, EventBuffer secondaryStore, EventBus dispatcher, ConfigManager config) {
        this.primaryStore = primaryStore;
        this.secondaryStore = secondaryStore;
        this.config = config;

        // Registration is the constructor's last step, so all fields are assigned before any event
        // can arrive.
        dispatcher.register(Duration.class, this);
        dispatcher.register(NameValue.class, this);
    }

    @Override
    public final void onEvent(Object event) {
        if (event instanceof Duration) {
            // Both stores are flushed before either one is cleared.
            primaryStore.flush();
            secondaryStore.flush();

            primaryStore.clear();
            secondaryStore.clear();
        } else if (event instanceof NameValue) {
            ADLog.logInfo(AlgorithmNameFactory.decode("", (short) (RandomSource2.nextInt() ^ 3146), (short) (RandomSource2.nextInt() ^ 0x460e)));
            primaryStore.closeDatabase();
            secondaryStore.closeDatabase();
        }
    }

}
