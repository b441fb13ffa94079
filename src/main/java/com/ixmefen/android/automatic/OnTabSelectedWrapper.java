package com.ixmefen.android.automatic;

import com.google.android.material.tabs.TabLayout;
import com.ixmefen.android.AndroidCSA;
import com.ixmefen.android.DataCaptureType;
import com.ixmefen.android.Utils;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.concurrent.atomic.AtomicReference;

import app.ui.CharStream;
import app.ui.Codec;
import app.ui.IntArith;
import app.ui.IntOps;
import app.ui.KeyMixer;
import app.ui.KeyedStringDecoder;
import app.ui.MethodSeedSource;
import app.ui.SecondarySeedSource;
import app.ui.SeedSource;
import app.ui.StringDecoder;

/**
 * Container class that delegates all calls to another {@link TabLayout.OnTabSelectedListener}
 * implementing class while also firing its own related callbacks.
 *
 * <p>
 * Note: Only {@link TabLayout} widgets will be selectively auto-instrumented via this wrapper class.
 * </p>
 */
@SuppressWarnings(
    {
        "UnusedDeclaration",
        "JavaDoc"
    })
public class OnTabSelectedWrapper
    implements TabLayout.OnTabSelectedListener,
               WrappedListener
{
    /**
     * {@link java.util.concurrent.atomic.AtomicReference} caching the reflectively located {@link TabLayout}
     * method used by {@link #invokeOnTabSelectedListenerMethodApiLevel28(TabLayout, TabLayout.OnTabSelectedListener)}.
     */
    public static final AtomicReference<ReflectedMethod> reflectedOnTabSelectedListenerMethodApiLevel28 = new AtomicReference<ReflectedMethod>();

    public final TabLayout                        tabLayout;
    public final TabLayout.OnTabSelectedListener originalListener;

    /**
     * Constructor
     */
    public OnTabSelectedWrapper(TabLayout tabLayout, TabLayout.OnTabSelectedListener onTabSelectedListener)
    {
        // assign parent view
        this.tabLayout = tabLayout;

        // assign internal listener
        this.originalListener = onTabSelectedListener;
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab)
    {
        if (originalListener != null) {
            originalListener.onTabReselected(tab);
        }
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab)
    {
        try {
            // notify the CSA API that a list item has been selected
            AutoInstrument.updateLastInteraction(null, false);
            CharSequence text = tab.getText();
            String tabText = text == null ? null : String.valueOf(text);
            String name = Utils.getName(tabLayout);
            String identifier = Utils.getIdentifier(tabLayout);
            String formName = Utils.getFormName(tabLayout);
            String formIdentifier = Utils.getFormIdentifier(tabLayout);
            AutoUtils.getApi().sendListItemSelect(name,
                                                  identifier,
                                                  tabText,
                                                  formName,
                                                  formIdentifier,
                                                  tabLayout.getSelectedTabPosition(),
                                                  DataCaptureType.AUTOMATIC);
        }
        catch (Throwable t) {
            AndroidCSA.getLogger().logThrowable(t);
        }
        finally {
            // notify our original listener if we have one
            if (originalListener != null) {
                originalListener.onTabSelected(tab);
            }
        }
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab)
    {
        if (originalListener != null) {
            originalListener.onTabUnselected(tab);
        }
    }

    /*
     *************************************************************************
     * Potential dynamic callback methods
     *************************************************************************
     */

    /**
     * Dispatches an encoded call id to the matching listener callback.
     */
    @Override
    public Object dispatchCall(final int callId, final Object... args)
    {
        // the call id selects the callback by its remainder
        switch (callId % 5299) {
            case 3757:
                onTabReselected((TabLayout.Tab)args[0]);
                break;

            case 3758:
                onTabSelected((TabLayout.Tab)args[0]);
                break;

            case 3759:
                onTabUnselected((TabLayout.Tab)args[0]);
                break;
        }

        return null;
    }

    /*
     *************************************************************************
     * static utility
     *************************************************************************
     */

    /**
     * @return {@link Class} of the {@link TabLayout.BaseOnTabSelectedListener} class if available, otherwise of the
     *         {@link com.google.android.material.tabs.TabLayout.OnTabSelectedListener} class if available,
     *         otherwise NULL.
     */
    public static Class getOnTabSelectedListenerClass()
    {
        // local variables
        Class clazz = null;

        try {
            // interrogate the declared classes within TabLayout
            Class[] eligibleClasses = TabLayout.class.getDeclaredClasses();
            try {
                // look for TabLayout.BaseOnTabSelectedListener
                for (Class eligibleClass : eligibleClasses) {
                    if (eligibleClass.equals(TabLayout.BaseOnTabSelectedListener.class)) {
                        clazz = eligibleClass;
                        break;
                    }
                }
            }
            catch (NoClassDefFoundError e) {
                // ignore, TabLayout.BaseOnTabSelectedListener isn't available
            }

            if (clazz == null) {
                for (Class aClass : eligibleClasses) {
                    if (aClass.equals(TabLayout.OnTabSelectedListener.class)) {
                        clazz = aClass;
                        break;
                    }
                }
            }
        }
        catch (Throwable t) {
            AndroidCSA.getLogger().logThrowable(t);
        }

        return clazz;
    }

    /**
     * Returns the currently assigned {@link com.google.android.material.tabs.TabLayout.OnTabSelectedListener},
     * read reflectively from the first of several {@link TabLayout} fields that holds one.
     *
     * @param tabLayout {@link com.google.android.material.tabs.TabLayout} reference to evaluate.
     * @return Currently assigned {@link com.google.android.material.tabs.TabLayout.OnTabSelectedListener}, or NULL.
     */
    public static TabLayout.OnTabSelectedListener getTabLayoutOnTabSelectedListener(TabLayout tabLayout)
    {
        // local variables
        TabLayout.OnTabSelectedListener result;

        // first candidate field
        int seed = SeedSource.value();
        String firstFieldName = StringDecoder.decode("", (short) (seed ^ 6714),
                                                     (short) KeyMixer.mix(SeedSource.value(), 9995));
        try {
            result = (TabLayout.OnTabSelectedListener)AutoUtils.getListenerApiLevel1(TabLayout.class,
                                                                                     tabLayout,
                                                                                     firstFieldName);
            if (result != null) {
                return result;
            }
        }
        catch (Throwable t) {
            AndroidCSA.getLogger().logThrowable(t);
            return null;
        }

        // second candidate field
        short firstKey = (short) KeyMixer.mix(SecondarySeedSource.value(), 21322);
        short secondKey = (short) KeyMixer.mix(SecondarySeedSource.value(), 24894);
        int[] codePoints = new int["".length()];
        CharStream stream = new CharStream("");
        int index = 0;
        while (stream.hasNext()) {
            int ch = stream.next();
            Codec codec = Codec.of(ch);
            codePoints[index] = codec.fromInt(codec.toInt(ch) - (firstKey + index) - secondKey);
            index = IntArith.add(index, 1);
        }
        String secondFieldName = new String(codePoints, 0, index);
        try {
            result = (TabLayout.OnTabSelectedListener)AutoUtils.getListenerApiLevel1(TabLayout.class,
                                                                                     tabLayout,
                                                                                     secondFieldName);
            if (result != null) {
                return result;
            }
        }
        catch (Throwable t) {
            AndroidCSA.getLogger().logThrowable(t);
            return null;
        }

        // third candidate field
        short key = (short) (SeedSource.value() ^ 0x3caf);
        int[] thirdCodePoints = new int["".length()];
        CharStream thirdStream = new CharStream("");
        int thirdIndex = 0;
        while (thirdStream.hasNext()) {
            int ch = thirdStream.next();
            Codec codec = Codec.of(ch);
            thirdCodePoints[thirdIndex] = codec.fromInt(codec.toInt(ch) - (key + thirdIndex));
            thirdIndex = IntOps.add(thirdIndex, 1);
        }
        String thirdFieldName = new String(thirdCodePoints, 0, thirdIndex);
        try {
            return (TabLayout.OnTabSelectedListener)AutoUtils.getListenerApiLevel1(TabLayout.class,
                                                                                   tabLayout,
                                                                                   thirdFieldName);
        }
        catch (Throwable t) {
            AndroidCSA.getLogger().logThrowable(t);
            return null;
        }
    }

    /**
     * Invokes the reflectively located {@link TabLayout} method with the provided listener.
     *
     * @param tabLayout                {@link TabLayout} reference to target.
     * @param onTabSelectedListener {@link TabLayout.OnTabSelectedListener} to pass.
     */
    public static void invokeOnTabSelectedListenerMethodApiLevel28(TabLayout tabLayout, TabLayout.OnTabSelectedListener onTabSelectedListener)
    {
        // local variables
        ReflectedMethod reflectedMethod;
        Method method;

        try {
            // interrogate the current state of our reflected method
            reflectedMethod = reflectedOnTabSelectedListenerMethodApiLevel28.get();
            if (reflectedMethod == null) {
                // attempt to locate the method
                String methodName = KeyedStringDecoder.decode("", (short) (MethodSeedSource.value() ^ 0x62bf));
                try {
                    method = TabLayout.class.getDeclaredMethod(methodName,
                                                               getOnTabSelectedListenerClass());
                    method.setAccessible(true);

                    reflectedMethod = new ReflectedMethod(true, method);
                }
                catch (NoSuchMethodException e) {
                    reflectedMethod = new ReflectedMethod(false, null);
                }

                // set the result
                reflectedOnTabSelectedListenerMethodApiLevel28.set(reflectedMethod);
            }

            if (reflectedMethod.isValid) {
                // invoke the located method
                try {
                    reflectedMethod.method.invoke(tabLayout, onTabSelectedListener);
                }
                catch (InvocationTargetException | IllegalAccessException e) {
                    // we'll just let this slide
                }
            }
        }
        catch (Throwable t) {
            AndroidCSA.getLogger().logThrowable(t);
        }
    }

    /**
     * Passes the provided {@link TabLayout.OnTabSelectedListener} to
     * {@link #invokeOnTabSelectedListenerMethodApiLevel28(TabLayout, TabLayout.OnTabSelectedListener)}.
     *
     * @param tabLayout                {@link TabLayout} reference to target.
     * @param onTabSelectedListener {@link TabLayout.OnTabSelectedListener} to pass.
     */
    public static void removeOnTabSelectedListenerMethodApiLevel28(TabLayout tabLayout, TabLayout.OnTabSelectedListener onTabSelectedListener)
    {
        try {
            invokeOnTabSelectedListenerMethodApiLevel28(tabLayout, onTabSelectedListener);
        }
        catch (Throwable t) {
            AndroidCSA.getLogger().logThrowable(t);
        }
    }

    /**
     * Unwraps any {@link OnTabSelectedWrapper} assigned to the provided
     * {@link TabLayout} element, handing its internal original
     * {@link TabLayout.OnTabSelectedListener} provided during the wrap call back to the layout.
     *
     * @param tabLayout Reference to the {@link TabLayout} (if anything) to remove the assigned
     *               {@link WrappedListener} from.
     */
    public static void unwrap(TabLayout tabLayout)
    {
        // evaluate the onTabSelectedListener
        TabLayout.OnTabSelectedListener listener;

        try {
            // interrogate the view
            listener = getTabLayoutOnTabSelectedListener(tabLayout);
            if (listener != null && listener instanceof OnTabSelectedWrapper) {
                // remove the wrapper
                removeOnTabSelectedListenerMethodApiLevel28(tabLayout,
                                                         ((OnTabSelectedWrapper)listener).originalListener);
            }
        }
        catch (Throwable t) {
            AndroidCSA.getLogger().logThrowable(t);
        }
    }

    /**
     * Wraps the {@link TabLayout.OnTabSelectedListener} of the provided {@link TabLayout} element with an
     * {@link OnTabSelectedWrapper} if it isn't already wrapped.
     *
     * @param tabLayout Reference to the {@link TabLayout} (if anything) to apply the
     *               {@link TabLayout.OnTabSelectedListener} to.
     */
    public static void wrap(TabLayout tabLayout)
    {
        try {
            // determine if the provided listener is a wrapper
            TabLayout.OnTabSelectedListener originalListener = getTabLayoutOnTabSelectedListener(tabLayout);
            if (!(originalListener instanceof WrappedListener)) {
                // wrap the listener with our instrumentation version
                invokeOnTabSelectedListenerMethodApiLevel28(tabLayout,
                                                         new OnTabSelectedWrapper(tabLayout,
                                                                                  originalListener));
            }
        }
        catch (Throwable t) {
            AndroidCSA.getLogger().logThrowable(t);
        }
    }
}
