package app.ui;

/**
 * Makes the reflection objects of function and property references (Kotlin's ReflectionFactory), and renders
 * the tree's own lambdas as their function type.
 */
public class ReflectionFactory extends kotlin.jvm.internal.ReflectionFactory {
    private static final String FUNCTIONS_PACKAGE = "kotlin.jvm.functions.";

    public String renderLambdaToString(ArityCallable lambda) {
        String type = lambda.getClass().getGenericInterfaces()[0].toString();
        return type.startsWith(FUNCTIONS_PACKAGE) ? type.substring(FUNCTIONS_PACKAGE.length()) : type;
    }

    public String renderLambdaToString(LambdaBase lambda) {
        return renderLambdaToString((ArityCallable) lambda);
    }
}
