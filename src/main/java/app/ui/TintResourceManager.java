/*
 * Decides how AppCompat drawables are tinted. Six id tables group drawable resource ids, and
 * handle's branches test membership in them with a linear scan, pick a ColorStateList for a
 * drawable id, and tint the layers of seekbar and rating-bar LayerDrawables. Other branches apply
 * a PorterDuff color filter chosen by table, build four-state button color lists, and apply a
 * given color and mode to a drawable, mutating it first when MutateCheck asks. Theme colors come
 * from ThemeAttrs and color resources from ResourceColors. The static countItems counts the
 * elements of an ElementIterable.
 */
package app.ui;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;

import androidx.appcompat.R;

import java.util.Iterator;

public class TintResourceManager implements Marker3 {
    /**
     * Drawables that the color-filter branch filters with colorControlNormal.
     */
    public final int[] tintControlNormalIds = {R.drawable.abc_textfield_search_default_mtrl_alpha, R.drawable.abc_textfield_default_mtrl_alpha, R.drawable.abc_ab_share_pack_mtrl_alpha};
    /**
     * Drawables whose tint list is the theme's colorControlNormal ColorStateList in the tint-list
     * branch.
     */
    public final int[] tintListControlNormalIds = {R.drawable.abc_ic_commit_search_api_mtrl_alpha, R.drawable.abc_seekbar_tick_mark_material, R.drawable.abc_ic_menu_share_mtrl_alpha, R.drawable.abc_ic_menu_copy_mtrl_am_alpha, R.drawable.abc_ic_menu_cut_mtrl_alpha, R.drawable.abc_ic_menu_selectall_mtrl_alpha, R.drawable.abc_ic_menu_paste_mtrl_am_alpha};
    /**
     * Drawables that the color-filter branch filters with colorControlActivated.
     */
    public final int[] tintControlActivatedIds = {R.drawable.abc_textfield_activated_mtrl_alpha, R.drawable.abc_textfield_search_activated_mtrl_alpha, R.drawable.abc_cab_background_top_mtrl_alpha, R.drawable.abc_text_cursor_material, R.drawable.abc_text_select_handle_left_mtrl_dark, R.drawable.abc_text_select_handle_middle_mtrl_dark, R.drawable.abc_text_select_handle_right_mtrl_dark, R.drawable.abc_text_select_handle_left_mtrl_light, R.drawable.abc_text_select_handle_middle_mtrl_light, R.drawable.abc_text_select_handle_right_mtrl_light};

    /**
     * Drawables filtered in MULTIPLY mode with color attribute 16842801, instead of the default
     * mode.
     */
    public final int[] multiplyModeIds = {R.drawable.abc_popup_background_mtrl_mult, R.drawable.abc_cab_background_internal_bg, R.drawable.abc_menu_hardkey_panel_mtrl_mult};

    /**
     * Drawables given the abc_tint_default color list.
     */
    public final int[] defaultTintListIds = {R.drawable.abc_tab_indicator_material, R.drawable.abc_textfield_search_material};

    /**
     * Check and radio drawables, including the animated ones, given the abc_tint_btn_checkable
     * color list.
     */
    public final int[] checkableTintListIds = {R.drawable.abc_btn_check_material, R.drawable.abc_btn_radio_material, R.drawable.abc_btn_check_material_anim, R.drawable.abc_btn_radio_material_anim};

    private Object handle(int code, Object... args) {
        Object ret = null;
        // ret starts null and stays null for unmatched codes and for the branch that only applies
        // a filter.
        switch (code % (0xad6d9756 ^ Util2.mask())) {
            case 1:
                Context context = (Context) args[0];
                int drawableId = (Integer) args[1];
                ColorStateList colorStateList = null;
                // Tint-list lookup is a chain of id checks in which the first match wins. An id
                // that matches none leaves colorStateList null, which means no tint list.
                if (drawableId != R.drawable.abc_edit_text_material) {
                    if (drawableId == R.drawable.abc_switch_track_mtrl_alpha) {
                        colorStateList = (ColorStateList) ResourceColors.dispatch(238457, context, R.color.abc_tint_switch_track);
                    } else if (drawableId == R.drawable.abc_switch_thumb_material) {
                        // The switch thumb gets a three-entry list of disabled, checked and
                        // enabled colors. Order matters because ColorStateList uses the first
                        // state set that matches.
                        int[][] states = new int[3][];
                        int[] colors = new int[3];
                        ColorStateList thumbColors = (ColorStateList) ThemeAttrs.getAttr(259656, context, R.attr.colorSwitchThumbNormal);
                        // A stateful colorSwitchThumbNormal list supplies its own disabled and
                        // default colors. Otherwise each state's color is read from theme
                        // attributes one at a time.
                        if (thumbColors == null || !thumbColors.isStateful()) {
                            states[0] = ThemeAttrs.stateDisabled;
                            colors[0] = (Integer) ThemeAttrs.getAttr(90086, context, R.attr.colorSwitchThumbNormal);
                            states[1] = ThemeAttrs.stateChecked;
                            colors[1] = (Integer) ThemeAttrs.getAttr(90087, context, R.attr.colorControlActivated);
                            states[2] = ThemeAttrs.stateEnabled;
                            colors[2] = (Integer) ThemeAttrs.getAttr(90087, context, R.attr.colorSwitchThumbNormal);
                        } else {
                            states[0] = ThemeAttrs.stateDisabled;
                            colors[0] = thumbColors.getColorForState(states[0], 0);
                            states[1] = ThemeAttrs.stateChecked;
                            colors[1] = (Integer) ThemeAttrs.getAttr(90087, context, R.attr.colorControlActivated);
                            states[2] = ThemeAttrs.stateEnabled;
                            colors[2] = thumbColors.getDefaultColor();
                        }
                        colorStateList = new ColorStateList(states, colors);
                    } else if (drawableId == R.drawable.abc_btn_default_mtrl_shape) {
                        // Default, borderless and colored buttons each pass a base color to
                        // handle: colorButtonNormal, 0, or colorAccent.
                        colorStateList = (ColorStateList) handle(148379, context, (Integer) ThemeAttrs.getAttr(90087, context, Integer.valueOf(R.attr.colorButtonNormal)));
                    } else if (drawableId == R.drawable.abc_btn_borderless_material) {
                        colorStateList = (ColorStateList) handle(148379, context, 0);
                    } else if (drawableId == R.drawable.abc_btn_colored_material) {
                        colorStateList = (ColorStateList) handle(148379, context, (Integer) ThemeAttrs.getAttr(90087, context, Integer.valueOf(R.attr.colorAccent)));
                    } else if (drawableId == R.drawable.abc_spinner_mtrl_am_alpha || drawableId == R.drawable.abc_spinner_textfield_background_material) {
                        colorStateList = (ColorStateList) ResourceColors.dispatch(238457, context, R.color.abc_tint_spinner);
                    } else if (((Boolean) handle(291450, this.tintListControlNormalIds, drawableId)).booleanValue()) {
                        colorStateList = (ColorStateList) ThemeAttrs.getAttr(259656, context, Integer.valueOf(R.attr.colorControlNormal));
                    } else if (((Boolean) handle(291450, this.defaultTintListIds, drawableId)).booleanValue()) {
                        colorStateList = (ColorStateList) ResourceColors.dispatch(238457, context, Integer.valueOf(R.color.abc_tint_default));
                    } else if (((Boolean) handle(291450, this.checkableTintListIds, drawableId)).booleanValue()) {
                        colorStateList = (ColorStateList) ResourceColors.dispatch(238457, context, Integer.valueOf(R.color.abc_tint_btn_checkable));
                    } else if (drawableId == R.drawable.abc_seekbar_thumb_material) {
                        colorStateList = (ColorStateList) ResourceColors.dispatch(238457, context, Integer.valueOf(R.color.abc_tint_seek_thumb));
                    }
                } else {
                    colorStateList = (ColorStateList) ResourceColors.dispatch(238457, context, R.color.abc_tint_edittext);
                }
                ret = colorStateList;
                break;
            case 2:
                Context context2 = (Context) args[0];
                int layerDrawableId = (Integer) args[1];
                Drawable drawable = (Drawable) args[2];
                boolean tinted = false;
                // Layer tinting finds three layers by the layer ids 16908288, 16908303 and
                // 16908301 and filters each through handle; for the seekbar only the last gets
                // colorControlActivated.
                if (layerDrawableId == R.drawable.abc_seekbar_track_material) {
                    // The cast assumes the drawable for this id is a LayerDrawable; any other type
                    // throws ClassCastException.
                    LayerDrawable layerDrawable = (LayerDrawable) drawable;
                    handle(127184, layerDrawable.findDrawableByLayerId(16908288), (Integer) ThemeAttrs.getAttr(90087, context2, R.attr.colorControlNormal), (PorterDuff.Mode) DrawableCache.fetch(423925));
                    handle(127184, layerDrawable.findDrawableByLayerId(16908303), (Integer) ThemeAttrs.getAttr(90087, context2, R.attr.colorControlNormal), DrawableCache.tintMode);
                    handle(127184, layerDrawable.findDrawableByLayerId(16908301), (Integer) ThemeAttrs.getAttr(90087, context2, R.attr.colorControlActivated), DrawableCache.tintMode);
                    tinted = true;
                } else if (layerDrawableId == R.drawable.abc_ratingbar_material || layerDrawableId == R.drawable.abc_ratingbar_indicator_material || layerDrawableId == R.drawable.abc_ratingbar_small_material) {
                    LayerDrawable layerDrawable2 = (LayerDrawable) drawable;
                    handle(127184, layerDrawable2.findDrawableByLayerId(16908288), (Integer) ThemeAttrs.getAttr(90086, context2, R.attr.colorControlNormal), (PorterDuff.Mode) DrawableCache.fetch(423925));
                    handle(127184, layerDrawable2.findDrawableByLayerId(16908303), (Integer) ThemeAttrs.getAttr(90087, context2, R.attr.colorControlActivated), DrawableCache.tintMode);
                    handle(127184, layerDrawable2.findDrawableByLayerId(16908301), (Integer) ThemeAttrs.getAttr(90087, context2, R.attr.colorControlActivated), DrawableCache.tintMode);
                    tinted = true;
                }
                ret = Boolean.valueOf(tinted);
                break;
            case 3:
                Context context3 = (Context) args[0];
                int filterDrawableId = (Integer) args[1];
                Drawable drawable2 = (Drawable) args[2];
                // Color-filter branch: it starts from the mode fetched from DrawableCache and
                // alpha -1, which means leave alpha unchanged, then narrows colorAttr by table
                // membership.
                PorterDuff.Mode mode = (PorterDuff.Mode) DrawableCache.fetch(423925);
                int alpha = -1;
                int colorAttr = 0;
                boolean shouldTint = true;
                if (((Boolean) handle(291450, this.tintControlNormalIds, filterDrawableId)).booleanValue()) {
                    colorAttr = R.attr.colorControlNormal;
                } else {
                    if (((Boolean) handle(291450, this.tintControlActivatedIds, filterDrawableId)).booleanValue()) {
                        colorAttr = R.attr.colorControlActivated;
                    } else {
                        if (((Boolean) handle(291450, this.multiplyModeIds, filterDrawableId)).booleanValue()) {
                            mode = PorterDuff.Mode.MULTIPLY;
                            colorAttr = 16842801;
                        } else if (filterDrawableId != R.drawable.abc_list_divider_mtrl_alpha) {
                            if (filterDrawableId == R.drawable.abc_dialog_material_background) {
                                colorAttr = 16842801;
                            } else {
                                shouldTint = false;
                            }
                        } else {
                            colorAttr = 16842800;
                            alpha = Math.round(40.8f);
                        }
                    }
                }
                // Returns false when no table or id matched, leaving the drawable untouched;
                // returns true once the filter is set.
                Object ret2 = false;
                if (shouldTint) {
                    // Mutating first keeps the color filter from reaching other drawables that
                    // share this one's constant state.
                    if (((Boolean) MutateCheck.shouldMutate(455716, drawable2)).booleanValue()) {
                        drawable2 = drawable2.mutate();
                    }
                    drawable2.setColorFilter((PorterDuffColorFilter) DrawableCache.fetch(397432, (Integer) ThemeAttrs.getAttr(90087, context3, Integer.valueOf(colorAttr)), mode));
                    if (alpha != -1) {
                        drawable2.setAlpha(alpha);
                    }
                    ret2 = true;
                }
                ret = ret2;
                break;
            case 5:
                int[] ids = (int[]) args[0];
                int id = (Integer) args[1];
                ret = false;
                // Linear scan that returns true at the first equal id and false for an empty
                // array. Example: ids {4, 7} with id 7 returns true after two comparisons.
                int length = ids.length;
                int index = 0;
                while (true) {
                    if (index >= length) {
                        break;
                    } else if (ids[index] == id) {
                        ret = true;
                        break;
                    } else {
                        index = IntMath.add(index, 1);
                    }
                }
                break;
            case 7:
                Context context4 = (Context) args[0];
                int baseColor = (Integer) args[1];
                // Four states in match order: disabled gets colorButtonNormal, pressed and focused
                // get a color ColorMath derives from the highlight and base colors, and enabled
                // gets the base color.
                int[][] buttonStates = new int[4][];
                int[] buttonColors = new int[4];
                int highlightColor = ((Integer) ThemeAttrs.getAttr(90087, context4, R.attr.colorControlHighlight)).intValue();
                int disabledColor = ((Integer) ThemeAttrs.getAttr(90086, context4, R.attr.colorButtonNormal)).intValue();
                buttonStates[0] = ThemeAttrs.stateDisabled;
                buttonColors[0] = disabledColor;
                buttonStates[1] = ThemeAttrs.statePressed;
                buttonColors[1] = ((Integer) ColorMath.dispatchSingle(121880, highlightColor, baseColor)).intValue();
                buttonStates[2] = ThemeAttrs.stateFocused;
                buttonColors[2] = ((Integer) ColorMath.dispatchSingle(121880, highlightColor, baseColor)).intValue();
                buttonStates[3] = ThemeAttrs.stateEnabled;
                buttonColors[3] = baseColor;
                ret = new ColorStateList(buttonStates, buttonColors);
                break;
            case 8:
                Drawable target = (Drawable) args[0];
                int color = (Integer) args[1];
                PorterDuff.Mode requestedMode = (PorterDuff.Mode) args[2];
                if (((Boolean) MutateCheck.shouldMutate(455716, target)).booleanValue()) {
                    target = target.mutate();
                }
                // A null mode falls back to the mode DrawableCache supplies, the same default the
                // color-filter branch starts from.
                PorterDuff.Mode filterMode = requestedMode;
                if (requestedMode == null) {
                    filterMode = (PorterDuff.Mode) DrawableCache.fetch(423925);
                }
                // The PorterDuffColorFilter is obtained from DrawableCache for this color and mode
                // instead of being constructed here.
                target.setColorFilter((PorterDuffColorFilter) DrawableCache.fetch(397432, color, filterMode));
                break;
        }
        return ret;
    }

    public static Object countItems(int code, Object... args) {
        switch (code % (0xad6d9756 ^ Util2.mask())) {
            case 6:
                ElementIterable elementIterable = (ElementIterable) args[0];
                int seed = SeedSource.nextSeed();
                NotNullCheck.log(280849, elementIterable, SslSocketFactory.decodeString("", (short) (~28535 & seed | ~seed & 0x6f77), (short) IntCombiner.combine(SeedSource.nextSeed(), 1925)));
                // Counts by iterating without storing elements, so an empty iterable returns 0. If
                // the int count would pass Integer.MAX_VALUE it wraps negative, which triggers
                // throwCountOverflow instead of returning a wrong count.
                int count = 0;
                Iterator<?> it = elementIterable.iterator();
                while (it.hasNext()) {
                    it.next();
                    int next = count + 1;
                    if (next < 0) {
                        kotlin.collections.CollectionsKt.throwCountOverflow();
                        // Unreachable, because throwCountOverflow throws; the statement lets Java
                        // treat this branch as ending abruptly.
                        throw null;
                    }
                    count = next;
                }
                return count;
            default:
                return null;
        }
    }

    @Override // app.ui.Marker3
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }
}
