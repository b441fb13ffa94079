/*
 * Injects a dialog fragment from the nearest InjectorOwner when it attaches. onAttach routes to
 * handle, which searches parent fragments, then the activity, then its application, and throws
 * IllegalArgumentException if none qualifies. It may format a debug message, then injects through
 * TextStyle.injectMembers and only afterwards calls super.onAttach. androidInjector() reads the
 * androidInjector field through another case. Case selection depends on the id modulo a value
 * derived from StateMixer.seed().
 */
package app.ui;

import android.app.Activity;
import android.app.DialogFragment;
import android.app.Fragment;
import android.content.Context;
import android.util.Log;

/** A {@link DialogFragment} that looks up an {@link InjectorOwner} and injects itself on attach. */
@Deprecated
public abstract class InjectableDialogFragment extends DialogFragment implements InjectorOwner {

  public AndroidInjectorFactoryMap<Object> androidInjector;

  @Override
  public void onAttach(Context context) {
    handle(370932, context);
  }

  @Override
  public Injector<Object> androidInjector() {
    return (Injector<Object>) handle(366319);
  }

  @Override
  public Object dispatch(int id, Object... args) {
    return handle(id, args);
  }

  private Object handle(int id, Object... args) {
    // result stays null in the attach case, so only case 688 returns a value, the injector field.
    AndroidInjectorFactoryMap<Object> result = null;
    switch (id % (0xad6d9756 ^ StateMixer.seed())) {
      case 2:
        {
          Context context = (Context) args[0];
          AttachSupport.dispatchStatic(360339, this,
              StringDecoder2.decode("", (short) KeyMath.combine(SeedSource.seed(), 12506)));
          // Walk up the parent fragments, then fall back to the activity and its application.
          Fragment fragment = this;
          Object candidate;
          // Each pass moves one level up; the loop ends at the first parent fragment that is an
          // InjectorOwner, or breaks once no parent remains.
          do {
            fragment = fragment.getParentFragment();
            candidate = fragment;
            // At the top of the chain the activity is checked before its application, so an
            // activity that is itself an InjectorOwner wins.
            if (candidate == null) {
              Activity activity = getActivity();
              candidate = activity;
              if (!(candidate instanceof InjectorOwner)) {
                if (!(activity.getApplication() instanceof InjectorOwner)) {
                  Object[] formatArgs = {getClass().getCanonicalName()};
                  short key = (short) BitUtils.xor(StateMixer.seed(), -7577);
                  int seed = StateMixer.seed();
                  short shift = (short) ((seed | 0xffff8df8) & (~seed | ~-29192));
                  // The message is rebuilt code point by code point and then used as a format
                  // pattern filled with this class's canonical name.
                  int[] codes = new int["".length()];
                  CodePointReader reader = new CodePointReader("");
                  int index = 0;
                  while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    codes[index] = codec.fromCode(
                        CodeMath.combine(codec.toCode(codePoint) - ((key & index) + (key | index)), shift));
                    index++;
                  }
                  String message = String.format(new String(codes, 0, index), formatArgs);
                  throw new IllegalArgumentException(message);
                }
                candidate = activity.getApplication();
              }
              break;
            }
          } while (!(candidate instanceof InjectorOwner));
          InjectorOwner injectorOwner = (InjectorOwner) candidate;
          short tagKey = (short) (SeedSource.seed() ^ 0x768f);
          int tagSeed = SeedSource.seed();
          // The debug string is formatted only when the tag is loggable at DEBUG level.
          if (Log.isLoggable(
              TagDecoder.decode("", tagKey, (short) ((tagSeed | 0x5232) & (~tagSeed | ~21042))),
              Log.DEBUG)) {
            Object[] formatArgs = {getClass().getCanonicalName(),
                injectorOwner.getClass().getCanonicalName()};
            String.format(FormatDecoder.decode("",
                (short) BitUtils.xor(StateMixer.seed(), -28055)), formatArgs);
          }
          // Members are injected before super.onAttach, so injected fields are set by the time the
          // framework's attach work runs.
          TextStyle.injectMembers(408027, this, injectorOwner);
          super.onAttach(context);
          break;
        }
      case 688:
        result = androidInjector;
        break;
      default:
        return null;
    }
    return result;
  }
}
