/*
 * Fills the androidInjector and feedbackWebViewClient fields of a FeedbackFormFragment from two
 * Holder2 providers. These providers are given to the constructor or to create(). Every public
 * entry point passes a fixed code, either to the instance router, which reads the providers, or to
 * the static router, which builds injectors and writes the client field. Each router picks its
 * case from the code modulo a divisor derived from Flags.key(). A code that falls outside the
 * listed cases does nothing and returns null.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.feedback.presentation;

import app.ui.AndroidInjectorFactoryMap;
import app.ui.Flags;
import app.ui.Holder2;
import app.ui.TypeToken;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FeedbackFormFragment_MembersInjector implements TypeToken<FeedbackFormFragment> {
  // Read by the instance router's injection case with get(), once per injection, and assigned
  // straight to the fragment's androidInjector field.
  public final Holder2<AndroidInjectorFactoryMap<Object>> androidInjectorProvider;

  public final Holder2<FeedbackWebViewClient> feedbackWebViewClientProvider;

  public FeedbackFormFragment_MembersInjector(
      Holder2<AndroidInjectorFactoryMap<Object>> androidInjectorProvider,
      Holder2<FeedbackWebViewClient> feedbackWebViewClientProvider) {
    this.androidInjectorProvider =  androidInjectorProvider;
    this.feedbackWebViewClientProvider =  feedbackWebViewClientProvider;
  }

  // Runs the instance operation selected by the code modulo the runtime key.
  private Object route(int code, Object... args) {
    switch (code % (0xad6d9756 ^ Flags.key())) {
      case 1: {
        // args[0] must be a FeedbackFormFragment, or the cast throws ClassCastException. The web
        // view client is set through injectFeedbackWebViewClient, so this case and that public
        // method write the field the same way.
        FeedbackFormFragment instance = (FeedbackFormFragment) args[0];
        instance.androidInjector =  androidInjectorProvider.get();
        injectFeedbackWebViewClient(instance, feedbackWebViewClientProvider.get());
        break;
      }
      case 2:
        injectMembers((FeedbackFormFragment) args[0]);
        break;
      default:
        return null;
    }
    // All cases of this router return null; injection works only by side effect on the fragment.
    return null;
  }

  public static TypeToken<FeedbackFormFragment> create(
      Holder2<AndroidInjectorFactoryMap<Object>> androidInjectorProvider,
      Holder2<FeedbackWebViewClient> feedbackWebViewClientProvider) {
    return (TypeToken) routeStatic(5303, androidInjectorProvider, feedbackWebViewClientProvider);
  }

  public static void injectFeedbackWebViewClient(FeedbackFormFragment instance,
      FeedbackWebViewClient feedbackWebViewClient) {
    routeStatic(317945, instance, feedbackWebViewClient);
  }

  // Runs the static operation selected by the code modulo the runtime key.
  public static Object routeStatic(int code, Object... args) {
    // Stays null in the field-writing case, so only the constructor case gives create() a non-null
    // result.
    FeedbackFormFragment_MembersInjector injector = null;
    switch (code % (0xad6d9756 ^ Flags.key())) {
      case 4: {
        Holder2 androidInjectorProvider = (Holder2) args[0];
        Holder2 feedbackWebViewClientProvider = (Holder2) args[1];
        injector = new FeedbackFormFragment_MembersInjector(androidInjectorProvider, feedbackWebViewClientProvider);
        break;
      }
      // Expects args[0] to be the fragment and args[1] the client to assign.
      case 5:
        ((FeedbackFormFragment) args[0]).feedbackWebViewClient = (FeedbackWebViewClient) args[1];
        break;
      default:
        return null;
    }
    return injector;
  }

  // Exposes the private instance router to callers holding this injector.
  public Object dispatch(int code, Object... args) {
    return route(code, args);
  }

  public void injectMembers(FeedbackFormFragment instance) {
    route(413323, instance);
  }
}
