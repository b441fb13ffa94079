/*
 * Holds optional beacon settings: a version code, sample rate, retry count and two flags, plus an
 * Android Context. Each static setter sends a fixed call code and its arguments to invokeStatic,
 * whose matching case stores the value on the given config and returns it. The instance
 * writeFields goes through invokeLocal. It writes a decoded name with the app version, which is
 * read through appContext. It then gathers the non-null settings into a map under decoded keys and
 * passes it to the static writeFields, which emits them as a nested object. The app version lookup
 * dereferences appContext, so setAppContext must run before fields are written.
 */
package com.appdynamics.eumagent.runtime.private_;

import android.content.Context;
import android.content.pm.PackageManager;

import com.appdynamics.eumagent.runtime.logging.ADLog;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import support.CharStream;
import app.ui.Codec;
import support.IntAdd;
import support.IntPlus;
import support.IntSum;
import support.KeyBlend;
import support.KeyFold;
import support.KeyMix;
import support.KeySeed;
import support.MaskSeed;
import support.NameDecoder;
import support.PairKeyDecoder;
import support.SaltSeed;
import support.ShiftSeed;
import support.ShortKeyDecoder;

public class RuntimeConfig extends BeaconBase
{
  public Integer versionCode;
  public Integer sampleRate;
  public Integer maxRetries;
  public Boolean enabledFlag;
  public Boolean debugFlag;
  public Context appContext;

  public RuntimeConfig()
  {
    // The name has to be computed by a static helper because it is passed to super, before
    // instance fields exist.
    super(decodeName(), new ClockAnchor());
  }

  // Decodes the beacon name passed to the base class.
  private static String decodeName()
  {
    int seed = KeySeed.value();
    // By the XOR identity (a | b) & (~a | ~b) == a ^ b, key is seed ^ -29663 (0xffff8c21 as a
    // signed int).
    short key = (short)((seed | 0xffff8c21) & (~seed | ~-29663));
    int[] codes = new int["".length()];
    CharStream charStream = new CharStream("");
    int index = 0;
    while (charStream.hasMore())
    {
      int unit = charStream.nextCodeUnit();
      Codec codec = Codec.of(unit);
      int value = codec.forward(unit);
      // shift is 3 * key, recomputed on each pass.
      int shift = IntAdd.add(IntAdd.add(key, key), key);
      // (shift & index) + (shift | index) equals shift + index, so each unit is moved up by 3 *
      // key + index.
      codes[index] = codec.inverse(IntSum.add((shift & index) + (shift | index), value));
      index = IntAdd.add(index, 1);
    }
    return new String(codes, 0, index);
  }

  // Routes a call code to the static member it stands for.
  public static Object invokeStatic(int code, Object... args)
  {
    Object result = null;
    Boolean flag;
    Integer number;
    // Unlike the instance dispatcher, an unmatched remainder here returns null rather than
    // reaching a base class.
    switch (code % (0xad6d9756 ^ KeySeed.value()))
    {
      case 6:
      {
        RuntimeConfig config = (RuntimeConfig)args[0];
        Context context = (Context)args[1];
        // Each setter case returns the value it stored, so the typed wrapper can cast the result
        // back.
        result = context;
        config.appContext = context;
        break;
      }
      case 7:
      {
        RuntimeConfig config = (RuntimeConfig)args[0];
        flag = (Boolean)args[1];
        result = flag;
        config.enabledFlag = flag;
        break;
      }
      case 8:
      {
        RuntimeConfig config = (RuntimeConfig)args[0];
        number = (Integer)args[1];
        result = number;
        config.versionCode = number;
        break;
      }
      case 9:
      {
        JsonWriter w = (JsonWriter)args[0];
        Map properties = (Map)args[1];
        int salt = SaltSeed.value();
        // key is salt ^ 26330 (0x66da), by the XOR identity.
        short key = (short)((salt | 0x66da) & (~salt | ~26330));
        short offset = (short)KeyMix.mix(SaltSeed.value(), 10853);
        int[] codes = new int["".length()];
        CharStream charStream = new CharStream("");
        int index = 0;
        while (charStream.hasMore())
        {
          int unit = charStream.nextCodeUnit();
          Codec codec = Codec.of(unit);
          int value = codec.forward(unit);
          codes[index] = codec.inverse(IntPlus.add(IntAdd.add(key, index), value) - offset);
          // adds 1 to index bit by bit
          int carry = 1;
          while (carry != 0)
          {
            int sum = index ^ carry;
            carry = (index & carry) << 1;
            index = sum;
          }
        }
        // The nested object opened here is closed at endObject below, so every entry inside the
        // loop lands inside it.
        w.name(new String(codes, 0, index)).beginObject();
        for (String propertyName : (Set<String>)properties.keySet())
        {
          Object val = properties.get(propertyName);
          // Only Integer and Boolean values are written. Any other value, null included, is logged
          // verbosely with the value appended and then skipped. Entries appear in the map's
          // key-set iteration order.
          if (val instanceof Integer)
          {
            w.name(propertyName).value((Integer)val);
            continue;
          }
          if (val instanceof Boolean)
          {
            w.name(propertyName).value((Boolean)val);
            continue;
          }
          ADLog.logVerbose(new StringBuilder(ShortKeyDecoder.decode("",
              (short)KeyMix.mix(MaskSeed.value(), 660))).append(val).toString());
        }
        w.endObject();
        break;
      }
      case 10:
      {
        RuntimeConfig config = (RuntimeConfig)args[0];
        flag = (Boolean)args[1];
        result = flag;
        config.debugFlag = flag;
        break;
      }
      case 11:
      {
        RuntimeConfig config = (RuntimeConfig)args[0];
        number = (Integer)args[1];
        result = number;
        config.sampleRate = number;
        break;
      }
      case 13:
      {
        RuntimeConfig config = (RuntimeConfig)args[0];
        number = (Integer)args[1];
        result = number;
        config.maxRetries = number;
        break;
      }
      default:
        return null;
    }
    return result;
  }

  public static Context setAppContext(RuntimeConfig config, Context context)
  {
    // Setter wrappers like this one pass a fixed code that is reduced at run time inside
    // invokeStatic.
    return (Context)invokeStatic(243760, config, context);
  }

  public static Boolean setEnabledFlag(RuntimeConfig config, Boolean flag)
  {
    return (Boolean)invokeStatic(386834, config, flag);
  }

  public static Integer setVersionCode(RuntimeConfig config, Integer number)
  {
    return (Integer)invokeStatic(296752, config, number);
  }

  public static void writeFields(JsonWriter w, Map<String, Object> properties)
  {
    invokeStatic(10607, w, properties);
  }

  public static Boolean setDebugFlag(RuntimeConfig config, Boolean flag)
  {
    return (Boolean)invokeStatic(211970, config, flag);
  }

  public static Integer setSampleRate(RuntimeConfig config, Integer number)
  {
    return (Integer)invokeStatic(58300, config, number);
  }

  private String getAppVersion()
  {
    // No arguments are passed, so the reached case must not read args.
    return (String)invokeLocal(519314);
  }

  public static Integer setMaxRetries(RuntimeConfig config, Integer number)
  {
    return (Integer)invokeStatic(317953, config, number);
  }

  // Routes a call code to the instance member it stands for.
  private Object invokeLocal(int code, Object... args)
  {
    String appVersion = null;
    // As in the static dispatcher, the code is reduced first; unmatched remainders go to
    // super.invoke in reduced form.
    int reduced = code % (0xad6d9756 ^ KeySeed.value());
    switch (reduced)
    {
      case 3:
      {
        JsonWriter w = (JsonWriter)args[0];
        int mask = MaskSeed.value();
        // key is mask ^ 1659 (0x67b), by the XOR identity.
        short key = (short)(~1659 & mask | ~mask & 0x67b);
        short offset = (short)(MaskSeed.value() ^ 0x412);
        int[] codes = new int["".length()];
        CharStream charStream = new CharStream("");
        int index = 0;
        while (charStream.hasMore())
        {
          int unit = charStream.nextCodeUnit();
          Codec codec = Codec.of(unit);
          codes[index] = codec.inverse(codec.forward(unit) - IntSum.add(key, index) - offset);
          index++;
        }
        // The value may be the fallback string from the NameNotFoundException branch.
        w.name(new String(codes, 0, index)).value(getAppVersion());
        // Only non-null settings are put in the map, each under its own decoded key, so unset
        // values are left out of the output entirely.
        HashMap<String, Object> localMap = new HashMap<>();
        Integer versionCode = this.versionCode;
        if (versionCode != null)
        {
          localMap.put(NameDecoder.decode("", (short)(ShiftSeed.value() ^ 0x3ab2)), versionCode);
        }
        Integer sampleRate = this.sampleRate;
        if (sampleRate != null)
        {
          int seed = KeySeed.value();
          short nameKey = (short)((seed | 0xffff9bde) & (~seed | ~-25634));
          int[] nameCodes = new int["".length()];
          CharStream nameStream = new CharStream("");
          int nameIndex = 0;
          while (nameStream.hasMore())
          {
            int unit = nameStream.nextCodeUnit();
            Codec codec = Codec.of(unit);
            int value = codec.forward(unit);
            nameCodes[nameIndex] = codec.inverse(IntAdd.add(IntSum.add(nameKey, nameIndex), value));
            nameIndex = IntAdd.add(nameIndex, 1);
          }
          localMap.put(new String(nameCodes, 0, nameIndex), sampleRate);
        }
        Integer maxRetries = this.maxRetries;
        if (maxRetries != null)
        {
          short nameKey = (short)KeyBlend.mix(SaltSeed.value(), 31201);
          int[] nameCodes = new int["\r\r\r".length()];
          CharStream nameStream = new CharStream("\r\r\r");
          int nameIndex = 0;
          while (nameStream.hasMore())
          {
            int unit = nameStream.nextCodeUnit();
            Codec codec = Codec.of(unit);
            // Each unit is moved down by 2 * nameKey + nameIndex before mapping back.
            nameCodes[nameIndex] = codec.inverse(codec.forward(unit) - IntSum.add(IntSum.add(nameKey, nameKey), nameIndex));
            nameIndex++;
          }
          localMap.put(new String(nameCodes, 0, nameIndex), maxRetries);
        }
        Boolean enabledFlag = this.enabledFlag;
        if (enabledFlag != null)
        {
          short nameKey = (short)KeyMix.mix(KeySeed.value(), -29924);
          int[] nameCodes = new int["".length()];
          CharStream nameStream = new CharStream("");
          int nameIndex = 0;
          while (nameStream.hasMore())
          {
            int unit = nameStream.nextCodeUnit();
            Codec codec = Codec.of(unit);
            int value = codec.forward(unit);
            // doubles nameKey bit by bit
            int doubled = nameKey;
            int carry = nameKey;
            while (carry != 0)
            {
              int sum = doubled ^ carry;
              carry = (doubled & carry) << 1;
              doubled = sum;
            }
            // doubled now holds 2 * nameKey, so the unit is moved up by 2 * nameKey + nameIndex.
            nameCodes[nameIndex] = codec.inverse(IntPlus.add(IntPlus.add(doubled, nameIndex), value));
            nameIndex = IntSum.add(nameIndex, 1);
          }
          localMap.put(new String(nameCodes, 0, nameIndex), enabledFlag);
        }
        Boolean debugFlag = this.debugFlag;
        if (debugFlag != null)
        {
          short nameKey = (short)KeyFold.mix(MaskSeed.value(), 20244);
          short nameOffset = (short)(MaskSeed.value() ^ 0x884);
          int[] nameCodes = new int["".length()];
          CharStream nameStream = new CharStream("");
          int nameIndex = 0;
          while (nameStream.hasMore())
          {
            int unit = nameStream.nextCodeUnit();
            Codec codec = Codec.of(unit);
            // (nameKey & i) + (nameKey | i) is nameKey + i, so shifted is forward(unit) + nameKey
            // + i. The next line adds nameOffset in the same way.
            int shifted = IntAdd.add((nameKey & nameIndex) + (nameKey | nameIndex), codec.forward(unit));
            nameCodes[nameIndex] = codec.inverse((shifted & nameOffset) + (shifted | nameOffset));
            nameIndex = (nameIndex & 1) + (nameIndex | 1);
          }
          localMap.put(new String(nameCodes, 0, nameIndex), debugFlag);
        }
        // When every setting is null, the nested object is not written at all, not even as an
        // empty one.
        if (!localMap.isEmpty())
        {
          writeFields(w, localMap);
        }
        // appVersion is still null here, so this case returns null.
        break;
      }
      case 12:
        try
        {
          // Passing flags 0 to getPackageInfo requests the basic PackageInfo, which includes
          // versionName.
          appVersion = appContext.getPackageManager().getPackageInfo(appContext.getPackageName(), 0).versionName;
          break;
        }
        catch (PackageManager.NameNotFoundException e)
        {
          // When the package manager does not know the package name, a decoded fallback string is
          // returned in place of a version.
          appVersion = PairKeyDecoder.decode("", (short)KeyFold.mix(SaltSeed.value(), 32202),
              (short)(SaltSeed.value() ^ 0x57a));
          break;
        }
      default:
        return super.invoke(reduced, args);
    }
    return appVersion;
  }

  @Override
  public Object invoke(int code, Object... args)
  {
    return invokeLocal(code, args);
  }

  @Override
  public final void writeFields(JsonWriter w)
  {
    // Like ErrorReport, this hands a fixed code to invokeLocal; which case it reaches depends on
    // the reduction.
    invokeLocal(259654, w);
  }

  public static final class ConfigValues
  {
    public Integer versionCode;
    public Integer sampleRate;
    public Integer maxRetries;
    public Boolean enabledFlag;
    public Boolean debugFlag;
    public Context appContext;
  }
}
