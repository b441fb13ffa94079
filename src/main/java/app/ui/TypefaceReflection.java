package app.ui;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

/** The font family class and members that PointRoundingProperty.loadTypefaceMethods looks up once. */
public final class TypefaceReflection {
    public static boolean initialized;
    public static Constructor constructor;
    public static Class familyClass;
    public static Method addMethod;
    public static Method createMethod;
}
