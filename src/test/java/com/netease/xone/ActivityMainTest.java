/*
 * Robolectric test that starts the main activity, clicks each calculator button in turn and checks
 * which activity was started next. The two arrays pair by index, so button i must open class i.
 */
package com.netease.xone;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import com.netease.xone.activity.ActivityCalculatorChildResult;
import com.netease.xone.activity.ActivityCalculatorFairySynthesizer;
import com.netease.xone.activity.ActivityCalculatorRuneInquire;
import com.netease.xone.activity.ActivityCalculatorSummonBeast;
import com.netease.xone.activity.ActivityMain;
import com.netease.xone.xy2.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class ActivityMainTest {

    @Test
    public void toolButtonsOpenTheirCalculators() {
        ActivityMain main = Robolectric.setupActivity(ActivityMain.class);
        int[] buttons = { R.id.button_summon_beast, R.id.button_child_result, R.id.button_rune_inquiry,
                R.id.button_fairy_synthesizer };
        Class<?>[] opened = { ActivityCalculatorSummonBeast.class, ActivityCalculatorChildResult.class,
                ActivityCalculatorRuneInquire.class, ActivityCalculatorFairySynthesizer.class };
        for (int i = 0; i < buttons.length; i++) {
            main.findViewById(buttons[i]).performClick();
            // getNextStartedActivity takes the intent off the shadow's queue, so each pass sees
            // only the intent its own click fired.
            Intent next = Shadows.shadowOf(main).getNextStartedActivity();
            // Comparing class names checks only the target, not the intent's extras or flags.
            assertEquals(opened[i].getName(), next.getComponent().getClassName());
        }
    }
}
