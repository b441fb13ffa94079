/*
 * Tracks a view's attach and detach events together with a current request target, its job, a
 * request id and a map of bitmaps keyed by arbitrary objects. Every instance entry point and both
 * listener callbacks go through one switch on a reduced opcode, and its cases share the fields
 * firstAttach, pendingDetach, currentJob, currentTarget and requestId. A pending-detach flag set
 * when the view leaves its window decides whether the next target change keeps the current job and
 * whether the stored request id is reused. filterList is a static helper that copies the items of
 * an iterable for which a mapper answers true.
 */
package app.ui;

import android.graphics.Bitmap;
import android.view.View;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.UUID;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class BitmapTargetTracker implements View.OnAttachStateChangeListener {
	
	/**
	 * Set to null whenever a new target replaces the old one without a pending detach, after the
	 * old job has been handed to ActionDispatcher.
	 */
	public volatile Job2 currentJob;
	/**
	 * Kept across a detach and reattach, and replaced with a fresh random UUID whenever the reuse
	 * conditions in case 3 fail.
	 */
	@Nullable
	public volatile UUID requestId;
	public ViewRequestCleaner currentTarget;
	public volatile SessionOptions metadata;
	/**
	 * Starts true and is set back to true by each new target, so the next call to case 3795 only
	 * clears the flag and does not reopen the target.
	 */
	public boolean firstAttach = true;
	/**
	 * Set in case 3795 just before the target is reopened. Case 2 consumes it to keep the current
	 * job, and case 3 needs it to reuse the existing id.
	 */
	public boolean pendingDetach;
	public final MenuMap<Object, Bitmap> bitmapCache = new MenuMap<>();


	@Nullable
	public final Bitmap putBitmap(@NotNull Object key, @Nullable Bitmap bitmap) {
		return (Bitmap) handle(74187, key, bitmap);
	}

	private Object handle(int opcode, Object... args) {
		Object result = null;
		switch (opcode % (0xad6d9756 ^ StateMixer.seed())) {
			case 1: {
				Object key = args[0];
				Bitmap value = (Bitmap) args[1];
				int seed = SeedSource.value();
				short mask = (short) (~24445 & seed | ~seed & 0x5f7d);
				int[] codes = new int["".length()];
				CharCursor cursor = new CharCursor("");
				int count = 0;
				while (cursor.hasNext()) {
					int c = cursor.next();
					CharMapper mapper = CharMapper.forChar(c);
					codes[count] = mapper.fromCode(mapper.toCode(c) - (mask + count));
					count++;
				}
				NotNullCheck.dispatch(280849, key, new String(codes, 0, count));
				// A null value deletes the entry rather than storing null, so the map never gets a
				// null bitmap through this path.
				result = value != null ? this.bitmapCache.put(key, value) : this.bitmapCache.remove(key);
				break;
			}
			case 2: {
				ViewRequestCleaner viewRequestCleaner = (ViewRequestCleaner) args[0];
				// If a detach is pending, only the flag is cleared and the running job survives
				// the target change. Otherwise the job is passed to ActionDispatcher and then
				// dropped.
				if (this.pendingDetach) {
					this.pendingDetach = false;
				} else {
					Job2 job = this.currentJob;
					if (job != null) {
						ActionDispatcher.invokeAction(307344, job, null, 1, null);
					}

					this.currentJob = null;
				}

				// The outgoing target is invoked before the new one is stored. firstAttach is then
				// reset so that the first case-3795 call for the new target is skipped.
				ViewRequestCleaner previous = this.currentTarget;
				if (previous != null) {
					previous.invoke(365633);
				}

				this.currentTarget = viewRequestCleaner;
				this.firstAttach = true;
				break;
			}
			case 3: {
				Job2 job = (Job2) args[0];
				short mask = (short) (RandomSource.nextInt() ^ 0x2a32);
				int[] codes = new int["".length()];
				CharCursor cursor = new CharCursor("");
				int count = 0;
				while (cursor.hasNext()) {
					int c = cursor.next();
					CharMapper mapper = CharMapper.forChar(c);
					codes[count] = mapper.fromCode(RawAdd.add(mask + count, mapper.toCode(c)));
					count = FastAdd.add(count, 1);
				}
				NotNullCheck.dispatch(280849, job, new String(codes, 0, count));
				UUID id = this.requestId;
				result = id;
				// the current id is reused only while a detach is pending
				if (result == null || !pendingDetach || !(boolean) ScopeOps.dispatch(370940)) {
					id = UUID.randomUUID();
					result = id;
					int key = RandomSource.nextInt();
					Checks.checkValue(result, StringDecryptorF.decrypt("", (short) ((key | 0x7279) & (~key | ~29305))));
				}
				this.requestId = id;
				break;
			}
			case 3795: {
				NotNullCheck.dispatch(280849, (View) args[0], CounterValue.mixChars("", (short) ShortMath.combine(RandomSource.nextInt(), 6450)));
				// This is the first such call since a target was set, so it only clears the flag
				// and leaves the target untouched.
				if (this.firstAttach) {
					this.firstAttach = false;
					return result;
				}
				ViewRequestCleaner target = this.currentTarget;
				if (target != null) {
					// The flag is raised before the target is reopened, so the next target change
					// keeps the job and the next id request can keep the id.
					pendingDetach = true;
					target.view.open(target.chain);
				}
				break;
			}
			case 3796: {
				View view = (View) args[0];
				int key = RandomSource.nextInt();
				short first = (short) ((key | 0x1e41) & (~key | ~7745));
				short second = (short) (RandomSource.nextInt() ^ 0x44a5);
				int[] codes = new int["".length()];
				CharCursor cursor = new CharCursor("");
				int count = 0;
				while (cursor.hasNext()) {
					int c = cursor.next();
					CharMapper mapper = CharMapper.forChar(c);
					codes[count] = mapper.fromCode(OffsetAdd.add(first + count, mapper.toCode(c)) + second);
					count++;
				}
				NotNullCheck.dispatch(280849, view, new String(codes, 0, count));
				// Clearing firstAttach here means the next case-3795 call will reopen the target
				// instead of skipping it.
				this.firstAttach = false;
				ViewRequestCleaner target = this.currentTarget;
				if (target != null) {
					target.invoke(217261);
				}
				break;
			}
		}
		return result;
	}

	public Object dispatch(int opcode, Object... args) {
		return handle(opcode, args);
	}

	@Override
	public void onViewAttachedToWindow(@NotNull View v) {
		handle(475406, v);
	}

	@Override
	public void onViewDetachedFromWindow(@NotNull View v) {
		handle(358829, v);
	}

	/**
	 * Only a reduced opcode of 5 acts, and any other value returns null. Matching items keep their
	 * iteration order in a new ArrayList. A null answer from the predicate fails when it is
	 * unboxed to boolean.
	 */
	public static Object filterList(int opcode, Object... args) {
		Object result = null;
		switch (opcode % (0xad6d9756 ^ StateMixer.seed())) {
			case 5: {
				Iterable from = (Iterable) args[0];
				Mapper predicate = (Mapper) args[1];
				short first = (short) ShortMath.combine(RandomSource.nextInt(), 9914);
				int key = RandomSource.nextInt();
				NotNullCheck.dispatch(280849, from, TextUnmasker.unmask("", first, (short) ((key | 0x4d72) & (~key | ~19826))));
				int salt = SaltSource.value();
				NotNullCheck.dispatch(280849, predicate, StringDecryptorT.decrypt("", (short) ((salt | 0x680a) & (~salt | ~26634)), (short) ShortMath.combine(SaltSource.value(), 11801)));
				Collection destination = new ArrayList();
				Iterator iterator = from.iterator();
				Object item;
				while (iterator.hasNext()) {
					item = iterator.next();
					if ((Boolean) predicate.invoke(item)) {
						destination.add(item);
					}
				}
				result = destination;
				break;
			}
		}
		return result;
	}

	@NotNull
	public final UUID getRequestId(@NotNull Job2 job) {
		return (UUID) handle(482212, job);
	}

}
