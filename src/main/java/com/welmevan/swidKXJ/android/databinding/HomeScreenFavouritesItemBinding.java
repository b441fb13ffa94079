/*
 * Plain view binding for a favourites item that holds a root container, a one-line content
 * include, two shimmer placeholders, a header and its placeholder, with no observable state or
 * dirty flags. Static inflate and bind overloads route through dispatchStatic. There, bind checks
 * each required child by id and throws a NullPointerException naming the first one missing, and
 * the inflate paths end in bind. Instance accessors route through dispatch, and both dispatchers
 * reduce their key modulo 0xad6d9756 XOR the current seed.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.welmevan.swidKXJ.android.R;

import app.ui.BoundLayout;
import app.ui.CharStream;
import app.ui.Codec;
import app.ui.Dispatchable11;
import app.ui.ParcelCreator7;
import app.ui.SeedSource;
import app.ui.StateMixer;

public final class HomeScreenFavouritesItemBinding implements Dispatchable11 {
    public final BoundLayout rootView;
    public final HomeScreenFavouritesItemContentOneLineBinding contentOneLineInclude;
    public final ShimmerFrameLayout defaultContentShimmer;
    public final TextView header;
    public final View headerPlaceholder;
    public final ShimmerFrameLayout headerShimmer;
    /**
     * Same object as rootView when built by bind, which passes the container twice.
     */
    public final BoundLayout itemContainer;

    public HomeScreenFavouritesItemBinding(BoundLayout rootView
            , HomeScreenFavouritesItemContentOneLineBinding contentOneLineInclude
            , ShimmerFrameLayout defaultContentShimmer
            , TextView header, View headerPlaceholder
            , ShimmerFrameLayout headerShimmer, BoundLayout itemContainer
    ) {
        this.rootView = rootView;
        this.contentOneLineInclude = contentOneLineInclude;
        this.defaultContentShimmer = defaultContentShimmer;
        this.header = header;
        this.headerPlaceholder = headerPlaceholder;
        this.headerShimmer = headerShimmer;
        this.itemContainer = itemContainer;
    }

    @Override
    public View getRoot() {
        return (View)dispatch(436796);
    }

    public BoundLayout getRootLayout() {
        return (BoundLayout) dispatch(148373);
    }

    public static HomeScreenFavouritesItemBinding inflate(LayoutInflater inflater) {
        return (HomeScreenFavouritesItemBinding)dispatchStatic(360336,inflater) ;
    }

    public static HomeScreenFavouritesItemBinding inflate(LayoutInflater inflater
            , ViewGroup parent , boolean attachToParent) {
        return (HomeScreenFavouritesItemBinding)dispatchStatic(482214,inflater,parent,attachToParent) ;
    }

    public static HomeScreenFavouritesItemBinding bind(View rootView) {
        return (HomeScreenFavouritesItemBinding)dispatchStatic(95385,rootView) ;
    }

    @Override
    public Object dispatch(int key,Object... events) {
    int seed = StateMixer.seed();
    int mkey=key%(0xad6d9756^seed);
    // A key matching no case returns null, not the root.
    switch (mkey){
        case 1:
            return rootView;
        case 2278:
            return getRootLayout();
    }
    return null;
    }

    public static Object dispatchStatic(int key,Object... events) {
    int seed = StateMixer.seed();
    int mkey=key%(0xad6d9756^seed);
    switch (mkey){
        case 3: {
            // missingId is updated before each lookup, so when the chain stops it holds the id of
            // the first view not found.
            View view = (View) events[0];
            int missingId = R.id.content_one_line_include;
            View contentView = view.findViewById(R.id.content_one_line_include);
            if (contentView != null) {
                // The include is bound before the remaining views are checked, so its own lookups
                // run even if a later view is missing.
                HomeScreenFavouritesItemContentOneLineBinding contentBinding = HomeScreenFavouritesItemContentOneLineBinding.bind(contentView);
                missingId = R.id.default_content_shimmer;
                ShimmerFrameLayout defaultShimmer = (ShimmerFrameLayout) view.findViewById(R.id.default_content_shimmer);
                if (defaultShimmer != null) {
                    missingId = R.id.header;
                    TextView headerView = (TextView) view.findViewById(R.id.header);
                    if (headerView != null) {
                        missingId = R.id.header_placeholder;
                        View placeholder = view.findViewById(R.id.header_placeholder);
                        if (placeholder != null) {
                            missingId = R.id.header_shimmer;
                            ShimmerFrameLayout headerShimmerView = (ShimmerFrameLayout) view.findViewById(R.id.header_shimmer);
                            if (headerShimmerView != null) {
                                // The root itself must be a BoundLayout; it serves as both
                                // rootView and itemContainer.
                                BoundLayout container = (BoundLayout) view;
                                return new HomeScreenFavouritesItemBinding(container, contentBinding, defaultShimmer,
                                        headerView, placeholder, headerShimmerView, container);
                            }
                        }
                    }
                }
            }
            // Resource name of the first missing id, appended to the message below.
            String resourceName = view.getResources().getResourceName(missingId);
            // decode the message prefix, then append the missing view's resource name
            short shift = (short) (SeedSource.next() ^ 0x37e5);
            // The message characters come from a CharStream, each decoded through the Codec for
            // that character and shifted by a seed-derived value plus its position.
            int[] chars = new int["".length()];
            CharStream stream = new CharStream("");
            int index = 0;
            while (stream.hasMore()) {
                int current = stream.nextChar();
                Codec codec = Codec.forChar(current);
                int code = codec.toCode(current);
                int mixed = ParcelCreator7.combine(shift, shift);
                // (mixed & shift) + (mixed | shift) equals mixed + shift, e.g. 6 and 3 give 2 + 7
                // = 9 = 6 + 3.
                chars[index] = codec.fromCode(code - ParcelCreator7.combine((mixed & shift) + (mixed | shift), index));
                // Same identity with 1: index advances by one, e.g. 2 gives 0 + 3 = 3.
                index = (index & 1) + (index | 1);
            }
            // Only the first index decoded characters are used.
            String msg = new String(chars, 0, index).concat(resourceName);
            throw new NullPointerException(msg);
        }
        case 4:
            // No parent and no attaching.
            return  inflate(((LayoutInflater)(events[0])) ,(ViewGroup)null,false);
        case 5: {
            boolean attachToParent=((Boolean)(events[2]));
            // Inflating with attach false returns the item view itself, which bind needs as its
            // BoundLayout root; attaching is then done by hand.
            final View view=((LayoutInflater)(events[0])).inflate(R.layout.home_screen_favourites_item
                    ,((ViewGroup)(events[1])) ,(false));
            if (attachToParent) {
                ((ViewGroup)(events[1])).addView(view);
            }
            return bind(view);
        }

    }
    // Unmatched keys return null.
    return null;
    }

}
