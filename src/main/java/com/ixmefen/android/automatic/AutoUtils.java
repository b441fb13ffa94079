/*
 * Gives the automatic capture its access to views' listeners, by reflection where Android has no
 * public getter and by the views' own setters otherwise. A getter reads a listener from a private
 * field, and for the plain view listeners it goes through the holder object that View keeps in
 * mListenerInfo. A setter puts a wrapper in place while keeping the view's clickable state as it
 * was. The override checks walk the view's class chain to see whether app code declares a
 * callback. All state here is the one support library instance that every caller shares.
 */
package com.ixmefen.android.automatic;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Build;
import android.text.TextWatcher;
import android.view.DragEvent;
import android.view.MotionEvent;
import android.view.Surface;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.TextView;

import com.ixmefen.android.AndroidCSA;
import com.ixmefen.android.AndroidXSupportLibrary;
import com.ixmefen.android.SupportLibrary;
import com.ixmefen.util.OrientationType;

import java.lang.reflect.Field;
import java.util.ArrayList;

/** The automatic capture's access to the views' listeners (read by reflection where Android has no getter). */
public final class AutoUtils {

    /**
     * Created once when the class loads, so every call to getSupportLibrary returns this same
     * instance.
     */
    private static final SupportLibrary SUPPORT_LIBRARY = new AndroidXSupportLibrary();

    /**
     * Holds only static members, so it is never instantiated.
     */
    private AutoUtils() {
    }

    /** The capture engine that the wrapped listeners report to. */
    public static AndroidCSA getApi() {
        // Looked up on each call rather than stored here.
        return AndroidCSA.getCurrent();
    }

    public static SupportLibrary getSupportLibrary() {
        return SUPPORT_LIBRARY;
    }

    public static int getAndroidBuildVersion() {
        return Build.VERSION.SDK_INT;
    }

    /** The value of the field fieldName that owner declares, read from target. */
    public static Object getListenerApiLevel1(Class<?> owner, Object target, String fieldName) throws ReflectiveOperationException {
        // getDeclaredField finds only fields that owner itself declares, not inherited ones, so
        // owner must be the declaring class, for example View for mListenerInfo. Otherwise
        // NoSuchFieldException is thrown, and as a ReflectiveOperationException it goes up to the
        // caller.
        Field field = owner.getDeclaredField(fieldName);
        // The fields read here are private, so access must be opened before get.
        field.setAccessible(true);
        return field.get(target);
    }

    private static Object getListenerInfoField(View view, String fieldName) throws ReflectiveOperationException {
        // Works in two steps: first the listener holder that View keeps, then the named field on
        // that holder. A view with no holder gives null instead of an exception.
        Object listenerInfo = getListenerApiLevel1(View.class, view, "mListenerInfo");
        // The holder's class is taken from the instance, because its type is not named in this
        // code.
        return listenerInfo == null ? null : getListenerApiLevel1(listenerInfo.getClass(), listenerInfo, fieldName);
    }

    public static View.OnClickListener getOnClickListener(View view) throws ReflectiveOperationException {
        // A null field passes through the cast and means the view has no listener of this kind.
        return (View.OnClickListener) getListenerInfoField(view, "mOnClickListener");
    }

    public static View.OnTouchListener getOnTouchListener(View view) throws ReflectiveOperationException {
        return (View.OnTouchListener) getListenerInfoField(view, "mOnTouchListener");
    }

    public static View.OnLongClickListener getOnLongClickListener(View view) throws ReflectiveOperationException {
        return (View.OnLongClickListener) getListenerInfoField(view, "mOnLongClickListener");
    }

    public static View.OnFocusChangeListener getOnFocusChangeListener(View view) throws ReflectiveOperationException {
        return (View.OnFocusChangeListener) getListenerInfoField(view, "mOnFocusChangeListener");
    }

    public static SeekBar.OnSeekBarChangeListener getOnSeekBarChangeListener(SeekBar seekBar) throws ReflectiveOperationException {
        return (SeekBar.OnSeekBarChangeListener) getListenerApiLevel1(SeekBar.class, seekBar, "mOnSeekBarChangeListener");
    }

    public static RatingBar.OnRatingBarChangeListener getOnRatingBarChangeListener(RatingBar ratingBar) {
        // RatingBar has a public getter, so no reflection is needed and nothing is thrown.
        return ratingBar.getOnRatingBarChangeListener();
    }

    public static ViewGroup.OnHierarchyChangeListener getHierarchyChangeListener(ViewGroup viewGroup) throws ReflectiveOperationException {
        return (ViewGroup.OnHierarchyChangeListener) getListenerApiLevel1(ViewGroup.class, viewGroup, "mOnHierarchyChangeListener");
    }

    @SuppressWarnings("unchecked")
    public static ArrayList<TextWatcher> getTextWatchers(TextView textView) throws ReflectiveOperationException {
        // The cast is unchecked, so elements are not type-checked here; a null field comes back as
        // null.
        return (ArrayList<TextWatcher>) getListenerApiLevel1(TextView.class, textView, "mListeners");
    }

    /**
     * Puts listener in place. With makeClickable the view becomes clickable (as the view's own setter makes it);
     * else it stays as clickable as it was.
     */
    public static void setOnClickListener(View view, View.OnClickListener listener, boolean makeClickable) {
        // View.setOnClickListener makes the view clickable, so the old state is read first.
        // Example: a non-clickable view wrapped with makeClickable false is set back to not
        // clickable.
        boolean clickable = view.isClickable();
        view.setOnClickListener(listener);
        view.setClickable(makeClickable || clickable);
    }

    public static void setOnTouchListener(View view, View.OnTouchListener listener) {
        view.setOnTouchListener(listener);
    }

    public static void setOnLongClickListener(View view, View.OnLongClickListener listener) {
        // setOnLongClickListener also makes the view long-clickable. With a null listener, a view
        // that was not long-clickable goes back to false.
        boolean longClickable = view.isLongClickable();
        view.setOnLongClickListener(listener);
        view.setLongClickable(longClickable || listener != null);
    }

    public static void setOnFocusChangeListener(View view, View.OnFocusChangeListener listener) {
        view.setOnFocusChangeListener(listener);
    }

    public static void setOnSeekBarChangeListener(SeekBar seekBar, SeekBar.OnSeekBarChangeListener listener) {
        seekBar.setOnSeekBarChangeListener(listener);
    }

    public static void setOnRatingBarChangeListener(RatingBar ratingBar, RatingBar.OnRatingBarChangeListener listener) {
        ratingBar.setOnRatingBarChangeListener(listener);
    }

    public static void setOnHierarchyChangeListener(ViewGroup viewGroup, ViewGroup.OnHierarchyChangeListener listener) {
        viewGroup.setOnHierarchyChangeListener(listener);
    }

    public static boolean hasExistingClickListener(View view) {
        return view.hasOnClickListeners();
    }

    public static boolean isOverriddenOnDrawMethodPresent(View view) {
        return isOverriddenByApp(view, "onDraw", Canvas.class);
    }

    public static boolean isOverriddenOnTouchMethodPresent(View view) {
        return isOverriddenByApp(view, "onTouchEvent", MotionEvent.class);
    }

    public static boolean isOverriddenOnDragMethodPresent(View view) {
        return isOverriddenByApp(view, "onDragEvent", DragEvent.class);
    }

    public static boolean isOverriddenOnFocusChangedPresent(View view) {
        return isOverriddenByApp(view, "onFocusChanged", boolean.class, int.class, Rect.class);
    }

    /** Whether a class of the view's own, below Android's view classes, declares the method. */
    private static boolean isOverriddenByApp(View view, String methodName, Class<?>... parameterTypes) {
        // The walk stops at the first class whose name starts with "android.", and every View
        // reaches android.view.View, so the loop ends. Example: MyButton extends AppCompatButton
        // extends Button checks MyButton, then AppCompatButton, because "androidx." does not match
        // "android.", and stops at Button.
        for (Class<?> type = view.getClass(); !type.getName().startsWith("android."); type = type.getSuperclass()) {
            try {
                // Matches a method of any visibility, but only with exactly these parameter types.
                type.getDeclaredMethod(methodName, parameterTypes);
                return true;
            } catch (NoSuchMethodException notDeclaredHere) {
                // look in the superclass
            }
        }
        return false;
    }

    /** Which way up the app's screen is drawn, from the display's rotation. */
    public static OrientationType getAppOrientation(Context context) {
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        // Each rotation maps to one orientation; ROTATION_0 and any other value fall to PORTRAIT.
        switch (windowManager.getDefaultDisplay().getRotation()) {
            case Surface.ROTATION_90:
                return OrientationType.LANDSCAPE;
            case Surface.ROTATION_180:
                return OrientationType.PORTRAITREVERSE;
            case Surface.ROTATION_270:
                return OrientationType.LANDSCAPEREVERSE;
            default:
                return OrientationType.PORTRAIT;
        }
    }
}
