/*
 * Supplies FullArticleFieldsViewModel objects and a single shared factory object through
 * integer-coded calls. Each public method passes a fixed id to one of three switch methods. The
 * switch picks its case from the id's remainder against a value built from StateMixer.seed(), and
 * a remainder that matches no case yields null. The shared factory lives in the nested holder, and
 * new view models come from a case that calls the no-argument constructor.
 */
package com.welmevan.swidKXJ.mobilebanking.dia.presentation.postlogin.fullarticle;

import app.ui.ResultSink;
import app.ui.StateMixer;

public final class FullArticleFieldsViewModel_Factory implements ResultSink {
  public static FullArticleFieldsViewModel_Factory create() {
    // The cast succeeds only when the remainder reaches the holder case or yields null; a null
    // result is returned as null.
    return (FullArticleFieldsViewModel_Factory) obtainInstance(455717);
  }

  // Operation codes are resolved modulo a runtime-derived key.
  private Object resolveModel(int modelId, Object... args) {
    Object result;
    switch (modelId % (0xad6d9756 ^ StateMixer.seed())) {
      default:
        result = null;
        break;
      case 1:
        result = newInstance();
        break;
      case 1432:
        result = getModel();
        break;
    }

    return result;
  }

  public static FullArticleFieldsViewModel newInstance() {
    return (FullArticleFieldsViewModel) obtainInstance(153675);
  }

  @Override
  public Object dispatch(int modelId, Object... args) {
    return resolveModel(modelId, args);
  }

  public static final class InstanceHolder {
    /**
     * This is initialised once, when the holder class is first loaded, so every lookup that
     * reaches case 3 returns the same object.
     */
    public static final FullArticleFieldsViewModel_Factory INSTANCE = new FullArticleFieldsViewModel_Factory();

    public static Object getInstance(int modelId, Object... args) {
      switch (modelId % (0xad6d9756 ^ StateMixer.seed())) {
        default:
          return null;
        case 3:
          return INSTANCE;
      }
    }
  }

  public FullArticleFieldsViewModel getModel() {
    return (FullArticleFieldsViewModel) resolveModel(227858);
  }

  @Override
  public Object get() {
    return resolveModel(308774);
  }

  public static Object obtainInstance(int modelId, Object... args) {
    Object result;
    switch (modelId % (0xad6d9756 ^ StateMixer.seed())) {
      default:
        result = null;
        break;
      case 3:
        result = (FullArticleFieldsViewModel_Factory) InstanceHolder.getInstance(143076);
        break;
      case 4:
        result = new FullArticleFieldsViewModel();
        break;
    }

    return result;
  }
}
