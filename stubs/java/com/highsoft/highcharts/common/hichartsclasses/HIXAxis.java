package com.highsoft.highcharts.common.hichartsclasses;

/** Stand-in for the Highcharts options class of that name: see {@link HIFoundation}. */
public class HIXAxis extends HIFoundation {
}
