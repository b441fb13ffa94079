/*
 * Extends a Kotlin type with its Java reflection Type, which may be null.
 */
package app.ui;

import java.lang.reflect.Type;

import kotlin.reflect.KType;

import org.jetbrains.annotations.Nullable;

@SuppressWarnings("all")
public interface ReflectiveType extends KType {
    Object Cul(int op, Object... args);

    @Nullable
    Type getJavaType();
}
