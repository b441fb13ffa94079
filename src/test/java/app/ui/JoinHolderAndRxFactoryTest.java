package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;

import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;

import java.lang.annotation.Annotation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

// The join, state holder and Rx call adapter pieces of app/ui, on plain input.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class JoinHolderAndRxFactoryTest {
    public Observable<String> observable;

    @Test
    public void joinKeepsTheCallersTruncationText() {
        Object joined = SnapshotIterator.describe(5, new Object[] {"a", "b", "c"}, ", ", "[", "]", 2, "~", null, 0, null);
        assertEquals("[a, b, ~]", joined);
    }

    @Test
    public void holderWithoutStateHashesAndPrints() {
        StateHolder holder = new StateHolder();
        assertEquals(0, holder.hashCode());
        assertEquals("null", holder.toString());
    }

    @Test
    public void adaptersGetTheFactorysScheduler() throws Exception {
        Scheduler scheduler = Schedulers.trampoline();
        Object adapter = new RxCallAdapterFactory(scheduler, false).createAdapter(
                getClass().getField("observable").getGenericType(), new Annotation[0], null);
        assertSame(scheduler, ((RxCallAdapter<?>) adapter).scheduler);
    }
}
