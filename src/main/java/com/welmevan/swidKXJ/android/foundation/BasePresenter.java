/*
 * Contract for presenters: attach a view, receive resume, pause and layout-ready callbacks, and
 * dispatch labels.
 */
package com.welmevan.swidKXJ.android.foundation;

public interface BasePresenter<T extends BaseView> {

    Object dispatch(int stackLabel, Object... args);

    void setView(T view);

    void onResume();

    void onPause();

    void onLayoutReady();
}
