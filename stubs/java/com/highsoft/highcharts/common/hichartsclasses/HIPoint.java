package com.highsoft.highcharts.common.hichartsclasses;

/**
 * Stand-in for the Highcharts point options: see {@link HIFoundation}. The point's calls
 * (HIPoint$2 to HIPoint$17) read its id, by which the chart's page finds the point, through these
 * accessors.
 */
public class HIPoint extends HIFoundation {

  public static String access$100(HIPoint point) {
    return point.uuid;
  }

  public static String access$200(HIPoint point) {
    return point.uuid;
  }

  public static String access$300(HIPoint point) {
    return point.uuid;
  }

  public static String access$400(HIPoint point) {
    return point.uuid;
  }

  public static String access$500(HIPoint point) {
    return point.uuid;
  }

  public static String access$600(HIPoint point) {
    return point.uuid;
  }

  public static String access$900(HIPoint point) {
    return point.uuid;
  }

  public static String access$1000(HIPoint point) {
    return point.uuid;
  }

  public static String access$1100(HIPoint point) {
    return point.uuid;
  }

  public static String access$1200(HIPoint point) {
    return point.uuid;
  }

  public static String access$1300(HIPoint point) {
    return point.uuid;
  }

  public static String access$1400(HIPoint point) {
    return point.uuid;
  }

  public static String access$1500(HIPoint point) {
    return point.uuid;
  }

  public static String access$1600(HIPoint point) {
    return point.uuid;
  }
}
