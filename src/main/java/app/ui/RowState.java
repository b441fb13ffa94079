/*
 * Holds a popup source, a menu and a position. dispatch can return the source's content through
 * resolveSource, whose seed-derived selector returns null for unmatched op codes.
 */
package app.ui;

import androidx.appcompat.view.menu.MenuBuilder;

public class RowState {
    public final ModalPopupWindow source;
    public final MenuBuilder config;
    public final int position;
    
    public RowState(ModalPopupWindow source, MenuBuilder config, int position) {
        this.source = source;
        this.config = config;
        this.position = position;
    }
    
    private Object resolveSource(int op, Object... args) {
        int selector = op % (0xad6d9756 ^ StateMixer.seed());
        switch (selector) {
            case 1: {
                return source.getContent();
            }
            default:
                return null;
        }
    }
    
    public Object dispatch(int op, Object... args) {
        return resolveSource(op, args);
    }
}
