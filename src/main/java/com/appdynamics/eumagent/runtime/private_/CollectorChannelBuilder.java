package com.appdynamics.eumagent.runtime.private_;

import com.appdynamics.eumagent.runtime.CollectorChannel;
import com.appdynamics.eumagent.runtime.CollectorChannelFactory;

import java.io.IOException;
import java.net.URL;

/** Opens requests to a collector URL from the configuration, each through the configuration's channel factory. */
public final class CollectorChannelBuilder {

    public final CollectorChannelFactory channelFactory;
    public final URL baseUrl;

    public CollectorChannelBuilder(CollectorChannelFactory channelFactory, URL baseUrl) {
        this.channelFactory = channelFactory;
        this.baseUrl = baseUrl;
    }

    /** A POST to the collector URL. */
    public CollectorChannel createChannel() throws IOException {
        CollectorChannel channel = channelFactory.newCollectorChannel();
        channel.setURL(baseUrl);
        channel.setRequestMethod("POST");
        return channel;
    }
}
