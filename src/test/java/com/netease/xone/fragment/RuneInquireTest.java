/*
 * Opens the rune inquiry screen and picks the rune type, level and first effect by adapter
 * position, not by label. It then types a real value for effect 1 and checks the displayed maximum
 * and the quality percentage, along with its colour band. Quality is the real value divided by the
 * maximum.
 */
package com.netease.xone.fragment;

import static com.netease.xone.OpenFromMain.text;
import static com.netease.xone.OpenFromMain.typeAndDone;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.Spinner;
import android.widget.TextView;

import com.netease.xone.OpenFromMain;
import com.netease.xone.xy2.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class RuneInquireTest {

    private static void select(Activity activity, int spinnerId, int position) {
        ((Spinner) activity.findViewById(spinnerId)).setSelection(position);
        // Idling lets each selection's listener update the screen before the next spinner is set.
        ShadowLooper.idleMainLooper();
    }

    /** Opens the screen and picks a type, a level and the first effect. */
    private static Activity openWithEffect(int type, int level, int effect) {
        Activity activity = OpenFromMain.open(R.id.button_rune_inquiry);
        select(activity, R.id.select_rune_type, type);
        select(activity, R.id.select_rune_level, level);
        select(activity, R.id.select_effect1, effect);
        return activity;
    }

    private static void assertQuality(Activity activity, String real, String shown, int colorId) {
        // The quality label is recomputed when the done action fires on the real-value field.
        typeAndDone(activity, R.id.inupt_effect1_num_real, real);
        TextView quality = (TextView) activity.findViewById(R.id.val_effect1_quality);
        assertEquals(shown, quality.getText().toString());
        // The colour resource is resolved to its value, because getCurrentTextColor returns a
        // value, not a resource id.
        assertEquals(activity.getResources().getColor(colorId), quality.getCurrentTextColor());
    }

    @Test
    public void effectMaximumAndQualityBands() {
        // 攻击影符, 一星, 伤害: maximum 12.5
        Activity activity = openWithEffect(1, 1, 1);
        assertEquals("12.5", text(activity, R.id.val_effect1_num_max));
        // 7.49 / 12.5 = 0.5992, shown as 59.92% and just below the 60% boundary. 7.5 gives exactly
        // 60% (middle), 10 gives 80% (high) and 12.5 gives 100% (highest).
        assertQuality(activity, "7.49", "59.92%", R.color.tool_quality_low_color);
        assertQuality(activity, "7.5", "60%", R.color.tool_quality_middle_color);
        assertQuality(activity, "10", "80%", R.color.tool_quality_high_color);
        assertQuality(activity, "12.5", "100%", R.color.tool_quality_highest_color);
    }

    @Test
    public void negativeMaximumTakesNegativeValues() {
        // 防御影符, 一星, 速度: maximum -12.5
        Activity activity = openWithEffect(2, 1, 3);
        assertEquals("-12.5", text(activity, R.id.val_effect1_num_max));
        // A negative value against a negative maximum gives a positive ratio: -10 / -12.5 = 0.8,
        // shown as 80%.
        assertQuality(activity, "-10", "80%", R.color.tool_quality_high_color);
    }
}
