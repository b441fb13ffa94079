/*
 * Joins ItemChannel and ListSink into one interface and exposes LimitConstants.INSTANCE as a
 * shared constant.
 */
package app.ui;

public interface ReadWriteList<E> extends ItemChannel<E>, ListSink<E> {
   LimitConstants DEFAULT_LIMITS = LimitConstants.INSTANCE;
}
