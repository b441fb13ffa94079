package com.appdynamics.eumagent.runtime.private_;

import java.io.Closeable;
import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;

/**
 * The agent's JSON reader: the stored configuration and records read back token by token. It hands
 * the parsing on to Android's {@link android.util.JsonReader}; a failure of the stream or of the
 * syntax is thrown unchecked, as the beacons' {@link JsonWriter} does.
 */
public final class JsonReader implements Closeable {

    private final android.util.JsonReader in;

    public JsonReader(Reader reader) {
        in = new android.util.JsonReader(reader);
    }

    public void beginObject() {
        call(() -> { in.beginObject(); return null; });
    }

    public void endObject() {
        call(() -> { in.endObject(); return null; });
    }

    public void beginArray() {
        call(() -> { in.beginArray(); return null; });
    }

    public void endArray() {
        call(() -> { in.endArray(); return null; });
    }

    public boolean hasNext() {
        return call(in::hasNext);
    }

    public JsonToken peek() {
        return JsonToken.valueOf(call(in::peek).name());
    }

    public String nextName() {
        return call(in::nextName);
    }

    public String nextString() {
        return call(in::nextString);
    }

    public boolean nextBoolean() {
        return call(in::nextBoolean);
    }

    public int nextInt() {
        return call(in::nextInt);
    }

    public long nextLong() {
        return call(in::nextLong);
    }

    public void nextNull() {
        call(() -> { in.nextNull(); return null; });
    }

    public void skipValue() {
        call(() -> { in.skipValue(); return null; });
    }

    @Override
    public void close() throws IOException {
        in.close();
    }

    private interface Step<T> {
        T run() throws IOException;
    }

    private static <T> T call(Step<T> step) {
        try {
            return step.run();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
