package com.ixmefen.util;

import java.util.Locale;

/** The kind of control that an event or a form value comes from. */
public enum ControlType {
    TEXT(true);

    private final boolean userInput;

    ControlType(boolean userInput) {
        this.userInput = userInput;
    }

    /** The control's type as events name it. */
    public String getType() {
        return name().toLowerCase(Locale.ROOT);
    }

    /** Whether the user types the control's value (such values are obfuscated). */
    public boolean isUserInput() {
        return userInput;
    }
}
