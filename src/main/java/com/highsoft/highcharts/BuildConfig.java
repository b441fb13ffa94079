package com.highsoft.highcharts;

import app.ui.CharStream;
import app.ui.Codec;
import app.ui.IntAdd;
import app.ui.IntMath2;
import app.ui.IntSum;
import app.ui.RandomSource;
import app.ui.SeedSource;
import app.ui.ShortMath;

public final class BuildConfig {
      public static final boolean DEBUG = false;
      public static final String FLAVOR = "";
      public static final int VERSION_CODE = 1;
      public static final String VERSION_NAME;
      public static final String LIBRARY_PACKAGE_NAME;
      public static final String BUILD_TYPE;
      @Deprecated
      public static final String APPLICATION_ID;

      // The string constants are decoded when the class is initialized.
      static {
        int versionSeed = RandomSource.nextInt();
        short versionKey = (short) (versionSeed ^ 0x50aa);
        int[] versionChars = new int["".length()];
        CharStream versionStream = new CharStream("");
        int versionLength = 0;
        while (versionStream.hasNext()) {
          int value = versionStream.next();
          Codec codec = Codec.of(value);
          int code = codec.toCode(value);
          int mask = IntSum.add(versionKey, versionLength);
          versionChars[versionLength] = codec.fromCode(mask + code);
          versionLength++;
        }
        VERSION_NAME = new String(versionChars, 0, versionLength);

        short packageKey = (short) ShortMath.Cast(SeedSource.seed(), 20412);
        int[] packageChars = new int["".length()];
        CharStream packageStream = new CharStream("");
        int packageLength = 0;
        while (packageStream.hasNext()) {
          int value = packageStream.next();
          Codec codec = Codec.of(value);
          packageChars[packageLength] = codec.fromCode(codec.toCode(value) - IntSum.add(IntMath2.add(packageKey, packageKey), packageLength));
          packageLength = IntSum.add(packageLength, 1);
        }
        LIBRARY_PACKAGE_NAME = new String(packageChars, 0, packageLength);

        int typeSeed = RandomSource.nextInt();
        short typeKey = (short) (typeSeed ^ 0x7660);
        int[] typeChars = new int["".length()];
        CharStream typeStream = new CharStream("");
        int typeLength = 0;
        while (typeStream.hasNext()) {
          int value = typeStream.next();
          Codec codec = Codec.of(value);
          int code = codec.toCode(value);
          int mask = typeKey + typeKey + typeLength;
          typeChars[typeLength] = codec.fromCode(IntAdd.add(mask, code));
          typeLength++;
        }
        BUILD_TYPE = new String(typeChars, 0, typeLength);

        int idSeed = SeedSource.seed();
        short idKey = (short) (idSeed ^ 0x5fae);
        short idShift = (short) ShortMath.Cast(SeedSource.seed(), 14061);
        int[] idChars = new int["".length()];
        CharStream idStream = new CharStream("");
        int idLength = 0;
        while (idStream.hasNext()) {
          int value = idStream.next();
          Codec codec = Codec.of(value);
          int code = codec.toCode(value);
          int sum = IntSum.add(idKey + idLength, code);
          idChars[idLength] = codec.fromCode(sum + idShift);
          idLength++;
        }
        APPLICATION_ID = new String(idChars, 0, idLength);
      }
}
