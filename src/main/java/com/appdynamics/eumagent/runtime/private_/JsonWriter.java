package com.appdynamics.eumagent.runtime.private_;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.io.Writer;
import java.util.ArrayDeque;
import java.util.Deque;

/**
 * The beacons' JSON writer: objects, arrays, names and values written in order to a character
 * stream, separators and string escapes as JSON has them. Each call returns the writer, so calls
 * chain; a failure of the stream is thrown unchecked.
 */
public final class JsonWriter {

    private final Writer out;
    /** One entry per open object or array: whether it already holds an element. */
    private final Deque<boolean[]> scopes = new ArrayDeque<>();
    private boolean afterName;

    public JsonWriter(Writer out) {
        this.out = out;
    }

    public JsonWriter beginObject() {
        beforeValue();
        write("{");
        scopes.push(new boolean[1]);
        return this;
    }

    public JsonWriter endObject() {
        scopes.pop();
        write("}");
        return this;
    }

    public JsonWriter beginArray() {
        beforeValue();
        write("[");
        scopes.push(new boolean[1]);
        return this;
    }

    public JsonWriter endArray() {
        scopes.pop();
        write("]");
        return this;
    }

    public JsonWriter name(String name) {
        separate();
        string(name);
        write(":");
        afterName = true;
        return this;
    }

    /** A string element of an array. */
    public JsonWriter element(String value) {
        return value(value);
    }

    public JsonWriter value(String value) {
        if (value == null) {
            return nullValue();
        }
        beforeValue();
        string(value);
        return this;
    }

    public JsonWriter value(boolean value) {
        beforeValue();
        write(value ? "true" : "false");
        return this;
    }

    public JsonWriter value(Boolean value) {
        return value == null ? nullValue() : value(value.booleanValue());
    }

    public JsonWriter value(long value) {
        beforeValue();
        write(Long.toString(value));
        return this;
    }

    public JsonWriter value(double value) {
        beforeValue();
        write(Double.isNaN(value) || Double.isInfinite(value) ? "null" : Double.toString(value));
        return this;
    }

    public JsonWriter value(Number value) {
        if (value == null) {
            return nullValue();
        }
        beforeValue();
        write(value.toString());
        return this;
    }

    public JsonWriter nullValue() {
        beforeValue();
        write("null");
        return this;
    }

    private void beforeValue() {
        if (afterName) {
            afterName = false;
        } else {
            separate();
        }
    }

    private void separate() {
        boolean[] scope = scopes.peek();
        if (scope != null) {
            if (scope[0]) {
                write(",");
            }
            scope[0] = true;
        }
    }

    private void string(String value) {
        StringBuilder text = new StringBuilder(value.length() + 2).append('"');
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            switch (c) {
                case '"': text.append("\\\""); break;
                case '\\': text.append("\\\\"); break;
                case '\n': text.append("\\n"); break;
                case '\r': text.append("\\r"); break;
                case '\t': text.append("\\t"); break;
                default:
                    if (c < 0x20 || c == '\u2028' || c == '\u2029') {
                        text.append(String.format("\\u%04x", (int) c));
                    } else {
                        text.append(c);
                    }
            }
        }
        write(text.append('"').toString());
    }

    private void write(String text) {
        try {
            out.write(text);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
