/*
 * Abstract factory that builds a Transformer for a given type, annotation array and Retrofit, plus
 * an id-based dispatch hook.
 */
package app.ui;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import app.ui.Retrofit;

public abstract class AdapterFactory {
    public abstract Object dispatch(int method, Object... args);

    public abstract Transformer<?, ?> createAdapter(Type type, Annotation[] annotations, Retrofit retrofit);
}
