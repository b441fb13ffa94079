/*
 * Builds PropertyMapSelectionViewModel from a caption string that captionProvider supplies each
 * time a view model is made. Unlike the argument-free factories, create builds a new factory on
 * every call instead of returning a shared instance.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation;

import runtime.DispatchKey;
import runtime.InstanceFactory;
import runtime.ValueProvider;

public final class PropertyMapSelectionViewModel_Factory implements InstanceFactory {
  /**
   * This provider is read on every get, so each view model receives whatever the provider returns
   * at that moment.
   */
  public final ValueProvider<String> captionProvider;

  public PropertyMapSelectionViewModel_Factory(ValueProvider<String> captionProvider) {
    this.captionProvider = captionProvider;
  }

  @Override
  public PropertyMapSelectionViewModel get() {
    return newInstance(captionProvider.get());
  }

  public static PropertyMapSelectionViewModel_Factory create(ValueProvider<String> captionProvider) {
    return new PropertyMapSelectionViewModel_Factory(captionProvider);
  }

  public static PropertyMapSelectionViewModel newInstance(String caption) {
    return new PropertyMapSelectionViewModel(caption);
  }

  // Maps a call code onto the matching instance member.
  @Override
  public Object dispatch(int code, Object... args) {
    switch (code % (0xad6d9756 ^ DispatchKey.value())) {
      case 1:
        return newInstance(captionProvider.get());
      case 1432:
        return get();
      default:
        return null;
    }
  }

  // Maps a call code onto the matching static member.
  public static Object dispatchStatic(int code, Object... args) {
    switch (code % (0xad6d9756 ^ DispatchKey.value())) {
      case 3:
        // args[0] must be a ValueProvider. An empty args array throws
        // ArrayIndexOutOfBoundsException.
        return new PropertyMapSelectionViewModel_Factory((ValueProvider<String>) args[0]);
      case 4:
        // Builds the view model straight from args[0] as the caption, without going through any
        // provider.
        return new PropertyMapSelectionViewModel((String) args[0]);
      default:
        return null;
    }
  }
}
