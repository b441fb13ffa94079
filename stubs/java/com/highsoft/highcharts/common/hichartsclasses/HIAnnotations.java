package com.highsoft.highcharts.common.hichartsclasses;

/** Stand-in for the Highcharts annotations options: see {@link HIFoundation}. */
public class HIAnnotations extends HIFoundation {

  /** The parameter map, under the name that the chart view's annotation calls use. */
  public java.util.HashMap<String, Object> getParams_3() {
    return getParams();
  }
}
