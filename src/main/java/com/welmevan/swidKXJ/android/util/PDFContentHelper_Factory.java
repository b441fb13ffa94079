/*
 * Provider that builds a new PDFContentHelper on each get call, pulling a FileDownload and an
 * ApplicationState from their providers at that moment. The helper's activity is not supplied
 * here. It must still be set on the built object before openContent runs. create wraps the two
 * providers in a new factory, and newInstance builds the helper from ready objects.
 */
package com.welmevan.swidKXJ.android.util;

import com.welmevan.swidKXJ.android.ApplicationState;

import app.ui.Holder2;
import app.ui.ResultSink;

public final class PDFContentHelper_Factory implements ResultSink {
  public final Holder2<FileDownload> fileDownloadProvider;

  public final Holder2<ApplicationState> applicationStateProvider;

  public PDFContentHelper_Factory(
      Holder2<FileDownload> fileDownloadProvider,
      Holder2<ApplicationState> applicationStateProvider) {
    this.fileDownloadProvider = fileDownloadProvider;
    this.applicationStateProvider = applicationStateProvider;
  }

  @Override
  public PDFContentHelper get() {
    return newInstance(fileDownloadProvider.get(), applicationStateProvider.get());
  }

  public static PDFContentHelper_Factory create(
      Holder2<FileDownload> fileDownloadProvider,
      Holder2<ApplicationState> applicationStateProvider) {
    return new PDFContentHelper_Factory(fileDownloadProvider, applicationStateProvider);
  }

  public static PDFContentHelper newInstance(
      FileDownload fileDownload, ApplicationState applicationState) {
    return new PDFContentHelper(fileDownload, applicationState);
  }
}
