/*
 * Declares how a generated component fills a CategorySelectionActivity's injected members.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.category;

public interface CategorySelectionActivity_GeneratedInjector {
  Object dispatch(int i, Object... objArr);

  void injectCategorySelectionActivity(CategorySelectionActivity categorySelectionActivity);
}
