/*
 * Wraps an already inflated one-line favourites content view that has no binding variables.
 * getRoot returns that view, and bind rejects null with a NullPointerException carrying the
 * message rootView.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.View;

import app.ui.Dispatchable11;
import app.ui.StateMixer;

/**
 * View binding of home_screen_favourites_item_content_one_line, the one-line content that
 * HomeScreenFavouritesItemBinding binds on its include.
 */
public final class HomeScreenFavouritesItemContentOneLineBinding implements Dispatchable11 {
  public final View rootView;

  public HomeScreenFavouritesItemContentOneLineBinding(View rootView) {
    this.rootView = rootView;
  }

  @Override
  public Object dispatch(int code, Object... args) {
    // Returns the root view only when code modulo the computed value equals 1, otherwise null.
    return code % (0xad6d9756 ^ StateMixer.seed()) == 1 ? rootView : null;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  public static HomeScreenFavouritesItemContentOneLineBinding bind(View view) {
    if (view == null) {
      throw new NullPointerException("rootView");
    }
    return new HomeScreenFavouritesItemContentOneLineBinding(view);
  }
}
