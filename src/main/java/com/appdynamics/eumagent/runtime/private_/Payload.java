/*
 * Holds one named entry whose content is either a stream or a byte array; each constructor leaves
 * the other field null, and the uploader uses the stream when it is present, otherwise the bytes.
 */
package com.appdynamics.eumagent.runtime.private_;

import java.io.InputStream;

public final class Payload {

    public final String name;

    public final InputStream stream;
    public final byte[] data;

    public Payload(String name, InputStream stream) {
        this.name = name;
        this.stream = stream;
        this.data = null;
    }

    public Payload(String name, byte[] data) {
        this.name = name;
        this.data = data;
        this.stream = null;
    }
}
