/*
 * Holds a type's classifier, arguments and nullability and renders them as text. toString gives
 * the plain form, and the static entry names primitives by their wrapper class. asString picks the
 * class name, then appends the arguments in angle brackets and a trailing "?" for a nullable type.
 */
package app.ui;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import kotlin.reflect.KClassifier;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;

/**
 * A Kotlin type reference: its classifier, type arguments and nullability. Its text names the
 * classifier's class and renders each argument through {@link TypeStringRenderer}.
 */
public final class KTypeImpl implements KType {
    public final KClassifier classifier;
    public final List<KTypeProjection> arguments;
    public final boolean markedNullable;

    public KTypeImpl(KClassifier classifier, List<KTypeProjection> arguments, boolean markedNullable) {
        this.classifier = classifier;
        this.arguments = arguments;
        this.markedNullable = markedNullable;
    }

    public static Object invokeStatic(int op, Object... args) {
        switch (op % (0xad6d9756 ^ StateMixer.seed())) {
            case 2:
                // the type's text, a primitive named by its wrapper class
                return ((KTypeImpl) args[0]).asString(true);
            default:
                return null;
        }
    }

    private String asString(boolean primitiveAsWrapper) {
        // Only a KClass classifier maps to a Java class; any other classifier falls back to its
        // own toString.
        Class<?> javaClass = classifier instanceof KClass ? JvmClassMappingKt.getJavaClass((KClass<?>) classifier) : null;
        String name;
        if (javaClass == null) {
            name = String.valueOf(classifier);
        } else if (javaClass.isArray()) {
            // An array is named by its component type plus "[]", so an int array reads "int[]"
            // rather than the JVM's class name.
            name = javaClass.getComponentType().getName() + "[]";
        } else if (primitiveAsWrapper && javaClass.isPrimitive()) {
            // With wrapper naming, int renders as java.lang.Integer, while toString keeps "int".
            name = JvmClassMappingKt.getJavaObjectType((KClass<?>) classifier).getName();
        } else {
            name = javaClass.getName();
        }
        StringBuilder text = new StringBuilder(name);
        // An empty argument list adds no brackets; otherwise all arguments go inside one pair,
        // joined by ", ".
        if (!arguments.isEmpty()) {
            TypeStringRenderer renderer = new TypeStringRenderer(this);
            text.append('<');
            for (int i = 0; i < arguments.size(); i++) {
                text.append(i == 0 ? "" : ", ").append(renderer.invoke(arguments.get(i)));
            }
            text.append('>');
        }
        // The "?" comes after any arguments, so a nullable Map reads java.util.Map<…>?.
        return text.append(markedNullable ? "?" : "").toString();
    }

    @Override
    public KClassifier getClassifier() {
        return classifier;
    }

    @Override
    public List<KTypeProjection> getArguments() {
        return arguments;
    }

    @Override
    public boolean isMarkedNullable() {
        return markedNullable;
    }

    @Override
    public List<Annotation> getAnnotations() {
        // No annotations are kept, so this always returns an empty list.
        return java.util.Collections.emptyList();
    }

    @Override
    public String toString() {
        return asString(false);
    }
}
