package com.welmevan.swidKXJ.mobilebanking.dagger;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.util.Map;

import app.ui.Aq;

/**
 * Builds the view models bound into the component's map: the provider bound to the asked class, or
 * else to a class it extends.
 */
public final class ViewModelFactory implements ViewModelProvider.Factory {
  private final Map<Class<? extends ViewModel>, Aq<ViewModel>> viewModels;

  public ViewModelFactory(Map<Class<? extends ViewModel>, Aq<ViewModel>> viewModels) {
    this.viewModels = viewModels;
  }

  @Override
  public <T extends ViewModel> T create(Class<T> modelClass) {
    Aq<ViewModel> creator = viewModels.get(modelClass);
    if (creator == null) {
      for (Map.Entry<Class<? extends ViewModel>, Aq<ViewModel>> entry : viewModels.entrySet()) {
        if (modelClass.isAssignableFrom(entry.getKey())) {
          creator = entry.getValue();
          break;
        }
      }
    }
    if (creator == null) {
      throw new IllegalArgumentException("unknown model class " + modelClass);
    }
    return modelClass.cast(creator.get());
  }
}
