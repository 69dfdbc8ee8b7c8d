/*
 * Sets the action bar to tabs and adds the three tabs, selecting the one named by startTab.
 * Selecting a tab attaches its fragment in guess_main_container, or creates it on first use, and
 * unselecting a tab detaches it. Fragments are found again by their tags, so a fragment survives
 * while it is detached.
 */
package com.netease.xone.guess;

import android.app.Activity;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;

import com.actionbarsherlock.app.ActionBar;
import com.netease.xone.guess.fragment.GuessCenterFragment;
import com.netease.xone.xy2.R;

/**
 * The guess screens' three action bar tabs: the games, the points rank and the signed-in user's
 * bets. Each tab's fragment is made on first use, tagged, and detached while another tab shows.
 */
public class GuessTabController implements ActionBar.TabListener {

    /**
     * The four arrays are indexed by the tab's tag, 0 to 2, so their orders must match.
     */
    private static final String[] TABS = { GuessConstants.TAB_GUESSCENTER, GuessConstants.TAB_RANK,
            GuessConstants.TAB_MYGUESS };
    private static final String[] FRAGMENTS = { GuessConstants.FRAGMENT_GUESSCENTER, GuessConstants.FRAGMENT_RANK,
            GuessConstants.FRAGMENT_MYGUESS };
    /** What each tab lists: the games, the rank of all users, the user's bets. */
    private static final int[] TAB_TYPES = { GuessConstants.TAB_TYPE_3, GuessConstants.TAB_TYPE_2,
            GuessConstants.TAB_TYPE_4 };
    private static final int[] NAMES = { R.string.guess_tab_center, R.string.guess_tab_rank, R.string.guess_tab_myguess };

    private final FragmentManager fragmentManager;

    /** Starts on startTab; a guessId opens that bet at once. */
    public GuessTabController(ActionBar actionBar, FragmentManager fragmentManager, String startTab, Activity activity,
            String guessId) {
        this.fragmentManager = fragmentManager;
        actionBar.setNavigationMode(ActionBar.NAVIGATION_MODE_TABS);
        for (int i = 0; i < TABS.length; i++) {
            // The tag is the index into the arrays; addTab's second argument selects the tab whose
            // name equals startTab.
            actionBar.addTab(actionBar.newTab().setText(NAMES[i]).setTag(i).setTabListener(this),
                    TABS[i].equals(startTab));
        }
        if (guessId != null) {
            GuessCenterContentActivity.launchWithAnimation(activity, guessId, true);
        }
    }

    @Override
    public void onTabSelected(ActionBar.Tab tab, FragmentTransaction unused) {
        int index = (Integer) tab.getTag();
        Fragment fragment = fragmentManager.findFragmentByTag(FRAGMENTS[index]);
        FragmentTransaction ft = fragmentManager.beginTransaction();
        if (fragment == null) {
            // Every tab uses GuessCenterFragment; only the type passed to it differs.
            ft.add(R.id.guess_main_container, GuessCenterFragment.newInstance(null, null, TAB_TYPES[index]),
                    FRAGMENTS[index]);
        } else {
            ft.attach(fragment);
        }
        // Each change uses its own transaction, and the one passed in is left unused.
        // commitAllowingStateLoss commits even after the activity has saved its state, but then
        // the change may be lost when the activity is restored.
        ft.commitAllowingStateLoss();
    }

    @Override
    public void onTabUnselected(ActionBar.Tab tab, FragmentTransaction unused) {
        Fragment fragment = fragmentManager.findFragmentByTag(FRAGMENTS[(Integer) tab.getTag()]);
        if (fragment != null) {
            // Detaching keeps the fragment in the manager under its tag, so the next selection
            // attaches it instead of making a new one.
            fragmentManager.beginTransaction().detach(fragment).commitAllowingStateLoss();
        }
    }

    @Override
    public void onTabReselected(ActionBar.Tab tab, FragmentTransaction unused) {
    }
}
