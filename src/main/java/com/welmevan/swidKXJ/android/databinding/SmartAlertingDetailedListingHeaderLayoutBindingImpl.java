/*
 * Puts a DetailedListingHeaderDto onto the listing header card and keeps two included divider
 * bindings in step with it. Bit flags in mDirtyFlags mark what changed: bit 1 and bit 2 for the
 * two dividers, 4 for a new header and 8 for a full invalidation. Higher bits record which branch
 * each boolean took. Every overridden entry point sends a fixed id to dispatchBinding, which
 * reduces it with the seed-mixed modulus and runs the matching case. The binding pass takes a
 * snapshot of the flags and clears them under the lock, reads the DTO once, works out the text,
 * visibility and padding values, and then writes them to the views. It ends by running the
 * included bindings.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.lifecycle.LifecycleOwner;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.smartalerting.viewdto.AdditionalInstrumentInformationDto;
import com.welmevan.swidKXJ.mobilebanking.smartalerting.viewdto.DetailedListingHeaderDto;

import app.ui.BitCheck;
import app.ui.BitFlags;
import app.ui.BitMask;
import app.ui.BitOps;
import app.ui.BitUtils;
import app.ui.BoundLayout;
import app.ui.BoundTextView;
import app.ui.CharStream;
import app.ui.Codec;
import app.ui.DimensionConverter;
import app.ui.IncludedLayouts;
import app.ui.IntMath;
import app.ui.Marker9;
import app.ui.OffsetMath;
import app.ui.PaddingBindings;
import app.ui.SeedSource;
import app.ui.StateMixer;
import app.ui.TextBindings;
import app.ui.ViewDataBinding;

public class SmartAlertingDetailedListingHeaderLayoutBindingImpl extends SmartAlertingDetailedListingHeaderLayoutBinding {

  /**
   * Sized to the 15 binding slots that mapBindings fills in the constructor: indices 0 to 14.
   */
  public static final IncludedLayouts sIncludes = new IncludedLayouts(15);
  public static final SparseIntArray sViewsWithIds;
  /**
   * Starts with every bit set; the constructor then calls invalidateAll before any binding pass
   * runs.
   */
  public long mDirtyFlags = -1L;

  static {
    // decode the tag names of the two included layouts
    short shift = (short) IntMath.mix(SeedSource.value(), 11839);
    int seed = SeedSource.value();
    short offset = (short) (~23453 & seed | ~seed & 0x5b9d);
    // Each character of the literal is decoded by its Codec, added to a position-dependent offset
    // and reduced by the seed-derived offset. It is then re-encoded into codes, and index ends as
    // the number of characters written.
    int[] codes = new int["rf^n`^X\\`l^XXdP]P`TUYI\\\\HXYCOCZOTR".length()];
    CharStream stream = new CharStream("rf^n`^X\\`l^XXdP]P`TUYI\\\\HXYCOCZOTR");
    int index = 0;
    while (stream.hasNext()) {
      int ch = stream.next();
      Codec codec = Codec.of(ch);
      int value = codec.decode(ch);
      int sum = OffsetMath.offset(shift, index);
      // carry-propagating addition of value onto sum
      while (value != 0) {
        int partial = sum ^ value;
        value = (sum & value) << 1;
        sum = partial;
      }
      // The subtraction of offset happens on the summed value before it is re-encoded, so the
      // order of addition and subtraction matters for each character.
      codes[index] = codec.encode(sum - offset);
      // index += 1
      int increment = 1;
      while (increment != 0) {
        int next = index ^ increment;
        increment = (index & increment) << 1;
        index = next;
      }
    }
    String[] names = new String[2];
    // Both included layouts are given the same decoded tag name, built from the first index
    // entries of codes.
    names[1] = names[0] = new String(codes, 0, index);
    // Registers slot 1 with the two tag names, the binding slots 12 and 13 where the divider
    // bindings land, and the same divider layout for each.
    sIncludes.call(79486, 1, names, new int[]{ 12, 13 },
        new int[]{
            R.layout.shared_divider_margin_start_layout,
            R.layout.shared_divider_margin_start_layout });
    // quotesIcon is found by view id rather than by tag and goes into slot 14, which the
    // constructor casts to ImageView.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.quotesIcon, 14);
  }

  /**
   * Resolves all 15 slots from the root view first, then hands the array to the main constructor.
   */
  public SmartAlertingDetailedListingHeaderLayoutBindingImpl(Marker9 _bindingComponent, View root) {
    this(_bindingComponent, root, ViewDataBinding.mapBindings(_bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }
  public SmartAlertingDetailedListingHeaderLayoutBindingImpl(Marker9 _bindingComponent, View root, Object[] bindings) {
    // The local field count of 2 matches the two divider bindings watched as local fields 0 and 1
    // in the field-change case. Each bindings index must match the slot numbers registered above,
    // for example 12 and 13 for the dividers and 14 for quotesIcon.
    super(_bindingComponent, root, 2
      , (Button) bindings[11]
      , (TextView) bindings[10]
      , (CardView) bindings[0]
      , (BoundTextView) bindings[3]
      , (SharedDividerMarginStartLayoutBinding) bindings[12]
      , (TextView) bindings[7]
      , (LinearLayout) bindings[5]
      , (TextView) bindings[6]
      , (TextView) bindings[9]
      , (SharedDividerMarginStartLayoutBinding) bindings[13]
      , (TextView) bindings[8]
      , (TextView) bindings[4]
      , (ImageView) bindings[14]
      , (BoundTextView) bindings[2]
      , (BoundLayout) bindings[1]
      );
    // Tags on the bound views are cleared before the root tag is set; quotesIcon and the divider
    // bindings are left untouched.
    this.additionalInstrumentInformationText.setTag(null);
    this.additionalInstrumentInformationTitle.setTag(null);
    this.cardRoot.setTag(null);
    this.fullName.setTag(null);
    this.priceAmount.setTag(null);
    this.priceAmountContainer.setTag(null);
    this.priceCurrency.setTag(null);
    this.priceDateTime.setTag(null);
    this.priceQuality.setTag(null);
    this.priceTitle.setTag(null);
    this.shortName.setTag(null);
    this.smartAlertingTriggeredAlertItemLayout.setTag(null);
    setRootTag(root);
    // Marks the whole layout dirty so that the first binding pass fills every view.
    invalidateAll();
  }

  /**
   * Case 28 stores the header and sets bit 4 with the identity ~(~a & ~b) = a | b. For example,
   * flags 0x8 become 0xC. It then signals property 70 and asks for a rebind, and the lock guards
   * only the flag update.
   */
  private Object dispatchBinding(int fid, Object... params) { int methodId = fid % (0xad6d9756 ^ StateMixer.seed()); switch (methodId) { case 28: { mListingHeader = (DetailedListingHeaderDto) params[0]; synchronized (this) { mDirtyFlags  = -1L - (-1L - mDirtyFlags  & -1L - 0x4L); }
        notifyPropertyChanged(70); super.requestRebind(); return null; }
      // Reports pending work if any flag bit is set. The labeled break leaves with true before the
      // dividers are checked, and the result is false only when the flags are zero and neither
      // divider binding has pending bindings.
      case 10: {
        boolean pending;
        checkPending: {
          synchronized (this) {
            long dirtyFlags = mDirtyFlags;
            pending = true;
            if (dirtyFlags != 0L) {
              break checkPending;
            }
          }
          if (!this.instrumentDividerLine.hasPendingBindings() && !this.priceInfoDividerLine.hasPendingBindings()) {
            pending = false;
          }
        }
        return pending; }
      // Takes the flags and zeroes them in one locked step, so a header set during this pass marks
      // the binding dirty again for the next pass instead of being lost.
      case 5: {
        long dirtyFlags;
        synchronized (this) {
          dirtyFlags = mDirtyFlags;
          mDirtyFlags = 0L;
        }
        DetailedListingHeaderDto listingHeader = mListingHeader;
        // a + b - (a | b) equals a & b, so this keeps only the header bit 4 and the invalidate bit
        // 8. For example, 0x8 gives 8 and 0x3 gives 0.
        long listingHeaderDirty = dirtyFlags + 12L - (dirtyFlags | 0xcL);
        float additionalInfoPaddingEnd = 0.0F;
        float priceQualityPadding;
        float priceAmountContainerPadding;
        String text;
        String title;
        String priceCurrency;
        String priceDateTime;
        int priceDateTimeVisibility;
        String fullName;
        boolean hasPriceAmount;
        int additionalInfoVisibility;
        Drawable color;
        int textAlignment;
        String priceTitle;
        int priceQualityVisibility;
        String shortName;
        String priceQuality;
        if (listingHeaderDirty != 0L) {
          AdditionalInstrumentInformationDto additionalInstrumentInformation;
          boolean hasPriceDateTime;
          boolean hasPriceQuality;
          boolean hasAdditionalInstrumentInformation;
          // With no header, every string is null and every flag is false. The views then show
          // empty text, the price amount falls back to the no-price string, and the optional parts
          // are hidden.
          if (listingHeader != null) {
            fullName = listingHeader.getFullName();
            hasPriceAmount = listingHeader.getHasPriceAmount();
            additionalInstrumentInformation = listingHeader.getAdditionalInstrumentInformation();
            priceTitle = listingHeader.getPriceTitle();
            priceCurrency = listingHeader.getPriceCurrency();
            hasPriceDateTime = listingHeader.getHasPriceDateTime();
            shortName = listingHeader.getShortName();
            hasPriceQuality = listingHeader.getHasPriceQuality();
            priceDateTime = listingHeader.getPriceDateTime();
            priceQuality = listingHeader.getPriceQuality();
            hasAdditionalInstrumentInformation = listingHeader.getHasAdditionalInstrumentInformation();
          } else {
            fullName = null;
            hasPriceAmount = false;
            additionalInstrumentInformation = null;
            priceTitle = null;
            priceCurrency = null;
            hasPriceDateTime = false;
            shortName = null;
            hasPriceQuality = false;
            priceDateTime = null;
            priceQuality = null;
            hasAdditionalInstrumentInformation = false;
          }
          if (listingHeaderDirty != 0L) {
            if (hasPriceAmount) {
              // Same identity as a | 0x20, plus 0x20000. That 0x20000 bit is what later allows
              // getPriceAmount to be read; without a price amount, bits 0x10 and 0x10000 are set
              // instead.
              dirtyFlags = dirtyFlags + 32L - (dirtyFlags & 0x20L) | 0x20000L;
            } else {
              dirtyFlags = BitFlags.or(dirtyFlags + 16L - (dirtyFlags & 0x10L), 65536L);
            }
          }
          // These branch bits only record the choice made; the view values below are computed from
          // the booleans themselves.
          if (BitCheck.and(dirtyFlags, 12L) != 0L) {
            long flags;
            long flag;
            if (hasPriceDateTime) {
              flags = BitFlags.or(dirtyFlags, 128L);
              flag = 2048L;
            } else {
              flags = BitUtils.or(dirtyFlags, 64L);
              flag = 1024L;
            }
            dirtyFlags = flags + flag - (flags & flag);
          }
          // ~(~d | ~12) equals d & 12, the same header-dirty test as above, written another way.
          if (-1L - (-1L - dirtyFlags | -1L - 12L) != 0L) {
            dirtyFlags = -1L - (-1L - dirtyFlags & -1L - (hasPriceQuality ? 8192L : 4096L));
          }
          if (-1L - (-1L - dirtyFlags | -1L - 12L) != 0L) {
            dirtyFlags = BitOps.or(dirtyFlags, hasAdditionalInstrumentInformation ? 32768L : 16384L);
          }
          // A present price amount removes the container padding; without one the double padding
          // is used. Likewise, the quality padding is removed only when a price date-time is
          // shown.
          Resources resources = this.priceAmountContainer.getResources();
          priceAmountContainerPadding = hasPriceAmount ? resources.getDimension(R.dimen.no_padding)
              : resources.getDimension(R.dimen.double_padding);
          priceQualityPadding = hasPriceDateTime ? this.priceQuality.getResources().getDimension(R.dimen.no_padding)
              : this.priceQuality.getResources().getDimension(R.dimen.double_padding);
          // 8 and 0 are View.GONE and View.VISIBLE. The additional-information parts stay gone
          // unless the header says that information exists.
          additionalInfoVisibility = 8;
          priceDateTimeVisibility = hasPriceDateTime ? 0 : 8;
          priceQualityVisibility = hasPriceQuality ? 0 : 8;
          if (hasAdditionalInstrumentInformation) {
            additionalInfoVisibility = 0;
          }
          boolean date;
          // getColor and getText take the root view's Context; without an information object the
          // background, text and title are null and date is false.
          if (additionalInstrumentInformation != null) {
            color = additionalInstrumentInformation.getColor(getRoot().getContext());
            text = additionalInstrumentInformation.getText(getRoot().getContext());
            title = additionalInstrumentInformation.getTitle();
            date = additionalInstrumentInformation.isDate();
          } else {
            text = null;
            title = null;
            date = false;
            color = null;
          }
          if (BitCheck.and(dirtyFlags, 12L) != 0L) {
            long flags;
            long flag;
            if (date) {
              flags = BitFlags.or(dirtyFlags, 512L);
              flag = 524288L;
            } else {
              flags = dirtyFlags + 256L - (dirtyFlags & 0x100L);
              flag = 262144L;
            }
            dirtyFlags = BitOps.or(flags, flag);
          }
          // 6 and 4 are the View text-alignment values for view end and center. A date value is
          // aligned to the end with no end padding, and any other value is centered with single
          // padding.
          textAlignment = date ? 6 : 4;
          additionalInfoPaddingEnd = date ? this.additionalInstrumentInformationText.getResources()
              .getDimension(R.dimen.no_padding)
              : this.additionalInstrumentInformationText.getResources()
              .getDimension(R.dimen.single_padding);
        } else {
          // These defaults are never written to views, because the header-dirty test below fails
          // on this path.
          priceQualityPadding = 0.0F;
          priceAmountContainerPadding = 0.0F;
          text = null;
          title = null;
          priceCurrency = null;
          priceDateTime = null;
          priceDateTimeVisibility = 0;
          fullName = null;
          hasPriceAmount = false;
          additionalInfoVisibility = 0;
          color = null;
          textAlignment = 0;
          priceTitle = null;
          priceQualityVisibility = 0;
          shortName = null;
          priceQuality = null;
        }
        // The amount is read only when bit 0x20000 was set in this pass. That bit is set only when
        // the header is dirty and hasPriceAmount is true.
        String priceAmountText = BitMask.and(dirtyFlags, 131072L) != 0L && listingHeader != null
            ? listingHeader.getPriceAmount() : null;
        // Nonzero only if bit 4 or bit 8 was set when the snapshot was taken, so a change in a
        // divider alone does not rewrite this card's views.
        long headerDirty = -1L - (-1L - dirtyFlags | -1L - 12L);
        if (headerDirty != 0L) {
          if (!hasPriceAmount) {
            priceAmountText = this.priceAmount.getResources()
                .getString(R.string.smart_alerting_manage_alerts_listing_no_price);
          }
        } else {
          priceAmountText = null;
        }
        // All view writes happen only on a header change or a full invalidation; a pass started
        // only by divider bits skips to the included bindings.
        if (headerDirty != 0L) {
          this.additionalInstrumentInformationText.setBackground(color);
          View additionalInstrumentInformationText = this.additionalInstrumentInformationText;
          // The float dimension is turned into an integer by DimensionConverter before being used
          // as the end padding; the left, top and bottom padding are kept.
          int paddingEnd = (Integer) DimensionConverter.call(137777, additionalInfoPaddingEnd);
          additionalInstrumentInformationText.setPadding(additionalInstrumentInformationText.getPaddingLeft(),
              additionalInstrumentInformationText.getPaddingTop(), paddingEnd,
              additionalInstrumentInformationText.getPaddingBottom());
          TextBindings.call(402726, this.additionalInstrumentInformationText, text);
          this.additionalInstrumentInformationText.setVisibility(additionalInfoVisibility);
          TextBindings.call(402726, this.additionalInstrumentInformationTitle, title);
          this.additionalInstrumentInformationTitle.setVisibility(additionalInfoVisibility);
          TextBindings.call(402726, this.fullName, fullName);
          TextBindings.call(402726, this.priceAmount, priceAmountText);
          PaddingBindings.call(127178, this.priceAmountContainer, priceAmountContainerPadding);
          TextBindings.call(402726, this.priceCurrency, priceCurrency);
          TextBindings.call(402726, this.priceDateTime, priceDateTime);
          this.priceDateTime.setVisibility(priceDateTimeVisibility);
          // The price-info divider shares the additional-information visibility, so it is hidden
          // together with that section.
          this.priceInfoDividerLine.getRoot().setVisibility(additionalInfoVisibility);
          PaddingBindings.call(127178, this.priceQuality, priceQualityPadding);
          TextBindings.call(402726, this.priceQuality, priceQuality);
          this.priceQuality.setVisibility(priceQualityVisibility);
          TextBindings.call(402726, this.priceTitle, priceTitle);
          TextBindings.call(402726, this.shortName, shortName);
          // setTextAlignment exists only from API 17, so older builds keep the layout's own
          // alignment.
          if (ViewDataBinding.getBuildSdkInt() >= 17) {
            this.additionalInstrumentInformationText.setTextAlignment(textAlignment);
          }
        }
        // The dividers are rebound on every pass, even when the card's own views were not touched.
        ViewDataBinding.executeBindingsOn(this.instrumentDividerLine);
        ViewDataBinding.executeBindingsOn(this.priceInfoDividerLine);
        return null; }
      // Sets the flags to exactly 8 instead of combining bits, then invalidates both dividers and
      // asks for a rebind; bit 8 alone passes the header-dirty test, so everything is written
      // again.
      case 11: {
        synchronized (this) {
          mDirtyFlags = 8L;
        }
        this.instrumentDividerLine.invalidateAll();
        this.priceInfoDividerLine.invalidateAll();
        requestRebind();
        return null; }
      // Passes the lifecycle owner to the parent first, then to each included divider binding.
      case 17: { LifecycleOwner lifecycleOwner = (LifecycleOwner)params[0]; super.setLifecycleOwner(lifecycleOwner);
        this.instrumentDividerLine.setLifecycleOwner(lifecycleOwner);
        this.priceInfoDividerLine.setLifecycleOwner(lifecycleOwner); return null; }
      // A divider change with field id 0 sets bit 1 or bit 2 by adding the bit only if it is
      // clear, so repeated changes do not carry into the next bit. Any other field id is ignored
      // and returns false.
      case 123: { SharedDividerMarginStartLayoutBinding ViewDataBinding0 = (SharedDividerMarginStartLayoutBinding) params[0];int fieldId = ((Integer)params[1]);if (fieldId == 0) { synchronized(this) { { mDirtyFlags +=  1 - (mDirtyFlags & 1); } }return true; } return false; }
      case 124: { SharedDividerMarginStartLayoutBinding ViewDataBinding1 = (SharedDividerMarginStartLayoutBinding) params[0];int fieldId = ((Integer)params[1]);if (fieldId == 0) { synchronized(this) { { mDirtyFlags +=  2 - (mDirtyFlags & 2); } }return true; } return false; }
      // Only variable id 70, the same id signalled when the header changes, is accepted; other ids
      // return false without changes.
      case 20: { int variableId = (Integer) params[0]; Object variable = params[1]; if (70 == variableId) {
          setListingHeader((DetailedListingHeaderDto) variable); return true; } return false; }
      // Local field 0 is the instrument divider and local field 1 is the price-info divider, which
      // matches the local field count of 2 given to the parent.
      case 12: { int localFieldId = (Integer) params[0]; Object objectId = params[1]; int fieldId = (Integer) params[2]; switch(localFieldId) { case 0: { return onChangeInstrumentDividerLine((SharedDividerMarginStartLayoutBinding) objectId, fieldId); } case 1: { return onChangePriceInfoDividerLine((SharedDividerMarginStartLayoutBinding) objectId, fieldId); } } return false; } }

    // Ids not handled here go to the parent dispatch with the already-reduced methodId.
    return super.dispatch(methodId, params); }

  @Override
  public Object dispatch(int fid, Object... params) {
    return dispatchBinding(fid, params);
  }
  @Override
  public boolean hasPendingBindings() {
    // Unboxes the Boolean from the pending-bindings case; an id that reaches another case
    // returning null would fail at this cast.
    return (boolean) dispatchBinding(370940); }

  @Override
  public void executeBindings() {  dispatchBinding(52995); }

  @Override
  public void invalidateAll() { dispatchBinding(10609); }

  @Override
  public boolean setVariable(int variableId, Object variable) { return (boolean) dispatchBinding(508724, variableId, variable); }

  @Override
  public void setLifecycleOwner(LifecycleOwner lifecycleOwner) { dispatchBinding(180183, lifecycleOwner); }
  @Override
  public void setListingHeader(DetailedListingHeaderDto ListingHeader) {  dispatchBinding(68915, ListingHeader); }
  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {  return (boolean) dispatchBinding(26507, localFieldId, object, fieldId); }
  /**
   * Both change handlers go back through dispatchBinding with the divider binding and the field id
   * in that order, which the bit-setting cases expect.
   */
  private boolean onChangeInstrumentDividerLine(SharedDividerMarginStartLayoutBinding ViewDataBinding0, int fieldId) { return (boolean) dispatchBinding(69010, ViewDataBinding0, fieldId); }
  private boolean onChangePriceInfoDividerLine(SharedDividerMarginStartLayoutBinding ViewDataBinding1, int fieldId) { return (boolean) dispatchBinding(524725, ViewDataBinding1, fieldId); }
}
