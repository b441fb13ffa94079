package app.ui;

import java.lang.reflect.Method;

/**
 * The three reflective methods that name a class's module: Class.getModule, Module.getDescriptor and
 * ModuleDescriptor.name, each null where the runtime lacks it.
 */
public final class ReflectiveLookup {
    public final Method getModuleMethod;
    public final Method getDescriptorMethod;
    public final Method getInstanceMethod;

    public ReflectiveLookup(Method getModuleMethod, Method getDescriptorMethod, Method getInstanceMethod) {
        this.getModuleMethod = getModuleMethod;
        this.getDescriptorMethod = getDescriptorMethod;
        this.getInstanceMethod = getInstanceMethod;
    }
}
