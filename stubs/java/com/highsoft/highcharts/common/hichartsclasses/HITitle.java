package com.highsoft.highcharts.common.hichartsclasses;

/** Stand-in for the Highcharts title options: see {@link HIFoundation}. */
public class HITitle extends HIFoundation {

  public String getText() {
    return (String) get("text");
  }

  public void setText(String text) {
    set("text", text);
  }
}
