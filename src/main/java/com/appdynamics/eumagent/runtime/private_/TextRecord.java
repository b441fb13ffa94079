package com.appdynamics.eumagent.runtime.private_;

import java.io.IOException;
import java.io.Writer;

/**
 * A beacon as the agent's store keeps it: its row number or time and its text, the JSON that the beacon
 * gave as its {@code typeName()} when it was stored, written back as it is.
 */
public class TextRecord extends AgentEvent {

    public final String text;

    public TextRecord(long timestamp, String text) {
        super(timestamp);
        this.text = text;
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return null;
    }

    @Override
    public String typeName() {
        return text;
    }

    @Override
    public void write(Writer writer) {
        try {
            writer.write(text);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Makes the record of one stored row. */
    public abstract static class Factory {

        public abstract TextRecord create(long recordNum, String text);

        public Object dispatch(int code, Object... args) {
            return null;
        }
    }
}
