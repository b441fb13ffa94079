package com.highsoft.highcharts.common.hichartsclasses;

/** Stand-in for the Highcharts chart options: see {@link HIFoundation}. */
public class HIOptions extends HIFoundation {

  public HISubtitle getSubtitle() {
    return (HISubtitle) get("subtitle");
  }

  public void setSubtitle(HISubtitle subtitle) {
    set("subtitle", subtitle);
  }
}
