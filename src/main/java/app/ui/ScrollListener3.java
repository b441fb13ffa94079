/*
 * Scroll listener for a popup's list. When the list starts a touch drag, it cancels any queued
 * resize on the popup's handler and runs the resize at once, unless the popup window's input
 * method mode is 2 or the window has no content view. Scroll position updates are received and
 * ignored. A static helper null-checks an array through NotNullCheck and returns a Kotlin iterator
 * over it.
 */
package app.ui;

import android.widget.AbsListView;

public class ScrollListener3 implements AbsListView.OnScrollListener {
    public final BasePopup popup;

    public ScrollListener3(BasePopup popup) {
        this.popup = popup;
    }

    public static Object wrapArray(int opcode, Object... args) {
        switch (opcode % (0xad6d9756 ^ StateMixer.seed())) {
            case 2: {
                Object[] array = (Object[]) args[0];
                // Decode the message for the null check.
                short key = (short) BitUtils.xor(SeedSource.nextInt(), 12382);
                int[] decoded = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.forCode(codePoint);
                    int code = mapper.toCode(codePoint);
                    decoded[length] = mapper.fromCode(IntMath.add(MaskMath.combine(key, length), code));
                    length = IntMath.add(length, 1);
                }
                NotNullCheck.invokeStatic(280849, array, new String(decoded, 0, length));
                // Reached only after the null check has returned normally.
                return kotlin.jvm.internal.ArrayIteratorKt.iterator(array);
            }
        }
        return null;
    }

    private Object handleScroll(int opcode, Object... args) {
        switch (opcode % (0xad6d9756 ^ StateMixer.seed())) {
            case 3689: { // onScrollStateChanged
                AbsListView view = (AbsListView) args[0];
                int scrollState = (int) args[1];
                // Scroll state 1 is SCROLL_STATE_TOUCH_SCROLL and input method mode 2 is
                // PopupWindow.INPUT_METHOD_NOT_NEEDED; any other scroll state, that mode, or a
                // window without a content view returns without touching the popup.
                if (scrollState != 1 || popup.popupWindow.getInputMethodMode() == 2 || popup.popupWindow.getContentView() == null) return null;
                // Removing the queued callback before calling it directly keeps the resize from
                // running a second time later from the handler queue.
                popup.handler.removeCallbacks(popup.resizeRunnable);
                popup.resizeRunnable.run();
                return null;
            }
            case 3686: { // onScroll
                AbsListView view = (AbsListView) args[0];
                int firstVisible = (int) args[1];
                int visibleCount = (int) args[2];
                int totalCount = (int) args[3];
                return null;
            }
        }
        return null;
    }

    public Object dispatch(int opcode, Object... args) {
        return handleScroll(opcode, args);
    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        handleScroll(480596, view, firstVisibleItem, visibleItemCount, totalItemCount);
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
        handleScroll(157360, view, scrollState);
    }
}
