/*
 * Holds one ReflectionFactory picked at class initialisation and routes tagged static calls to it
 * for Kotlin classes, packages, function and property references, type creation and lambda
 * rendering. A reflectively loaded class is tried first. The plain ReflectionFactory is used
 * whenever that attempt fails.
 */
package app.ui;

import java.util.Collections;

import kotlin.jvm.internal.MutablePropertyReference0;
import kotlin.jvm.internal.PropertyReference1;
import kotlin.reflect.KClass;

/**
 * Obtains {@link ReflectionFactory} instance.
 */
@SuppressWarnings("deprecation")
public class ReflectionHelper {

    public static final ReflectionFactory FACTORY;

    static {
        ReflectionFactory factory = null;
        String customName = (StringDecoder2.decode("",
                (short) KeyShift.apply(SeedSource.next(), 10392)));
        // Only these four exception types are swallowed; anything else, such as an exception
        // thrown by the loaded class's constructor, escapes the static initialiser.
        try {
            factory = (ReflectionFactory) Class.forName(customName).newInstance();
        } catch (ClassCastException e) {
        } catch (ClassNotFoundException e) {
        } catch (InstantiationException e) {
        } catch (IllegalAccessException e) {
        }
        // FACTORY is therefore never null once the class is initialised.
        FACTORY = factory != null ? factory : new ReflectionFactory();
    }

    public static Object dispatch(int tag, Object... args) {
        switch (tag % (0xad6d9756 ^ StateMixer.seed())) {
            case 2:
                return FACTORY.function((FunctionReferenceBase) args[0]);
            case 3:
                return FACTORY.getOrCreateKotlinClass((Class) args[0]);
            case 4:
                return FACTORY.getOrCreateKotlinPackage((Class) args[0], "");
            case 5:
                return FACTORY.getOrCreateKotlinPackage((Class) args[0], (String) args[1]);
            case 6:
                return FACTORY.mutableProperty0((MutablePropertyReference0) args[0]);
            case 7:
                return FACTORY.mutableProperty1((PropertyRefBase) args[0]);
            case 8:
                // Recurses into dispatch with another tag to obtain the KClass, then builds its
                // type with an empty argument list and the flag true.
                return FACTORY.typeOf((KClass) dispatch(286149, (Class) args[0]), Collections.emptyList(), true);
            case 9:
                return FACTORY.property1((PropertyReference1) args[0]);
            case 10:
                return FACTORY.renderLambdaToString((ArityCallable) args[0]);
            case 11:
                return FACTORY.renderLambdaToString((LambdaBase) args[0]);
            default:
                return null;
        }
    }
}
