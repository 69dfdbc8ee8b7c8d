/*
 * Checks the fairy synthesizer screen. Six price fields are filled directly, then the rate field
 * is finished with typeAndDone, which triggers either the six chained stage values in 大话币 and 人民币
 * or a toast for the first invalid field. PRICES, DHB and RMB are parallel arrays, and index i
 * holds the ids for stage i+1.
 */
package com.netease.xone.fragment;

import static com.netease.xone.OpenFromMain.shown;
import static com.netease.xone.OpenFromMain.text;
import static com.netease.xone.OpenFromMain.typeAndDone;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.widget.EditText;

import com.netease.xone.OpenFromMain;
import com.netease.xone.xy2.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FairySynthesizerTest {

    private static final int[] PRICES = { R.id.input_fairy1_price, R.id.input_fairy2_price, R.id.input_fairy3_price,
            R.id.input_fairy4_price, R.id.input_fairy5_price, R.id.input_fairy6_price };
    private static final int[] DHB = { R.id.val_fairy1_dhb, R.id.val_fairy2_dhb, R.id.val_fairy3_dhb,
            R.id.val_fairy4_dhb, R.id.val_fairy5_dhb, R.id.val_fairy6_dhb };
    private static final int[] RMB = { R.id.val_fairy1_rmb, R.id.val_fairy2_rmb, R.id.val_fairy3_rmb,
            R.id.val_fairy4_rmb, R.id.val_fairy5_rmb, R.id.val_fairy6_rmb };

    private Activity openWithPrices(String... prices) {
        Activity activity = OpenFromMain.open(R.id.button_fairy_synthesizer);
        // setText alone does not run the calculation. Only the done action on a field does, so
        // prices can be preset in any order.
        for (int i = 0; i < prices.length; i++) {
            ((EditText) activity.findViewById(PRICES[i])).setText(prices[i]);
        }
        return activity;
    }

    @Test
    public void sixChainedStagesFromRateAndPrices() {
        Activity activity = openWithPrices("100", "100", "100", "100", "100", "100");
        typeAndDone(activity, R.id.input_dhb, "10000");
        String[] dhb = { "100", "1210", "10340", "63300", "318680", "959580" };
        // Each 人民币 value is the 大话币 value times 100 divided by the rate of 10000, with the
        // fraction dropped: 318680 gives 3186.8, which shows as 3186.
        String[] rmb = { "1", "12", "103", "633", "3186", "9595" };
        for (int i = 0; i < 6; i++) {
            assertEquals("大话币 " + dhb[i], text(activity, DHB[i]));
            assertEquals("人民币 " + rmb[i] + " 元", text(activity, RMB[i]));
        }
        // The guide disappears once a calculation succeeds.
        assertFalse(shown(activity, R.id.guide_container));
    }

    @Test
    public void validationStopsAtTheFirstBadField() {
        // The first price is empty and the third, 3000, is out of range, so the checks can be
        // walked through one at a time.
        Activity activity = openWithPrices("", "100", "3000", "100", "100", "100");
        typeAndDone(activity, R.id.input_dhb, "");
        assertEquals("请输入大话币汇率", ShadowToast.getTextOfLatestToast());
        // A failed check leaves the later stage containers hidden.
        assertFalse(shown(activity, R.id.fairy2_container));

        typeAndDone(activity, R.id.input_dhb, "600000");
        assertEquals("汇率须在1到500000之间", ShadowToast.getTextOfLatestToast());

        typeAndDone(activity, R.id.input_dhb, "10000");
        // With a valid rate, validation moves on to the first fairy's price.
        assertEquals("请输入第一只仙灵的价格", ShadowToast.getTextOfLatestToast());

        // With the first price filled, the next failure comes from the third fairy's 3000, which
        // exceeds the allowed range of 1 to 2000.
        typeAndDone(activity, R.id.input_fairy1_price, "100");
        assertEquals("仙灵价格须在1到2000之间", ShadowToast.getTextOfLatestToast());
        // Because one field still fails, no stage value is written, not even the first.
        assertEquals("", text(activity, R.id.val_fairy1_dhb));
    }
}
