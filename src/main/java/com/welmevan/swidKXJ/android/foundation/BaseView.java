/*
 * Marker interface for views, typed by their presenter; it declares no members.
 */
package com.welmevan.swidKXJ.android.foundation;

public interface BaseView<T extends BasePresenter> {
}
