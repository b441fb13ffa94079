package app.ui;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** Map helpers reached through coded calls: 10 is a read-only copy of a map (empty, one entry, or in order). */
public final class MapUtil {
    private MapUtil() {
    }

    public static Object dispatchStatic(int code, Object... args) {
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 10: {
                Map<?, ?> map = (Map<?, ?>) args[0];
                if (map.isEmpty()) {
                    return Collections.emptyMap();
                }
                if (map.size() == 1) {
                    Map.Entry<?, ?> entry = map.entrySet().iterator().next();
                    return Collections.singletonMap(entry.getKey(), entry.getValue());
                }
                return Collections.unmodifiableMap(new LinkedHashMap<>(map));
            }
            default:
                return null;
        }
    }
}
