package com.appdynamics.eumagent.runtime.private_;

/** The agent's own settings that the screenshot uploads read: whether they may go over any network. */
public final class AgentSettings {

    public final Options options = new Options();

    public static final class Options {
        public boolean allowAll;
    }
}
