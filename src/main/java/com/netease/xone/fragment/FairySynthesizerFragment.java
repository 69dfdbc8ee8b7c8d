/*
 * Computes a cost chain for six fairy rows from a total value typed in dhbInput and six typed
 * prices, showing a dhb and an rmb figure for each row. Input is checked by validateInputs and
 * then calculate, which runs fillRow stage by stage, each stage fed the result of the one before.
 * A calculation starts from the keyboard Done action through EditorActionHandler or from a
 * down-touch on a fairy container, the guide or the top bar. Either path hides the keyboard and
 * moves focus to the first container afterwards. Text watchers are added in onCreateView and
 * released in onDestroy, and onResume reopens the keyboard on a focused input.
 */
package com.netease.xone.fragment;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import util.NumberUtils;
import com.netease.xone.widget.input.watcher.EditTextWatcher;
import com.netease.xone.widget.input.watcher.TextWatcherTag;
import com.netease.xone.xy2.R;

public class FairySynthesizerFragment extends BaseFragment implements View.OnTouchListener {
    /**
     * Upper bounds for validation: the total must be 1 to 500000, each fairy price 1 to 2000.
     */
    private static final int MAX_DHB = 500000;
    private static final int MAX_FAIRY_PRICE = 2000;

    /**
     * Stage n fills fairy row n + 1 and indexes the four cost tables below.
     */
    private static final int STAGE_0 = 0;
    private static final int STAGE_1 = 1;
    private static final int STAGE_2 = 2;
    private static final int STAGE_3 = 3;
    private static final int STAGE_4 = 4;
    private static final int STAGE_5 = 5;

    private EditText dhbInput;
    private EditText fairy1PriceInput;
    private EditText fairy2PriceInput;
    private EditText fairy3PriceInput;
    private EditText fairy4PriceInput;
    private EditText fairy5PriceInput;
    private EditText fairy6PriceInput;

    private TextView fairy1DhbLabel;
    private TextView fairy1RmbLabel;
    private TextView fairy2DhbLabel;
    private TextView fairy2RmbLabel;
    private TextView fairy3DhbLabel;
    private TextView fairy3RmbLabel;
    private TextView fairy4DhbLabel;
    private TextView fairy4RmbLabel;
    private TextView fairy5DhbLabel;
    private TextView fairy5RmbLabel;
    private TextView fairy6DhbLabel;
    private TextView fairy6RmbLabel;

    private TextView tipLabel;

    private View fairy1Container;
    private View fairy2Container;
    private View fairy3Container;
    private View fairy4Container;
    private View fairy5Container;
    private View fairy6Container;
    private View fairy1DhbContainer;
    private View fairy1RmbContainer;

    private View guideContainer;
    private View topBarContainer;

    /**
     * The four tables are indexed by stage; index 0 is all zero, so stage 0 yields just the first
     * fairy's price.
     */
    private int[] fixedCostA = {
            0, 80, 80, 80, 80, 80
    };

    private int[] fixedCostB = {
            0, 80, 200, 480, 800, 960
    };

    private int[] bonusCost = {
            0, 150, 280, 600, 1200, 2400
    };

    private int[] rate = {
            0, 8, 8, 6, 5, 3
    };

    /**
     * Row value = price + (previous value * rate + both fixed costs) + bonus. With a previous
     * value of 100 and a price of 50, stage 1 gives 50 + (800 + 80 + 80) + 150 = 1160. The rmb
     * figure is that value divided by the total and times 100, e.g. 1160 / 580 * 100 = 200.
     */
    private double fillRow(int n, double rmb2Dhb, double itemDhb, String price, TextView dhbLabel, TextView rmbLabel) {
        double dhb = Double.valueOf(price) + (itemDhb * rate[n] + fixedCostA[n] + fixedCostB[n]) + bonusCost[n];
        String resourceDhb = getString(R.string.lbl_fairy_dhb_val, formatInt(dhb));
        String resourceRmb = getString(R.string.lbl_fairy_rmb_val, formatInt(dhb / rmb2Dhb * 100.0));
        dhbLabel.setText(Html.fromHtml(resourceDhb));
        rmbLabel.setText(Html.fromHtml(resourceRmb));
        return dhb;
    }

    private String formatInt(double dhb) {
        // The cast truncates toward zero, so 1160.9 shows as 1160.
        return String.valueOf((int) dhb);
    }

    /**
     * Empty text reads as 0 and fails the minimum of 1. The toast shows only while an EditText
     * holds focus, and focus moves to the failing input only when selected is true.
     */
    private boolean isInRange(EditText targetInput, int min, int max, int errorText, boolean selected) {
        int value = readInt(targetInput);
        if (value >= min && value <= max) {
            return true;
        }

        Activity hostActivity = getActivity();
        if (hostActivity.getCurrentFocus() instanceof EditText) {
            showToast(errorText);
        }
        if (selected) {
            targetInput.requestFocus();
            targetInput.requestFocusFromTouch();
        }
        return false;
    }

    /**
     * The total and the first price are checked first and stop at the first failure; an empty one
     * also hides the result rows and shows the guide.
     */
    boolean validateInputs(boolean setFocus) {
        if (NumberUtils.isEmpty(readText(dhbInput))) {
            showToast(R.string.tip_fairy_dhb_empty);
            hideFairyRows();
            return false;
        }

        if (!isInRange(dhbInput, 1, MAX_DHB, R.string.tip_dhb_beyond_max, setFocus)) {
            return false;
        }

        if (NumberUtils.isEmpty(readText(fairy1PriceInput))) {
            showToast(R.string.tip_fairy_fairy1_empty);
            hideFairyRows();
            fairy1PriceInput.requestFocus();
            fairy1PriceInput.requestFocusFromTouch();
            return false;
        }

        if (!isInRange(fairy1PriceInput, 1, MAX_FAIRY_PRICE, R.string.tip_fairy_dhb_beyond_max, setFocus)) {
            return false;
        }

        // Prices 2 to 6 are all checked without stopping, so each bad one can toast; with
        // setFocus, each failing input takes focus in turn and the last one keeps it.
        boolean allValid = true;
        allValid = isInRange(fairy2PriceInput, 1, MAX_FAIRY_PRICE, R.string.tip_fairy_dhb_beyond_max, setFocus) ? allValid : false;
        allValid = isInRange(fairy3PriceInput, 1, MAX_FAIRY_PRICE, R.string.tip_fairy_dhb_beyond_max, setFocus) ? allValid : false;
        allValid = isInRange(fairy4PriceInput, 1, MAX_FAIRY_PRICE, R.string.tip_fairy_dhb_beyond_max, setFocus) ? allValid : false;
        allValid = isInRange(fairy5PriceInput, 1, MAX_FAIRY_PRICE, R.string.tip_fairy_dhb_beyond_max, setFocus) ? allValid : false;
        allValid = isInRange(fairy6PriceInput, 1, MAX_FAIRY_PRICE, R.string.tip_fairy_dhb_beyond_max, setFocus) ? allValid : false;

        return allValid;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        setHasOptionsMenu(true);
        View v = inflater.inflate(R.layout.fragment_fairy_synthesizer, container, false);
        bindViews(v);
        showTip();
        bindEnterListeners();
        bindTouchListeners();
        addWatchers();
        return v;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        removeAllWatchers();
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Only the down event triggers work, and false lets the view go on handling the touch.
        if (event.getAction() != MotionEvent.ACTION_DOWN) {
            return false;
        }

        switch (v.getId()) {
            case R.id.fairy1_container:
            case R.id.fairy2_container:
            case R.id.fairy3_container:
            case R.id.fairy4_container:
            case R.id.fairy5_container:
            case R.id.fairy6_container:
            case R.id.guide_container:
            case R.id.top_bar_container:
                // Invalid input leaves the results untouched apart from moving focus to the first
                // container and hiding the keyboard.
                if (validateInputs(false)) {
                    calculate(STAGE_0);
                } else {
                    focusFirstContainer();
                    hideKeyboard();
                }
                break;
        }
        return false;
    }

    private String readText(EditText input) {
        return input.getText().toString();
    }

    private int readInt(EditText input) {
        String text = readText(input);
        // Empty text becomes 0 so range checks fail instead of a parse being attempted.
        if (NumberUtils.isEmpty(text)) {
            return 0;
        }
        return Integer.valueOf(text);
    }

    private void showTip() {
        String tip = getString(R.string.lbl_fairy_dhb_tip);
        tipLabel.setText(Html.fromHtml(tip));
    }

    private void showFairyRows() {
        fairy2Container.setVisibility(View.VISIBLE);
        fairy3Container.setVisibility(View.VISIBLE);
        fairy4Container.setVisibility(View.VISIBLE);
        fairy5Container.setVisibility(View.VISIBLE);
        fairy6Container.setVisibility(View.VISIBLE);
        guideContainer.setVisibility(View.GONE);
    }

    private void hideFairyRows() {
        // The first fairy row stays visible but its dhb and rmb values are hidden, while rows 2 to
        // 6 are removed.
        guideContainer.setVisibility(View.VISIBLE);
        fairy1DhbContainer.setVisibility(View.GONE);
        fairy1RmbContainer.setVisibility(View.GONE);
        fairy2Container.setVisibility(View.GONE);
        fairy3Container.setVisibility(View.GONE);
        fairy4Container.setVisibility(View.GONE);
        fairy5Container.setVisibility(View.GONE);
        fairy6Container.setVisibility(View.GONE);
    }

    private void hideKeyboard() {
        Activity activity = getActivity();
        View focusedView = activity.getCurrentFocus();
        if (focusedView != null) {
            InputMethodManager inputMethodManager = (InputMethodManager) activity
                    .getSystemService(Context.INPUT_METHOD_SERVICE);
            inputMethodManager.hideSoftInputFromWindow(focusedView.getWindowToken(), 0);
        }
    }

    private void focusInput() {
        Activity activity = getActivity();
        View focusedView = activity.getCurrentFocus();
        // The keyboard is requested only for an EditText already holding focus, 100 ms later
        // through a Handler on the calling thread.
        if (focusedView instanceof EditText) {
            Handler handler = new Handler();
            handler.postDelayed(new ShowKeyboardTask(this, focusedView), 100);
        }
    }

    /**
     * Cases fall through, so every stage from fromStage to 5 is recomputed. Starting past
     * STAGE_0 begins with usedDhb 0 rather than the earlier totals.
     */
    protected void calculate(int fromStage) {
        // Assumes validateInputs has passed, so the total text is a number and not empty.
        double rawDhb = Double.valueOf(readText(dhbInput));

        double usedDhb = 0;
        // each stage feeds its result into the following ones
        switch (fromStage) {
            case STAGE_0:
                usedDhb = fillRow(STAGE_0, rawDhb, usedDhb, readText(fairy1PriceInput), fairy1DhbLabel, fairy1RmbLabel);
                fairy1DhbContainer.setVisibility(View.VISIBLE);
                fairy1RmbContainer.setVisibility(View.VISIBLE);
            case STAGE_1:
                usedDhb = fillRow(STAGE_1, rawDhb, usedDhb, readText(fairy2PriceInput), fairy2DhbLabel, fairy2RmbLabel);
            case STAGE_2:
                usedDhb = fillRow(STAGE_2, rawDhb, usedDhb, readText(fairy3PriceInput), fairy3DhbLabel, fairy3RmbLabel);
            case STAGE_3:
                usedDhb = fillRow(STAGE_3, rawDhb, usedDhb, readText(fairy4PriceInput), fairy4DhbLabel, fairy4RmbLabel);
            case STAGE_4:
                usedDhb = fillRow(STAGE_4, rawDhb, usedDhb, readText(fairy5PriceInput), fairy5DhbLabel, fairy5RmbLabel);
            case STAGE_5:
                fillRow(STAGE_5, rawDhb, usedDhb, readText(fairy6PriceInput), fairy6DhbLabel, fairy6RmbLabel);
                break;
        }

        // The first fairy's value containers are shown only on a stage-0 run; rows 2 to 6 are
        // shown on every run and the guide is hidden.
        focusFirstContainer();
        hideKeyboard();
        showFairyRows();
    }

    protected void bindViews(View v) {
        tipLabel = (TextView) v.findViewById(R.id.lbl_tip_dhb);

        fairy1DhbLabel = (TextView) v.findViewById(R.id.val_fairy1_dhb);
        fairy1RmbLabel = (TextView) v.findViewById(R.id.val_fairy1_rmb);
        fairy2DhbLabel = (TextView) v.findViewById(R.id.val_fairy2_dhb);
        fairy2RmbLabel = (TextView) v.findViewById(R.id.val_fairy2_rmb);
        fairy3DhbLabel = (TextView) v.findViewById(R.id.val_fairy3_dhb);
        fairy3RmbLabel = (TextView) v.findViewById(R.id.val_fairy3_rmb);
        fairy4DhbLabel = (TextView) v.findViewById(R.id.val_fairy4_dhb);
        fairy4RmbLabel = (TextView) v.findViewById(R.id.val_fairy4_rmb);
        fairy5DhbLabel = (TextView) v.findViewById(R.id.val_fairy5_dhb);
        fairy5RmbLabel = (TextView) v.findViewById(R.id.val_fairy5_rmb);
        fairy6DhbLabel = (TextView) v.findViewById(R.id.val_fairy6_dhb);
        fairy6RmbLabel = (TextView) v.findViewById(R.id.val_fairy6_rmb);

        dhbInput = (EditText) v.findViewById(R.id.input_dhb);
        fairy1PriceInput = (EditText) v.findViewById(R.id.input_fairy1_price);
        fairy2PriceInput = (EditText) v.findViewById(R.id.input_fairy2_price);
        fairy3PriceInput = (EditText) v.findViewById(R.id.input_fairy3_price);
        fairy4PriceInput = (EditText) v.findViewById(R.id.input_fairy4_price);
        fairy5PriceInput = (EditText) v.findViewById(R.id.input_fairy5_price);
        fairy6PriceInput = (EditText) v.findViewById(R.id.input_fairy6_price);

        fairy1Container = v.findViewById(R.id.fairy1_container);
        fairy2Container = v.findViewById(R.id.fairy2_container);
        fairy3Container = v.findViewById(R.id.fairy3_container);
        fairy4Container = v.findViewById(R.id.fairy4_container);
        fairy5Container = v.findViewById(R.id.fairy5_container);
        fairy6Container = v.findViewById(R.id.fairy6_container);

        fairy1DhbContainer = v.findViewById(R.id.fairy1_dhb_container);
        fairy1RmbContainer = v.findViewById(R.id.fairy1_rmb_container);

        guideContainer = v.findViewById(R.id.guide_container);
        topBarContainer = v.findViewById(R.id.top_bar_container);

        // Focus starts on the first container rather than on an input field.
        fairy1Container.requestFocusFromTouch();
    }

    protected void removeWatcher(EditText input) {
        // Only inputs holding a TextWatcherTag under this key are detached; the tag is released
        // before its listener is removed.
        Object tagObject = input.getTag(R.string.tag_text_watcher);
        if (tagObject != null) {
            TextWatcherTag tag = (TextWatcherTag) tagObject;
            tag.release();
            input.removeTextChangedListener(tag);
        }
    }

    @Override
    public void showToast(int messageId) {
        // -1 means no message, so no toast is shown.
        if (messageId != -1) {
            Toast.makeText(getActivity(), messageId, Toast.LENGTH_SHORT).show();
        }
    }

    protected void bindEnterListeners() {
        // One handler instance serves the total field and all six price fields.
        EditorActionHandler callback = new EditorActionHandler(this);
        dhbInput.setOnEditorActionListener(callback);
        fairy1PriceInput.setOnEditorActionListener(callback);
        fairy2PriceInput.setOnEditorActionListener(callback);
        fairy3PriceInput.setOnEditorActionListener(callback);
        fairy4PriceInput.setOnEditorActionListener(callback);
        fairy5PriceInput.setOnEditorActionListener(callback);
        fairy6PriceInput.setOnEditorActionListener(callback);
    }

    protected void bindTouchListeners() {
        // Price inputs are registered too, but only the container, guide and top-bar ids trigger a
        // calculation in onTouch.
        fairy1PriceInput.setOnTouchListener(this);
        fairy2PriceInput.setOnTouchListener(this);
        fairy3PriceInput.setOnTouchListener(this);
        fairy4PriceInput.setOnTouchListener(this);
        fairy5PriceInput.setOnTouchListener(this);
        fairy6PriceInput.setOnTouchListener(this);

        fairy1Container.setOnTouchListener(this);
        fairy2Container.setOnTouchListener(this);
        fairy3Container.setOnTouchListener(this);
        fairy4Container.setOnTouchListener(this);
        fairy5Container.setOnTouchListener(this);
        fairy6Container.setOnTouchListener(this);

        guideContainer.setOnTouchListener(this);
        topBarContainer.setOnTouchListener(this);
    }

    protected void addWatchers() {
        // Each input gets its own watcher; removeAllWatchers detaches them in onDestroy.
        dhbInput.addTextChangedListener(new EditTextWatcher(dhbInput));
        fairy1PriceInput.addTextChangedListener(new EditTextWatcher(fairy1PriceInput));
        fairy2PriceInput.addTextChangedListener(new EditTextWatcher(fairy2PriceInput));
        fairy3PriceInput.addTextChangedListener(new EditTextWatcher(fairy3PriceInput));
        fairy4PriceInput.addTextChangedListener(new EditTextWatcher(fairy4PriceInput));
        fairy5PriceInput.addTextChangedListener(new EditTextWatcher(fairy5PriceInput));
        fairy6PriceInput.addTextChangedListener(new EditTextWatcher(fairy6PriceInput));
    }

    protected void removeAllWatchers() {
        removeWatcher(dhbInput);
        removeWatcher(fairy1PriceInput);
        removeWatcher(fairy2PriceInput);
        removeWatcher(fairy3PriceInput);
        removeWatcher(fairy4PriceInput);
        removeWatcher(fairy5PriceInput);
        removeWatcher(fairy6PriceInput);
    }

    @Override
    public void onResume() {
        super.onResume();
        focusInput();
    }

    protected void focusFirstContainer() {
        fairy1Container.requestFocusFromTouch();
    }

}
