/*
 * An empty final class with no fields, declared constructors or methods.
 */
package app.ui;

public final class EmptyStub2 {}
