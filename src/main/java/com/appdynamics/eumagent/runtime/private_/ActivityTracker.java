/*
 * Pairs start and end TrackerEvents by a string key, and posts a TagEvent for each. The
 * constructor subscribes to TrackerEvent on the bus, and onEvent routes each event through
 * dispatch. A kind 0 event opens an ActiveEntry with a fresh UUID and posts a TagEvent with no end
 * time. A kind 1 event removes the matching entry and posts a TagEvent that carries the stored
 * UUID and start time. A repeated start or an unmatched end only logs an agent error. The entries
 * map is the only state shared between the two paths.
 */
package com.appdynamics.eumagent.runtime.private_;

import com.appdynamics.eumagent.runtime.logging.ADLog;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import codec.CharMapper;
import codec.CodePointReader;
import codec.DispatchSeed;
import codec.IndexOffset;
import codec.IntAdder;
import codec.KeyBlender;
import codec.KeyFolder;
import codec.KeyMixer;
import codec.MixSeed;
import codec.PairKeyDecoder;
import codec.ShiftSeed;
import codec.ShortKeyDecoder;
import codec.SingleKeyDecoder;

public final class ActivityTracker
  implements EventBus.EventHandler
{
  public final EventBus bus;
  /**
   * Holds one ActiveEntry per keyOf result, from the kind 0 event that opened it until a kind 1
   * event with the same key removes it.
   */
  public final Map<String, ActiveEntry> entries;
  
  public ActivityTracker(EventBus bus)
  {
    this.bus = bus;
    this.entries = new HashMap<>();
    bus.register(TrackerEvent.class, this);
  }
  
  // Selects the handler from the selector and the runtime seed.
  private Object dispatch(int selector, Object... args)
  {
    // The selector is reduced modulo a value XORed with DispatchSeed, so the case reached depends
    // on the seed at run time as well as on the fixed selector each caller passes.
    switch (selector % (0xad6d9756 ^ DispatchSeed.get()))
    {
    case 543:
      {
        Object event = args[0];
        if (event instanceof TrackerEvent)
        {
          TrackerEvent trackerEvent = (TrackerEvent) event;
          int kind = trackerEvent.kind;
          if (kind == 0)
          {
            String key = keyOf(trackerEvent);
            // A second start for a key that is still open leaves the existing entry untouched, so
            // the first correlation ID and start time are kept.
            if (this.entries.containsKey(key))
            {
              short firstKey = (short) KeyMixer.mix(MixSeed.get(), 8738);
              int seed = MixSeed.get();
              // The second key expression equals seed XOR 0x5f25, because (a|b)&(~a|~b) is a^b.
              ADLog.logAgentError(PairKeyDecoder.decode("",
                  firstKey, (short) ((seed | 0x5f25) & (~seed | ~24357))));
            }
            else
            {
              UUID correlationId = UUID.randomUUID();
              this.entries.put(key, new ActiveEntry(correlationId, trackerEvent.time));
              String tag = SingleKeyDecoder.decode("", (short) (ShiftSeed.get() ^ 0x451d));
              // The end-time argument is null because the activity has only started; the same
              // correlation ID is stored so the matching end event can reuse it.
              this.bus.post(new TagEvent(trackerEvent.prefix, tag, correlationId, trackerEvent.time, null));
            }
          }
          else if (kind == 1)
          {
            String key = keyOf(trackerEvent);
            // Removing rather than reading the entry means a second kind 1 event with the same key
            // finds nothing and takes the error branch.
            ActiveEntry entry = this.entries.remove(key);
            if (entry == null)
            {
              int seed = DispatchSeed.get();
              ADLog.logAgentError(ShortKeyDecoder.decode("",
                  (short) ((seed | 0xffffdd37) & (~seed | ~-8905))));
            }
            else
            {
              // Decode the obfuscated string.
              short tagKey = (short) KeyBlender.blend(DispatchSeed.get(), -25045);
              int[] codePoints = new int["".length()];
              CodePointReader reader = new CodePointReader("");
              int length = 0;
              while (reader.hasNext())
              {
                int codePoint = reader.next();
                CharMapper mapper = CharMapper.of(codePoint);
                int ordinal = mapper.toOrdinal(codePoint);
                int sum = tagKey;
                int carry = tagKey;
                // The carry loop adds carry into sum by XOR for the digits and shifted AND for the
                // carries, so sum ends as twice tagKey; for example, with tagKey 3, sum 3 and
                // carry 3 give 0 and 6, then 6 and 0, so sum is 6.
                while (carry != 0)
                {
                  int partial = sum ^ carry;
                  carry = (sum & carry) << 1;
                  sum = partial;
                }
                codePoints[length] = mapper.fromOrdinal(ordinal - IndexOffset.apply(sum, length));
                length++;
              }
              String tag = new String(codePoints, 0, length);
              // The end event carries the UUID and start anchor from the kind 0 event together
              // with this event's time, which ties both posts to one activity.
              this.bus.post(new TagEvent(trackerEvent.prefix, tag, entry.correlationId, entry.context, trackerEvent.time));
            }
          }
        }
        return null;
      }
    default:
      return null;
    }
  }
  
  /**
   * Events with the same prefix and suffix give the same key, so they share one entry.
   */
  public static String keyOf(TrackerEvent event)
  {
    return (String) callStatic(143075, event);
  }
  
  public static Object callStatic(int selector, Object... args)
  {
    switch (selector % (0xad6d9756 ^ DispatchSeed.get()))
    {
    case 2:
      {
        // Joins prefix and suffix with a decoded obfuscated string.
        TrackerEvent event = (TrackerEvent) args[0];
        StringBuilder builder = new StringBuilder().append(event.prefix);
        int seed = ShiftSeed.get();
        // This equals seed XOR 0x6aea, because ~b&a | ~a&b is a^b.
        short firstKey = (short) (~27370 & seed | ~seed & 0x6aea);
        short secondKey = (short) KeyFolder.fold(ShiftSeed.get(), 20737);
        int[] codePoints = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int length = 0;
        while (reader.hasNext())
        {
          int codePoint = reader.next();
          CharMapper mapper = CharMapper.of(codePoint);
          // Each value is the code point's ordinal less IndexOffset of firstKey and its position;
          // the loop below then adds secondKey to it with the same XOR-and-carry addition.
          int value = mapper.toOrdinal(codePoint) - IndexOffset.apply(firstKey, length);
          int carry = secondKey;
          while (carry != 0)
          {
            int partial = value ^ carry;
            carry = (value & carry) << 1;
            value = partial;
          }
          codePoints[length] = mapper.fromOrdinal(value);
          length = IntAdder.add(length, 1);
        }
        return builder.append(new String(codePoints, 0, length)).append(event.suffix).toString();
      }
    default:
      return null;
    }
  }
  
  public Object call(int selector, Object... args)
  {
    return dispatch(selector, args);
  }
  
  @Override
  public final void onEvent(Object event)
  {
    dispatch(456257, event);
  }
  
  /**
   * Records the correlation ID and start anchor between a start event and its end event.
   */
  public final class ActiveEntry
  {
    public UUID correlationId;
    public ClockAnchor context;
    
    public ActiveEntry(UUID correlationId, ClockAnchor context)
    {
      this.correlationId = correlationId;
      this.context = context;
    }
  }
}
