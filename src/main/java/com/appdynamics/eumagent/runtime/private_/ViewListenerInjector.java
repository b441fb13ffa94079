/*
 * Hooks listeners into an Android view tree. Starting from the topmost view above a given view, it
 * walks downward and, by view type, reads a listener field from Buttons, AdapterViews or EditTexts
 * through BeaconData.readViewField and passes it to the matching hook. For other ViewGroups, it
 * swaps the hierarchy-change listener for one shared forwarder and saves the original in
 * originalListeners, then walks the existing children. The forwarder instruments each child added
 * later and then calls the saved listener, with a per-thread flag that blocks nested dispatch. The
 * ViewGroup field holding that listener is found once by reflection when the class loads;
 * isHookAvailable reports whether the lookup succeeded.
 */
package com.appdynamics.eumagent.runtime.private_;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;

import com.appdynamics.eumagent.runtime.AgentConfiguration$1;
import com.appdynamics.eumagent.runtime.logging.ADLog;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

import app.ui.BitUtils;
import guard.CharCodec;
import guard.CharStream;
import guard.IntMath;
import guard.IntMath2;
import guard.MaskMath;
import guard.MixMath;
import guard.RandomSource;
import app.ui.RandomSource2;
import guard.SeedSource;
import app.ui.ShortMath;
import app.ui.StateMixer;
import guard.StringDecoder;
import app.ui.StringDecoder2;
import app.ui.StringDecryptorT;
import guard.TextUnmasker;

public final class ViewListenerInjector {
  /**
   * Assigned before setAccessible runs, so it is non-null whenever getDeclaredField found the
   * field. It stays null when the lookup threw.
   */
  public static Field listenerField;

  /**
   * Maps each group whose listener was replaced to the listener it had before, which may be null.
   * Weak keys let discarded views be collected, and the synchronized wrapper serializes each
   * single get or put across threads.
   */
  public final Map<View, ViewGroup.OnHierarchyChangeListener> originalListeners = Collections.synchronizedMap(new WeakHashMap<View, ViewGroup.OnHierarchyChangeListener>());
  /**
   * The same instance goes onto every instrumented group; the identity check in the ViewGroup
   * branch compares against it so a group is never wrapped twice.
   */
  public final ViewGroup.OnHierarchyChangeListener hierarchyListener = new HierarchyChangeForwarder();

  /**
   * Any hook may be null. The matching branch then does nothing for that view type, but it still
   * ends the case, so such a view is not treated as a container.
   */
  public ClickInstrumentor clickHook;
  public AdapterClickHook itemClickHook;
  public FocusInstrumentor focusHook;

  static {
    int seed = StateMixer.seed();
    // (seed | 0xffffc7c9) & (~seed | ~-14391) is seed XOR the constant, because 0xffffc7c9 is
    // -14391 as an int. The loop lowers each code by key + index.
    short key = (short) ((seed | 0xffffc7c9) & (~seed | ~-14391));
    int[] codes = new int["".length()];
    CharStream stream = new CharStream("");
    int length = 0;
    while (stream.hasNext()) {
      int c = stream.next();
      CharCodec codec = CharCodec.of(c);
      codes[length] = codec.fromCode(codec.toCode(c) - BitUtils.add(key, length));
      length = IntMath.add(length, 1);
    }
    String fieldName = new String(codes, 0, length);
    // Reads the field declared on ViewGroup itself and opens it, so the ViewGroup branch can read
    // the listener currently set on any group instance.
    try {
      (listenerField = ViewGroup.class.getDeclaredField(fieldName)).setAccessible(true);
    }
    catch (Throwable t) {
      // A failed lookup is only logged; class loading still completes and listenerField stays
      // null.
      ADLog.logAgentError(StringDecoder.decode("", (short) ShortMath.mix(RandomSource.seed(), 5848)), t);
    }
  }

  /**
   * Stores the three hooks exactly as given; none are checked for null here.
   */
  public ViewListenerInjector(ClickInstrumentor clickHook, AdapterClickHook rowSelectHook, FocusInstrumentor focusHook) {
    this.clickHook = clickHook;
    this.itemClickHook = rowSelectHook;
    this.focusHook = focusHook;
  }

  // selects the operation by the id modulo a runtime key
  private Object invoke(int id, Object... args) {
    switch (id % (0xad6d9756 ^ StateMixer.seed())) {
      case 1:
        {
          // Case 1 starts from an arbitrary view. A null view only produces a warning and stops.
          View view = (View) args[0];
          if (view == null) {
            short key = (short) MixMath.mix(RandomSource.seed(), 7308);
            short offset = (short) ShortMath.mix(RandomSource.seed(), 24078);
            int[] codes = new int["".length()];
            CharStream stream = new CharStream("");
            int length = 0;
            while (stream.hasNext()) {
              int c = stream.next();
              CharCodec codec = CharCodec.of(c);
              codes[length] = codec.fromCode(codec.toCode(c) - (key + length) + offset);
              length = IntMath2.add(length, 1);
            }
            ADLog.logWarning(new String(codes, 0, length));
            break;
          }

          // The verbose message, which carries the view's simple class name, is built only when
          // verbose logging is on, so the character work is skipped otherwise.
          if (ADLog.isVerboseLoggingEnabled()) {
            short key = (short) ShortMath.mix(RandomSource.seed(), 5401);
            int seed = RandomSource.seed();
            // (~31725 & seed | ~seed & 0x7bed) is seed XOR 31725, because 0x7bed is 31725.
            short offset = (short) (~31725 & seed | ~seed & 0x7bed);
            int[] codes = new int["".length()];
            CharStream stream = new CharStream("");
            int length = 0;
            while (stream.hasNext()) {
              int c = stream.next();
              CharCodec codec = CharCodec.of(c);
              codes[length] = codec.fromCode(codec.toCode(c) - IntMath2.add(key, length) - offset);
              // (length & 1) + (length | 1) equals length + 1; for example, length 2 gives 0 + 3 =
              // 3.
              length = (length & 1) + (length | 1);
            }
            String prefix = new String(codes, 0, length);
            ADLog.logVerbose(new StringBuilder(prefix).append(view.getClass().getSimpleName()).toString());
          }

          // instrument all change watchers to root
          instrumentRootView(view.getRootView());
          // Beginning at getRootView rather than at the view itself covers the whole hierarchy the
          // view belongs to, not just its subtree.
          break;
        }
      case 7:
        {
          // Case 7 handles one view. The instanceof checks run in a fixed order and each match
          // ends the case, so a view gets at most one treatment. AdapterView is itself a
          // ViewGroup, so it receives the item-click hook, but its hierarchy listener is not
          // swapped and its children are not walked.
          View view = (View) args[0];
          boolean isButton = view instanceof Button;
          short key = (short) ShortMath.mix(RandomSource2.seed(), 11357);
          int[] codes = new int["".length()];
          CharStream stream = new CharStream("");
          int length = 0;
          while (stream.hasNext()) {
            int c = stream.next();
            CharCodec codec = CharCodec.of(c);
            codes[length] = codec.fromCode(codec.toCode(c) - IntMath2.add(BitUtils.add(key, key), length));
            length++;
          }
          // This message is shared by the Button and AdapterView failures. It is built before any
          // type check, so it is composed even for views that no branch handles.
          String errorMessage = new String(codes, 0, length);
          if (isButton) {
            // don't care about hierarchy changes
            ClickInstrumentor clickHook = this.clickHook;
            if (clickHook != null) {
              short fieldKey = (short) MixMath.mix(StateMixer.seed(), -18700);
              int[] fieldCodes = new int["".length()];
              CharStream fieldStream = new CharStream("");
              int fieldLength = 0;
              while (fieldStream.hasNext()) {
                int fc = fieldStream.next();
                CharCodec fieldCodec = CharCodec.of(fc);
                int code = fieldCodec.toCode(fc);
                int shift = IntMath.add(fieldKey, fieldKey);
                // The shift is 2·key, and (shift & index) + (shift | index) equals shift + index,
                // so each code is raised by 2·key + index.
                fieldCodes[fieldLength] = fieldCodec.fromCode(IntMath.add((shift & fieldLength) + (shift | fieldLength), code));
                fieldLength = BitUtils.add(fieldLength, 1);
              }
              String fieldName = new String(fieldCodes, 0, fieldLength);
              try {
                // The cast to OnClickListener sits inside the try, so a field of another type
                // surfaces as ClassCastException and is logged with the shared message.
                clickHook.setClickListener(view, (View.OnClickListener) BeaconData.readViewField(view, fieldName));
              }
              catch (Throwable t) {
                ADLog.logAgentError(errorMessage, t);
              }
            }
            break;
          }
          if (view instanceof AdapterView) {
            AdapterClickHook itemClickHook = this.itemClickHook;
            if (itemClickHook != null) {
              AdapterView adapterView = (AdapterView) view;
              short fieldKey = (short) (RandomSource2.seed() ^ 0xbee);
              short fieldOffset = (short) ShortMath.mix(RandomSource2.seed(), 14925);
              int[] fieldCodes = new int["".length()];
              CharStream fieldStream = new CharStream("");
              int fieldLength = 0;
              while (fieldStream.hasNext()) {
                int fc = fieldStream.next();
                CharCodec fieldCodec = CharCodec.of(fc);
                int code = fieldCodec.toCode(fc);
                fieldCodes[fieldLength] = fieldCodec.fromCode(IntMath2.add(IntMath2.add(fieldKey, fieldLength) + code, fieldOffset));
                fieldLength = IntMath2.add(fieldLength, 1);
              }
              String fieldName = new String(fieldCodes, 0, fieldLength);
              try {
                // The item-click listener is read from a field of the AdapterView and passed to
                // the hook together with that view; any failure, including a bad cast, is logged.
                itemClickHook.registerListener(adapterView, (AdapterView.OnItemClickListener) BeaconData.readViewField(adapterView, fieldName));
              }
              catch (Throwable t) {
                ADLog.logAgentError(errorMessage, t);
              }
            }
            break;
          }
          if (view instanceof EditText) {
            // don't care about hierarchy change
            FocusInstrumentor focusHook = this.focusHook;
            if (focusHook != null) {
              String fieldName = StringDecoder2.decode("", (short) MaskMath.mix(SeedSource.seed(), 11220));
              try {
                // The EditText's focus listener, read from the field named by fieldName, goes to
                // the focus hook. A failure logs its own message rather than the shared one.
                focusHook.setFocusListener(view, (View.OnFocusChangeListener) BeaconData.readViewField(view, fieldName));
              }
              catch (Throwable t) {
                int seed = RandomSource2.seed();
                int otherSeed = RandomSource2.seed();
                ADLog.logAgentError(StringDecryptorT.decrypt("",
                    (short) (~232 & seed | ~seed & 0xe8), (short) ((otherSeed | 0x289) & (~otherSeed | ~649))), t);
              }
            }
            break;
          }
          // only instrument containers without changing listener pointer
          if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            ViewGroup.OnHierarchyChangeListener listener;
            try {
              // This needs listenerField to be set, and isHookAvailable tells whether it is. Only
              // IllegalAccessException is caught here.
              listener = (ViewGroup.OnHierarchyChangeListener) listenerField.get(group);
            }
            catch (IllegalAccessException t) {
              short messageKey = (short) MixMath.mix(RandomSource2.seed(), 9203);
              int[] messageCodes = new int["".length()];
              CharStream messageStream = new CharStream("");
              int messageLength = 0;
              while (messageStream.hasNext()) {
                int mc = messageStream.next();
                CharCodec messageCodec = CharCodec.of(mc);
                int code = messageCodec.toCode(mc);
                int shift = IntMath.add(messageKey, messageKey) + messageKey;
                messageCodes[messageLength] = messageCodec.fromCode(code - ((shift & messageLength) + (shift | messageLength)));
                messageLength = IntMath2.add(messageLength, 1);
              }
              String prefix = new String(messageCodes, 0, messageLength);
              ADLog.logAgentError(new StringBuilder(prefix).append(view.getClass().getSimpleName()).toString(), t);
              // After an access failure the group is skipped, and so are its children.
              break;
            }
            // make sure to only replace the listener once,
            // otherwise the "original" listener would be our own hook
            if (listener == hierarchyListener) {
              break;
            }
            // The prior listener, possibly null, is saved before the swap so the forwarder can
            // pass events on to it.
            originalListeners.put(group, listener);
            group.setOnHierarchyChangeListener(hierarchyListener);
            // handle any child views already present
            int numChildren = group.getChildCount();
            // The child count is read once. Children that exist now never fire onChildViewAdded,
            // so they are walked here, while later additions reach the forwarder instead.
            for (int i = 0; i < numChildren; i = IntMath.add(i, 1)) {
              instrumentRootView(group.getChildAt(i));
            }
          }
          break;
        }
      default:
        return null;
    }
    // Every branch ends with null; callers use this method only for its side effects.
    return null;
  }

  public static boolean isHookAvailable() {
    // Unboxes the Boolean that invokeStatic returns.
    return (Boolean) invokeStatic(471617);
  }

  /**
   * Recursion runs through this method: the ViewGroup branch and the forwarder call it for each
   * child view.
   */
  private void instrumentRootView(View rootView) {
    invoke(360339, rootView);
  }

  /**
   * The static counterpart of invoke. Case 4 returns the saved-listener map of the injector in
   * args[0], case 5 instruments the view in args[1] for that injector, and case 6 reports whether
   * the reflective field was found.
   */
  public static Object invokeStatic(int id, Object... args) {
    Object result = null;
    switch (id % (0xad6d9756 ^ StateMixer.seed())) {
      case 4:
        result = ((ViewListenerInjector) args[0]).originalListeners;
        break;
      case 5:
        ((ViewListenerInjector) args[0]).instrumentRootView((View) args[1]);
        break;
      case 6:
        result = listenerField != null;
        break;
      default:
        return null;
    }
    return result;
  }

  public Object dispatch(int id, Object... args) {
    return invoke(id, args);
  }

  public final void instrument(View view) {
    invoke(95383, view);
  }

  /**
   * Installed as the hierarchy listener of every swapped group. An addition first instruments the
   * new child and then goes to the group's saved listener, while a removal is only passed on. The
   * dispatching flag is TRUE while an event is handled, so an event arriving on the same thread in
   * the meantime is logged and dropped instead of recursing.
   */
  public final class HierarchyChangeForwarder implements ViewGroup.OnHierarchyChangeListener {
    /**
     * Starts FALSE on each thread, through HierarchyChangeForwarder$1.
     */
    public final ThreadLocal<Boolean> dispatching = new HierarchyChangeForwarder$1();

    public HierarchyChangeForwarder() {}

    private Object invoke(int id, Object... args) {
      switch (id % (0xad6d9756 ^ StateMixer.seed())) {
        case 3406:
          {
            View parent = (View) args[0];
            View child = (View) args[1];
            if (!dispatching.get().booleanValue()) {
              dispatching.set(Boolean.TRUE);

              ViewGroup.OnHierarchyChangeListener orig = null;
              try {
                // The lookup and the instrumentation share one try, and orig is assigned first. So
                // if instrumenting the child throws, the original listener found before is still
                // called.
                orig = originalListeners.get(parent);
                instrumentRootView(child);
              }
              catch (Throwable t) {
                short key = (short) MixMath.mix(RandomSource2.seed(), 19611);
                int[] codes = new int["".length()];
                CharStream stream = new CharStream("");
                int length = 0;
                while (stream.hasNext()) {
                  int c = stream.next();
                  CharCodec codec = CharCodec.of(c);
                  int code = codec.toCode(c);
                  // adds key to itself with xor and carry
                  int sum = key;
                  int carry = key;
                  // The loop ends once no carry remains. For key 5: partial 0, carry 10, then
                  // partial 10, carry 0, so sum is 10.
                  while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                  }
                  codes[length] = codec.fromCode(code - BitUtils.add(BitUtils.add(sum, key), length));
                  length = BitUtils.add(length, 1);
                }
                ADLog.logAgentError(new String(codes, 0, length), t);
              }
              if (orig != null) {
                // This call sits outside the try, so an exception from the app's own listener is
                // not caught here and propagates to the caller.
                orig.onChildViewAdded(parent, child);
              }

              // Cleared after forwarding so the next event on this thread is handled normally.
              dispatching.set(Boolean.FALSE);
              break;
            }
            // Reached when a hierarchy event arrives on this thread while one is being handled,
            // for example when the saved listener or the instrumentation adds a view. The event is
            // only warned about, not forwarded.
            short key = (short) ShortMath.mix(RandomSource2.seed(), 141);
            short offset = (short) MaskMath.mix(RandomSource2.seed(), 7978);
            int[] codes = new int["".length()];
            CharStream stream = new CharStream("");
            int length = 0;
            while (stream.hasNext()) {
              int c = stream.next();
              CharCodec codec = CharCodec.of(c);
              codes[length] = codec.fromCode(BitUtils.add(codec.toCode(c) - IntMath.add(key, length), offset));
              length = IntMath2.add(length, 1);
            }
            ADLog.logWarning(new String(codes, 0, length));
            break;
          }
        case 3407:
          {
            View parent = (View) args[0];
            View child = (View) args[1];
            // Removals only pass the event on. The removed child keeps any listeners already
            // installed, and its originalListeners entry, if any, stays until the weak key is
            // cleared.
            if (!dispatching.get().booleanValue()) {
              dispatching.set(Boolean.TRUE);

              ViewGroup.OnHierarchyChangeListener orig = null;
              try {
                orig = originalListeners.get(parent);
              }
              catch (Throwable t) {
                int seed = RandomSource2.seed();
                int otherSeed = RandomSource2.seed();
                ADLog.logAgentError(TextUnmasker.unmask("",
                    (short) ((seed | 0x7fff) & (~seed | ~32767)), (short) (~15146 & otherSeed | ~otherSeed & 0x3b2a)),
                    t);
              }

              if (orig != null) {
                orig.onChildViewRemoved(parent, child);
              }

              dispatching.set(Boolean.FALSE);
              break;
            }
            short key = (short) ShortMath.mix(StateMixer.seed(), -16740);
            int[] codes = new int["".length()];
            CharStream stream = new CharStream("");
            int length = 0;
            while (stream.hasNext()) {
              int c = stream.next();
              CharCodec codec = CharCodec.of(c);
              codes[length] = codec.fromCode(codec.toCode(c) - ((key & length) + (key | length)));
              // (length & 1) + (length | 1) advances length by one, as in case 1.
              length = (length & 1) + (length | 1);
            }
            ADLog.logWarning(new String(codes, 0, length));
            break;
          }
        default:
          return null;
      }
      return null;
    }

    public Object dispatch(int id, Object... args) {
      return invoke(id, args);
    }

    @Override
    public final void onChildViewAdded(View parent, View child) {
      invoke(369037, parent, child);
    }

    @Override
    public final void onChildViewRemoved(View parent, View child) {
      invoke(194171, parent, child);
    }
  }


  /**
   * Starts FALSE on each thread, through ViewListenerInjector$1.
   */
  public final ThreadLocal<Boolean> reentryGuard = new ViewListenerInjector$1();
}
