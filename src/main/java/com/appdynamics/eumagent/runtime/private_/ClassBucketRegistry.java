/*
 * Keeps one bucket per value type (String, Long, Boolean, Double and Date) and hands out read-only
 * copies of their contents, keyed by class. The bucket map is filled once in the constructor. A
 * snapshot is taken while holding the lock on that map, so other code that synchronizes on the
 * same map cannot change it during the copy.
 */
package com.appdynamics.eumagent.runtime.private_;

import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import app.ui.StateMixer;

/**
 * <p>
 * Maintains a table of buckets associated with classes with concrete type arguments.
 *
 */
public final class ClassBucketRegistry {
  /**
   * Keys are fixed after construction; only the five classes listed in the constructor have
   * buckets, so a lookup for any other class finds nothing.
   */
  public final Map<Class, TypeBucket> buckets;

  public ClassBucketRegistry() {
    Class[] classes = new Class[]{
        String.class,
        Long.class,
        Boolean.class,
        Double.class,
        Date.class
    };

    Map<Class, TypeBucket> map = new HashMap<Class, TypeBucket>();

    for (Class c : classes) {
      // Each class gets its own new bucket, and the map is complete before it is published through
      // the final field.
      map.put(c, new TypeBucket<Object>());
    }

    buckets = map;
  }

  private Object invoke(int id, Object... args) {
    switch (id % (0xad6d9756 ^ StateMixer.seed())) {
      case 1:
        // take a snapshot of current data
        synchronized (buckets) {
          HashMap<Class, Map<String, Object>> map = new HashMap<Class, Map<String, Object>>();
          for (Map.Entry<Class, TypeBucket> entry : buckets.entrySet()) {
            Class clazz = entry.getKey();
            TypeBucket bucket = entry.getValue();

            // A shallow copy of the bucket's values, so later puts into the bucket do not appear
            // in this snapshot.
            HashMap<String, Object> bucketSnapshot = new HashMap<String, Object>(bucket.values);
            // add unmodifiable value map
            map.put(clazz, Collections.unmodifiableMap(bucketSnapshot));
          }
          // Both levels are wrapped as unmodifiable, so callers cannot write through the snapshot
          // into the registry.
          return Collections.unmodifiableMap(map);
        }
      default:
        return null;
    }
  }

  public Object dispatch(int id, Object... args) {
    return invoke(id, args);
  }

  public final Map<Class, Map<String, Object>> snapshot() {
    return (Map) invoke(84785);
  }
}
