/*
 * Builds a series whose type string is derived at construction from a seed-based key, and answers
 * parameter requests through an id-keyed dispatch that returns the superclass parameters or
 * forwards the reduced id upward.
 */
package com.highsoft.highcharts.common.hichartsclasses;

import java.util.HashMap;

import app.ui.BitUtils;
import app.ui.Codec;
import support.CharStream;
import support.SeedSource;
import app.ui.StateMixer;

public class HILine extends HISeries {

  public HILine() {
    super();
    // Decode the obfuscated string passed to setType
    short key = (short) BitUtils.combine(SeedSource.seed(), 11777);
    int[] codePoints = new int["".length()];
    CharStream stream = new CharStream("");
    int length = 0;
    while (stream.hasNext()) {
      int ch = stream.next();
      Codec codec = Codec.forChar(ch);
      // Each code point is shifted down by the key plus its position, so the offset grows by one
      // per character.
      codePoints[length] = codec.fromValue(codec.toValue(ch) - (key + length));
      length++;
    }
    this.setType(new String(codePoints, 0, length));
  }
  
  @Override
  public HashMap<java.lang.String,Object> getParams()
  {
    return (HashMap<String, Object>) this.dispatch(90136);
  }
  
  
  @Override
  public Object dispatch(int id, Object... args)
  {
    // The divisor depends on StateMixer's current value, so the chosen case is fixed at runtime
    // rather than by id alone.
    switch (id % (0xad6d9756 ^ StateMixer.current()))
    {
      case 1 :
        return this.getParams();
      case 53 :
        HashMap<String, Object> ret = new HashMap<>();
        HashMap<String, Object> parentParams = super.getParams();
        return parentParams;
      default :
        // The superclass receives the already reduced id, not the original.
        return super.dispatch(id % (0xad6d9756 ^ StateMixer.current()), args);
    }
    
  } 
  
  
  
}
