package com.highsoft.highcharts.common.hichartsclasses;

/** Stand-in for the Highcharts options class of that name: see {@link HIFoundation}. */
public class HISubtitle extends HIFoundation {

  public String getText() {
    return (String) get("text");
  }

  public void setText(String text) {
    set("text", text);
  }
}
