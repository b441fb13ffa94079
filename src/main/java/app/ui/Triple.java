/*
 * Immutable, serializable holder of three values with value-based equality, hashing and a
 * parenthesised text form. All three go through dispatchInternal, whose selector is reduced modulo
 * a value derived from StateMixer.seed() before a case is chosen.
 */
package app.ui;

import java.io.Serializable;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Triple<A, B, C> implements Serializable {
  public final A first;
  public final B second;
  public final C third;

  public Triple(A first, B second, C third) {
    this.first = first;
    this.second = second;
    this.third = third;
  }

  private Object dispatchInternal(int selector, Object... args) {
    Object result;
    switch (selector % (0xad6d9756 ^ StateMixer.seed())) {
      case 1240: {
        Object other = args[0];
        boolean equal;
        if (this == other) {
          equal = true;
        } else if (other instanceof Triple) {
          Triple that = (Triple) other;
          if ((Boolean) ObjectEquality.areEqual(259656, this.first, that.first)
                  && (Boolean) ObjectEquality.areEqual(259656, this.second, that.second)
                  && (Boolean) ObjectEquality.areEqual(259656, this.third, that.third)) {
            equal = true;
          } else {
            equal = false;
          }
        } else {
          equal = false;
        }
        result = equal;
        break;
      }
      case 2611: {
        int resultHash;
        Object object = this.first;
        int objectHash = object != null ? object.hashCode() : 0;
        resultHash = objectHash * 31;
        object = this.second;
        int secondHash = object != null ? object.hashCode() : 0;
        // The bitwise expression equals resultHash plus secondHash. For component hashes 1, 2 and
        // 3 the steps give 31, 33, 1023 and finally 1026, and null components count as 0.
        resultHash = ((resultHash & secondHash) + (resultHash | secondHash)) * 31;
        Object obj = this.third;
        result = IntMath.sum(resultHash, obj != null ? obj.hashCode() : 0);
        break;
      }
      case 4766: {
        StringBuilder appended = ((StringBuilder)BuilderHelper.withChar(296746, '(')).append(this.first);
        int seed = StateMixer.seed();
        short firstKey = (short)((seed | 0xffffa677) & (~seed | ~-22921));
        short secondKey = (short)BitUtils.xor(StateMixer.seed(), -22910);
        // The same separator string sits between first and second and between second and third,
        // all inside parentheses.
        String separator = SslSocketFactory.decodeString("", firstKey, secondKey);
        result = appended.append(separator).append(this.second).append(separator).append(this.third).append(')').toString();
        break;
      }
      default:
        result = null;
    }

    return result;
  }

  public Object dispatch(int i, Object... args) { return dispatchInternal(i, args); }

  @Override
  public boolean equals(@Nullable Object other) { return (boolean) dispatchInternal(260891, other); }

  @Override
  public int hashCode() { return (int) dispatchInternal(135086); }

  @Override
  @NotNull
  public String toString() { return (String) dispatchInternal(142540);}
}
