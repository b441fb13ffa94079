package com.highsoft.highcharts.common.hichartsclasses;

/** Stand-in for the Highcharts series options: see {@link HIFoundation}. */
public class HISeries extends HIFoundation {

  public String getType() {
    return (String) get("type");
  }

  public void setType(String type) {
    set("type", type);
  }

  public java.util.ArrayList<Object> getData() {
    return (java.util.ArrayList<Object>) get("data");
  }

  public void setData(java.util.ArrayList<Object> data) {
    set("data", data);
  }

  /** The member dispatch that series subclasses hand their other codes to: this class has none. */
  public Object dispatch(int code, Object... args) {
    return null;
  }
}
