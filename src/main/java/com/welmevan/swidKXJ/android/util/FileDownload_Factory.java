/*
 * Provider that builds a new FileDownload on each get call, fetching a Context from the stored
 * provider at that moment; create makes a new factory per call, and newInstance builds a
 * FileDownload directly from a ready Context.
 */
package com.welmevan.swidKXJ.android.util;

import android.content.Context;

import app.ui.Holder2;
import app.ui.ResultSink;

public final class FileDownload_Factory implements ResultSink {
  public final Holder2<Context> contextProvider;

  public FileDownload_Factory(Holder2<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public FileDownload get() {
    return newInstance(contextProvider.get());
  }

  public static FileDownload_Factory create(Holder2<Context> contextProvider) {
    return new FileDownload_Factory(contextProvider);
  }

  public static FileDownload newInstance(Context context) {
    return new FileDownload(context);
  }
}
