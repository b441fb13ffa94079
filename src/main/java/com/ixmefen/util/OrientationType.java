package com.ixmefen.util;

/** How the device lies, or which way up the app's screen is drawn. */
public enum OrientationType {
    PORTRAIT,
    PORTRAITREVERSE,
    LANDSCAPE,
    LANDSCAPEREVERSE,
    FACEUP,
    FACEDOWN
}
