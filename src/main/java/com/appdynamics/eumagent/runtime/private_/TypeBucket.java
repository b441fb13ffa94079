package com.appdynamics.eumagent.runtime.private_;

import java.util.HashMap;
import java.util.Map;

/** The device state values of one type, by name (see {@link ClassBucketRegistry}). */
public class TypeBucket<T> {

    public final Map<String, T> values = new HashMap<String, T>();
}
