/*
 * Declares Defaults2, a class with no members, state or behavior of its own.
 */
package app.ui

class Defaults2
