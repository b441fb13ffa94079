/*
 * Identifies a View by the WindowId it had at construction, so two instances are equal exactly
 * when their window ids are equal, and hashCode is taken from the id to match. A static dispatcher
 * separately checks whether an annotation array contains an instance of a given type.
 */
package app.ui;

import android.view.View;
import android.view.WindowId;

import java.lang.annotation.Annotation;

public class ViewWindowId implements Marker8 {
	public final WindowId windowId;

	public ViewWindowId(View view) {
		// The id is read once here and kept in a final field.
		windowId = view.getWindowId();
	}

	private Object dispatchWindowId(int opCode, Object... args) {
		Object result;

		switch (opCode % (0xad6d9756 ^ StateMixer.seed())) {

			case 1240: {
				Object other = args[0];
				result = (other instanceof ViewWindowId) && (((ViewWindowId) other).windowId.equals(windowId));
				break;
			}

			case 2611:
				result = windowId.hashCode();
				break;

			default:
				return null;
		}

		return result;
	}

	public static Object dispatchStatic(int opCode, Object... args) {
		switch (opCode % (0xad6d9756 ^ StateMixer.seed())) {

			case 2: {
				Annotation[] annotations = (Annotation[]) args[0];
				Class type = (Class) args[1];
				boolean found = false;
				// Stops at the first annotation the class accepts through isInstance, so subtypes
				// also count; an empty array yields false.
				for (Annotation annotation : annotations) {
					if (type.isInstance(annotation)) {
						found = true;
						break;
					}
				}
				return found;
			}

			default:
				return null;
		}
	}

	public Object dispatch(int opCode, Object... args) {
		return dispatchWindowId(opCode, args);
	}

	@Override
	public boolean equals(Object arg1) {
		return (Boolean) dispatchWindowId(91323, arg1);
	}

	@Override
	public int hashCode() {
		return (Integer) dispatchWindowId(368242);
	}
}
