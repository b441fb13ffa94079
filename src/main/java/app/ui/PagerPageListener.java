/*
 * Forwards page events from a pager callback to the PagerView it was built with.
 * onPageScrollStateChanged and onPageSelected pass integer codes into dispatchPageEvent.
 * dispatchPageEvent picks a branch from the code modulo a value derived from StateMixer.seed() and
 * leaves other codes to the superclass.
 */
package app.ui;

public class PagerPageListener extends PageCallback
{
    public final PagerView holder;
    
    public PagerPageListener(final PagerView holder) {
        this.holder = holder;
    }
    
    private Object dispatchPageEvent(final int n, final Object... array) {
        final int code = n % (0xAD6D9756 ^ StateMixer.seed());
        switch (code) {
            case 1: {
                // Only a value of 0 triggers a dispatch on the holder; any other value is ignored.
                if ((int)array[0] == 0) {
                    this.holder.dispatch(498115);
                    return null;
                }
                return null;
            }
            case 3: {
                final int intValue = (int)array[0];
                final PagerView holder = this.holder;
                // Only a change of page updates currentItem and notifies the listener, so
                // selecting the current page again sends no event.
                if (holder.currentItem != intValue) {
                    holder.currentItem = intValue;
                    holder.listener.dispatch(105992);
                    return null;
                }
                return null;
            }
            default: {
                return super.dispatch(code, array);
            }
        }
    }
    
    @Override
    public Object dispatch(final int n, final Object... array) {
        return this.dispatchPageEvent(n, array);
    }
    
    @Override
    public void onPageScrollStateChanged(final int n) {
        this.dispatchPageEvent(201363, n);
    }
    
    @Override
    public void onPageSelected(final int n) {
        this.dispatchPageEvent(312644, n);
    }
}
