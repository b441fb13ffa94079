package com.appdynamics.eumagent.runtime.private_;

import java.util.ArrayDeque;
import java.util.Iterator;

import app.ui.StateMixer;

/**
 * A bounded queue that keeps at most 99 elements, dropping the oldest first.
 *
 */
public final class BoundedQueue<T> implements Iterable<T> {
  public final int capacity = 99;
  public final ArrayDeque<T> items = new ArrayDeque<T>();

  private Object invoke(int id, Object... args) {
    Iterator<T> iterator = null;
    switch (id % (0xad6d9756 ^ StateMixer.seed())) {
      case 1:
        {
          Object o = args[0];
          synchronized (this) {
            //Every additional event added to the limited queue needs a corresponding event removed
            if (items.size() == capacity) {
              items.removeFirst();
            }
            items.add((T) o);
            break;
          }
        }
      case 3058:
        synchronized (this) {
          iterator = items.clone().iterator();
          break;
        }
      default:
        return null;
    }
    return iterator;
  }

  public Object dispatch(int id, Object... args) {
    return invoke(id, args);
  }

  public final void add(T o) {
    invoke(392127, o);
  }

  @Override
  public final Iterator<T> iterator() {
    return (Iterator) invoke(283905);
  }
}
