package com.appdynamics.eumagent.runtime.private_;

import com.appdynamics.eumagent.runtime.AgentConfiguration;
import com.appdynamics.eumagent.runtime.CollectorChannel;
import com.appdynamics.eumagent.runtime.CollectorChannelFactory;

import java.io.IOException;
import java.net.URL;

/**
 * Opens requests to the collector through the configuration's channel factory: the beacons go to the collector URL
 * (baseUrl), and the request that follows a new configuration version goes to fallbackUrl. Both come from the
 * configuration, as does the app key (settings.appKey) that the reporter names in its log.
 */
public final class CollectorChannelBuilder {

    public final AgentConfiguration settings;
    public final CollectorChannelFactory channelFactory;
    public final URL baseUrl;
    public final URL fallbackUrl;

    public CollectorChannelBuilder(AgentConfiguration settings, URL baseUrl, URL fallbackUrl) {
        this.settings = settings;
        this.channelFactory = settings.collectorChannelFactory;
        this.baseUrl = baseUrl;
        this.fallbackUrl = fallbackUrl;
    }

    /** A POST to the collector URL. */
    public CollectorChannel createChannel() throws IOException {
        CollectorChannel channel = channelFactory.newCollectorChannel();
        channel.setURL(baseUrl);
        channel.setRequestMethod("POST");
        return channel;
    }

    /** Asks the collector for a JSON answer (the reporter reads the answer to its beacons as JSON). */
    public CollectorChannel configureChannel(CollectorChannel channel) {
        channel.addRequestProperty("Accept", "application/json");
        return channel;
    }
}
