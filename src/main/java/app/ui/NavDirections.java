package app.ui;

/** The navigation directions that the app's *Directions classes hand out: rr.PF under the name that ActionOnlyNavDirections and the Kotlin files use. */
public interface NavDirections extends rr.PF {
}
