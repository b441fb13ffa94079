/*
 * Subclass of ShadowBase that adds no fields or methods.
 */
package app.ui;

public class ShadowDelegate extends app.ui.ShadowBase {
}
