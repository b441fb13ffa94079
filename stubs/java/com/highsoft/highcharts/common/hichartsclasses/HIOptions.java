package com.highsoft.highcharts.common.hichartsclasses;

/** Stand-in for the Highcharts chart options: see {@link HIFoundation}. */
public class HIOptions extends HIFoundation {

  public HITitle getTitle() {
    return (HITitle) get("title");
  }

  public void setTitle(HITitle title) {
    set("title", title);
  }

  public HISubtitle getSubtitle() {
    return (HISubtitle) get("subtitle");
  }

  public void setSubtitle(HISubtitle subtitle) {
    set("subtitle", subtitle);
  }

  public java.util.ArrayList<HISeries> getSeries() {
    return (java.util.ArrayList<HISeries>) get("series");
  }

  public void setSeries(java.util.ArrayList<HISeries> series) {
    set("series", series);
  }
}
