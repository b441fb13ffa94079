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

    /** The stream, whose failures it throws unchecked (a beacon may append a raw value to it). */
    final UncheckedWriter out;
    /** One entry per open object or array: whether it already holds an element. */
    private final Deque<boolean[]> scopes = new ArrayDeque<>();
    private boolean afterName;
    /** A name given and not yet written: it is written before the value that follows it. */
    private String deferredName;

    public JsonWriter(Writer out) {
        this.out = new UncheckedWriter(out);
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
        deferredName = name;
        return this;
    }

    /** Writes the name given last, if it isn't written yet. */
    void writeDeferredName() {
        if (deferredName != null) {
            separate();
            string(deferredName);
            write(":");
            afterName = true;
            deferredName = null;
        }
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

    void beforeValue() {
        writeDeferredName();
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
        out.append(text);
    }

    /** A writer that hands on to another and throws its failures unchecked. */
    static final class UncheckedWriter extends Writer {
        private final Writer target;

        UncheckedWriter(Writer target) {
            this.target = target;
        }

        @Override
        public UncheckedWriter append(CharSequence text) {
            String chars = String.valueOf(text);
            write(chars.toCharArray(), 0, chars.length());
            return this;
        }

        @Override
        public void write(char[] chars, int offset, int length) {
            try {
                target.write(chars, offset, length);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }

        @Override
        public void flush() {
            try {
                target.flush();
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }

        @Override
        public void close() {
            try {
                target.close();
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
    }
}
