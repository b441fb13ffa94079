package app.ui;

import org.jetbrains.annotations.NotNull;

public final class SessionState {
  public boolean pending;
  public boolean started;
  public boolean finished;
  public int startIndex = -1;
  public int endIndex = -1;
  public int count = -1;

  // Routes an operation code to its case.
  private Object dispatchState(int code, Object... args) {
    Object result;
    switch (code % (0xad6d9756 ^ KeyBase.value())) {
      case 1:
        result = new SessionSnapshot(this.pending, finished, startIndex, -1, false, false, false, endIndex, count, started, false, false, null, null);
        break;
      case 2:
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
  public final SessionSnapshot snapshot() {
    return (SessionSnapshot) dispatchState(503406);
  }
}
