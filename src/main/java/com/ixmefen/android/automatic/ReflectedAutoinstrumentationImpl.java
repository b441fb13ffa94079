package com.ixmefen.android.automatic;

/**
 * Interface for all ReflectedAutoinstrumentationImpl.
 */
public interface ReflectedAutoinstrumentationImpl {
  
  /**
   * Tries to instrument the object that has the potential
   * to implement the listener. If it instruments it,
   * then we return true.
   * Otherwise, returns false.
   */
  public boolean instrument(Object object);


  public Object dispatch(int dispatch, Object... params);
}
