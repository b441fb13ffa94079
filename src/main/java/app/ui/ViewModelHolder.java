/*
 * Abstract generic base typed by a ViewDataBinding subclass that declares no members.
 */
package app.ui;

public abstract class ViewModelHolder<T extends ViewDataBinding> {
}
