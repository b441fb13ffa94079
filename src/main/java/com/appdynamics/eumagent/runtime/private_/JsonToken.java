package com.appdynamics.eumagent.runtime.private_;

/** The kinds of token that {@link JsonReader#peek()} finds, as Android's JSON reader names them. */
public enum JsonToken {
    BEGIN_ARRAY,
    END_ARRAY,
    BEGIN_OBJECT,
    END_OBJECT,
    NAME,
    STRING,
    NUMBER,
    BOOLEAN,
    NULL,
    END_DOCUMENT
}
