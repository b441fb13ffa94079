/*
 * Keeps AdapterBinder services by name, where a service's name comes from the TypeAlias annotation
 * on its class. serviceName reads that annotation and checks it once per class, then caches the
 * result in a static map shared by all registries. register stores a service under its name, and
 * getService looks one up. The public methods pass fixed opcodes to parseName or serviceOp, whose
 * case is chosen by the remainder modulo a seed-mixed key. Names are checked by a case that
 * accepts only non-null, non-empty strings.
 */
package app.ui;

import android.annotation.SuppressLint;

import java.util.HashMap;

@SuppressLint("TypeParameterUnusedInFormals")
public class ServiceRegistry {
    /**
     * Static cache from class to annotation name, filled only after a name passes the check, so a
     * class that fails is examined again on each call.
     */
    public static final HashMap<Class<?>, String> classNames = new HashMap<>();
    /**
     * Per-instance map from name to service; a later service with the same name replaces the
     * earlier one.
     */
    public final HashMap<String, AdapterBinder<? extends NavDestination>> services = new HashMap<>();

    public static String serviceName(Class<? extends AdapterBinder> serviceClass) {
        return (String) parseName(482214, serviceClass);
    }

    public final AdapterBinder<? extends NavDestination> register(AdapterBinder<? extends NavDestination> service) {
        return (AdapterBinder<? extends NavDestination>) serviceOp(243755, service);
    }

    public <T extends AdapterBinder<?>> T getService(String name) {
        return (T) serviceOp(84786, name);
    }

    public Object dispatch(int opcode, Object ... args) {
        return serviceOp(opcode, args);
    }

    public static Object parseName(int opcode, Object ... args) {
        Object result;
        switch (opcode % (0xad6d9756 ^ StateMixer.seed())) {
            case 5: {
                Class serviceClass = (Class) args[0];
                result = classNames.get(serviceClass);
                if (result == null) {
                    // Without the annotation the name is null, which fails the check below and
                    // throws with the class's simple name appended to the message.
                    AdapterBinder.TypeAlias nameAnnotation = (AdapterBinder.TypeAlias) serviceClass.getAnnotation(AdapterBinder.TypeAlias.class);
                    if (nameAnnotation != null) {
                        result = nameAnnotation.value();
                    } else {
                        result = null;
                    }
                    if (!(Boolean) parseName(6, result)) {
                        int seed = RandomSource.nextInt();
                        String message = ((StringBuilder) BuilderFactory.create(47700,
                                XorDecoder.decode("",
                                (short) ((seed | 0x3370) & (~seed | ~13168))))).append(serviceClass.getSimpleName()).toString();
                        throw new IllegalArgumentException(message);
                    }
                    classNames.put(serviceClass, (String) result);
                }
                break;
            }
            case 6: {
                String name = (String) args[0];
                // Valid means non-null and non-empty: null and the empty string are rejected,
                // while a string holding only a space is accepted.
                result = name != null && !name.isEmpty();
                break;
            }
            default:
                return null;
        }
        return result;
    }

    private Object serviceOp(int opcode, Object ... args) {
        AdapterBinder result;
        switch (opcode % (0xad6d9756 ^ StateMixer.seed())) {
            case 1: {
                AdapterBinder service = (AdapterBinder) args[0];
                // The name comes from the service's runtime class through the cached annotation
                // lookup.
                String name = serviceName(service.getClass());
                if (!(Boolean) parseName(6, name)) {
                    short keyA = (short) (SeedSource.next() ^ 0x25b4);
                    int seed = SeedSource.next();
                    String message = DualKeyDecoder.decode("", keyA,
                            (short) ((seed | 0x745a) & (~seed | ~29786)));
                    throw new IllegalArgumentException(message);
                }
                // HashMap.put returns the service previously stored under this name, or null, and
                // register returns that value.
                result = services.put(name, service);
                break;
            }
            case 2: {
                String name = (String) args[0];
                if (!(Boolean) parseName(6, name)) {
                    String message = PairKeyDecoder.decode("",
                            (short) BitUtils.mix(SeedSource.next(), 7428), (short) (SeedSource.next() ^ 0x75f7));
                    throw new IllegalArgumentException(message);
                }
                // An unregistered name is an error rather than a null result: the lookup throws
                // IllegalStateException with a message built around the name.
                result = services.get(name);
                if (result == null) {
                    String message = (String) HostResolverService.compareKeysAndValues(31796,
                            OffsetDecoder.decode("",
                            (short) BitMixer.mix(RandomSource2.nextInt(), 16926)), name,
                            RangeDecoder.decode("",
                            (short) BitUtils.mix(RandomSource.nextInt(), 24560), (short) BitMixer.mix(RandomSource.nextInt(), 30511)));
                    throw new IllegalStateException(message);
                }
                break;
            }
            default:
                return null;
        }
        return result;
    }
}
