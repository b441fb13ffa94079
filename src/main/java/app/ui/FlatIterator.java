/*
 * Flattens a MappedSequence into one iterator. Each element of the outer sequence goes through the
 * source's transformer and then its iteratorFactory, which yields an inner iterator, and values
 * come from those inner iterators in order. currentIterator holds the inner iterator in use
 * between calls, so hasNext and next share state and advance it. Every public method hands a fixed
 * selector to dispatchIterator, which reduces it modulo a value derived from StateMixer.seed()
 * before choosing a branch. A separate static helper forwards nested-fling events to a ViewParent.
 */
package app.ui;

import android.view.View;
import android.view.ViewParent;

import java.util.Iterator;
import java.util.NoSuchElementException;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class FlatIterator implements Iterator, Countable {
    /**
     * Inner iterator currently being drained; null before the first advance and whenever the last
     * inner iterator was used up.
     */
    @Nullable
    public Iterator currentIterator;
    public final MappedSequence source;
    /**
     * Iterator over the outer sequence, created once in the constructor and only moved forward.
     */
    @NotNull
    public final Iterator outerIterator;

    public FlatIterator(MappedSequence mappedSequence) {
        this.source = mappedSequence;
        this.outerIterator = mappedSequence.sequence.iterator();
    }

    /**
     * Expects args as ViewParent, target View, Float velocityX, Float velocityY, Boolean consumed,
     * and returns the parent's onNestedFling answer boxed. A parent that throws
     * AbstractMethodError counts as not handling the fling. Any other reduced selector returns
     * null.
     */
    public static Object dispatchNestedFling(int selector, Object... args) {
        switch (selector % (0xad6d9756 ^ StateMixer.seed())) {
            case 3: {
                ViewParent viewParent = (ViewParent) args[0];
                View target = (View) args[1];
                float velocityX = (Float) args[2];
                float velocityY = (Float) args[3];
                boolean consumed = (Boolean) args[4];
                boolean handled;
                try {
                    handled = viewParent.onNestedFling(target, velocityX, velocityY, consumed);
                } catch (AbstractMethodError unused) {
                    // The message is built but not used; the fling counts as not handled
                    String message = StringDecryptorT.decode("", (short) BitUtils.xor(RandomSource.nextInt(), 1645), (short) (RandomSource.nextInt() ^ 5993))
                            + viewParent
                            + ZPartCreator.unscramble("", (short) ShortMath.combine(RandomSource.nextInt(), 24856));
                    handled = false;
                }
                return Boolean.valueOf(handled);
            }
            default:
                return null;
        }
    }

    private Object dispatchIterator(int selector, Object... args) {
        Object result;
        switch (selector % (0xad6d9756 ^ StateMixer.seed())) {
            case 2: {
                Iterator it = this.currentIterator;
                // Dropping an exhausted inner iterator makes the loop below fetch the next one, so
                // this check both answers and advances.
                if (it != null && !it.hasNext()) {
                    this.currentIterator = null;
                }
                boolean hasMore;
                // Ends true as soon as a non-empty inner iterator is held, and false only when the
                // outer iterator is used up. For example, with outer elements a and b, where a
                // maps to an empty iterator and b to one holding x, a is skipped and b's iterator
                // becomes current.
                while (true) {
                    Iterator current = this.currentIterator;
                    hasMore = true;
                    if (current != null) {
                        break;
                    }
                    if (!this.outerIterator.hasNext()) {
                        hasMore = false;
                        break;
                    }
                    Object element = this.outerIterator.next();
                    // The factory's result is cast to Iterator, so any other type fails here with
                    // ClassCastException.
                    Iterator inner = (Iterator) this.source.iteratorFactory.invoke(this.source.transformer.invoke(element));
                    // Skip elements whose inner iterator is empty
                    if (inner.hasNext()) {
                        this.currentIterator = inner;
                        break;
                    }
                }
                result = Boolean.valueOf(hasMore);
                break;
            }
            case 2594:
                result = Boolean.valueOf(((Boolean) dispatchIterator(222560)).booleanValue());
                break;
            case 3247: {
                // Running the advancing check first guarantees currentIterator is set and
                // non-empty before next() is called on it.
                if (!((Boolean) dispatchIterator(222560)).booleanValue()) {
                    throw new NoSuchElementException();
                }
                Iterator it2 = this.currentIterator;
                NullChecks.call(222563, it2);
                result = it2.next();
                break;
            }
            case 4144:
                // Removal is not supported and always throws.
                throw new UnsupportedOperationException(TextDecoder.decode("", (short) (RandomSource.nextInt() ^ 0x45e5)));
            default:
                result = null;
                break;
        }
        return result;
    }

    public Object dispatch(int selector, Object... args) {
        return dispatchIterator(selector, args);
    }

    @Override
    public boolean hasNext() {
        return ((Boolean) dispatchIterator(135069)).booleanValue();
    }

    @Override
    public Object next() {
        return dispatchIterator(480157);
    }

    @Override
    public void remove() {
        dispatchIterator(14742);
    }
}
