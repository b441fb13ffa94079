package com.ixmefen.android.automatic;

import java.lang.reflect.Method;

import runtime.RandomSource;
import app.ui.TaskRunnable;

/**
 * A reflected {@link Method}, or proof that the method could not
 * be reflected on and should not be attempted anyway.
 */
public class ReflectedMethod {
  // A static proof of 'doesNotExist'
  public static final ReflectedMethod NOT_FOUND = new ReflectedMethod(false, null);

  public final Method method;
  public final boolean isValid;

  public ReflectedMethod(boolean isValid, Method method) {
    if (!isValid && method != null) {
      int seed;
      throw new IllegalArgumentException(TaskRunnable.decodeString("",
        (short) ((((seed = RandomSource.nextInt()) | 6525) & (~seed | ~6525)))));
    }
    this.isValid = isValid;
    this.method = method;
  }
}
