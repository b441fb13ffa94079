/*
 * Flow backed by a two-argument block. Collecting calls the block with the downstream collector
 * and the continuation, passes the suspension marker through and maps every other result to the
 * EmptyMarker14 singleton. Unhandled keys go to the superclass dispatch. A static helper fills a
 * new byte array from SecureRandom and reports a missing algorithm as SecureStorageException.
 */
package app.ui;

import com.welrotec.securestorage.sdk.SecureStorageException;

import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.Random;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class BlockFlow<T> extends SafeFlowCollector<T> {
  public final BiFunctionAdapter<FlowCollector<? super T>, ResumableCallback<? super EmptyMarker14>, Object> block;

  public BlockFlow(@NotNull BiFunctionAdapter<? super FlowCollector<? super T>, ? super ResumableCallback<? super EmptyMarker14>, ? extends Object> block) {
    // The double cast only adjusts the wildcard generics and is unchecked, so the block's real
    // type arguments are not verified here.
    this.block = (BiFunctionAdapter<FlowCollector<? super T>, ResumableCallback<? super EmptyMarker14>, Object>) (BiFunctionAdapter) block;
  }

  private Object collectImpl(int key, Object... args) {
    int reduced = key % (0xad6d9756 ^ StateMixer.seed());
    switch (reduced) {
      case 1: {
        FlowCollector<? super T> flowCollector = (FlowCollector<? super T>) args[0];
        ResumableCallback<? super EmptyMarker14> continuation = (ResumableCallback<? super EmptyMarker14>) args[1];
        {
          Object result = this.block.invoke(flowCollector, continuation);
          // SuspendMarker.SUSPENDED has to reach the caller unchanged so that the coroutine
          // suspends. Any other value, including null, becomes EmptyMarker14.INSTANCE.
          return result != SuspendMarker.SUSPENDED ? EmptyMarker14.INSTANCE : result;
        }
      }
    }
    return super.dispatch(reduced, args);
  }

  @Override
  public Object dispatch(int key, Object... args) {
    return collectImpl(key, args);
  }

  @Override
  @Nullable
  public Object emitValue(@NotNull FlowCollector<? super T> collector, @NotNull ResumableCallback<? super EmptyMarker14> continuation) {
    return collectImpl(264951, collector, continuation);
  }

  public static Object randomBytes(int key, Object... args) throws SecureStorageException {
    switch (key % (0xad6d9756 ^ StateMixer.seed())) {
      case 4: {
        // capacity is the length of the returned array. Zero gives an empty array, and a negative
        // value makes the allocation throw NegativeArraySizeException.
        int capacity = (int) args[0];
          {
            byte algorithmKey = (byte) -KeyMaterial.table[71];
            short algorithmLength = (short) ByteMath.combine(algorithmKey, 96);
            byte algorithmMask = (byte) ParcelCreator7.add(KeyMaterial.table[168], 1);
            try {
                      // The algorithm name is produced at run time from table values; if the
                      // platform has no such algorithm, the catch below takes over.
                      Random seq = SecureRandom.getInstance((String) Pair2.invokeStatic(307348, (int) algorithmKey, (int) algorithmLength, (short) algorithmMask));
                      byte[] randomBytes = new byte[capacity];
                      seq.nextBytes(randomBytes);
              return randomBytes;
                  } catch (NoSuchAlgorithmException e) {
                      // Callers see only SecureStorageException, whose message is also produced at
                      // run time.
                      throw new SecureStorageException((String) Pair2.invokeStatic(307348, (int) KeyMaterial.table[79], 132, (short) KeyMaterial.table[49]));
                  }
          }
      }
    }
    return null;
  }
}
