/*
 * Holds the state of an AppCompat alert dialog: title, message, icon, list and up to three
 * buttons, plus layout ids read once from the AlertDialog style. Button listeners are wrapped in
 * Messages from a MessageHandler bound to the dialog and stored with each button's text and icon.
 * The dispatch switch sets a button, the icon resource or the message, and updates the bound view
 * when one exists. The static replaceCustomView picks the ViewGroup that will hold a custom view,
 * inflating a ViewStub when needed.
 */
package app.ui;

import android.content.Context;
import android.content.DialogInterface;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.ViewStub;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.R;
import androidx.appcompat.app.AppCompatDialog;

public class AlertController {
    public final View.OnClickListener mButtonHandler = new ClickForwarder(this);
    public View customView;
    public final Context context;
    public final AppCompatDialog dialogInterface;
    public final Window window;
    public CharSequence titleText;
    public CharSequence messageText;
    public View customPanel;
    public Button positiveButton;
    public CharSequence positiveButtonText;
    public Message positiveButtonMessage;
    public Drawable positiveButtonIcon;
    public Button negativeButton;
    public CharSequence negativeButtonText;
    public Message negativeButtonMessage;
    public Drawable negativeButtonIcon;
    public Button neutralButton;
    public CharSequence neutralButtonText;
    public Message neutralButtonMessage;
    public Drawable neutralButtonIcon;
    public ListView listView;
    public boolean customTitleEnabled = false;
    public ImageView iconView;
    /**
     * A value of 0 means no icon; the icon case hides the icon view for it.
     */
    public int iconResId = 0;
    public TextView titleView;
    public TextView messageView;
    public ListAdapter listAdapter;
    public ProgressBinding panelHelper;
    public int listItemIndex;
    /**
     * -1 marks that no item is checked.
     */
    public int checkedItem = -1;
    /**
     * Cleared whenever an icon resource id is set, so the resource id is the one in effect.
     */
    public Drawable iconDrawableCache;
    public int scrollIndex = 0;
    public Handler handler;
    public int layoutId;
    public int buttonPanelSideLayoutId;
    public int listLayoutId;
    public int multiChoiceLayoutId;
    public int singleChoiceLayoutId;
    public int listItemLayoutId;
    public boolean showTitle;
    public int iconId;
    public int iconAttr;
    public int customViewLayoutId;
    public int contentPadding;
    /**
     * Pixel size from buttonIconDimen, fixed at construction; 0 when the style does not set it.
     */
    public final int buttonIconDimen;

    public AlertController(Context context1, AppCompatDialog dialogInterface1, Window window1) {
        this.context = context1;
        this.dialogInterface = dialogInterface1;
        this.window = window1;
        this.handler = new MessageHandler(dialogInterface1);
        // Reads the AlertDialog styleable through the alertDialogStyle theme attribute. Missing
        // resource ids default to 0, and showTitle defaults to true.
        TypedArray ta = context1.obtainStyledAttributes(null, R.styleable.AlertDialog, R.attr.alertDialogStyle, 0);
        this.layoutId = ta.getResourceId(R.styleable.AlertDialog_android_layout, 0);
        this.buttonPanelSideLayoutId = ta.getResourceId(R.styleable.AlertDialog_buttonPanelSideLayout, 0);
        this.listLayoutId = ta.getResourceId(R.styleable.AlertDialog_listLayout, 0);
        this.multiChoiceLayoutId = ta.getResourceId(R.styleable.AlertDialog_multiChoiceItemLayout, 0);
        this.singleChoiceLayoutId = ta.getResourceId(R.styleable.AlertDialog_singleChoiceItemLayout, 0);
        this.listItemLayoutId = ta.getResourceId(R.styleable.AlertDialog_listItemLayout, 0);
        this.showTitle = ta.getBoolean(R.styleable.AlertDialog_showTitle, true);
        this.buttonIconDimen = ta.getDimensionPixelSize(R.styleable.AlertDialog_buttonIconDimen, 0);
        // The TypedArray must be recycled only after every read above, because it may not be used
        // once recycled.
        ta.recycle();
        // Feature 1 is Window.FEATURE_NO_TITLE, and window features must be requested before any
        // content is set on the window.
        dialogInterface1.supportRequestWindowFeature(1);
    }

    // Dispatches by operation code: 1 sets a button, 2 sets the icon, 3 sets the message.
    private Object handle(int code, Object... args) {
        // The case comes from the code's remainder modulo a value derived from StateMixer.seed(),
        // not from the raw code.
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 1:
                {
                    int whichButton = (Integer) args[0];
                    CharSequence text = (CharSequence) args[1];
                    DialogInterface.OnClickListener listener = (DialogInterface.OnClickListener) args[2];
                    Message msg = (Message) args[3];
                    Drawable icon = (Drawable) args[4];
                    Message msg2;
                    // Without a listener the stored Message is null, so that button keeps its text
                    // and icon but has no Message attached.
                    if (listener != null) {
                        // Handler.obtainMessage stores the button constant as what and the
                        // listener as obj.
                        msg2 = this.handler.obtainMessage(whichButton, listener);
                    } else {
                        msg2 = null;
                    }
                    // The constants follow DialogInterface: -1 is positive, -2 negative and -3
                    // neutral. For example, -2 skips straight to the negative fields, and any
                    // value outside the three throws.
                    if (whichButton != -3) {
                        if (whichButton != -2) {
                            if (whichButton == -1) {
                                this.positiveButtonText = text;
                                this.positiveButtonMessage = msg2;
                                this.positiveButtonIcon = icon;
                                break;
                            }
                            // Builds the exception text character by character from a cursor,
                            // using keys taken from KeySeed. No button field has been changed when
                            // the exception is thrown.
                            short key = (short) KeyMix.apply(KeySeed.value(), 12107);
                            int seed = KeySeed.value();
                            short mask = (short) (~10688 & seed | ~seed & 0x29c0);
                            int[] chars = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int length = 0;
                            while (cursor.hasNext()) {
                                int ch = cursor.next();
                                CharCodec codec = CharCodec.of(ch);
                                int value = codec.toCode(ch);
                                chars[length] = codec.fromCode(XorMix.apply(AddMix.apply(key, length) + value, mask));
                                length = AddMix.apply(length, 1);
                            }
                            String message = new String(chars, 0, length);
                            throw new IllegalArgumentException(message);
                        }
                        this.negativeButtonText = text;
                        this.negativeButtonMessage = msg2;
                        this.negativeButtonIcon = icon;
                        break;
                    }
                    this.neutralButtonText = text;
                    this.neutralButtonMessage = msg2;
                    this.neutralButtonIcon = icon;
                    break;
                }
            case 2:
                {
                    int resId = (Integer) args[0];
                    // Drops any cached drawable so that the new resource id is the one in effect.
                    this.iconDrawableCache = null;
                    this.iconResId = resId;
                    ImageView imageView = this.iconView;
                    // If no icon view is bound yet, only the fields change.
                    if (imageView != null) {
                        // For example, resId 0 sets the view to GONE; any other id makes it
                        // VISIBLE and loads that resource.
                        if (resId != 0) {
                            imageView.setVisibility(View.VISIBLE);
                            this.iconView.setImageResource(this.iconResId);
                            break;
                        }
                        imageView.setVisibility(View.GONE);
                    }
                    break;
                }
            case 3:
                {
                    // The text is stored whether or not a message view exists yet.
                    CharSequence message = this.messageText = (CharSequence) args[0];
                    TextView textView = this.messageView;
                    if (textView != null) {
                        textView.setText(message);
                    }
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    /**
     * Chooses the group for a custom panel. With no container, the panel itself is used, inflated
     * first if it is a ViewStub. With a container, the panel is detached from its parent and the
     * container is used, inflated first if it is a stub. Any other reduced code returns null.
     */
    public static Object replaceCustomView(int code, Object... args) {
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 5:
                {
                    AlertController controller = (AlertController) args[0];
                    View container = (View) args[1];
                    View customPanel2 = (View) args[2];
                    ViewGroup group;
                    if (container == null) {
                        // ViewStub.inflate swaps the stub for its layout and returns the new view;
                        // the cast fails if that view is not a ViewGroup.
                        group = (ViewGroup) (customPanel2 instanceof ViewStub ? ((ViewStub) customPanel2).inflate() : customPanel2);
                    } else {
                        if (customPanel2 != null) {
                            // A view can have only one parent, so the panel is taken out of its
                            // current parent before the container is used in its place.
                            ViewParent parent = customPanel2.getParent();
                            if (parent instanceof ViewGroup) {
                                ((ViewGroup) parent).removeView(customPanel2);
                            }
                        }
                        group = (ViewGroup) (container instanceof ViewStub ? ((ViewStub) container).inflate() : container);
                    }
                    return group;
                }
            default:
                return null;
        }
    }

    /**
     * Public entry to the setter switch; like the switch, it returns null for every code.
     */
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }
}
