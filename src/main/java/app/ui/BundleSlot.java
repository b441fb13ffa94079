/*
 * Describes one Bundle-backed value slot: a BundleAccessor2 plus required and saveable flags and a
 * default value. The constructor checks the flag combination before storing anything, so a built
 * instance has all four fields set. Other operations go through dispatchInternal. There the
 * selector, reduced modulo a value derived from StateMixer.seed(), picks one of four actions:
 * writing the default, test-reading a value, comparing two slots or hashing one.
 */
package app.ui;

import android.os.Bundle;

public final class BundleSlot {
  public final BundleAccessor2 source;
  public final boolean required;
  public final Object defaultValue;
  public final boolean saveable;

  /**
   * Two combinations throw IllegalArgumentException: a required slot whose accessor answers false
   * to its boolean query, and an optional saveable slot with a null default, which would leave
   * nothing to save. A required slot with a null default is accepted.
   */
  public BundleSlot(BundleAccessor2<?> accessor, boolean isRequired, Object defaultValue, boolean saveable) {
    if (!(Boolean)accessor.dispatch(408027) && isRequired) {
            StringBuilder builder = new StringBuilder().append((String)accessor.dispatch(222561));
            short key = (short)BitUtils.xor(RandomSource2.nextInt(), 15015);
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int index = 0;
            while (reader.hasNext()) {
              int codePoint = reader.next();
              CharCodec codec = CharCodec.forCodePoint(codePoint);
              codes[index] = codec.fromValue(codec.toValue(codePoint) - Adder.add(key, index));
              index = IntMath.sum(index, 1);
            }
            throw new IllegalArgumentException(builder.append(new String(codes, 0, index)).toString());
    } else if (!isRequired && saveable && defaultValue == null) {
            throw new IllegalArgumentException(((StringBuilder)StringBuilderFactory.create(47700, FrameTickListener.decodeText("", (short)BitUtils.xor(SeedSource.value(), 25792)))).append((String)accessor.dispatch(397428)).append(StringDecryptorF.decryptText("", (short)MenuCloseCallback.xor(RandomSource2.nextInt(), 50))).toString());
    } else {
      this.source = accessor;
      this.required = isRequired;
      this.defaultValue = defaultValue;
      this.saveable = saveable;
    }
  }

  private Object dispatchInternal(int selector, Object... args) {
    Object result = null;
    switch (selector % (0xad6d9756 ^ StateMixer.seed())) {
      // Writes the default under the given key only for saveable slots; otherwise the bundle is
      // left untouched and null is returned.
      case 1:
        String saveKey = (String)args[0];
        Bundle saveBundle = (Bundle)args[1];
        if (this.saveable) {
            this.source.putValue(saveBundle, saveKey, this.defaultValue);
        }
        break;
      case 2:
        String key = (String)args[0];
        Bundle bundle = (Bundle)args[1];
        // Reading is skipped only when the slot is optional and its key is present but mapped to
        // null. That case returns false, while an absent key is still tried.
        boolean shouldRestore = this.required || !bundle.containsKey(key) || bundle.get(key) != null;
        boolean restored = false;
        if (shouldRestore) {
          try {
            // The value read is discarded; the result only records whether getValue finished
            // without a ClassCastException, so a type mismatch yields false instead of
            // propagating.
            this.source.getValue(bundle, key);
            restored = true;
          } catch (ClassCastException e) {
          }
        }
        result = restored;
        break;
      case 1240: {
        Object other = args[0];
        boolean equal = true;
        if (this != other) {
          if (other != null) {
            Class otherClass = other.getClass();
            if (BundleSlot.class == otherClass) {
              BundleSlot that = (BundleSlot)other;
              if (this.required != that.required) {
                equal = false;
              } else if (this.saveable != that.saveable) {
                equal = false;
              } else if (!this.source.equals(that.source)) {
                equal = false;
              } else {
                Object ownDefault = this.defaultValue;
                Object otherDefault = that.defaultValue;
                if (ownDefault != null) {
                  equal = ownDefault.equals(otherDefault);
                } else if (otherDefault != null) {
                  equal = false;
                }
              }
            } else {
              equal = false;
            }
          } else {
            equal = false;
          }
        }
        result = equal;
        break;
      }
      case 2611: {
        // Mixes the same four fields that equality compares, so equal slots hash alike. For
        // example, source hash 1, required true, saveable false and a null default give 32, then
        // 992, then 30752.
        int result1 = this.source.hashCode();
        result1 = 31 * result1 + (this.required ? 1 : 0);
        result1 = 31 * result1 + (this.saveable ? 1 : 0);
        result1 = 31 * result1 + (this.defaultValue != null ? this.defaultValue.hashCode() : 0);
        result = result1;
      }
      default:
        break;
    }

    return result;
  }

  @Override
  public boolean equals(Object other) { return (boolean) dispatchInternal(398665, other); }

  @Override
  public int hashCode() { return (int) dispatchInternal(447727); }

  public Object dispatch(int i, Object... args) { return dispatchInternal(i, args); }
}
