package com.ixmefen.android;

import java.util.List;

/**
 * A capture session's configuration: the flags of what to capture, the rules that change them per control, and
 * whether personal data may be captured.
 */
public class Session {

    private final long configFlags;
    private final List<ExceptionRule> exceptionRules;
    private final boolean personalDataAllowed;

    public Session(long configFlags, List<ExceptionRule> exceptionRules, boolean personalDataAllowed) {
        this.configFlags = configFlags;
        this.exceptionRules = exceptionRules;
        this.personalDataAllowed = personalDataAllowed;
    }

    public boolean isPersonallyIdentifiableInformationAllowed() {
        return personalDataAllowed;
    }

    public long getConfigFlags() {
        return configFlags;
    }

    /** The first rule that names the control by its name or its id, or null. */
    public ExceptionRule getExceptionRule(CharSequence controlName, CharSequence controlID) {
        for (ExceptionRule rule : exceptionRules) {
            if (rule.matches(controlName, controlID)) {
                return rule;
            }
        }
        return null;
    }
}
