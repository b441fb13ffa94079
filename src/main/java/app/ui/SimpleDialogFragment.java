/*
 * Empty final subclass of Fragment2 that adds no members.
 */
package app.ui;

public final class SimpleDialogFragment extends Fragment2 {}
