/*
 * Handles calls made on a dynamic proxy for the interface in iface. Each call enters through
 * invoke(Object, Method, Object[]) and goes on to the opcode form. Methods declared by Object run
 * on this handler itself, and interface default methods go to the registry's invokeDefault. All
 * other methods are built from the service method that table.serviceMethod returns for the called
 * method.
 */
package app.ui;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class InvocationProxy implements InvocationHandler {

	public final MethodHandleAccess registry;
	public final Object[] noArgs;

	public Object invoke(int opcode, Object... args) throws IllegalAccessException, InvocationTargetException {
		switch (opcode % (0xad6d9756 ^ StateMixer.seed())) {
			case 2830:
				Object proxy = args[0];
				Method method = (Method)args[1];
				Object[] arguments = (Object[])args[2];
				// equals, hashCode and toString are declared by Object, so they run against this
				// handler instead of becoming service calls.
				if (method.getDeclaringClass() == Object.class) {
					return method.invoke(this, arguments);
				} else {
					// Reflection gives null arguments for a no-argument method, so the shared
					// empty array replaces it before the default or service path runs.
					if (arguments == null) {
						arguments = this.noArgs;
					}

					if (this.registry.isDefault(method)) {
						return this.registry.invokeDefault(method, this.iface, proxy, arguments);
					} else {
						return this.table.serviceMethod(method).build(arguments);
					}
				}
		}
		return null;
	}

	public final Retrofit table;
	public final Class iface;

	public InvocationProxy(Retrofit table, Class iface) {
		super();
		this.table = table;
		this.iface = iface;
		// The registry comes from a static dispatch call and is fixed when the handler is built.
		registry = (MethodHandleAccess) MethodHandleAccess.dispatchStatic(450421);
		this.noArgs = new Object[0];
	}

	@Override
	public Object invoke(Object proxy, Method method, Object[] args) throws IllegalAccessException, InvocationTargetException {
		return invoke(145903, proxy, method, args);
	}

}
