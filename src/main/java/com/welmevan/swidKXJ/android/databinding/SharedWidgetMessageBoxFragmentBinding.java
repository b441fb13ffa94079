/*
 * Holds direct references to the views of R.layout.shared_widget_message_box_fragment, built
 * either by inflating the layout or by binding an existing root. The static inflate and bind
 * methods and the instance getters all go through dispatch methods that reduce an id modulo a
 * value from StateMixer.seed() and switch on the remainder. Binding looks up each child by id in a
 * fixed order and stops at the first one missing, throwing a NullPointerException whose message
 * ends with that view's resource name. There are no bound variables or rebinding here; the object
 * only keeps final view fields.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.welmevan.swidKXJ.android.R;

import app.ui.StateMixer;
import support.CharStream;
import app.ui.BitUtils;
import support.LayoutBinding;
import app.ui.BoundLayout;
import support.IntMath;
import app.ui.Codec;

/**
 * A class that allows accessing the layout in a type safe way.
 */
public final class SharedWidgetMessageBoxFragmentBinding implements LayoutBinding {
  /**
   * The root cast to BoundLayout; the same object is also stored as fragmentMessageBoxLayout.
   */
  public final BoundLayout rootView;

  public final BoundLayout fragmentMessageBoxLayout;

  public final FrameLayout messageBoxImageLayout;

  public final ImageView messageBoxImageView;

  public final TextView messageBoxLink;

  public final LinearLayout messageBoxMessageLayout;

  public final TextView messageBoxMessageTitle;

  public final TextView messageBoxMessageView;

  public SharedWidgetMessageBoxFragmentBinding(BoundLayout rootView,
      BoundLayout fragmentMessageBoxLayout, FrameLayout messageBoxImageLayout,
      ImageView messageBoxImageView, TextView messageBoxLink,
      LinearLayout messageBoxMessageLayout, TextView messageBoxMessageTitle,
      TextView messageBoxMessageView) {
    this.rootView = rootView;
    this.fragmentMessageBoxLayout = fragmentMessageBoxLayout;
    this.messageBoxImageLayout = messageBoxImageLayout;
    this.messageBoxImageView = messageBoxImageView;
    this.messageBoxLink = messageBoxLink;
    this.messageBoxMessageLayout = messageBoxMessageLayout;
    this.messageBoxMessageTitle = messageBoxMessageTitle;
    this.messageBoxMessageView = messageBoxMessageView;
  }

  /**
   * Reaches rootView through dispatchRootView; the id's remainder decides which case answers.
   */
  public BoundLayout getRootLayout() {
    return (BoundLayout) dispatchRootView(392127);
  }

  public static SharedWidgetMessageBoxFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return (SharedWidgetMessageBoxFragmentBinding) dispatchStatic(5304, inflater, root, attachToRoot);
  }

  public static SharedWidgetMessageBoxFragmentBinding inflate(LayoutInflater inflater) {
    return (SharedWidgetMessageBoxFragmentBinding) dispatchStatic(121881, inflater);
  }

  public static SharedWidgetMessageBoxFragmentBinding bind(View rootView) {
    return (SharedWidgetMessageBoxFragmentBinding) dispatchStatic(514006, rootView);
  }

  @Override
  public Object dispatch(int __methodId, Object... __args) {
    return dispatchRootView(__methodId, __args);
  }

  public static Object dispatchStatic(int __methodId, Object... __args) {
    SharedWidgetMessageBoxFragmentBinding __result;
    // Three cases: inflate with a parent, inflate alone, and bind. Any other remainder gives null.
    switch (__methodId % (0xad6d9756 ^ StateMixer.seed())) {
      case 5:{

        android.view.LayoutInflater inflater= (android.view.LayoutInflater) __args[0];

        android.view.ViewGroup parent = (android.view.ViewGroup) __args[1];

        boolean attachToParent= (boolean) __args[2];

        // Inflated against the parent, which supplies its layout parameters, but not attached, so
        // the root is added only when asked; a true flag with a null parent fails in addView.
        android.view.View root = inflater.inflate(R.layout.shared_widget_message_box_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // A freshly inflated root goes through the same lookups as a view passed in by a caller.
        __result=bind(root);
        break;
      }
      case 4:{
        // No parent and no attach, so the root gets no layout parameters from a parent.
        __result=inflate((LayoutInflater)(__args[0]),null,false);
        break;
      }
      case 3:{
        android.view.View rootView = (android.view.View) __args[0];
        // The root must itself be a BoundLayout; any other type throws ClassCastException before
        // any lookup.
        BoundLayout fragmentMessageBoxLayout = (BoundLayout) rootView;

        // id is reassigned before each lookup, so when one returns null it still holds that
        // missing view's id for the error message.
        int id = R.id.message_box_image_layout;
        android.widget.FrameLayout messageBoxImageLayout = (android.widget.FrameLayout) rootView.findViewById(id);
        // Each lookup runs only if the previous view was found; when all are found, the break
        // leaves the switch with a new binding.
        if (messageBoxImageLayout != null) {
                    id = R.id.message_box_image_view;
                    android.widget.ImageView messageBoxImageView = (android.widget.ImageView) rootView.findViewById(id);
                    if (messageBoxImageView != null) {
                        id = R.id.message_box_link;
                        android.widget.TextView messageBoxLink = (android.widget.TextView) rootView.findViewById(id);
                        if (messageBoxLink != null) {
                            id = R.id.message_box_message_layout;
                            android.widget.LinearLayout messageBoxMessageLayout = (android.widget.LinearLayout) rootView.findViewById(id);
                            if (messageBoxMessageLayout != null) {
                                id = R.id.message_box_message_title;
                                android.widget.TextView messageBoxMessageTitle = (android.widget.TextView) rootView.findViewById(id);
                                if (messageBoxMessageTitle != null) {
                                    id = R.id.message_box_message_view;
                                    android.widget.TextView messageBoxMessageView = (android.widget.TextView) rootView.findViewById(id);
                                    if (messageBoxMessageView != null) {

                                        // Cast again for the rootView field; it is the same object
                                        // as fragmentMessageBoxLayout.
                                        BoundLayout parentHolder = (BoundLayout) rootView;
                                        __result=new SharedWidgetMessageBoxFragmentBinding(parentHolder, fragmentMessageBoxLayout, messageBoxImageLayout, messageBoxImageView, messageBoxLink, messageBoxMessageLayout, messageBoxMessageTitle, messageBoxMessageView);
                                        break;
                                    }
                                }
                            }
                        }
                    }
        }
        // Reached only when some lookup returned null; getResourceName turns the remembered id
        // into its resource name.
        String resourceName = rootView.getResources().getResourceName(id);
        // decode the message prefix for the missing view
        short key = (short) BitUtils.mix(StateMixer.seed(), -3707);
        int seed = StateMixer.seed();
        short offset = (short) (~-6072 & seed | ~seed & ~0x17b7);
        // codePoints has one slot per source character, and length counts the characters written
        // so the String uses just those.
        int[] codePoints = new int["".length()];
        CharStream stream = new CharStream("");
        int length = 0;
        while (stream.hasNext()) {
            int current = stream.next();
            Codec codec = Codec.of(current);
            int value = codec.toInt(current);
            int shift = (key & length) + (key | length);
            codePoints[length] = codec.toChar((shift & value) + (shift | value) - offset);
            length = IntMath.sum(length, 1);
        }
        // The built prefix joined with the resource name becomes the exception message.
        throw new NullPointerException(new String(codePoints, 0, length).concat(resourceName));
      }

      default:__result=null;
    }
    return __result;
  }

  private Object dispatchRootView(int __methodId, Object... __args) {
    Object __result;
    switch (__methodId % (0xad6d9756 ^ StateMixer.seed())) {
      // Case 2278 calls getRootLayout, which calls back into this method with its own id; case 1
      // returns the field.
      case 2278  :
        __result = getRootLayout();
        break;
      case 1  :
        __result = rootView;
        break;
      default  :
        __result = null;
    }
    return __result;
  }

  @Override
  public View getRoot() {
    // The id is reduced the same way here, and whichever case it reaches supplies the returned
    // view.
    return (View) dispatchRootView( 357311);
  }
}
