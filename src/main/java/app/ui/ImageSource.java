package app.ui;

import android.os.Handler;
import android.os.Looper;

import androidx.fragment.app.FragmentManager;

/**
 * A fragment transaction that waits on postponed enter transitions (the fragment library's back stack record,
 * as RefCounted and RequestState hold it); its sink is the manager that commits it once none holds it back.
 */
public class ImageSource {
    public final Sink sink;

    public ImageSource(FragmentManager manager) {
        this.sink = new Sink(manager);
    }

    /** The record's manager: case 24 has its pending transactions run on the main thread (scheduleCommit). */
    public static final class Sink {
        public final FragmentManager manager;

        public Sink(FragmentManager manager) {
            this.manager = manager;
        }

        public Object dispatch(int code, Object... args) {
            if (code % (0xad6d9756 ^ StateMixer.seed()) == 24) {
                new Handler(Looper.getMainLooper()).post(manager::executePendingTransactions);
            }
            return null;
        }
    }
}
