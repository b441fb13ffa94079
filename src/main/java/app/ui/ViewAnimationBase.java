/*
 * Declares an empty abstract subclass of AbstractHeaderBase that adds no members.
 */
package app.ui;

@SuppressWarnings("unused")
public abstract class ViewAnimationBase extends AbstractHeaderBase {


}
