/*
 * Drives the child-result screen opened from the main menu by checking the male radio button and
 * picking talents in its spinners, then reads the result grid, the detail labels and the empty
 * tip. The last test calls ChildResult.matchesTalents directly. Every helper idles the main looper
 * after a change, so the screen's listeners have updated the views before any assertion reads
 * them. Each test sets the gender before it picks talents.
 */
package com.netease.xone.fragment;

import static com.netease.xone.OpenFromMain.shown;
import static com.netease.xone.OpenFromMain.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.ListAdapter;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.SpinnerAdapter;

import com.netease.xone.OpenFromMain;
import com.netease.xone.dataMgr.ChildResult;
import com.netease.xone.xy2.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ChildResultTest {

    private static Spinner spinner(Activity activity, int id) {
        return (Spinner) activity.findViewById(id);
    }

    /** Picks the talent by the short name the spinner shows. */
    private static void choose(Activity activity, int spinnerId, String shortName) {
        // The loop compares the spinner's displayed items and selects the first one equal to
        // shortName.
        Spinner spinner = spinner(activity, spinnerId);
        SpinnerAdapter adapter = spinner.getAdapter();
        for (int i = 0; i < adapter.getCount(); i++) {
            if (shortName.equals(adapter.getItem(i))) {
                spinner.setSelection(i);
                // Idling runs the work queued by the selection, such as the item-selected
                // callback, before the caller inspects the screen.
                ShadowLooper.idleMainLooper();
                return;
            }
        }
        // A talent the spinner does not offer fails here with its name, rather than leaving an
        // earlier selection in place.
        throw new AssertionError(shortName + " is not offered");
    }

    private static Activity openAsMale() {
        Activity activity = OpenFromMain.open(R.id.button_child_result);
        ((RadioButton) activity.findViewById(R.id.lbl_childresult_male)).setChecked(true);
        // The checked-change handling is flushed here, so talents picked afterwards are filtered
        // for the male gender.
        ShadowLooper.idleMainLooper();
        return activity;
    }

    @Test
    public void genderAndTwoTalentsListTheMatchingResults() {
        Activity activity = openAsMale();
        choose(activity, R.id.spinner_childresult_first_talent, "高文采");
        choose(activity, R.id.spinner_childresult_second_talent, "高仁心");

        ListAdapter results = ((android.widget.GridView) activity.findViewById(R.id.childresult_gallery_mid)
                .findViewById(R.id.childresult_image_container)).getAdapter();
        // Male with 高文采 and 高仁心 yields exactly two results, in the order 状元 then 隐士.
        assertEquals(2, results.getCount());
        assertEquals("状元", ((ChildResult) results.getItem(0)).getName());
        assertEquals("隐士", ((ChildResult) results.getItem(1)).getName());
        // The detail labels describe the first listed result, 状元.
        assertEquals("状元（男·高级）", text(activity, R.id.lbl_childresult_detail0));
        assertEquals("天赋：高级文采、高级仁心、初级武艺", text(activity, R.id.lbl_childresult_detail1));
        assertTrue(shown(activity, R.id.childresult_gallery_mid));
        // The gallery and the empty tip are shown one at a time, never both.
        assertFalse(shown(activity, R.id.childresult_no_result_container));
    }

    @Test
    public void noMatchShowsTheEmptyTip() {
        Activity activity = openAsMale();
        choose(activity, R.id.spinner_childresult_first_talent, "特天眼");
        choose(activity, R.id.spinner_childresult_second_talent, "初武艺");
        assertTrue(shown(activity, R.id.childresult_no_result_container));
        assertEquals("没有符合这些天赋的结局", text(activity, R.id.lbl_childresult_no_result));
        assertFalse(shown(activity, R.id.childresult_gallery_mid));
    }

    @Test
    public void touchedSpinnerLeavesOutTheOtherChoices() {
        Activity activity = openAsMale();
        choose(activity, R.id.spinner_childresult_first_talent, "高文采");
        choose(activity, R.id.spinner_childresult_third_talent, "高仁心");
        Spinner first = spinner(activity, R.id.spinner_childresult_first_talent);
        long now = SystemClock.uptimeMillis();
        // The synthetic ACTION_DOWN at (1, 1) uses the same down and event time. Touching a
        // spinner makes it rebuild its choices.
        first.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0));
        ShadowLooper.idleMainLooper();
        // After the rebuild the first spinner offers six items, and its own pick, 高文采, stays
        // selected.
        assertEquals(6, first.getAdapter().getCount());
        assertEquals("高文采", first.getSelectedItem());
    }

    @Test
    public void everyGivenTalentMustBeAmongTheResults() {
        ChildResult result = new ChildResult();
        result.setTalent1("高级文采");
        result.setTalent2("高级仁心");
        // A null or empty argument counts as not given, so only the non-empty talents must be
        // among the result's talents.
        assertTrue(result.matchesTalents("高级仁心", null, ""));
        assertTrue(result.matchesTalents("高级仁心", "高级文采", null));
        // One given talent that the result lacks, here 高级武艺, makes the whole match false.
        assertFalse(result.matchesTalents("高级仁心", "高级武艺", null));
    }
}
