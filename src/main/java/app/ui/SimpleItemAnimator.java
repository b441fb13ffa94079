/*
 * Declares no members; all its behaviour is inherited from ListUtilsKt.
 */
package app.ui;

public class SimpleItemAnimator extends ListUtilsKt {
}
