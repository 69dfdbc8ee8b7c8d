/*
 * Exercises the summon-beast calculator. The fragment is looked up in the activity's container,
 * beasts are chosen through its category popup, and the grade, growing and attribute fields are
 * finished with typeAndDone. The tests then check the results or a range toast. Reading the
 * fragment's summonBeast field shows that a refused value left the model unchanged.
 */
package com.netease.xone.fragment;

import static com.netease.xone.OpenFromMain.text;
import static com.netease.xone.OpenFromMain.typeAndDone;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.TextView;

import com.netease.xone.OpenFromMain;
import com.netease.xone.activity.ActivityCalculatorSummonBeast;
import com.netease.xone.xy2.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SummonBeastTest {

    private static SummonBeastFragment fragment(Activity activity) {
        return (SummonBeastFragment) ((ActivityCalculatorSummonBeast) activity).getSupportFragmentManager()
                .findFragmentById(R.id.activity_container_container_id);
    }

    /** Taps the entry with this name in the open category menu. */
    private static void tapMenu(Activity activity, String name) {
        // The menu lives in the fragment's calculatorDialog. The grid is the first child of the
        // first child of pop_win_content_container.
        ViewGroup content = (ViewGroup) fragment(activity).calculatorDialog.getContentView()
                .findViewById(R.id.pop_win_content_container);
        GridView grid = (GridView) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
        for (int i = 0; i < grid.getCount(); i++) {
            // Each item's view is built through the adapter to read its label, since the grid's
            // own children may not be laid out yet.
            if (name.equals(((TextView) grid.getAdapter().getView(i, null, grid)).getText().toString())) {
                // The click passes a null view and uses the position as the id.
                grid.performItemClick(null, i, i);
                // Delayed UI tasks run too, so whatever the click schedules, such as the next menu
                // level, is in place before the next tap.
                ShadowLooper.runUiThreadTasksIncludingDelayedTasks();
                return;
            }
        }
        throw new AssertionError(name + " is not in the menu");
    }

    private static ActivityCalculatorSummonBeast openWithGrade100() {
        ActivityCalculatorSummonBeast activity = (ActivityCalculatorSummonBeast) OpenFromMain
                .open(R.id.button_summon_beast);
        typeAndDone(activity, R.id.input_summonbeast_grade, "100");
        return activity;
    }

    @Test
    public void beastChosenFromTheMenuGetsItsResults() {
        ActivityCalculatorSummonBeast activity = (ActivityCalculatorSummonBeast) OpenFromMain
                .open(R.id.button_summon_beast);
        // A beast is already shown before anything is chosen.
        assertEquals("大海龟", text(activity, R.id.lbl_summonbeast_name));
        activity.getSupportActionBar().getTabAt(1).select();
        tapMenu(activity, "一代神兽");
        tapMenu(activity, "龙马");
        assertEquals("龙马", text(activity, R.id.lbl_summonbeast_name));
        // 点化 stage: growing 1.2 + 0.4 for the stage + 0.05 for five keel times
        assertEquals("1.65", text(activity, R.id.input_summonbeast_growing));

        typeAndDone(activity, R.id.input_summonbeast_grade, "100");
        // 100 x 1.65 x 100 points + 0.7 x base x 1.65 x 101
        assertEquals("156486", text(activity, R.id.val_summonbeast_HP));
        assertEquals("133155", text(activity, R.id.val_summonbeast_MP));
        assertEquals("144820", text(activity, R.id.val_summonbeast_AP));
        assertEquals("121489", text(activity, R.id.val_summonbeast_SP));
        // CD is only the first term, 100 × 1.65 × 100 = 16500.
        assertEquals("16500", text(activity, R.id.val_summonbeast_CD));
        // Grade 100 gives 400 distribution points to spend.
        assertEquals("400", text(activity, R.id.val_summonbeast_distribution_points));
    }

    @Test
    public void gradeAndGrowingOutOfRangeAreRefused() {
        ActivityCalculatorSummonBeast activity = openWithGrade100();
        // Grade 250 is outside 0 to 200, so it is refused.
        typeAndDone(activity, R.id.input_summonbeast_grade, "250");
        assertEquals("等级须在0到200之间", ShadowToast.getTextOfLatestToast());
        // The refused grade leaves the model at the earlier 100.
        assertEquals(100, fragment(activity).summonBeast.getGrade());

        typeAndDone(activity, R.id.input_summonbeast_growing, "3.5");
        assertEquals("成长须在0.1到3之间", ShadowToast.getTextOfLatestToast());
        // Resetting the toast makes the next assertion prove a fresh toast, since its text is the
        // same as the one before.
        ShadowToast.reset();
        // a lone point counts as 0
        typeAndDone(activity, R.id.input_summonbeast_growing, ".");
        assertEquals("成长须在0.1到3之间", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void pointsAreBoundByThoseInTheOtherAttributes() {
        ActivityCalculatorSummonBeast activity = openWithGrade100();
        // 600 is above the 500 cap for a point field.
        typeAndDone(activity, R.id.input_summonbeast_HP1, "600");
        assertEquals("数值须在100到500之间", ShadowToast.getTextOfLatestToast());

        // After these fields, AP1 300, MP1 200 and SP1 200 hold 400 above their minimum of 100
        // each. That uses all 400 points at grade 100, so HP1 is pinned at 100 and the remaining
        // points read 0.
        typeAndDone(activity, R.id.input_summonbeast_HP1, "100");
        typeAndDone(activity, R.id.input_summonbeast_AP1, "300");
        typeAndDone(activity, R.id.input_summonbeast_MP1, "200");
        typeAndDone(activity, R.id.input_summonbeast_SP1, "200");
        typeAndDone(activity, R.id.input_summonbeast_HP1, "101");
        assertEquals("数值只能是100", ShadowToast.getTextOfLatestToast());
        assertEquals("0", text(activity, R.id.val_summonbeast_distribution_points));

        // Base fields such as SP0 take signed values between -2000 and 2000.
        typeAndDone(activity, R.id.input_summonbeast_SP0, "2001");
        assertEquals("数值须在-2000到2000之间", ShadowToast.getTextOfLatestToast());
        // a lone minus, as a negative value is begun, counts as 0
        typeAndDone(activity, R.id.input_summonbeast_SP0, "-");
        // The lone minus sets the base value to 0, not the previous 2001.
        assertEquals(0, fragment(activity).summonBeast.getBaseSp());
    }
}
