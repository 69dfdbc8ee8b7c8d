/*
 * Hosts a game's guess list in a container built in code, and switches between two tab fragments
 * picked from a popup in the action bar's custom title. launch packs the game id, page URL and
 * title into the Intent. onCreate reads them, installs the title and, on first creation, shows the
 * tab held in tabType. A title click opens a TabListPopup with this activity as its listener, so
 * choosing an item comes back to onClick, which maps the view id to tabType and calls
 * selectTabFragment. selectTabFragment hides both fragments, then shows or creates the chosen one.
 * The selected view id and tabType survive recreation through the saved-state Bundle.
 */
package com.netease.xone.guess;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.actionbarsherlock.app.ActionBar;
import com.actionbarsherlock.view.Menu;
import com.actionbarsherlock.view.MenuItem;
import com.netease.xone.guess.fragment.GuessCenterFragment;
import com.netease.xone.view.TabListPopup;
import com.netease.xone.xy2.R;

import java.util.Arrays;
import java.util.List;

public class GuessCenterActivity extends GuessShareBaseActivity implements View.OnClickListener {

    /**
     * Tab labels from a string array resource, handed to the popup; filled only when
     * setupCustomTitle inflates a new custom title.
     */
    private List<String> tabNames;
    /**
     * Fragment for TAB_TYPE_1, added with tag "1"; kept so later switches show it again instead of
     * adding another.
     */
    private GuessCenterFragment centerFragment;
    /**
     * Fragment for TAB_TYPE_2, added with tag "2"; null until that tab is first chosen.
     */
    private GuessCenterFragment rankFragment;

    /**
     * Tab to show; only TAB_TYPE_1 and TAB_TYPE_2 lead showTabFragment to display anything.
     */
    private int tabType = GuessConstants.TAB_TYPE_1;
    /**
     * Replaced in onCreate by the Intent extra, which is null if the caller passed none.
     */
    private String gameId = "1088";
    private String titleText = null;
    /**
     * Package-private so GuessOpenUrlListener can read it when its menu item is clicked; a null or
     * empty value keeps that item out of the menu.
     */
    String gameUrl = null;
    private String title = null;

    /**
     * Without an Activity context the new-task flag is added, which Android requires to start an
     * activity from outside one. The slide transition is applied only when the caller is an
     * Activity, because overridePendingTransition is an Activity method.
     */
    public static void launch(Context context, String gameId, String url, String gameTitle) {
        Intent intent = new Intent(context, GuessCenterActivity.class);
        if(!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(GuessConstants.KEY_TITLE, gameTitle);
        intent.putExtra(GuessConstants.KEY_GAME_URL, url);
        intent.putExtra(GuessConstants.KEY_GAME_ID, gameId);
        context.startActivity(intent);
        if (context instanceof Activity) {
            ((Activity)context).overridePendingTransition(R.anim.activity_anim_right_in, R.anim.activity_anim_left_out);
        }
    }

    /**
     * Builds a fragment from the current gameId, titleText and tabType and adds it to the
     * container, tagged with the tab number. For example, tabType 2 gives tag "2", which
     * onCreate's findFragmentByTag relies on after recreation. The add is committed on its own,
     * and showTabFragment then shows the fragment in a second transaction.
     */
    private Fragment createTabFragment() {
        GuessCenterFragment fragment = GuessCenterFragment.newInstance(gameId, titleText, tabType);
        getSupportFragmentManager().beginTransaction().add(R.id.activity_container_container_id, fragment, String.valueOf(tabType)).commitAllowingStateLoss();
        return fragment;
    }

    /**
     * Id of the popup view last picked. Id 0 maps to the first tab and is also the start value, so
     * clicking id 0 before any switch does nothing.
     */
    private int selectedViewId = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view is a bare FrameLayout given the container id, so fragments can be added
        // into it by that id.
        FrameLayout view = new FrameLayout(this);
        view.setId(R.id.activity_container_container_id);
        setContentView(view);
        // title is shown in the custom title; titleText is read from the same extra and passed to
        // each new fragment.
        title = getIntent().getStringExtra(GuessConstants.KEY_TITLE);
        gameId = getIntent().getStringExtra(GuessConstants.KEY_GAME_ID);
        gameUrl = getIntent().getStringExtra(GuessConstants.KEY_GAME_URL);
        titleText = getIntent().getStringExtra(GuessConstants.KEY_TITLE);
        // Fills tabNames, which the title's popup needs, and sets up the title before any fragment
        // is shown.
        setupCustomTitle();
        // On recreation no fragment is added here: the restored ones are found again by their tab
        // tags, with the tab that was last picked.
        if (findViewById(R.id.activity_container_container_id) != null) {
            if (savedInstanceState == null) {
                selectTabFragment();
            } else {
                selectedViewId = savedInstanceState.getInt("selectedViewId");
                // Falls back to the field's start value, TAB_TYPE_1, if the key is absent.
                tabType = savedInstanceState.getInt(GuessConstants.KEY_TYPE, tabType);
                // Either lookup can return null if that tab was never opened; showTabFragment then
                // creates the fragment when the tab is picked.
                centerFragment = (GuessCenterFragment) getSupportFragmentManager().findFragmentByTag(String.valueOf(GuessConstants.TAB_TYPE_1));
                rankFragment = (GuessCenterFragment) getSupportFragmentManager().findFragmentByTag(String.valueOf(GuessConstants.TAB_TYPE_2));
            }
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Both values are read back in onCreate when savedInstanceState is non-null.
        outState.putInt("selectedViewId", selectedViewId);
        outState.putInt(GuessConstants.KEY_TYPE, tabType);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The item is added only when the Intent carried a non-empty URL; returning true lets the
        // menu be shown even with no items.
        if (gameUrl != null && !TextUtils.isEmpty(gameUrl)) {
            // Menu.FIRST + 31 is the item id; SHOW_AS_ACTION_ALWAYS keeps the item in the action
            // bar rather than in the overflow.
            MenuItem menuItem = menu.add(0, Menu.FIRST + 31, 0, R.string.guess_game);
            menuItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
            menuItem.setOnMenuItemClickListener(new GuessOpenUrlListener(this));
        }
        return true;
    }

    /**
     * Inflates the custom title only when the inherited actionBar has none yet, so tabNames is
     * loaded only in that case.
     */
    private void setupCustomTitle() {
        if (actionBar.getCustomView() == null) {
            final View customTitle = LayoutInflater.from(this).inflate(R.layout.view_main_custom_title, null);
            // The title itself is the click target; onClick opens the tab popup when it matches
            // R.id.custom_title.
            customTitle.setOnClickListener(this);
            final ActionBar.LayoutParams params = new ActionBar.LayoutParams(ActionBar.LayoutParams.WRAP_CONTENT, ActionBar.LayoutParams.MATCH_PARENT, Gravity.LEFT);
            actionBar.setCustomView(customTitle, params);
            tabNames = Arrays.asList(getResources().getStringArray(R.array.guess_center_list));
            TextView titleView1 = (TextView) actionBar.getCustomView().findViewById(R.id.textview1);
            titleView1.setText(title);
        }
        // Runs even when a custom view already existed, so the plain title stays hidden and the
        // custom one stays visible.
        actionBar.setDisplayShowTitleEnabled(false);
        actionBar.setDisplayShowCustomEnabled(true);
    }

    /**
     * Hides every existing tab fragment, then shows or creates the one for tabType. The hide is
     * committed first, so only the chosen fragment ends up visible.
     */
    private void selectTabFragment() {
          Log.e("GuessCenterActivity", "selectTabFragment type:"+tabType);
        hideTabFragments();
        showTabFragment();
    }

    /**
     * Null fragments are skipped; the transaction is committed even if it holds nothing.
     */
    private void hideTabFragments() {
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        if (centerFragment != null) {
            ft.hide(centerFragment);
        }
        if (rankFragment != null) {
            ft.hide(rankFragment);
        }
        ft.commitAllowingStateLoss();
    }

    /**
     * commitAllowingStateLoss lets a switch go through even after state was saved, at the cost of
     * that change possibly being lost on restore.
     */
    private void showTabFragment() {
        if (tabType == GuessConstants.TAB_TYPE_1) {
            if (centerFragment != null) {
                getSupportFragmentManager().beginTransaction().show(centerFragment)
                        .commitAllowingStateLoss();
            } else {
                centerFragment = (GuessCenterFragment) createTabFragment();
                getSupportFragmentManager().beginTransaction().show(centerFragment)
                        .commitAllowingStateLoss();
            }
        } else if (tabType == GuessConstants.TAB_TYPE_2) {
            if (rankFragment != null) {
                getSupportFragmentManager().beginTransaction().show(rankFragment)
                        .commitAllowingStateLoss();
            } else {
                rankFragment = (GuessCenterFragment) createTabFragment();
                getSupportFragmentManager().beginTransaction().show(rankFragment)
                        .commitAllowingStateLoss();
            }
        }
    }

    @Override
    public void onClick(final View view) {
        // Any view id other than the custom title counts as a popup choice: id 0 picks TAB_TYPE_1
        // and any other id picks TAB_TYPE_2. For example, picking id 5 while on id 0 sets tabType
        // 2 and shows rankFragment; picking 5 again does nothing because the id is unchanged.
        switch (view.getId()) {
            case R.id.custom_title:
                new TabListPopup(GuessCenterActivity.this, actionBar, GuessCenterActivity.this,
                        tabNames, selectedViewId);
                break;
            default:
                final int viewId = view.getId();
                if (viewId != selectedViewId) {
                    selectedViewId = viewId;
                    if (selectedViewId == 0) {
                        tabType = GuessConstants.TAB_TYPE_1;
                    } else {
                        tabType = GuessConstants.TAB_TYPE_2;
                    }
                    selectTabFragment();
                }
                break;
        }
    }

}
