// Stand-in for the AppDynamics agent's configuration (the agent is not served): the settings that the
// app's AppDynamics plug-in gives, for Instrumentation to read.
package com.appdynamics.eumagent.runtime;

import android.content.Context;

import java.util.Collections;
import java.util.Set;

public final class AgentConfiguration {

    public final String appKey;
    public final String collectorURL;
    public final boolean jsAgentInjectionEnabled;
    public final boolean jsAgentAjaxEnabled;
    public final Set<String> excludedUrlPatterns;
    public final CollectorChannelFactory collectorChannelFactory;
    public final boolean loggingEnabled;
    public final int loggingLevel;
    public final Context context;
    public final boolean compileTimeInstrumentationCheck;

    private AgentConfiguration(Builder builder) {
        appKey = builder.appKey;
        collectorURL = builder.collectorURL;
        jsAgentInjectionEnabled = builder.jsAgentInjectionEnabled;
        jsAgentAjaxEnabled = builder.jsAgentAjaxEnabled;
        excludedUrlPatterns = builder.excludedUrlPatterns;
        collectorChannelFactory = builder.collectorChannelFactory;
        loggingEnabled = builder.loggingEnabled;
        loggingLevel = builder.loggingLevel;
        context = builder.context;
        compileTimeInstrumentationCheck = builder.compileTimeInstrumentationCheck;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private String appKey;
        private String collectorURL;
        private boolean jsAgentInjectionEnabled;
        private boolean jsAgentAjaxEnabled;
        private Set<String> excludedUrlPatterns = Collections.emptySet();
        private CollectorChannelFactory collectorChannelFactory;
        private boolean loggingEnabled;
        private int loggingLevel;
        private Context context;
        private boolean compileTimeInstrumentationCheck = true;

        public Builder withAppKey(String appKey) {
            this.appKey = appKey;
            return this;
        }

        public Builder withCollectorURL(String collectorURL) {
            this.collectorURL = collectorURL;
            return this;
        }

        public Builder withJSAgentInjectionEnabled(boolean enabled) {
            this.jsAgentInjectionEnabled = enabled;
            return this;
        }

        public Builder withJSAgentAjaxEnabled(boolean enabled) {
            this.jsAgentAjaxEnabled = enabled;
            return this;
        }

        public Builder withExcludedUrlPatterns(Set<String> patterns) {
            this.excludedUrlPatterns = patterns;
            return this;
        }

        public Builder withCollectorChannelFactory(CollectorChannelFactory factory) {
            this.collectorChannelFactory = factory;
            return this;
        }

        public Builder withLoggingEnabled(boolean enabled) {
            this.loggingEnabled = enabled;
            return this;
        }

        public Builder withLoggingLevel(int level) {
            this.loggingLevel = level;
            return this;
        }

        public Builder withContext(Context context) {
            this.context = context;
            return this;
        }

        public Builder withCompileTimeInstrumentationCheck(boolean check) {
            this.compileTimeInstrumentationCheck = check;
            return this;
        }

        /** An app key and a collector URL are required. */
        public AgentConfiguration build() {
            if (appKey == null || appKey.isEmpty() || collectorURL == null) {
                throw new IllegalArgumentException("app key and collector URL required");
            }
            return new AgentConfiguration(this);
        }
    }
}
