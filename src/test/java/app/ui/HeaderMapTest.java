package app.ui;

import static org.junit.Assert.assertEquals;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;

// The image request parameters' map (HeaderMap): toMap gives each entry's memory cache key, entries without one left out.
public class HeaderMapTest {

    @Test
    public void toMapHoldsTheEntriesCacheKeys() {
        Map<String, HeaderValue> entries = new LinkedHashMap<>();
        entries.put("size", new HeaderValue(48, "48px"));
        entries.put("listener", new HeaderValue(new Object(), null));
        assertEquals(Collections.singletonMap("size", "48px"), new HeaderMap(entries, null).toMap());
    }
}
