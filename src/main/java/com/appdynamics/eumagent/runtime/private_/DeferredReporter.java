/*
 * Tracks a state per label from NamedEntry events and turns some transitions into ViewEvents
 * posted on the bus. onEvent routes each event through dispatch, which uses entry.count to choose
 * a step. Labels move among three Integer states in stateByName, and each step logs any transition
 * it does not expect. When the last label is removed from the third state, a DeferredTask is
 * scheduled on the bus. When that task runs it reports unless a later step has suppressed it. The
 * report step adds pendingContext to the ViewEvent once and then clears it. A count 0 step, or a
 * label entering the third state, sets pendingContext again.
 */
package com.appdynamics.eumagent.runtime.private_;

import com.appdynamics.eumagent.runtime.logging.ADLog;

import java.util.HashMap;

import codec.CharMapper;
import codec.CodePointReader;
import codec.DispatchSeed;
import codec.DualKeyDecoder;
import codec.IndexOffset;
import codec.IntAdder;
import codec.IntSummer;
import codec.KeyBlender;
import codec.KeyFolder;
import codec.KeyMixer;
import codec.MixSeed;
import codec.MonoKeyDecoder;
import codec.ShiftSeed;
import codec.ShortKeyDecoder;
import codec.SingleKeyDecoder;
import codec.TextHelper;
import codec.TwinKeyDecoder;
import codec.XorSeed;

public final class DeferredReporter
  implements EventBus.EventHandler
{
  /**
   * The states are boxed Integers, so comparisons use equals, which also returns false for a null
   * previous state.
   */
  public static final Integer STATE_ACTIVE = 1;
  public static final Integer STATE_WAITING = 2;
  public static final Integer STATE_FINISHED = 3;
  /**
   * Holds one state per label; its emptiness and size after an update decide whether to report or
   * to schedule.
   */
  public final HashMap<String, Integer> stateByName = new HashMap<>(2);
  /**
   * Holds at most one scheduled task; it is cleared by the task itself when it runs, or by a count
   * 2 step that finds it set.
   */
  public DeferredTask pendingTask = null;
  public final EventBus bus;
  /**
   * Starts as a fresh ClockAnchor and is consumed by the next report.
   */
  public ClockAnchor pendingContext;
  
  public DeferredReporter(EventBus bus)
  {
    this.bus = bus;
    this.pendingContext = new ClockAnchor();
    this.bus.register(NamedEntry.class, this);
  }
  
  /**
   * Returns null on every path; these cases clear pendingTask, forward to the private report, or
   * build and log a transition message.
   */
  public static Object callStatic(int selector, Object... args)
  {
    switch (selector % (0xad6d9756 ^ DispatchSeed.get()))
    {
    case 3:
      ((DeferredReporter) args[0]).pendingTask = null;
      break;
    case 4:
      ((DeferredReporter) args[0]).report((String) args[1], (String) args[2], (ClockAnchor) args[3]);
      break;
    case 5:
      {
        String name = (String) args[0];
        Integer previous = (Integer) args[1];
        Integer next = (Integer) args[2];
        int seed = XorSeed.get();
        // This equals seed XOR 0x75bf, by the identity ~b&a | ~a&b = a^b.
        short key = (short) (~30143 & seed | ~seed & 0x75bf);
        int[] codePoints = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int length = 0;
        while (reader.hasNext())
        {
          int codePoint = reader.next();
          CharMapper mapper = CharMapper.of(codePoint);
          int ordinal = mapper.toOrdinal(codePoint);
          int base = IntAdder.add(key, key);
          // base is 2*key, offset is base+key = 3*key, and value adds length, since (x&y)+(x|y) is
          // x+y; for example, key 2 and length 1 give base 4, offset 6 and value 7, and the loop
          // then adds the ordinal.
          int offset = (base & key) + (base | key);
          int value = (offset & length) + (offset | length);
          while (ordinal != 0)
          {
            int partial = value ^ ordinal;
            ordinal = (value & ordinal) << 1;
            value = partial;
          }
          codePoints[length] = mapper.fromOrdinal(value);
          // This adds one to length, by the same (x&y)+(x|y) identity.
          length = (length & 1) + (length | 1);
        }
        // Logs at level 2 with the previous state, the next state and the name as arguments.
        ADLog.log(2, new String(codePoints, 0, length), previous, next, name);
        break;
      }
    default:
      return null;
    }
    return null;
  }
  
  // Selects the handler from the selector and the runtime seed.
  private Object dispatch(int selector, Object... args)
  {
    switch (selector % (0xad6d9756 ^ DispatchSeed.get()))
    {
    case 6:
      {
        String name = (String) args[0];
        String label = (String) args[1];
        ClockAnchor context = (ClockAnchor) args[2];
        ClockAnchor pending = this.pendingContext;
        ViewEvent viewEvent;
        // The pending anchor is attached to only one ViewEvent; later reports build a ViewEvent
        // without it until a count 0 step or a count 3 step sets a new one.
        if (pending != null)
        {
          viewEvent = new ViewEvent(name, label, pending, context);
          this.pendingContext = null;
        }
        else
        {
          viewEvent = new ViewEvent(name, label);
        }
        this.bus.post(viewEvent);
        break;
      }
    case 543:
      {
        Object event = args[0];
        if (event instanceof NamedEntry)
        {
          NamedEntry entry = (NamedEntry) event;
          switch (entry.count)
          {
          case 0:
            {
              ClockAnchor stats = entry.stats;
              // A count 0 entry takes effect only while no label is tracked, so it cannot replace
              // the anchor during activity.
              if (this.stateByName.isEmpty())
              {
                this.pendingContext = stats;
              }
              break;
            }
          case 1:
            {
              String label = entry.label;
              Integer previous = this.stateByName.put(label, STATE_ACTIVE);
              DeferredTask task = this.pendingTask;
              if (task != null)
              {
                // Marking the scheduled task as suppressed makes it skip its report when it runs,
                // because a label became active again before the task fired.
                task.suppressed = true;
              }
              // A null previous state means the label is new, which is the expected path, so only
              // a re-entry is logged.
              if (previous != null)
              {
                logTransition(label, previous, STATE_ACTIVE);
              }
              break;
            }
          case 2:
            {
              String label = entry.label;
              ClockAnchor stats = entry.stats;
              Integer previous = this.stateByName.put(label, STATE_WAITING);
              int size = this.stateByName.size();
              // When a scheduled task is still pending, this step drops the reference, logs and
              // stops without reporting; the task object itself is not suppressed.
              if (this.pendingTask != null)
              {
                this.pendingTask = null;
                int seed = DispatchSeed.get();
                short key = (short) (~-15131 & seed | ~seed & ~0x3b1a);
                int[] codePoints = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext())
                {
                  int codePoint = reader.next();
                  CharMapper mapper = CharMapper.of(codePoint);
                  int ordinal = mapper.toOrdinal(codePoint);
                  // sum starts at 2*key, and the carry loop adds key, so each code point is
                  // shifted by IndexOffset of 3*key and its position.
                  int sum = IntAdder.add(key, key);
                  int carry = key;
                  while (carry != 0)
                  {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                  }
                  codePoints[length] = mapper.fromOrdinal(ordinal - IndexOffset.apply(sum, length));
                  int increment = 1;
                  while (increment != 0)
                  {
                    int partial = length ^ increment;
                    increment = (length & increment) << 1;
                    length = partial;
                  }
                }
                ADLog.logVerbose(new String(codePoints, 0, length));
                break;
              }
              // Only a label coming from the active or finished state can report; a new label or
              // one already waiting gets a transition log instead.
              if (!STATE_ACTIVE.equals(previous) && !STATE_FINISHED.equals(previous))
              {
                logTransition(label, previous, STATE_WAITING);
                break;
              }
              // The size is taken after the put, so 1 means this label is the only one tracked; it
              // is never 0 here.
              if (size == 1)
              {
                short logKey = (short) KeyBlender.blend(ShiftSeed.get(), 18341);
                int seed = ShiftSeed.get();
                ADLog.logVerbose(TwinKeyDecoder.decode("", logKey,
                    (short) ((seed | 0x26b6) & (~seed | ~9910))));
                short firstKey = (short) KeyFolder.fold(MixSeed.get(), 20880);
                short secondKey = (short) KeyMixer.mix(MixSeed.get(), 17011);
                int[] codePoints = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext())
                {
                  int codePoint = reader.next();
                  CharMapper mapper = CharMapper.of(codePoint);
                  int ordinal = mapper.toOrdinal(codePoint);
                  int sum = firstKey;
                  // The loop adds length to firstKey, so each new ordinal is ordinal - firstKey -
                  // length - secondKey.
                  int carry = length;
                  while (carry != 0)
                  {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                  }
                  codePoints[length] = mapper.fromOrdinal(ordinal - sum - secondKey);
                  int increment = 1;
                  while (increment != 0)
                  {
                    int partial = length ^ increment;
                    increment = (length & increment) << 1;
                    length = partial;
                  }
                }
                report(label, new String(codePoints, 0, length), stats);
                break;
              }
              if (size > 1)
              {
                int seed = DispatchSeed.get();
                ADLog.logVerbose(SingleKeyDecoder.decode("",
                    (short) ((seed | 0xffffce65) & (~seed | ~-12699))));
                short key = (short) KeyMixer.mix(DispatchSeed.get(), -23223);
                int[] codePoints = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext())
                {
                  int codePoint = reader.next();
                  CharMapper mapper = CharMapper.of(codePoint);
                  int ordinal = mapper.toOrdinal(codePoint);
                  int offset = IndexOffset.apply(key, length);
                  // This is offset plus ordinal, by the (x&y)+(x|y) identity; the position index
                  // is then advanced by IntSummer.
                  codePoints[length] = mapper.fromOrdinal((offset & ordinal) + (offset | ordinal));
                  length = IntSummer.sum(length, 1);
                }
                report(label, new String(codePoints, 0, length), stats);
              }
              break;
            }
          case 3:
            {
              String label = entry.label;
              Integer previous = this.stateByName.put(label, STATE_FINISHED);
              // A label entering the finished state always resets pendingContext, so the next
              // report carries a fresh anchor.
              this.pendingContext = new ClockAnchor();
              // Only a finish that comes from the waiting state is treated as expected; any other
              // previous state, null included, is logged.
              if (!STATE_WAITING.equals(previous))
              {
                logTransition(label, previous, STATE_FINISHED);
              }
              break;
            }
          case 4:
            {
              String label = entry.label;
              ClockAnchor stats = entry.stats;
              Integer previous = this.stateByName.remove(label);
              // A finished label that leaves while other labels remain is dropped silently, and
              // only the last one schedules a task.
              if (STATE_FINISHED.equals(previous))
              {
                if (this.stateByName.isEmpty())
                {
                  short key = (short) KeyFolder.fold(DispatchSeed.get(), -23300);
                  int seed = DispatchSeed.get();
                  ADLog.logVerbose(DualKeyDecoder.decode("", key,
                      (short) ((seed | 0xfffffd92) & (~seed | ~-622))));
                  DeferredTask task = this.pendingTask = new DeferredTask(label, stats);
                  // The task is kept in pendingTask so that a later count 1 step can suppress it,
                  // or a count 2 step can drop it, before it runs.
                  this.bus.post(new EventBus.ScheduledTask(task, 1000L, -1L));
                }
                break;
              }
              // Removing a label from any other state, or a label that was never tracked, logs a
              // transition to null.
              logTransition(label, previous, null);
              break;
            }
          default:
            break;
          }
        }
        break;
      }
    default:
      return null;
    }
    return null;
  }
  
  /**
   * callStatic returns null on every path, so this call only has the side effects of the case it
   * reaches.
   */
  public static DeferredTask clearPendingTask(DeferredReporter reporter)
  {
    return (DeferredTask) callStatic(429222, reporter);
  }
  
  public static void report(DeferredReporter reporter, String name, String label, ClockAnchor context)
  {
    callStatic(105984, reporter, name, label, context);
  }
  
  public static void logTransition(String name, Integer previous, Integer next)
  {
    callStatic(84789, name, previous, next);
  }
  
  /**
   * Runs the report step through dispatch with the same seeded selector scheme.
   */
  private void report(String name, String label, ClockAnchor context)
  {
    dispatch(323245, name, label, context);
  }
  
  public Object call(int selector, Object... args)
  {
    return dispatch(selector, args);
  }
  
  @Override
  public final void onEvent(Object event)
  {
    dispatch(323782, event);
  }
  
  /**
   * Schedulable report built from the label and stats present when the last finished label was
   * removed; count 1 steps can set suppressed before the task runs.
   */
  public final class DeferredTask
    implements Runnable
  {
    public DeferredReporter reporter = DeferredReporter.this;
    public boolean suppressed = false;
    public final String name;
    public final ClockAnchor context;
    
    public DeferredTask(String name, ClockAnchor context)
    {
      this.name = name;
      this.context = context;
    }
    
    private Object dispatch(int selector, Object... args)
    {
      String text = null;
      switch (selector % (0xad6d9756 ^ DispatchSeed.get()))
      {
      case 4275:
        {
          // The reporter's pendingTask is cleared before the suppressed check, so the task is
          // released whether or not it reports.
          DeferredReporter.clearPendingTask(this.reporter);
          if (!this.suppressed)
          {
            int seed = XorSeed.get();
            ADLog.logVerbose(SingleKeyDecoder.decode("",
                (short) ((seed | 0x3256) & (~seed | ~12886))));
            DeferredReporter.report(this.reporter, this.name,
                ShortKeyDecoder.decode("", (short) KeyFolder.fold(XorSeed.get(), 25999)), this.context);
          }
          break;
        }
      case 4766:
        {
          short key = (short) KeyMixer.mix(XorSeed.get(), 23649);
          int[] codePoints = new int["".length()];
          CodePointReader reader = new CodePointReader("");
          int length = 0;
          while (reader.hasNext())
          {
            int codePoint = reader.next();
            CharMapper mapper = CharMapper.of(codePoint);
            // Each code point is shifted down by IndexOffset of 2*key and its position, inside the
            // character range that CharMapper chooses.
            codePoints[length] = mapper.fromOrdinal(mapper.toOrdinal(codePoint) - IndexOffset.apply(IntSummer.sum(key, key), length));
            length = IntAdder.add(length, 1);
          }
          String prefix = new String(codePoints, 0, length);
          // The decoded prefix, this task's name and a second decoded string are combined by
          // TextHelper into the returned text.
          text = (String) TextHelper.dispatch(201364, new StringBuilder(prefix), this.name,
              MonoKeyDecoder.decode("", (short) KeyFolder.fold(ShiftSeed.get(), 5178)));
          break;
        }
      default:
        return null;
      }
      return text;
    }
    
    public Object call(int selector, Object... args)
    {
      return dispatch(selector, args);
    }
    
    @Override
    public final void run()
    {
      // Runs through dispatch with a fixed selector; the case reached depends on DispatchSeed.
      dispatch(237431);
    }
    
    @Override
    public final String toString()
    {
      // The cast relies on the reached case returning a String; the other case returns null.
      return (String) dispatch(36560);
    }
  }
}
