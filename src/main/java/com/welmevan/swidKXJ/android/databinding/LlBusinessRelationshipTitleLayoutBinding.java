/*
 * Typed binding for the business relationship title layout, holding only a nullable titleRes
 * resource id that the subclass's setTitleRes stores. The static inflate and bind overloads pass a
 * numeric id to dispatchBindOrInflateTitle, which reduces it with a modulus built from
 * StateMixer.seed() and picks a case. Component-less cases fetch a default component from
 * ComponentProvider and call the component-taking overloads. The rest call PC.inflateInternal or
 * PC.bind with R.layout.ll_business_relationship_title_layout. getTitleRes and Cul go through
 * getTitleResValue, which answers its one case and defers anything else to PC.Cul.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welmevan.swidKXJ.android.R;

import app.ui.PC;
import app.ui.ComponentProvider;
import app.ui.Marker9;
import app.ui.StateMixer;

public abstract class LlBusinessRelationshipTitleLayoutBinding extends PC {

    /**
     * Boxed so it can be null, which it stays until setTitleRes runs.
     */
    public Integer mTitleRes;

    /**
     * No view references are passed up; the subclass keeps its own.
     */
    public LlBusinessRelationshipTitleLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setTitleRes(Integer titleRes);

    public Integer getTitleRes() {
        return (Integer) getTitleResValue(302070);
    }

    public static LlBusinessRelationshipTitleLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (LlBusinessRelationshipTitleLayoutBinding) dispatchBindOrInflateTitle(333870, inflater, root, attachToRoot);
    }

    public static LlBusinessRelationshipTitleLayoutBinding inflate(LayoutInflater inflater) {
        return (LlBusinessRelationshipTitleLayoutBinding) dispatchBindOrInflateTitle(296776, inflater);
    }

    public static LlBusinessRelationshipTitleLayoutBinding bind(View view) {
        return (LlBusinessRelationshipTitleLayoutBinding) dispatchBindOrInflateTitle(487538, view);
    }

    @Deprecated
    public static LlBusinessRelationshipTitleLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (LlBusinessRelationshipTitleLayoutBinding) dispatchBindOrInflateTitle(111313, inflater, root, attachToRoot, component);
    }

    @Deprecated
    public static LlBusinessRelationshipTitleLayoutBinding inflate(LayoutInflater inflater, Object component) {
        return (LlBusinessRelationshipTitleLayoutBinding) dispatchBindOrInflateTitle(143108, inflater, component);
    }

    @Deprecated
    public static LlBusinessRelationshipTitleLayoutBinding bind(View view, Object component) {
        return (LlBusinessRelationshipTitleLayoutBinding) dispatchBindOrInflateTitle(63619, view, component);
    }

    /**
     * Arguments are read by position and cast per case, so a short argument list or a null
     * attachToRoot throws. Ids with no matching case return null.
     */
    public static Object dispatchBindOrInflateTitle(int __methodId, Object... _args) {
        LlBusinessRelationshipTitleLayoutBinding _result;
        switch (__methodId % (0xad6d9756 ^ StateMixer.seed())) {
            case 31: {
                View view = (View) _args[0];
                Object component = _args[1];
                _result = (LlBusinessRelationshipTitleLayoutBinding)PC.bind(component, view, R.layout.ll_business_relationship_title_layout);
                break;
            }
            case 33: {
                LayoutInflater inflater = (LayoutInflater) _args[0];
                ViewGroup root = (ViewGroup) _args[1];
                boolean attachToRoot = (Boolean) _args[2];
                _result = inflate(inflater, root, attachToRoot, (Marker9) ComponentProvider.provide(482215));
                break;
            }
            case 35: {
                LayoutInflater inflater = (LayoutInflater) _args[0];
                Object component = _args[1];
                // Inflates with no parent and attachToRoot false, unlike the four-argument case,
                // which keeps the caller's values.
                _result = (LlBusinessRelationshipTitleLayoutBinding)PC.inflateInternal(inflater, R.layout.ll_business_relationship_title_layout, null, false, component);
                break;
            }
            case 30: {
                View view = (View) _args[0];
                _result = bind(view, (Marker9) ComponentProvider.provide(482215));
                break;
            }
            case 32: {
                LayoutInflater inflater = (LayoutInflater) _args[0];
                _result = inflate(inflater, (Marker9) ComponentProvider.provide(482215));
                break;
            }
            case 34: {
                LayoutInflater inflater = (LayoutInflater) _args[0];
                ViewGroup root = (ViewGroup) _args[1];
                boolean attachToRoot = (Boolean) _args[2];
                Object component = _args[3];
                _result = (LlBusinessRelationshipTitleLayoutBinding)PC.inflateInternal(inflater, R.layout.ll_business_relationship_title_layout, root, attachToRoot, component);
                break;
            }
            default: {
                _result = null;
                break;
            }
        }
        return _result;
    }

    private Object getTitleResValue(int __methodId, Object... _args) {
        int caseId = __methodId % (0xad6d9756 ^ StateMixer.seed());
        switch (caseId) {
            case 27: {
                return mTitleRes;
            }
        }
        // Passes the reduced caseId upward, so PC.Cul receives the already reduced value.
        return super.Cul(caseId, _args);
    }

    /**
     * Overridden again by the Impl class, whose default case comes back here.
     */
    @Override
    public Object Cul(int __methodId, Object... _args) {
        return getTitleResValue(__methodId, _args);
    }
}
