package com.appdynamics.eumagent.runtime.private_;

import java.util.ArrayList;
import java.util.regex.Pattern;

/** The URL patterns of the network beacons that the event bus drops. */
public final class FilterConfig {

    public final ArrayList<Pattern> patterns = new ArrayList<>();
}
