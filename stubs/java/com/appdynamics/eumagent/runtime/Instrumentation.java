// Stand-in for the AppDynamics agent's entry point (the agent is not served): keeps the started
// configuration, measures named timers and posts each timing or metric as a small JSON beacon to the
// configured collector through the configured channel, off the caller's thread.
package com.appdynamics.eumagent.runtime;

import android.os.SystemClock;
import android.util.Log;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.OutputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class Instrumentation {

    private static final String TAG = "Instrumentation";

    /** Set once start() ran; the agent's network trackers read it. */
    public static volatile boolean initializationStarted;

    private static volatile AgentConfiguration configuration;
    private static final Map<String, Long> timers = new ConcurrentHashMap<>();
    private static final Executor sender = Executors.newSingleThreadExecutor();

    private Instrumentation() {
    }

    public static void start(AgentConfiguration agentConfiguration) {
        configuration = agentConfiguration;
        initializationStarted = true;
    }

    public static void startTimer(String name) {
        timers.put(name, SystemClock.elapsedRealtime());
    }

    /** Reports the time since startTimer(name) in milliseconds; a timer that was not started is ignored. */
    public static void stopTimer(String name) {
        Long startedAt = timers.remove(name);
        if (startedAt != null) {
            reportMetric(name, SystemClock.elapsedRealtime() - startedAt);
        }
    }

    public static void reportMetric(String name, long value) {
        AgentConfiguration config = configuration;
        if (config == null || config.collectorChannelFactory == null) {
            return;
        }
        sender.execute(() -> send(config, name, value));
    }

    private static void send(AgentConfiguration config, String name, long value) {
        try {
            JSONObject beacon = new JSONObject().put("appKey", config.appKey).put("name", name).put("value", value);
            CollectorChannel channel = config.collectorChannelFactory.newCollectorChannel();
            channel.setURL(new URL(config.collectorURL));
            channel.setRequestMethod("POST");
            channel.addRequestProperty("Content-Type", "application/json");
            try (OutputStream out = channel.getOutputStream()) {
                out.write(beacon.toString().getBytes(StandardCharsets.UTF_8));
            }
            int code = channel.getResponseCode();
            if (config.loggingEnabled && code != 200) {
                Log.println(config.loggingLevel, TAG, "collector answered " + code);
            }
        } catch (IOException | JSONException e) {
            if (config.loggingEnabled) {
                Log.println(config.loggingLevel, TAG, "beacon not sent: " + e);
            }
        }
    }
}
