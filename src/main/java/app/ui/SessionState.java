/*
 * Collects cache settings and turns them into an OkHttp CacheControl. Three cases each set one
 * flag and return this, so calls chain. The building case maps each flag to a directive and each
 * int field that isn't -1 to a duration in seconds. Fields are public, and building resets
 * nothing.
 */
package app.ui;

import java.util.concurrent.TimeUnit;

import okhttp3.CacheControl;

import org.jetbrains.annotations.NotNull;

public final class SessionState {
  public boolean pending;
  public boolean started;
  public boolean finished;
  /**
   * -1 marks each int field unset; OkHttp rejects negative durations, so any value below -1 makes
   * building throw.
   */
  public int startIndex = -1;
  public int endIndex = -1;
  public int count = -1;

  // Routes an operation code to its case.
  private Object dispatchState(int code, Object... args) {
    Object result;
    switch (code % (0xad6d9756 ^ KeyBase.value())) {
      case 1:
        // OkHttp's CacheControl: no-cache, no-store, max-age, max-stale, min-fresh, only-if-cached
        CacheControl.Builder builder = new CacheControl.Builder();
        if (this.pending) builder.noCache();
        if (finished) builder.noStore();
        // startIndex 60 with the other fields left at their defaults yields max-age=60.
        if (startIndex != -1) builder.maxAge(startIndex, TimeUnit.SECONDS);
        if (endIndex != -1) builder.maxStale(endIndex, TimeUnit.SECONDS);
        if (count != -1) builder.minFresh(count, TimeUnit.SECONDS);
        if (started) builder.onlyIfCached();
        result = builder.build();
        break;
      case 2:
        // Each flag case returns the same instance, so a chained snapshot() sees the flag just
        // set.
        result = this;
        this.pending = true;
        break;
      case 3:
        result = this;
        finished = true;
        break;
      case 4:
        result = this;
        started = true;
        break;
      default:
        return null;
    }
    return result;
  }

  public Object dispatch(int code, Object... args) {
    return dispatchState(code, args);
  }

  @NotNull
  public final SessionState markPending() {
    return (SessionState) dispatchState(402726);
  }

  @NotNull
  public final SessionState markStarted() {
    return (SessionState) dispatchState(52994);
  }

  @NotNull
  public final SessionState markFinished() {
    return (SessionState) dispatchState(90086);
  }

  @NotNull
  public final CacheControl snapshot() {
    return (CacheControl) dispatchState(503406);
  }
}
