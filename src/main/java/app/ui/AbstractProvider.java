/*
 * Abstract base type that implements Provider3 and adds no members of its own.
 */
package app.ui;

public abstract class AbstractProvider implements Provider3 {
}
