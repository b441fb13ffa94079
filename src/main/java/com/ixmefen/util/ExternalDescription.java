package com.ixmefen.util;

/**
 * ExternalDescription allows consumers to describe the contents of their implementation
 * 
 */
public interface ExternalDescription {

    /**
     * Get the {@link String} description of the implementing class. The 
     * description is intended for use within a human readable, logging context.
     *
     * @return the description, which should have no line breaks.
     *
     */
    public String getDescription();

    /**
     * A way to initiate calls to public and private methods.
     * 
     * @param callNo the switch call number associating with the dispatched call.
     * @param params the object array of parameters.
     * @return the return object from the dispatched call, if any.
     */
    public Object dispatchCall(int callNo, Object... params);
}
