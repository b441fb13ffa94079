/*
 * Reads string arrays from Android resources into a list of lists. It also holds a Converter whose
 * apply returns the stored CallbackSink. For a given array id, an id of 0 or an empty typed array
 * gives an empty list. An array of references gives one list per referenced string array. Any
 * other array becomes a single entry.
 */
package app.ui;

import android.content.res.Resources;
import android.content.res.TypedArray;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ResourceArrayLoader implements Converter {

    public final CallbackSink source;

    public ResourceArrayLoader(Fragment2 fragment, CallbackSink callbackSink) {
        this.source = callbackSink;
    }

    private Object handle(int i, Object... args) {
        switch (i % (0xad6d9756 ^ StateMixer.seed())) {
            case 713: {
                // A cast to Void only succeeds for null. Any other input throws
                // ClassCastException, and a null input returns source.
                Void ignored = (Void) args[0];
                return this.source;
            }
            default:
                return null;
        }
    }

    public static Object call(int i, Object... args) {
        return dispatchStatic(i, args);
    }

    public static Object dispatchStatic(int i, Object... args) {
        switch (i % (0xad6d9756 ^ StateMixer.seed())) {
            case 2: {
                Resources resources = (Resources) args[0];
                int intValue = (Integer) args[1];
                // Resource id 0 is never a valid resource, so no TypedArray is obtained for it.
                if (intValue == 0) {
                    return Collections.emptyList();
                }
                TypedArray obtainTypedArray = resources.obtainTypedArray(intValue);
                try {
                    if (obtainTypedArray.length() == 0) {
                        return Collections.emptyList();
                    }
                    ArrayList arrayList = new ArrayList<>();
                    // Type 1 marks an array of references to string arrays.
                    if (obtainTypedArray.getType(0) != 1) {
                        // Otherwise the id itself is read as one string array, which gives a
                        // one-element result.
                        arrayList.add((List) NetworkInterceptor.decodeBase64List(450417,
                                new Object[]{resources.getStringArray(intValue)}));
                        return arrayList;
                    }
                    for (int index = 0; index < obtainTypedArray.length(); index = Arith.add(index, 1)) {
                        // Entries that are not references yield the default 0 and are skipped, so
                        // the result can be shorter than the typed array.
                        int resourceId = obtainTypedArray.getResourceId(index, 0);
                        if (resourceId != 0) {
                            arrayList.add((List) NetworkInterceptor.decodeBase64List(450417,
                                    new Object[]{resources.getStringArray(resourceId)}));
                        }
                    }
                    return arrayList;
                } finally {
                    // Recycle runs on every exit from the try, including the early empty return
                    // and any exception.
                    obtainTypedArray.recycle();
                }
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }

    @Override
    public Object apply(Object input) {
        return handle(16610, input);
    }

}
