/*
 * Groups four lists of components: mappers, fetcher/class pairs, keyer/class pairs and
 * interceptors. The no-argument constructor points all four fields at the one EmptyArgs.EMPTY
 * object. The other constructor stores the four lists it is given.
 */
package app.ui;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.NotNull;

public final class ComponentRegistry {

	@NotNull
	public final List<Interceptor3> mappers;

	@NotNull
	public final List<Pair2<Fetcher<? extends Object, ?>, Class<? extends Object>>> fetcherPairs;

	@NotNull
	public final List<Pair2<FileFetcher<? extends Object>, Class<? extends Object>>> keyerPairs;

	@NotNull
	public final List<SuspendProcessor> interceptors;

	public ComponentRegistry() {
		EmptyArgs empty = EmptyArgs.EMPTY;
		this.mappers = empty;
		// The raw List casts change only the static type; each field ends up referencing the same
		// EmptyArgs.EMPTY instance.
		this.fetcherPairs = (List<Pair2<Fetcher<? extends Object, ?>, Class<? extends Object>>>) (List) this.mappers;
		this.keyerPairs = (List<Pair2<FileFetcher<? extends Object>, Class<? extends Object>>>) (List) this.fetcherPairs;
		this.interceptors = (List<SuspendProcessor>) (List) this.keyerPairs;
	}

	public ComponentRegistry(List mappers, List fetcherPairs, List keyerPairs, List interceptors, DefaultConstructorMarker $constructor_marker) {
		super();
		this.mappers = mappers;
		this.fetcherPairs = fetcherPairs;
		this.keyerPairs = keyerPairs;
		this.interceptors = interceptors;
	}

}
