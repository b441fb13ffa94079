/*
 * Builds each binding by reflection instead of from a fixed table. Both getDataBinder overloads
 * hand create the root (one view or the array) and the first view's tag. create turns the layout's
 * resource name and the tag's qualifier into a class name, tries PACKAGES in order, and calls the
 * first constructor that fits. getLayoutId goes the other way, from a tag to the R.layout field of
 * the same name.
 */
package com.welmevan.swidKXJ.android;

import android.view.View;

import java.lang.reflect.Constructor;

import app.ui.DataBinderMapper;
import app.ui.Marker9;
import app.ui.ViewDataBinding;

/**
 * The app's binder mapper: finds the binding class of a layout by the layout's name and the
 * qualifier in its root tag ("layout-land/name_0" gives NameBindingLandImpl) in the app's and the
 * design module's databinding packages, and builds it on the view.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Searched in this order, so a class of the built name in the first package wins over one in
     * the second.
     */
    private static final String[] PACKAGES = {
            "com.welmevan.swidKXJ.android.databinding.", "com.welmevan.swidKXJ.design.databinding."};

    @Override
    public String convertBrIdToString(int id) {
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(Marker9 component, View view, int layoutId) {
        return create(component, view, view.getTag(), layoutId);
    }

    @Override
    public ViewDataBinding getDataBinder(Marker9 component, View[] views, int layoutId) {
        // A null or empty array gives null before views[0] would be read.
        if (views == null || views.length == 0) {
            return null;
        }
        return create(component, views, views[0].getTag(), layoutId);
    }

    @Override
    public int getLayoutId(String tag) {
        // Only tags shaped like dir/name_0 map to a layout, and anything else gives 0. For
        // example, "layout-land/main_0" strips to "main" and reads R.layout.main, and a missing
        // field also gives 0.
        if (tag == null || tag.indexOf('/') < 0 || !tag.endsWith("_0")) {
            return 0;
        }
        try {
            return R.layout.class.getField(tag.substring(tag.indexOf('/') + 1, tag.length() - 2)).getInt(null);
        } catch (ReflectiveOperationException e) {
            return 0;
        }
    }

    private static ViewDataBinding create(Marker9 component, Object root, Object tag, int layoutId) {
        View first = root instanceof View ? (View) root : ((View[]) root)[0];
        // The qualifier comes from the tag, so a view without a string tag cannot be bound.
        if (!(tag instanceof String)) {
            throw new RuntimeException("view must have a tag");
        }
        String layoutTag = (String) tag;
        // For example, the entry name "card_item" becomes "CardItem".
        String name = camel(first.getResources().getResourceEntryName(layoutId), '_');
        int slash = layoutTag.indexOf('/');
        // A slash past index 6 means something follows "layout-". "layout-land/x_0" gives "Land",
        // "layout-sw600dp-land/x_0" gives "Sw600dpLand", and "layout/x_0" (slash at 6) gives none.
        String qualifier = slash > "layout".length() ? camel(layoutTag.substring("layout-".length(), slash), '-') : "";
        for (String pkg : PACKAGES) {
            try {
                Class<?> type = Class.forName(pkg + name + "Binding" + qualifier + "Impl");
                for (Constructor<?> constructor : type.getConstructors()) {
                    Class<?>[] params = constructor.getParameterTypes();
                    // The second parameter must accept the root. A component of the wrong type is
                    // passed as null instead of skipping the constructor.
                    if (params.length == 2 && params[1].isInstance(root)) {
                        Object given = params[0].isInstance(component) ? component : null;
                        return (ViewDataBinding) constructor.newInstance(given, root);
                    }
                }
            } catch (ClassNotFoundException e) {
                // not in this package
            } catch (ReflectiveOperationException e) {
                // An exception thrown by the constructor arrives wrapped by reflection, so its
                // cause is rethrown instead.
                throw new RuntimeException(e.getCause() != null ? e.getCause() : e);
            }
        }
        // Reached when no package holds the class or no constructor accepts the root.
        return null;
    }

    /**
     * Drops every separator and uppercases the first character and each one after a separator.
     * Other characters keep their case, so "a__b" gives "AB".
     */
    private static String camel(String name, char separator) {
        StringBuilder out = new StringBuilder();
        boolean upper = true;
        for (char c : name.toCharArray()) {
            if (c == separator) {
                upper = true;
            } else {
                out.append(upper ? Character.toUpperCase(c) : c);
                upper = false;
            }
        }
        return out.toString();
    }
}
