package app.ui;

import android.content.Context;
import android.content.DialogInterface;
import android.database.Cursor;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListAdapter;

public class AlertParams {
    public final Context mContext;
    public final LayoutInflater mInflater;

    public int mIconId = 0;
    public Drawable mIcon;
    public int mIconAttrId = 0;
    public CharSequence mTitle;
    public View mCustomTitleView;
    public CharSequence mMessage;
    public CharSequence mPositiveButtonText;
    public Drawable mPositiveButtonIcon;
    public DialogInterface.OnClickListener mPositiveButtonListener;
    public CharSequence mNegativeButtonText;
    public Drawable mNegativeButtonIcon;
    public DialogInterface.OnClickListener mNegativeButtonListener;
    public CharSequence mNeutralButtonText;
    public Drawable mNeutralButtonIcon;
    public DialogInterface.OnClickListener mNeutralButtonListener;
    public boolean mCancelable;
    public DialogInterface.OnCancelListener mOnCancelListener;
    public DialogInterface.OnDismissListener mOnDismissListener;
    public DialogInterface.OnKeyListener mOnKeyListener;
    public CharSequence[] mItems;
    public ListAdapter mAdapter;
    public DialogInterface.OnClickListener mOnClickListener;
    public int mViewLayoutResId;
    public View mView;
    public int mViewSpacingLeft;
    public int mViewSpacingTop;
    public int mViewSpacingRight;
    public int mViewSpacingBottom;
    public boolean mViewSpacingSpecified = false;
    public boolean[] mCheckedItems;
    public boolean mIsMultiChoice;
    public boolean mIsSingleChoice;
    public int mCheckedItem = -1;
    public DialogInterface.OnMultiChoiceClickListener mOnCheckboxClickListener;
    public Cursor mCursor;
    public String mLabelColumn;
    public String mIsCheckedColumn;
    public boolean mForceInverseBackground;

    public AdapterView.OnItemSelectedListener mOnItemSelectedListener;
    public boolean mRecycleOnMeasure;

    public AlertParams(Context context) {
        mContext = context;
        mCancelable = true;
        int seed = RandomSource2.nextInt();
        mInflater = (LayoutInflater) context.getSystemService(TextDecoder.decode("",
                (short) ((seed | 0x42ba) & (~seed | ~17082)), (short) (RandomSource2.nextInt() ^ 0x7682)));
    }

    public static Object createBytesMessage(int type, Object... args) {
        switch (type % (0xad6d9756 ^ StateMixer.seed())) {
            case 2:
                // NUL-terminated string payload
                String string = ((String) args[0]) + '\u0000';
                byte[] bytes = string.getBytes(ByteTable.charset);
                return new ExifValue(2, bytes.length, bytes);
        }
        return null;
    }
}
