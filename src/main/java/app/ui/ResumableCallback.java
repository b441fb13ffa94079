/*
 * Callback that exposes its context and takes a result through resumeWith.
 */
package app.ui;

import org.jetbrains.annotations.NotNull;

public interface ResumableCallback<T> {

	Object invoke(int opcode, Object... args);

	@NotNull
	Context2 getContext();

	void resumeWith(@NotNull Object result);

}
