package com.appdynamics.eumagent.runtime;

import com.appdynamics.eumagent.runtime.private_.JsonWriter;

/** Writes a throwable into a crash or error beacon: its type, message, frames and causes. */
public final class AgentConfiguration$1 {

    private static final int MAX_CAUSES = 10;

    private AgentConfiguration$1() {
    }

    /** The throwable as an object; fatal marks the one that ended the app, depth counts the causes above it. */
    public static void writeThrowable(JsonWriter writer, Throwable throwable, boolean fatal, int depth) {
        writer.beginObject();
        writer.name("type").value(throwable.getClass().getName());
        writer.name("message").value(throwable.getMessage());
        writer.name("fatal").value(fatal);
        writer.name("frames");
        writeStackTrace(writer, throwable.getStackTrace());
        Throwable cause = throwable.getCause();
        if (cause != null && cause != throwable && depth < MAX_CAUSES) {
            writer.name("cause");
            writeThrowable(writer, cause, false, depth + 1);
        }
        writer.endObject();
    }

    /** The frames as an array of their text, innermost first. */
    public static void writeStackTrace(JsonWriter writer, StackTraceElement[] frames) {
        writer.beginArray();
        for (StackTraceElement frame : frames) {
            writer.element(frame.toString());
        }
        writer.endArray();
    }
}
