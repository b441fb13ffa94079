/*
 * Builds TagArticlesListViewModel objects, each wrapping one TagArticlesListModel. The model comes
 * either from the caller through newInstance or from the stored provider through get() and
 * getViewModel(). All entry points forward an integer key to staticDispatch or instanceDispatch,
 * which choose the case by the key modulo 0xad6d9756 XOR DispatchKey.value(). An unmatched key
 * returns null.
 */
package com.welmevan.swidKXJ.mobilebanking.dia.presentation.postlogin.seemorearticles.tagarticles;

import inject.DispatchKey;
import inject.Factory;
import inject.Provider;

public final class TagArticlesListViewModel_Factory implements Factory {
  /**
   * Queried once for each view model built, so each view model receives whatever model the
   * provider hands out at that moment.
   */
  public final Provider<TagArticlesListModel> tagArticlesListModelProvider;

  public TagArticlesListViewModel_Factory(
      Provider<TagArticlesListModel> tagArticlesListModelProvider) {
    this.tagArticlesListModelProvider = tagArticlesListModelProvider;
  }

  // Selects the static operation from the key reduced by a runtime seed.
  public static Object staticDispatch(int key, Object... args) {
    Object result;
    switch (key % (0xad6d9756 ^ DispatchKey.value())) {
      case 3: {
        Provider tagArticlesListModelProvider = (Provider) args[0];
        result = new TagArticlesListViewModel_Factory(tagArticlesListModelProvider);
        break;
      }
      case 4: {
        TagArticlesListModel tagArticlesListModel = (TagArticlesListModel) args[0];
        // args[0] must be a TagArticlesListModel, or the cast throws ClassCastException.
        result = new TagArticlesListViewModel(tagArticlesListModel);
        break;
      }
      default:
        return null;
    }
    return result;
  }

  // Selects the instance operation from the key reduced by a runtime seed.
  private Object instanceDispatch(int key, Object... args) {
    TagArticlesListViewModel viewModel;
    switch (key % (0xad6d9756 ^ DispatchKey.value())) {
      case 1:
        viewModel = newInstance(tagArticlesListModelProvider.get());
        break;
      case 1432:
        // Re-enters instanceDispatch through getViewModel with another fixed key.
        viewModel = getViewModel();
        break;
      default:
        return null;
    }
    return viewModel;
  }

  public static TagArticlesListViewModel_Factory create(
      Provider<TagArticlesListModel> tagArticlesListModelProvider) {
    return (TagArticlesListViewModel_Factory) staticDispatch(238458, tagArticlesListModelProvider);
  }

  public static TagArticlesListViewModel newInstance(TagArticlesListModel tagArticlesListModel) {
    return (TagArticlesListViewModel) staticDispatch(148376, tagArticlesListModel);
  }

  @Override
  public Object dispatch(int key, Object... args) {
    return instanceDispatch(key, args);
  }

  public TagArticlesListViewModel getViewModel() {
    return (TagArticlesListViewModel) instanceDispatch(153672);
  }

  @Override
  public Object get() {
    return instanceDispatch(197495);
  }
}
