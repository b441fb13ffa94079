/*
 * An empty abstract base, type-bounded by ObservableList, that declares no members.
 */
package app.ui;

public abstract class TypedBase<T extends ObservableList> {
}
