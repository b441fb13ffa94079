package app.ui;

import java.io.Serializable;

import org.jetbrains.annotations.NotNull;

/**
 * Base of the function objects made from lambdas: knows its arity and prints as a lambda.
 */
public abstract class LambdaBase implements ArityCallable, Serializable {
    public final int arity;

    public LambdaBase(int arity) {
        this.arity = arity;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return null;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @NotNull
    @Override
    public String toString() {
        return (String) ReflectionHelper.dispatch(211971, this);
    }
}
