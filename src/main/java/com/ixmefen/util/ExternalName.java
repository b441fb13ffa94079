package com.ixmefen.util;

/** Gives the name of the implementing value, as it is sent outside the library. */
public interface ExternalName {

    String getName();

    /** A way to initiate calls to public and private methods by their call number. */
    Object dispatch(int callNo, Object... params);
}
