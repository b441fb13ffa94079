/*
 * Base type for timestamped agent events, which subclasses route through integer-selector dispatch
 * and serialize to a Writer.
 */
package com.appdynamics.eumagent.runtime.private_;

import java.io.Writer;

public abstract class AgentEvent {

    public final long timestamp;

    public abstract Object dispatch(int selector, Object... args);

    public abstract String typeName();

    public abstract void write(Writer writer);

    public AgentEvent(long timestamp) {
        this.timestamp = timestamp;
    }
}
