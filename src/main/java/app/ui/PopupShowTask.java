package app.ui;

/**
 * Runnable that shows its BasePopup again, but only when the popup's list view has more items than
 * it currently lays out as children and that child count is within maxItems. run() forwards to
 * dispatchShow with a fixed selector.
 */
public class PopupShowTask implements Runnable {
    public final BasePopup popup;

    public PopupShowTask(BasePopup basePopup) {
        this.popup = basePopup;
    }

    /**
     * Fills a byte array of the computed length. Its first byte is 85 minus base, and each later
     * byte is the previous value minus the next entry of Tables.bytes, read forward from index 64
     * - start * 3. The bytes become a String through the String(byte[], int hibyte) constructor
     * with hibyte 0, so each byte maps to one char. The table must hold enough entries past that
     * start index for the whole length.
     */
    public static Object buildText(int selector, Object... args) {
        switch (selector % (0xad6d9756 ^ StateMixer.seed())) {
            case 2: {
                byte base = (Byte) args[0];
                int start = (Integer) args[1];
                int lengthFactor = (Integer) args[2];
                byte[] table = Tables.bytes;
                int position = 64 - start * 3;
                int length = IntMath.add(lengthFactor * 3, 7);
                int value = 85 - base;
                byte[] out = new byte[length];
                // Index of the last byte: length - 1
                int last = (length & ~0) + (length | 0xffffffff);
                int index = 0;
                while (true) {
                    out[index] = (byte) value;
                    if (index == last) {
                        return new String(out, 0);
                    }
                    int carry = 1;
                    // Carry-propagating addition of 1 to index, the same as index + 1.
                    while (carry != 0) {
                        int sum = index ^ carry;
                        carry = (index & carry) << 1;
                        index = sum;
                    }
                    byte step = table[position];
                    position = Smith.add(position, 1);
                    value -= step;
                }
            }
            default:
                return null;
        }
    }

    private Object dispatchShow(int selector, Object... args) {
        switch (selector % (0xad6d9756 ^ StateMixer.seed())) {
            case 4275: {
                PopupListView listView = this.popup.listView;
                // All four checks must hold: a list view exists, the ViewChecks call returns true,
                // the adapter has more items than visible children, and no more than maxItems
                // children are shown.
                if (listView != null && ((Boolean) ViewChecks.call(317948, listView)).booleanValue() && this.popup.listView.getCount() > (this.popup).listView.getChildCount() && this.popup.listView.getChildCount() <= this.popup.maxItems) {
                    BasePopup popup = this.popup;
                    // Mode 2 is PopupWindow.INPUT_METHOD_NOT_NEEDED, so the popup is shown again
                    // without interacting with the input method.
                    popup.popupWindow.setInputMethodMode(2);
                    popup.show();
                }
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int selector, Object... args) {
        return dispatchShow(selector, args);
    }

    @Override // java.lang.Runnable
    public void run() {
        dispatchShow(9574);
    }
}
