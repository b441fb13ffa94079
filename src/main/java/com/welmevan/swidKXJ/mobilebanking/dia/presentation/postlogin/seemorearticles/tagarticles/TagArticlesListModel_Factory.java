/*
 * Builds TagArticlesListModel objects from a DiaRepository and a
 * TagArticlesListViewDtoTransformer. newInstance takes both dependencies directly, while get()
 * pulls them from the stored providers. As in the sibling factories, static and instance entry
 * points forward a fixed integer key to staticDispatch or instanceDispatch, which run the case
 * matching the key modulo 0xad6d9756 XOR DispatchKey.value(). Keys that match no case return null,
 * so a caller casting the result may receive null.
 */
package com.welmevan.swidKXJ.mobilebanking.dia.presentation.postlogin.seemorearticles.tagarticles;

import com.welmevan.swidKXJ.mobilebanking.dia.data.repository.DiaRepository;

import inject.DispatchKey;
import inject.Factory;
import inject.Provider;

public final class TagArticlesListModel_Factory implements Factory {
  public final Provider<DiaRepository> diaRepositoryProvider;

  public final Provider<TagArticlesListViewDtoTransformer> tagArticlesListViewDtoTransformerProvider;

  public TagArticlesListModel_Factory(Provider<DiaRepository> diaRepositoryProvider,
      Provider<TagArticlesListViewDtoTransformer> tagArticlesListViewDtoTransformerProvider) {
    this.diaRepositoryProvider = diaRepositoryProvider;
    this.tagArticlesListViewDtoTransformerProvider = tagArticlesListViewDtoTransformerProvider;
  }

  public static TagArticlesListModel_Factory create(Provider<DiaRepository> diaRepositoryProvider,
      Provider<TagArticlesListViewDtoTransformer> tagArticlesListViewDtoTransformerProvider) {
    // The providers are stored as given, and nothing is fetched from them until get() or
    // getModel() runs.
    return (TagArticlesListModel_Factory) staticDispatch(153674, diaRepositoryProvider,
        tagArticlesListViewDtoTransformerProvider);
  }

  // Selects the static operation from the key reduced by a runtime seed.
  public static Object staticDispatch(int key, Object... args) {
    Object result;
    switch (key % (0xad6d9756 ^ DispatchKey.value())) {
      case 3: {
        Provider diaRepositoryProvider = (Provider) args[0];
        Provider tagArticlesListViewDtoTransformerProvider = (Provider) args[1];
        // Raw Provider values are passed to the typed constructor through an unchecked conversion.
        result = new TagArticlesListModel_Factory(diaRepositoryProvider, tagArticlesListViewDtoTransformerProvider);
        break;
      }
      case 4: {
        DiaRepository diaRepository = (DiaRepository) args[0];
        TagArticlesListViewDtoTransformer tagArticlesListViewDtoTransformer =
            (TagArticlesListViewDtoTransformer) args[1];
        // A new model is built on each call, and no instance is cached here.
        result = new TagArticlesListModel(diaRepository, tagArticlesListViewDtoTransformer);
        break;
      }
      default:
        return null;
    }
    return result;
  }

  public static TagArticlesListModel newInstance(DiaRepository diaRepository,
      TagArticlesListViewDtoTransformer tagArticlesListViewDtoTransformer) {
    return (TagArticlesListModel) staticDispatch(127180, diaRepository, tagArticlesListViewDtoTransformer);
  }

  // Selects the instance operation from the key reduced by a runtime seed.
  private Object instanceDispatch(int key, Object... args) {
    TagArticlesListModel model;
    switch (key % (0xad6d9756 ^ DispatchKey.value())) {
      case 1:
        // Both providers are queried on every call, so the model's lifetime depends on what those
        // providers return.
        model = newInstance(diaRepositoryProvider.get(), tagArticlesListViewDtoTransformerProvider.get());
        break;
      case 1432:
        // Delegates to getModel, which re-enters instanceDispatch with a different fixed key.
        model = getModel();
        break;
      default:
        return null;
    }
    return model;
  }

  @Override
  public Object dispatch(int key, Object... args) {
    return instanceDispatch(key, args);
  }

  public TagArticlesListModel getModel() {
    return (TagArticlesListModel) instanceDispatch(15898);
  }

  @Override
  public Object get() {
    // Returns Object to satisfy Factory, so the result must be cast to TagArticlesListModel.
    return instanceDispatch(414754);
  }
}
