/*
 * Shared constants for the guess screens: tab and fragment names, numeric tab, sort and view
 * types, the cache path of the rank share image, and the keys for Intent extras and saved state.
 */
package com.netease.xone.guess;

import com.netease.cache.CacheManager;

public interface GuessConstants {
    //Tabs
    public static final String TAB_GUESSCENTER = "guesscenter";
    public static final String TAB_RANK = "rank";
    public static final String TAB_MYGUESS = "myguess";

    //Fragments
    public static final String FRAGMENT_GUESSCENTER = "fragment_guesscenter";
    public static final String FRAGMENT_RANK = "fragment_rank";
    public static final String FRAGMENT_MYGUESS = "fragment_myguess";
    public static final String FRAGMENT_BOTTOMBAR = "fragment_bottombar";

    /**
     * TAB_TYPE_1 and TAB_TYPE_2 also serve as fragment tags through String.valueOf in
     * GuessCenterActivity, so their values must stay distinct.
     */
    public static final int TAB_TYPE_1 = 1;
    public static final int TAB_TYPE_2 = 2;
    public static final int TAB_TYPE_3 = 3;
    public static final int TAB_TYPE_4 = 4;

    public static final int SORT_TYPE_1 = 1;
    public static final int SORT_TYPE_2 = 2;
    public static final int SORT_TYPE_3 = 3;

    public static final int VIEW_TYPE_1 = 1;
    public static final int VIEW_TYPE_2 = 2;

    public static final String RANK_SHARE_FILE_NAME = "rank_share.jpg";
    /**
     * Computed once when the interface is initialized, by appending the file name directly to the
     * cache root with no separator added.
     */
    public static final String RANK_SHARE_PATH = CacheManager.getCacheRoot() + RANK_SHARE_FILE_NAME;
    /**
     * These keys name Intent extras, and KEY_TYPE also names a saved-state entry; the sender and
     * the receiver must use the same constant.
     */
    public static final String KEY_GAME_ID = "Guess_content_gameid";
    public static final String KEY_TITLE = "Guess_content_title";
    public static final String KEY_GROUP_ID = "Guess_content_groupid";
    public static final String KEY_TYPE = "Guess_content_type";
    public static final String KEY_GAME_URL = "Guess_content_gameUrl";
    public static final String KEY_BET_ID = "Guess_content_betId";
    public static final String KEY_ANIM = "Guess_content_animkey";

}
