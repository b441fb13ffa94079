/*
 * Wraps a layout whose root is itself a single TextView, exposing that view as both rootView and
 * label. The static inflate and bind entry points go through dispatchTitleStatic, and getRoot and
 * getRootTextView go through dispatchTitleRootAccess. Both dispatchers reduce the id against a
 * StateMixer seed and return null for unmatched keys. Inflation always inflates unattached, adds
 * the view to the parent only on request, then binds the root.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.welmevan.swidKXJ.android.R;

import app.ui.kN;
import support.CharStream;
import app.ui.Codec;
import support.IntMath2;
import support.IntStep;
import support.ShortMath;
import app.ui.StateMixer;

public final class PublicContentListItemTitleBinding implements kN {

    public static PublicContentListItemTitleBinding inflate(LayoutInflater inflater) {
        return (PublicContentListItemTitleBinding) dispatchTitleStatic(307346, inflater);
    }

    public static PublicContentListItemTitleBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return (PublicContentListItemTitleBinding) dispatchTitleStatic(190769, inflater, parent, attachToParent);
    }

    public static PublicContentListItemTitleBinding bind(View rootView) {
        return (PublicContentListItemTitleBinding) dispatchTitleStatic(148375, rootView);
    }

    @Override
    public View getRoot() {
        return (View) dispatchTitleRootAccess(399703);
    }

    /**
     * Returns null for unmatched keys, so an unmatched inflate or bind yields null rather than
     * throwing, since casting null succeeds.
     */
    public static Object dispatchTitleStatic(int methodId, Object... parameters) {
        int inlineKey = methodId % (0xad6d9756 ^ StateMixer.seed());
        Object object;
        switch (inlineKey) {
            case 3:
                object = bindInternal((View) parameters[0]);
                break;
            case 5:
                object = inflateInternal((LayoutInflater) parameters[0], (ViewGroup) parameters[1], (boolean) parameters[2]);
                break;
            case 4:
                object = inflateInternal((LayoutInflater) parameters[0]);
                break;
            default:
                return null;
        }
        return object;
    }

    private static PublicContentListItemTitleBinding bindInternal(View rootView) {
        if (rootView != null) {
            // Assumes the layout root is the TextView; a different root type makes this cast throw
            // ClassCastException.
            TextView view = (TextView) rootView;
            // The same view fills both fields because the root is the label.
            return new PublicContentListItemTitleBinding(view, view);
        } else {
            // decode the exception message
            int seed = StateMixer.seed();
            short key = (short) (~-20135 & seed | ~seed & ~0x4ea6);
            short offset = (short) ShortMath.combine(StateMixer.seed(), -21606);
            int[] codes = new int["".length()];
            CharStream stream = new CharStream("");
            int index = 0;
            while (stream.hasNext()) {
                int ch = stream.next();
                Codec codec = Codec.of(ch);
                codes[index] = codec.toChar(codec.toCode(ch) - IntMath2.mix(key, index) - offset);
                index = IntStep.add(index, 1);
            }
            String message = new String(codes, 0, index);
            // A null rootView always ends in a NullPointerException, whatever message the loop
            // above assembles.
            throw new NullPointerException(message);
        }
    }

    private static PublicContentListItemTitleBinding inflateInternal(LayoutInflater inflater) {
        // Re-enters the public three-argument inflate with a null parent and no attach, so this
        // path takes two passes through the dispatcher.
        return inflate(inflater, null, false);
    }

    private static PublicContentListItemTitleBinding inflateInternal(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflates with attach false even when attaching, and adds the view explicitly below; with
        // attachToParent true and a null parent, addView throws NullPointerException.
        View root = inflater.inflate(R.layout.public_content_list_item_title, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Key 1 returns the rootView field directly; key 2278 calls getRootTextView, which dispatches
     * again with its own id.
     */
    private Object dispatchTitleRootAccess(int methodId, Object... parameters) {
        int inlineKey = methodId % (0xad6d9756 ^ StateMixer.seed());
        Object object;
        switch (inlineKey) {
            case 1:
                object = rootView;
                break;
            case 2278:
                object = getRootTextView();
                break;
            default:
                return null;
        }
        return object;
    }
    public final TextView rootView;
    public final TextView label;

    public PublicContentListItemTitleBinding(TextView rootView, TextView label) {
        this.rootView = rootView;
        this.label = label;

    }

    public TextView getRootTextView() {
        return (TextView) dispatchTitleRootAccess(302044);
    }

    @Override
    public Object Cul(int ctrl, Object... args) {
        return dispatchTitleRootAccess(ctrl, args);
    }
}
