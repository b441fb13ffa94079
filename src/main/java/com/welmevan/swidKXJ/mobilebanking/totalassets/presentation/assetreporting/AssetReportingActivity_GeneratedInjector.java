/*
 * Contract through which an AssetReportingActivity receives its dependencies, plus a generic
 * opcode-based dispatch entry point.
 */
package com.welmevan.swidKXJ.mobilebanking.totalassets.presentation.assetreporting;

public interface AssetReportingActivity_GeneratedInjector {
  Object dispatch(int opcode, Object... args);

  void injectAssetReportingActivity(AssetReportingActivity assetReportingActivity);
}
