/*
 * Combines FlowValue and ElementChannel for one element type and adds no members.
 */
package app.ui;

public interface ItemCollection<E> extends FlowValue, ElementChannel<E> {
}
