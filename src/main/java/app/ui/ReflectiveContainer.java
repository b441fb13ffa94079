/*
 * A Kotlin declaration container that also exposes its Java class and a generic dispatch entry.
 */
package app.ui;

import kotlin.reflect.KDeclarationContainer;

import org.jetbrains.annotations.NotNull;

public interface ReflectiveContainer extends KDeclarationContainer {
    @NotNull Class<?> getJClass();
    Object dispatch(int method, Object... args);

}
