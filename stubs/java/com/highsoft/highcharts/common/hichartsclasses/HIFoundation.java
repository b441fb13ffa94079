package com.highsoft.highcharts.common.hichartsclasses;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Observable;
import java.util.UUID;

/**
 * Stand-in for the base of the Highcharts options classes (Highcharts for Android is served by
 * no reachable registry): an options object holds the values set on it, tells its observers
 * (the chart view) when one changes, and gives them as the parameter map that the chart's page
 * reads, nested options and lists of options turned into their own maps.
 */
public class HIFoundation extends Observable {

  protected final String uuid = UUID.randomUUID().toString();
  private final Map<String, Object> values = new HashMap<>();

  protected void set(String name, Object value) {
    values.put(name, value);
    setChanged();
    notifyObservers();
  }

  protected Object get(String name) {
    return values.get(name);
  }

  public HashMap<String, Object> getParams() {
    HashMap<String, Object> params = new HashMap<>();
    for (Map.Entry<String, Object> entry : values.entrySet()) {
      if (entry.getValue() != null) {
        params.put(entry.getKey(), toParam(entry.getValue()));
      }
    }
    return params;
  }

  private static Object toParam(Object value) {
    if (value instanceof HIFoundation) {
      return ((HIFoundation) value).getParams();
    }
    if (value instanceof List) {
      List<Object> list = new ArrayList<>();
      for (Object item : (List<?>) value) {
        list.add(toParam(item));
      }
      return list;
    }
    return value;
  }
}
