/*
 * Launcher screen whose content is CalculatorMainFragment. Its options menu holds five entries,
 * and onOptionsItemSelected switches on the item id: four entries open other screens through their
 * launch methods, and one shows a birth date picker dialog.
 */
package com.netease.xone.activity;

import android.os.Bundle;

import com.actionbarsherlock.view.Menu;
import com.actionbarsherlock.view.MenuItem;
import com.netease.xone.fragment.BirthDatePickerFragment;
import com.netease.xone.fragment.CalculatorMainFragment;
import com.netease.xone.guess.GuessGuideActivity;
import com.netease.xone.xy2.R;

/**
 * The launcher: its content is the tool center; its menu opens the other parts.
 */
public class ActivityMain extends ActivityX1Base {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.title_calculator_main);
        setContentFragment(new CalculatorMainFragment(), savedInstanceState);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // No order is given, so items appear in the order they are added; each id needs a matching
        // case below, or the tap falls through to the base class.
        menu.add(Menu.NONE, R.id.menu_guess, Menu.NONE, R.string.menu_guess);
        menu.add(Menu.NONE, R.id.menu_message, Menu.NONE, R.string.menu_message);
        menu.add(Menu.NONE, R.id.menu_profile, Menu.NONE, R.string.menu_profile);
        menu.add(Menu.NONE, R.id.menu_fans, Menu.NONE, R.string.menu_fans);
        menu.add(Menu.NONE, R.id.menu_birth, Menu.NONE, R.string.birth);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.menu_guess:
                GuessGuideActivity.launch(this, (String) null);
                return true;
            case R.id.menu_message:
                ActivityMessageBubble.launch(this);
                return true;
            case R.id.menu_profile:
                ActivityProfile.launch(this);
                return true;
            case R.id.menu_fans:
                ActivityFans.launch(this);
                return true;
            case R.id.menu_birth:
                // The picker is a dialog fragment shown over this screen under its TAG.
                new BirthDatePickerFragment().show(getSupportFragmentManager(), BirthDatePickerFragment.TAG);
                return true;
            default:
                // Ids not handled here, such as action bar items the base class adds, go to the
                // base handling.
                return super.onOptionsItemSelected(item);
        }
    }
}
