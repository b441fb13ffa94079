/*
 * Writes an error beacon from a Throwable and an integer kind, both fixed at construction. The
 * constructor gives the base class a decoded name and a new ClockAnchor. writeFields passes a
 * fixed call code to a private dispatcher. The dispatcher reduces the code and either writes a
 * decoded kind label followed by the throwable, or hands the reduced code to the base class's
 * invoke.
 */
package com.appdynamics.eumagent.runtime.private_;

import com.appdynamics.eumagent.runtime.AgentConfiguration$1;

import support.CharStream;
import app.ui.Codec;
import support.FieldDecoder;
import support.IntAdd;
import support.IntPlus;
import support.KeyFold;
import support.KeyMix;
import support.KeySeed;
import support.LabelDecoder;
import support.MaskSeed;
import support.PairKeyDecoder;
import support.SaltSeed;

public class ErrorReport extends BeaconBase
{
  public final Throwable cause;
  public final int errorKind;

  public ErrorReport(Throwable cause, int errorKind)
  {
    super(PairKeyDecoder.decode("", (short)KeyMix.mix(SaltSeed.value(), 14488), (short)KeyMix.mix(SaltSeed.value(), 10051)), new ClockAnchor());

    this.cause = cause;
    this.errorKind = errorKind;
  }

  // Routes a call code to the instance member it stands for.
  private Object invokeLocal(int code, Object... args)
  {
    // The remainder depends on KeySeed at run time, so which case a fixed code reaches is not set
    // here; any unmatched remainder goes to super.invoke as the reduced value, not the original
    // code.
    int reduced = code % (0xad6d9756 ^ KeySeed.value());
    switch (reduced)
    {
      case 3:
      {
        JsonWriter w = (JsonWriter)args[0];
        int salt = SaltSeed.value();
        // (a | b) & (~a | ~b) equals a ^ b, so key is salt ^ 15331 (0x3be3 is 15331).
        short key = (short)((salt | 0x3be3) & (~salt | ~15331));
        int salt2 = SaltSeed.value();
        // This is the same XOR identity: offset is salt2 ^ 29698, the decimal value of 0x7402.
        short offset = (short)(~29698 & salt2 | ~salt2 & 0x7402);
        int[] codes = new int["".length()];
        CharStream charStream = new CharStream("");
        int index = 0;
        while (charStream.hasMore())
        {
          int unit = charStream.nextCodeUnit();
          Codec codec = Codec.of(unit);
          // Each unit is shifted down by key + index + offset in the Codec's forward space and
          // then mapped back, so the same character decodes differently at each position.
          codes[index] = codec.inverse(codec.forward(unit) - IntAdd.add(key, index) - offset);
          index = IntAdd.add(index, 1);
        }
        JsonWriter kindWriter = w.name(new String(codes, 0, index));
        int errorKind = this.errorKind;
        String type;
        // Kind 0 is decoded by LabelDecoder, kind 2 by an additive inline loop, and every other
        // kind by a subtractive one.
        if (errorKind != 0)
        {
          if (errorKind != 2)
          {
            int mask = MaskSeed.value();
            // typeKey is mask ^ 9727 (0x25ff), by the XOR identity.
            short typeKey = (short)(~9727 & mask | ~mask & 0x25ff);
            int[] typeCodes = new int["".length()];
            CharStream typeStream = new CharStream("");
            int typeIndex = 0;
            while (typeStream.hasMore())
            {
              int unit = typeStream.nextCodeUnit();
              Codec codec = Codec.of(unit);
              int value = codec.forward(unit);
              // adds typeIndex to typeKey bit by bit
              int sum = typeKey;
              int carry = typeIndex;
              while (carry != 0)
              {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
              }
              typeCodes[typeIndex] = codec.inverse(value - sum);
              // (i & 1) + (i | 1) equals i + 1, because a + b == (a & b) + (a | b); for i = 2 that
              // is 0 + 3 = 3.
              typeIndex = (typeIndex & 1) + (typeIndex | 1);
            }
            type = new String(typeCodes, 0, typeIndex);
          }
          else
          {
            short typeKey = (short)KeyMix.mix(KeySeed.value(), -27937);
            int[] typeCodes = new int["".length()];
            CharStream typeStream = new CharStream("");
            int typeIndex = 0;
            while (typeStream.hasMore())
            {
              int unit = typeStream.nextCodeUnit();
              Codec codec = Codec.of(unit);
              int value = codec.forward(unit);
              typeCodes[typeIndex] = codec.inverse(IntAdd.add(IntPlus.add(typeKey, typeIndex), value));
              typeIndex = IntAdd.add(typeIndex, 1);
            }
            type = new String(typeCodes, 0, typeIndex);
          }
        }
        else
        {
          type = LabelDecoder.decode("", (short)KeyFold.mix(KeySeed.value(), -26884));
        }
        // JsonWriter needs each name before its value, so the label is written right after the
        // name opened at kindWriter.
        kindWriter.value(type);
        w.name(FieldDecoder.decode("", (short)(KeySeed.value() ^ 0xffffc442)));
        // The throwable is written under the name just emitted.
        AgentConfiguration$1.writeThrowable(w, this.cause, false, 0);
        return null;
      }
      default:
        return super.invoke(reduced, args);
    }
  }

  @Override
  public Object invoke(int code, Object... args)
  {
    return invokeLocal(code, args);
  }

  @Override
  public final void writeFields(JsonWriter w)
  {
    invokeLocal(312644, w);
  }
}
