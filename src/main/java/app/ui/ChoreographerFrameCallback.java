/*
 * Runs once per Choreographer frame: doFrame forwards to handle, which stamps the host session's
 * generation with the uptime clock and dispatches each live entry whose lastSeen expiry is absent
 * or has passed. It then compacts null entries if the session is dirty, and calls dispatch(52991)
 * on the session's FrameScheduler while entries remain. The switch case reached depends on the id
 * taken modulo a value mixed from StateMixer.seed().
 */
package app.ui;

import android.os.SystemClock;
import android.view.Choreographer;

/** Implementation of class required for android. */
public class ChoreographerFrameCallback implements Choreographer.FrameCallback {

  public final FrameScheduler scheduler;

  public ChoreographerFrameCallback(FrameScheduler scheduler) {
    this.scheduler = scheduler;
  }

  /** @see android.view.Choreographer.FrameCallback#doFrame(long) */
  @Override
  public void doFrame(long frameTimeNanos) {
    handle(38257, frameTimeNanos);
  }

  private Object handle(int id, Object... args) {
    switch (id % (0xad6d9756 ^ StateMixer.seed())) {
      case 1164:
        {
          ((Long) args[0]).longValue();
          // The cast requires the scheduler to be a Dispatchable4; any other FrameScheduler throws
          // ClassCastException here.
          FrameSchedulerController host = ((Dispatchable4) scheduler).host;
          host.session.generation = SystemClock.uptimeMillis();
          final AnimationHandler session = host.session;
          long generation = session.generation;
          long time = SystemClock.uptimeMillis();
          // Size is re-read on every pass, so entries appended during a dispatch are also visited
          // in this frame.
          for (int index = 0; index < session.entries.size();
              index = IntMath2.add(index, 1)) {
            Dispatchable2 entry = session.entries.get(index);
            if (entry != null) {
              Long expiry = session.lastSeen.getOrDefault(entry, null);
              boolean shouldDispatch = true;
              // An entry is skipped until its expiry is strictly below now: with expiry 1000, time
              // 1000 still skips, while time 1001 removes the expiry and dispatches.
              if (expiry != null) {
                if (expiry < time) {
                  session.lastSeen.remove(entry);
                } else {
                  shouldDispatch = false;
                }
              }
              if (shouldDispatch) {
                ((Boolean) entry.dispatch(76799, generation)).booleanValue();
              }
            }
          }

          if (session.dirty) {
            // Drop cleared entries, walking backwards so removals keep indexes valid.
            int i = session.entries.size();
            while (true) {
              i = IntMath2.add(i, -1);
              if (i < 0) {
                break;
              }
              if (session.entries.get(i) == null) {
                session.entries.remove(i);
              }
            }
            // Clearing dirty only after compaction lets later frames skip the backward scan until
            // something marks the session again.
            session.dirty = false;
          }
          if (host.session.entries.size() > 0) {
            AnimationHandler dispatchSession = host.session;
            // The FrameScheduler is created from the session's handler on first need and reused on
            // later frames.
            if (dispatchSession.owner == null) {
              dispatchSession.owner = new FrameScheduler(dispatchSession.handler);
            }
            dispatchSession.owner.dispatch(52991);
          }
          return null;
        }
      default:
        return null;
    }
  }

  /**
   * Joins string, int, string, int, string arguments into one string; any other argument type
   * order throws ClassCastException.
   */
  public static Object dispatchStatic(int id, Object... args) {
    switch (id % (0xad6d9756 ^ StateMixer.seed())) {
      case 2:
        return (String) args[0] + ((Integer) args[1]).intValue() + (String) args[2]
            + ((Integer) args[3]).intValue() + (String) args[4];
      default:
        return null;
    }
  }

  public Object dispatch(int id, Object... args) {
    return handle(id, args);
  }

}
