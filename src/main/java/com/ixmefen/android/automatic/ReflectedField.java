package com.ixmefen.android.automatic;

import java.lang.reflect.Field;

import app.ui.AlgorithmNameFactory;
import app.ui.MenuCloseCallback;
import app.ui.StateMixer;

/**
 * A reflected {@link Field}, or proof that the field could not
 * be reflected on and should not be attempted anyway.
 */
public class ReflectedField {
  // A static proof of 'doesNotExist'
  public static final ReflectedField NOT_FOUND = new ReflectedField(false, null);

  public final Field field;
  public final boolean isValid;

  public ReflectedField(boolean isValid, Field field) {
    if (!isValid && field != null) {
      throw new IllegalArgumentException(AlgorithmNameFactory.decode("",
        (short) (StateMixer.seed() ^ 0xffffb37d),
        (short) MenuCloseCallback.xor(StateMixer.seed(), -15052)));
    }
    this.isValid = isValid;
    this.field = field;
  }
}
