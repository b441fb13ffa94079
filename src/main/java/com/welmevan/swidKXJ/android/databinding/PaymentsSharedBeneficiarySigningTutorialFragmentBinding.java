/*
 * Wraps an inflated layout view in a binding object that exposes the root container under two
 * fields. The public inflate, bind and getRoot methods each pass a numeric id to dispatchFactory
 * or dispatchInstance. Those methods reduce the id by a modulus built from StateMixer.value() and
 * pick a case from the remainder. The three-argument inflate case inflates the layout, optionally
 * attaches it, and hands the view to bind to produce the binding.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welmevan.swidKXJ.android.R;

import runtime.CharStream;
import app.ui.Codec;
import runtime.IntCombiner;
import runtime.IntMath;
import app.ui.RandomSource;
import runtime.RootContainerView;
import runtime.RootViewBinding;
import runtime.ShortMixer;
import app.ui.StateMixer;

public final class PaymentsSharedBeneficiarySigningTutorialFragmentBinding implements RootViewBinding {
  /**
   * Holds the same object as rootView, because the bind case passes the one container for both
   * constructor arguments.
   */
  public final RootContainerView infoPagerFragment;

  public final RootContainerView rootView;

  public PaymentsSharedBeneficiarySigningTutorialFragmentBinding(@NonNull final RootContainerView rootView,
      @NonNull final RootContainerView infoPagerFragment) {
    this.rootView = rootView;
    this.infoPagerFragment = infoPagerFragment;
  }

  @Override
  @NonNull
  public RootContainerView getRoot() {
    return (RootContainerView) dispatchInstance(519303);
  }

  @NonNull
  public static PaymentsSharedBeneficiarySigningTutorialFragmentBinding inflate(
      @NonNull final LayoutInflater inflater) {
    return (PaymentsSharedBeneficiarySigningTutorialFragmentBinding) dispatchFactory(26499, inflater);
  }

  @NonNull
  public static PaymentsSharedBeneficiarySigningTutorialFragmentBinding inflate(
      @NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent,
      final boolean attachToParent) {
    return (PaymentsSharedBeneficiarySigningTutorialFragmentBinding) dispatchFactory(519307, inflater, parent,
        attachToParent);
  }

  @NonNull
  public static PaymentsSharedBeneficiarySigningTutorialFragmentBinding bind(@NonNull final View rootView) {
    return (PaymentsSharedBeneficiarySigningTutorialFragmentBinding) dispatchFactory(37096, rootView);
  }

  @Override
  public Object dispatch(int methodId, Object... args) {
    return dispatchInstance(methodId, args);
  }

  private Object dispatchInstance(int methodId, Object... args) {
    // The remainder chooses the result, and any remainder that matches no case returns null.
    switch (methodId % (0xad6d9756 ^ StateMixer.value())) {
      case 1: return rootView;
      case 2278: return getRoot();
      default: return null;
    }
  }

  public static Object dispatchFactory(int methodId, Object... args) {
    switch (methodId % (0xad6d9756 ^ StateMixer.value())) {
      case 3: {
        View view = (View) args[0];
        // A null view cannot be bound, so control falls through to build a message and throw a
        // NullPointerException.
        if (view != null) {
          // The cast requires the view to be a RootContainerView; any other view type throws
          // ClassCastException here.
          RootContainerView container = (RootContainerView) view;
          return new PaymentsSharedBeneficiarySigningTutorialFragmentBinding(container, container);
        }
        // Builds the exception message from its encoded form
        short key = (short) ShortMixer.mix(RandomSource.nextSeed(), 26510);
        int[] codePoints = new int["".length()];
        CharStream stream = new CharStream("");
        int index = 0;
        // Each unit from the stream is decoded by the Codec chosen for it, reduced by a value
        // combined from the key and its position, and re-encoded into codePoints. index counts the
        // units written, so the String uses only that many.
        while (stream.hasNext()) {
          int unit = stream.next();
          Codec codec = Codec.forCode(unit);
          int decoded = codec.decode(unit);
          int doubled = IntMath.add(key, key);
          codePoints[index] = codec.encode(decoded - IntCombiner.combine((doubled & key) + (doubled | key), index));
          index = IntMath.add(index, 1);
        }
        String message = new String(codePoints, 0, index);
        throw new NullPointerException(message);
      }
      // Inflating with only an inflater goes through the three-argument inflate, with no parent
      // and no attachment.
      case 4: return inflate((LayoutInflater) args[0], null, false);
      case 5: {
        LayoutInflater inflater = (LayoutInflater) args[0];
        ViewGroup parent = (ViewGroup) args[1];
        boolean attachToParent = (Boolean) args[2];
        // Inflates with attachToRoot false so this code decides on attaching; the root is added to
        // parent only when attachToParent is true, and then parent must be non-null or addView
        // throws.
        final View root = inflater.inflate(R.layout.payments_shared_beneficiary_signing_tutorial_fragment, parent, false);
        if (attachToParent) {
          parent.addView(root);
        }
        // The freshly inflated root is handed to bind, which builds the binding object around it.
        return bind(root);
      }
      default: return null;
    }
  }
}
