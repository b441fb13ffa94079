package com.ixmefen.android.personalization;

import app.ui.StateMixer;

/**
 * A user attribute
 */
public class Attribute {
    public final boolean attributeIsRegEx;
    public final String attributeType;
    public final String attributeValue;

    /**
     * Constructor
     * @param attributeType The attribute type
     * @param attributeValue The attribute value
     * @param attributeIsRegEx If the attribute value is a regular expression
     * @see #getAttribute(String, String, boolean)
     */
    public Attribute(
        final String attributeType,
        final String attributeValue,
        final boolean attributeIsRegEx
    ) {
        super();
        this.attributeType = attributeType;
        this.attributeValue = attributeValue;
        this.attributeIsRegEx = attributeIsRegEx;
    }

    /**
     * Creates an attribute
     * @param attributeType The attribute type
     * @param attributeValue The attribute value
     * @param attributeIsRegEx If the attribute value is a regular expression
     * @see #Attribute(String, String, boolean)
     */
    public static Attribute getAttribute(
        final String attributeType,
        final String attributeValue,
        final boolean attributeIsRegEx
    ) {
        return (Attribute) createAttribute(
            249055,
            attributeType,
            attributeValue,
            attributeIsRegEx
        );
    }

    public static Object createAttribute(
        final int selector,
        final Object... arguments
    ) {
        Object returnValue = null;
        switch (
            selector %
                (0xad6d9756 ^ StateMixer.seed())
        ) {
            case 2:
                // Obtain the arguments
                String attributeType = (String) arguments[0];
                String attributeValue = (String) arguments[1];
                boolean attributeIsRegEx = (boolean) (Boolean)
                    arguments[2];
                // Call interface using the arguments
                returnValue = new Attribute(
                    attributeType,
                    attributeValue,
                    attributeIsRegEx
                );
                break;
        }
        return returnValue;
    }
}
