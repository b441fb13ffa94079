package com.appdynamics.eumagent.runtime.private_;

/**
 * The collector's settings in force: the record kept in the configuration file, replaced by each record that the
 * collector sends (posted on the bus), and what the agent's parts may do under it. The record's flags are read by
 * their names.
 */
public final class ConfigManager implements EventBus.EventHandler {

    public final ConfigFileStore store;
    public volatile ConfigRecord remoteConfig;

    public ConfigManager(ConfigFileStore store, EventBus bus) {
        this.store = store;
        this.remoteConfig = store.load();
        bus.register(ConfigRecord.class, this);
    }

    @Override
    public void onEvent(Object event) {
        if (event instanceof ConfigRecord) {
            remoteConfig = (ConfigRecord) event;
            store.save(remoteConfig);
        }
    }

    /** Whether beacons are reported at all. */
    public boolean isEnabled() {
        return on(remoteConfig.reportEnabled);
    }

    /** Whether the collector named this feature among the record's tags. */
    public boolean isFeatureEnabled(String feature) {
        return remoteConfig.tags != null && remoteConfig.tags.contains(feature);
    }

    public boolean isStartAllowed() {
        return on(remoteConfig.captureEnabled);
    }

    public boolean isSessionRecordingEnabled() {
        return on(remoteConfig.sessionEnabled);
    }

    public boolean isTrackingAllowed() {
        return on(remoteConfig.traceEnabled);
    }

    public boolean isEventTrackingEnabled() {
        return isTrackingAllowed();
    }

    public boolean isUploadAllowed() {
        return on(remoteConfig.batchEnabled);
    }

    private static boolean on(Boolean flag) {
        return flag != null && flag;
    }
}
