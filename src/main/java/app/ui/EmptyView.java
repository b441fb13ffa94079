/*
 * Final BaseView subclass that adds no members, so it behaves exactly as BaseView.
 */
package app.ui;

public final class EmptyView extends BaseView {
}
