/*
 * Each test builds a tiny input, calls one entry point, and asserts on the returned value or on
 * state the call should have changed. The tests share nothing but the public observable field,
 * whose declared generic type feeds the Rx factory test.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.graphics.Typeface;
import android.os.Handler;
import android.os.HandlerThread;

import androidx.lifecycle.ViewModelStore;

import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

// The join and other collection helpers, state holder, state view model, Rx call adapter and font loader pieces of app/ui, on plain input.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class JoinHolderAndRxFactoryTest {
    /**
     * Read only by reflection in the last test: its declared type Observable<String> is the
     * generic type handed to the adapter factory.
     */
    public Observable<String> observable;

    @Test
    public void joinKeepsTheCallersTruncationText() {
        // With a limit of 2, only "a" and "b" are joined, and the caller's "~" then marks the cut,
        // giving "[a, b, ~]".
        Object joined = SnapshotIterator.describe(5, new Object[] {"a", "b", "c"}, ", ", "[", "]", 2, "~", null, 0, null);
        assertEquals("[a, b, ~]", joined);
    }

    @Test
    public void filterDropAndKeyRemoveReachLaterElements() {
        List<Object> kept = new ArrayList<>();
        // Keeps elements of length 2: "a" drops, and both "bb" and "cc" pass, which shows the
        // filter goes on past the first match.
        new FilteredSequence<Object>(new ArrayIterable(new Object[] {"a", "bb", "cc"}), new Mapper<Object, Boolean>() {
            public Object dispatch(int id, Object... args) {
                return null;
            }

            public Boolean invoke(Object text) {
                return ((String) text).length() == 2;
            }
        }).iterator().forEachRemaining(kept::add);
        assertEquals(Arrays.asList("bb", "cc"), kept);

        // A LinkedHashSet iterates in insertion order, so the last two elements come back as "c"
        // then "d".
        Object dropped = LifecycleCleaner.takeLast(2, new LinkedHashSet<>(Arrays.asList("a", "b", "c", "d")), 2);
        assertEquals(Arrays.asList("c", "d"), dropped);

        Backing<Object, Object> backing = new Backing<>();
        backing.insertKey("a");
        // The removal goes through the key-set view, so it must reach the backing map for
        // containsKey to turn false.
        new MapKeySet2<>(backing).remove("a");
        assertFalse(backing.containsKey("a"));
    }

    @Test
    public void asyncFontReachesTheCallersHandler() {
        Context context = RuntimeEnvironment.getApplication();
        int id = com.welmevan.swidKXJ.android.R.font.frutiger_regular;
        // Caching Typeface.DEFAULT under this key before the load lets the test recognise the
        // delivered typeface by identity.
        String cacheKey = (String) TypefaceCompat.dispatch(339141, context.getResources(), id, 0);
        TypefaceCompat.CACHE.put(cacheKey, Typeface.DEFAULT);
        // The callback is posted to this separate thread's handler; idling its looper's shadow
        // runs the queued work, so the callback has fired before the assert.
        HandlerThread thread = new HandlerThread("fonts");
        thread.start();
        Typeface[] retrieved = new Typeface[1];
        FontLoader2.loadFontResource(7, context, id, new FontCallback2() {
            public void onFontRetrieved(Typeface typeface) {
                retrieved[0] = typeface;
            }

            public void onFontRetrievalFailed(int reason) {
            }
        }, new Handler(thread.getLooper()));
        shadowOf(thread.getLooper()).idle();
        thread.quit();
        // The cache entry is removed before asserting, so a failed assert still leaves no entry
        // behind for other tests.
        TypefaceCompat.CACHE.remove(cacheKey);
        assertSame(Typeface.DEFAULT, retrieved[0]);
    }

    @Test
    public void holderWithoutStateHashesAndPrints() {
        StateHolder holder = new StateHolder();
        assertEquals(0, holder.hashCode());
        assertEquals("null", holder.toString());
    }

    @Test
    public void clearedStateViewModelReleasesAndEmptiesItsItems() {
        ViewModelStore store = new ViewModelStore();
        // The model is obtained through a store, so store.clear() below reaches it as
        // ViewModelStore does for every model it holds.
        StateViewModel model = (StateViewModel) StateViewModel.fromStore(7, store);
        OwnedLiveData item = new OwnedLiveData();
        item.detail = new FlingObserver<Object>() {
            public void onChanged(Object value) {
            }
        };
        // The one item is placed straight into the backing array and size; clearing must null its
        // detail and empty the list.
        model.items.elements = new Object[] {item};
        model.items.size = 1;
        store.clear();
        assertNull(item.detail);
        assertEquals(0, model.items.size);
    }

    @Test
    public void adaptersGetTheFactorysScheduler() throws Exception {
        Scheduler scheduler = Schedulers.trampoline();
        Object adapter = new RxCallAdapterFactory(scheduler, false).createAdapter(
                getClass().getField("observable").getGenericType(), new Annotation[0], null);
        // The check is by identity: the adapter must hold the very Scheduler object given to the
        // factory.
        assertSame(scheduler, ((RxCallAdapter<?>) adapter).scheduler);
    }
}
