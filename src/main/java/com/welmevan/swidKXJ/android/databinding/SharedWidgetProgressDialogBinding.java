/*
 * Holds the message text and progress bar of R.layout.shared_widget_progress_dialog together with
 * its LinearLayout root. inflate and bind reach dispatchStatic, where the id's remainder modulo a
 * seed-derived value selects inflating with a parent, inflating alone, or binding an existing
 * root. Binding looks up message first and then progress, and throws a NullPointerException naming
 * the first one that is missing.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import com.welmevan.swidKXJ.android.R;

import app.ui.StateMixer;
import app.ui.RandomSource;
import app.ui.BoundTextView;
import support.LayoutBinding;
import app.ui.TaskRunnable;

/**
 * A class that allows accessing the layout in a type safe way.
 */
public final class SharedWidgetProgressDialogBinding implements LayoutBinding {
  public final LinearLayout rootView;

  public final BoundTextView message;

  public final ProgressBar progress;

  public SharedWidgetProgressDialogBinding(LinearLayout rootView,
      BoundTextView message, ProgressBar progress) {
    this.rootView = rootView;
    this.message = message;
    this.progress = progress;
  }

  /**
   * Passes id 1 to dispatchRootView, whose case 1 returns rootView.
   */
  public LinearLayout getRootLayout() {
    return (LinearLayout) dispatchRootView(1);
  }

  public static SharedWidgetProgressDialogBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return (SharedWidgetProgressDialogBinding) dispatchStatic(21201, inflater, root, attachToRoot);
  }

  public static SharedWidgetProgressDialogBinding inflate(LayoutInflater inflater) {
    return (SharedWidgetProgressDialogBinding) dispatchStatic(52994, inflater);
  }

  public static SharedWidgetProgressDialogBinding bind(View rootView) {
    return (SharedWidgetProgressDialogBinding) dispatchStatic(143076, rootView);
  }

  @Override
  public Object dispatch(int __methodId, Object... __args) {
    return dispatchRootView(__methodId, __args);
  }

  public static Object dispatchStatic(int __methodId, Object... __args) {
    SharedWidgetProgressDialogBinding __result;
    switch (__methodId % (0xad6d9756 ^ StateMixer.seed())) {
      case 5:{

        android.view.LayoutInflater inflater= (android.view.LayoutInflater) __args[0];

        android.view.ViewGroup parent = (android.view.ViewGroup) __args[1];

        boolean attachToParent= (boolean) __args[2];

        // Inflates against the parent without attaching, then adds the root only when
        // attachToParent is true; a true flag needs a non-null parent.
        android.view.View root = inflater.inflate(R.layout.shared_widget_progress_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        __result=bind(root);
        break;
      }
      case 4:{
        __result=inflate((LayoutInflater)(__args[0]),null,false);
        break;
      }
      case 3:{
        android.view.View rootView = (android.view.View) __args[0];
        // id keeps the last id looked up, so a failure reports the view that was missing.
        int id = R.id.message;
        BoundTextView message = (BoundTextView) rootView.findViewById(id);
        if (message != null) {
                    id = R.id.progress;
                    android.widget.ProgressBar progress = (android.widget.ProgressBar) rootView.findViewById(id);
                    if (progress != null) {

                        // The root must be a LinearLayout; the cast throws otherwise.
                        android.widget.LinearLayout parentHolder = (android.widget.LinearLayout) rootView;
                        __result=new SharedWidgetProgressDialogBinding(parentHolder, message, progress);
                        break;
                    }
        }
        // Reached only when message or progress was not found.
        String resourceName = rootView.getResources().getResourceName(id);
        int seed;
        // The message prefix comes from TaskRunnable.decode with a key drawn from
        // RandomSource.value(), and the missing view's resource name is appended to it.
        throw new NullPointerException(TaskRunnable.decode("",
                (short) (~31053 & (seed = RandomSource.value()) | ~seed & 0x794d)).concat(resourceName));
      }

      default:__result=null;
    }
    return __result;
  }

  private Object dispatchRootView(int __methodId, Object... __args) {
    Object __result;
    switch (__methodId % (0xad6d9756 ^ StateMixer.seed())) {
      // Case 2278 goes through getRootLayout, which calls this method again with id 1.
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
    return (View) dispatchRootView( 161248);
  }
}
