/*
 * Declares the hook that takes a DownloadAccessAppFragment for member injection, plus a generic
 * dispatch entry.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.login;

public interface DownloadAccessAppFragment_GeneratedInjector {
  Object dispatch(int i, Object... objArr);

  void injectDownloadAccessAppFragment(
      DownloadAccessAppFragment downloadAccessAppFragment);
}
