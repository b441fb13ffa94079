/*
 * Appends family then variant to the caller's builder, registers that text under identifier with
 * the provider, and returns a fresh empty builder.
 */
package app.ui;

import org.bouncycastle.jcajce.provider.config.ConfigurableProvider;

public class AlgorithmRegistrar {
    public static StringBuilder appendAndRegister(StringBuilder prefixBuilder,String algorithmFamily,String algorithmVariant,ConfigurableProvider provider,String identifier){
       prefixBuilder.append(algorithmFamily).append(algorithmVariant);
       provider.addAlgorithm(identifier, prefixBuilder.toString());
       return new StringBuilder();
    }
    public static double defaultValue=0;
}
