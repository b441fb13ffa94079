/*
 * Extends SimpleItemAnimator without adding or overriding any members.
 */
package app.ui;

public class DefaultContainer extends SimpleItemAnimator {

}
