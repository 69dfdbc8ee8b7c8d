/*
 * Drives a summon-beast stat calculator screen. The user picks a beast, a reincarnation entry and
 * a type-specific option, then types grade, growth, base stats and assigned points; the fragment
 * validates these fields, copies them into the SummonBeast model and shows the derived totals and
 * free points. Input reaches the model through submit, which runs on a short tap on a background
 * area or after the layout grows back. Spinner, picker and toggle changes update the model
 * directly and schedule a refresh. A SummonBeastHandler turns delayed messages into calls to
 * refreshDisplay, onEditFocused or onSubmitTouch. Most callbacks return early while no beast is
 * set.
 */
package com.netease.xone.fragment;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.netease.xone.data.CalculatorDbHelper;
import com.netease.xone.dataMgr.DataItemGroup;
import com.netease.xone.dataMgr.SummonBeast;
import com.netease.xone.dataMgr.SummonBeastReincarnation;
import com.netease.xone.view.CalculatorSummonBeastMenuView;
import com.netease.xone.view.CustomToggleButton;
import com.netease.xone.view.DataLoadListener;
import com.netease.xone.view.LayoutChangeListener;
import com.netease.xone.view.NumberPickerView;
import com.netease.xone.view.OnValueChangedListener;
import com.netease.xone.view.ResizeLayout;
import com.netease.xone.view.SelectionListener;
import com.netease.xone.view.SubMenuListener;
import com.netease.xone.view.SubMenuPopupWindow;
import com.netease.xone.widget.input.watcher.DecimalTextWatcher;
import com.netease.xone.widget.input.watcher.EditTextWatcher;
import com.netease.xone.widget.input.watcher.SignedIntTextWatcher;
import com.netease.xone.widget.input.watcher.TextWatcherTag;
import com.netease.xone.xy2.R;
import util.NumberUtils;

import java.util.List;

public class SummonBeastFragment extends BaseFragment implements View.OnTouchListener,
        AdapterView.OnItemSelectedListener, RadioGroup.OnCheckedChangeListener, OnValueChangedListener,
        LayoutChangeListener, SelectionListener {

    /**
     * Type codes given to the option widgets and passed back through onValueChanged and onSelected
     * to tell which widget reported a change; they only need to differ from each other.
     */
    private static final int REINCARNATION_TYPE = 100;
    private static final int TAKING_TYPE = 200;
    private static final int KEEL_TYPE = 300;

    /**
     * Position of the last ACTION_DOWN in view coordinates, compared at ACTION_UP to tell a tap
     * from a drag.
     */
    private int touchDownX;
    private int touchDownY;

    /**
     * Only passed on to the calculator menu view in showCalculator; set by setSummonName or
     * setSummonBeast.
     */
    private String summonName;

    /**
     * Messages that SummonBeastHandler turns into fragment calls.
     */
    static final int MSG_REFRESH = 10;
    static final int MSG_HIDE_POINTS = 20;
    static final int MSG_SHOW_POINTS = 30;

    private RelativeLayout infoContainer;
    private ScrollView scrollView;
    private LinearLayout specialOptionContainer;
    private ResizeLayout resizeLayout;

    /**
     * The inflated root, used as the anchor for the calculator popup; bindViews also stores it as
     * resizeLayout.
     */
    View rootView;

    /**
     * Grade, growth and base-value fields; the base fields are filled from the model by
     * fillBaseStats and read back by saveInputs.
     */
    EditText gradeInput;
    EditText growingInput;
    EditText hp0Input;
    EditText mp0Input;
    EditText ap0Input;
    EditText sp0Input;
    EditText cd0Input;

    /**
     * Assigned-points fields; fillGrade resets all five to the grade, and validateAttribute bounds
     * HP, MP, AP and SP.
     */
    EditText hp1Input;
    EditText mp1Input;
    EditText ap1Input;
    EditText sp1Input;
    EditText cd1Input;

    private RadioGroup attributeSwitcher;
    private Spinner reincarnationSpinner;
    private Spinner keelSpinner;

    private TextView nameText;
    private TextView optionNameText;
    private TextView distributionPointsText;
    private TextView distributionPoints2Text;
    private TextView hpText;
    private TextView mpText;
    private TextView apText;
    private TextView spText;
    private TextView cd0LabelText;
    private TextView cd1LabelText;
    private TextView cdLabelText;
    private TextView cdText;

    private View distributionPointsContainer;
    private View distributionPoints2Container;

    private ViewFlipper contentFlipper;

    /**
     * Current model; null until a beast is chosen, and most callbacks return early while it is
     * null.
     */
    SummonBeast summonBeast;

    /**
     * Copied from the isDianhua flag of the selected reincarnation entry; picks the keel-times
     * list and the visibility of the CD fields.
     */
    private boolean isDianhuaMode = false;

    /**
     * Loaded once in loadData; the spinner rows follow the same order, so a spinner position
     * indexes this list directly.
     */
    private List<SummonBeastReincarnation> reincarnationItems;
    /**
     * Indexed by the type argument of showCalculator.
     */
    private List<DataItemGroup> menuItems;

    /**
     * Last popup opened by showCalculator; setSummonBeast dismisses it once a beast is picked.
     */
    SubMenuPopupWindow calculatorDialog;

    /**
     * Both fields hold the host activity, cast in onAttach, so an activity that lacks either
     * interface throws ClassCastException there.
     */
    private DataLoadListener host;
    private SubMenuListener menuHost;
    Handler handler;

    /**
     * The no-argument Handler constructor binds to the calling thread's looper, and this runs from
     * onCreateView on the main thread.
     */
    @SuppressLint("HandlerLeak")
    protected void createHandler() {
        handler = new SummonBeastHandler(this);
    }

    /**
     * Spinner rows are the reincarnation names in list order; with a null or empty list no adapter
     * is set.
     */
    protected void fillReincarnationSpinner() {
        if (reincarnationItems != null && !reincarnationItems.isEmpty()) {
            ArrayAdapter<String> adapter = new ArrayAdapter<String>(
                    getActivity(), R.layout.view_spinner_item);
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

            for (int i = 0; i < reincarnationItems.size(); i++) {
                adapter.add(reincarnationItems.get(i).getName());
            }

            reincarnationSpinner.setAdapter(adapter);
        }
    }

    /**
     * Rebuilt on each reincarnation change because the dianhua and normal modes use different
     * string arrays.
     */
    protected void fillKeelSpinner() {
        String[] keelTimes;
        if (isDianhuaMode) {
            keelTimes = getResources().getStringArray(R.array.summonbeast_keel_times_dianhua_list);
        } else {
            keelTimes = getResources().getStringArray(R.array.summonbeast_keel_times_list);
        }

        ArrayAdapter<String> adapter = new ArrayAdapter<String>(getActivity(), R.layout.view_spinner_item, keelTimes);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        keelSpinner.setAdapter(adapter);
        // Preselects the last entry, e.g. a four-entry array selects position 3.
        keelSpinner.setSelection(keelTimes.length - 1);
    }

    /**
     * Both queries run synchronously on the calling thread, here from onCreateView.
     */
    protected void loadData() {
        CalculatorDbHelper helper = new CalculatorDbHelper(getActivity());
        reincarnationItems = helper.queryReincarnations();
        menuItems = helper.queryTopCategories();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        host = (DataLoadListener) activity;
        menuHost = (SubMenuListener) activity;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        setHasOptionsMenu(true);

        View view = inflater.inflate(R.layout.fragment_summon_beast,
                container, false);

        // Order matters: the handler must exist before anything posts to it, data must be loaded
        // before the spinner is filled, and views must be bound before listeners, editor actions
        // and watchers are attached.
        createHandler();
        loadData();
        bindViews(view);
        fillReincarnationSpinner();
        bindListeners();
        bindEditorActions();
        addTextWatchers();

        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Only the base and growth fields are cleaned up here; removeWatcher does nothing for a
        // field with no watcher tag.
        removeWatcher(growingInput);
        removeWatcher(hp0Input);
        removeWatcher(mp0Input);
        removeWatcher(ap0Input);
        removeWatcher(sp0Input);
        removeWatcher(cd0Input);
    }

    /**
     * Finds the watcher stored as a view tag under tag_text_watcher, releases it and detaches it
     * from the field.
     */
    protected void removeWatcher(EditText input) {
        TextWatcherTag watcherTag = (TextWatcherTag) input
                .getTag(R.string.tag_text_watcher);
        if (watcherTag != null) {
            watcherTag.release();
            input.removeTextChangedListener(watcherTag);
        }
    }

    /**
     * Checks HP, MP, AP and SP points in that order against the model's grade as the minimum and
     * stops at the first failure, so only that field gets focus and a toast.
     */
    private boolean validateAssignedPoints() {
        boolean valid = validateAttribute(hp1Input, summonBeast.getGrade());

        if (valid)
            valid = validateAttribute(mp1Input, summonBeast.getGrade());

        if (valid)
            valid = validateAttribute(ap1Input, summonBeast.getGrade());

        if (valid)
            valid = validateAttribute(sp1Input, summonBeast.getGrade());

        return valid;
    }

    /**
     * Base stats must lie in 0..2000, except SP, which may go down to -2000 to match its signed
     * watcher; checking stops at the first failing field.
     */
    private boolean validateBaseStats() {
        boolean valid = validateRange(hp0Input, 0, 2000);

        if (valid)
            valid = validateRange(mp0Input, 0, 2000);

        if (valid)
            valid = validateRange(ap0Input, 0, 2000);

        if (valid)
            valid = validateRange(sp0Input, -2000, 2000);

        if (valid)
            valid = validateRange(cd0Input, 0, 2000);

        return valid;
    }

    /**
     * Growth must lie in 0.1..3 inclusive; an empty field or a lone dot reads as 0 and fails.
     */
    final boolean validateGrowingRate() {
        double growing = getDoubleValue(growingInput);
        boolean valid = true;

        if (growing < 0.1 || growing > 3) {
            valid = false;
            requestFocusOn(growingInput);
            requestFocusDelayed(growingInput);
            showToast(getString(R.string.tip_summonbeast_growing_range));
        }

        return valid;
    }

    /**
     * Does nothing when no view has focus, since the window token comes from the focused view.
     */
    private void hideKeyboard() {
        View focusedView = getActivity().getCurrentFocus();
        if (focusedView != null) {
            InputMethodManager imm = (InputMethodManager) getActivity()
                    .getSystemService(Context.INPUT_METHOD_SERVICE);

            imm.hideSoftInputFromWindow(focusedView.getWindowToken(), 0);
        }
    }

    /**
     * Moves focus off the field being edited onto the name label, which requestFocusOn first makes
     * focusable.
     */
    private void resetFocus() {
        clearViewFocus(getActivity().getCurrentFocus());
        requestFocusOn(nameText);
    }

    /**
     * Zero when loading returned null, so the count - 1 positions used elsewhere become -1 and
     * onReincarnationSelected ignores them.
     */
    private int getReincarnationCount() {
        return reincarnationItems == null ? 0 : reincarnationItems.size();
    }

    /**
     * Compares the grade stored on the model with the typed grade; submit uses this to reset the
     * points fields after the grade was edited.
     */
    final boolean isGradeChanged() {
        return summonBeast.getGrade() != getIntValue(gradeInput);
    }

    /**
     * Only for EditText targets: posts a ShowSoftInputTask 100 ms later on a new Handler bound to
     * the current thread's looper.
     */
    private void requestFocusDelayed(final View view) {
        if (view instanceof EditText) {
            new Handler().postDelayed(new ShowSoftInputTask(this, view), 100);
        }
    }

    int getIntValue(EditText input) {
        String text = getTextOf(input);

        // Empty text or a lone minus counts as 0, so an empty points field fails against a positive
        // grade minimum.
        return NumberUtils.isEmpty(text) || "-".equals(text) ? 0 : Integer.valueOf(text).intValue();
    }

    @Override
    public void onLayoutChanged(int width, int height, int oldWidth, int oldHeight) {
        // When the height shrinks, the hide message runs onEditFocused; otherwise the show message
        // runs onSubmitTouch, which submits. Both wait 100 ms.
        if (height < oldHeight) {
            handler.sendEmptyMessageDelayed(MSG_HIDE_POINTS, 100);
        } else {
            handler.sendEmptyMessageDelayed(MSG_SHOW_POINTS, 100);
        }
    }

    /**
     * Same empty rule as getIntValue: empty text or a lone dot counts as 0.0, anything else goes
     * through Double.parseDouble.
     */
    double getDoubleValue(EditText input) {
        String text = getTextOf(input);

        if (NumberUtils.isEmpty(text) || ".".equals(text))
            return 0;

        return Double.parseDouble(text);
    }

    /**
     * Debounces refreshes: dropping any pending MSG_REFRESH before posting a new one 50 ms out
     * makes several quick picker or toggle changes end in one refreshDisplay.
     */
    private void submitDelay() {
        handler.removeMessages(MSG_REFRESH);
        handler.sendEmptyMessageDelayed(MSG_REFRESH, 50);
    }

    /**
     * Copies every input field into the model, creating one if none exists; it does no validation
     * itself, and empty fields are stored as 0.
     */
    final void saveInputs() {
        if (summonBeast == null)
            summonBeast = new SummonBeast();

        summonBeast.setGrade(getIntValue(gradeInput));
        summonBeast.setGrowing(getDoubleValue(growingInput));

        summonBeast.setBaseHp(getIntValue(hp0Input));
        summonBeast.setBaseMp(getIntValue(mp0Input));
        summonBeast.setBaseAp(getIntValue(ap0Input));
        summonBeast.setBaseSp(getIntValue(sp0Input));
        summonBeast.setBaseCd(getIntValue(cd0Input));

        summonBeast.setHpPoints(getIntValue(hp1Input));
        summonBeast.setMpPoints(getIntValue(mp1Input));
        summonBeast.setApPoints(getIntValue(ap1Input));
        summonBeast.setSpPoints(getIntValue(sp1Input));
        summonBeast.setCdPoints(getIntValue(cd1Input));
    }

    /**
     * Sets both focusable flags before requesting focus so plain labels such as nameText can take
     * focus too; null is ignored.
     */
    private void requestFocusOn(View view) {
        if (view != null) {
            view.setFocusable(true);
            view.setFocusableInTouchMode(true);
            view.requestFocus();
            view.requestFocusFromTouch();
        }
    }

    /**
     * Grade must be between 0 and maxGrade inclusive; e.g. with maxGrade 180 an entry of 181 fails
     * and the toast shows the range 0 to 180.
     */
    final boolean validateGrade(int maxGrade) {
        boolean valid = true;
        int grade = getIntValue(gradeInput);

        if (grade < 0 || grade > maxGrade) {
            valid = false;
            requestFocusOn(gradeInput);
            requestFocusDelayed(gradeInput);
            showToast(getString(R.string.tip_summonbeast_grade_range, 0, maxGrade));
        }

        return valid;
    }

    /**
     * Validation order is grade, growth, assigned points, base stats; the first failure stops the
     * rest and false is returned. A null model returns false before any check.
     */
    private boolean submit() {
        if (summonBeast == null) {
            return false;
        }

        boolean valid = validateGrade(summonBeast.getMaxGrade());
        if (valid)
            valid = validateGrowingRate();

        if (valid)
            valid = validateAssignedPoints();

        if (valid)
            valid = validateBaseStats();

        if (valid) {
            if (isGradeChanged()) {
                // E.g. typing grade 50 over a stored 40 sets every points field to 50, so
                // saveInputs then stores points equal to the new grade.
                fillGrade(getIntValue(gradeInput));
            }
            saveInputs();
            // Sent without delay, unlike the debounced refreshes from the pickers.
            handler.sendEmptyMessage(MSG_REFRESH);
        }

        return valid;
    }

    /**
     * Rebuilds the type-specific option row for the current beast and resets the inputs from its
     * data; nothing happens while no model is set.
     */
    private void refreshOptions() {
        if (summonBeast != null) {
            int childCount = specialOptionContainer.getChildCount();
            // Keeps the first child and removes all after it, so only the widget added below
            // remains next to it.
            specialOptionContainer.removeViewsInLayout(1, childCount - 1);

            if (summonBeast.isReincarnationType()) {
                showReincarnationPicker();
            } else if (summonBeast.isTakingType()) {
                showTakingToggle();
            } else if (summonBeast.isKeelType()) {
                showKeelPicker();
            } else {
                // Beasts of none of the three types get no option row at all.
                specialOptionContainer.setVisibility(View.GONE);
            }

            nameText.setText(summonBeast.getName());
            // The growth text shows getGrowing before the model's growth is reset to
            // getInitialGrowing; onReincarnationSelected below then overwrites this text with
            // calculateGrowing.
            growingInput.setText(String.valueOf(summonBeast.getGrowing()));
            // Selects the last reincarnation entry, and the same index is then applied directly
            // through onReincarnationSelected rather than waiting for the spinner callback.
            reincarnationSpinner.setSelection(getReincarnationCount() - 1);
            attributeSwitcher.check(R.id.lbl_summonbeast_attributes);
            summonBeast.setGrowing(summonBeast.getInitialGrowing());

            fillBaseStats();
            onReincarnationSelected(getReincarnationCount() - 1);
        }
    }

    /**
     * The picker has a max value of 9 and reports through onValueChanged with REINCARNATION_TYPE.
     */
    private void showReincarnationPicker() {
        NumberPickerView picker = new NumberPickerView(getActivity(),
                REINCARNATION_TYPE);
        picker.setMaxValue(9);
        picker.setOnValueChangedListener(this);
        optionNameText.setText(R.string.lbl_summonbeast_type_name1);

        specialOptionContainer.addView(picker);
        specialOptionContainer.setVisibility(View.VISIBLE);
    }

    /**
     * The toggle reports through onSelected with TAKING_TYPE; its two labels are the taking and
     * not-taking strings.
     */
    private void showTakingToggle() {
        CustomToggleButton toggle = new CustomToggleButton(getActivity(), TAKING_TYPE,
                getString(R.string.lbl_summonbeast_taking),
                getString(R.string.lbl_summonbeast_not_taking));
        toggle.setOnSelectedListener(this);
        optionNameText.setText(R.string.lbl_summonbeast_type_name2);

        specialOptionContainer.addView(toggle);
        specialOptionContainer.setVisibility(View.VISIBLE);
    }

    /**
     * The picker has a max value of 3 and reports through onValueChanged with KEEL_TYPE.
     */
    private void showKeelPicker() {
        NumberPickerView picker = new NumberPickerView(getActivity(),
                KEEL_TYPE);
        picker.setMaxValue(3);
        picker.setOnValueChangedListener(this);
        optionNameText.setText(R.string.lbl_summonbeast_type_name3);

        specialOptionContainer.addView(picker);
        specialOptionContainer.setVisibility(View.VISIBLE);
    }

    /**
     * Base CD always starts at 0 rather than being read from the model.
     */
    private void fillBaseStats() {
        hp0Input.setText(String.valueOf(summonBeast.getBaseHp()));
        mp0Input.setText(String.valueOf(summonBeast.getBaseMp()));
        ap0Input.setText(String.valueOf(summonBeast.getBaseAp()));
        sp0Input.setText(String.valueOf(summonBeast.getBaseSp()));
        cd0Input.setText("0");
    }

    /**
     * Every field is looked up by id in the inflated layout, and the root itself is cast to
     * ResizeLayout, so the layout's root element must be of that type.
     */
    private void bindViews(View view) {
        gradeInput = (EditText) view.findViewById(R.id.input_summonbeast_grade);
        growingInput = (EditText) view.findViewById(R.id.input_summonbeast_growing);
        hp0Input = (EditText) view.findViewById(R.id.input_summonbeast_HP0);
        mp0Input = (EditText) view.findViewById(R.id.input_summonbeast_MP0);
        ap0Input = (EditText) view.findViewById(R.id.input_summonbeast_AP0);
        sp0Input = (EditText) view.findViewById(R.id.input_summonbeast_SP0);
        cd0Input = (EditText) view.findViewById(R.id.input_summonbeast_CD0);

        hp1Input = (EditText) view.findViewById(R.id.input_summonbeast_HP1);
        mp1Input = (EditText) view.findViewById(R.id.input_summonbeast_MP1);
        ap1Input = (EditText) view.findViewById(R.id.input_summonbeast_AP1);
        sp1Input = (EditText) view.findViewById(R.id.input_summonbeast_SP1);
        cd1Input = (EditText) view.findViewById(R.id.input_summonbeast_CD1);

        attributeSwitcher = (RadioGroup) view.findViewById(R.id.summonbeast_switcher);
        reincarnationSpinner = (Spinner) view.findViewById(R.id.input_summonbeast_reincarnation);
        keelSpinner = (Spinner) view.findViewById(R.id.input_summonbeast_keel);

        nameText = (TextView) view.findViewById(R.id.lbl_summonbeast_name);
        distributionPointsText = (TextView) view
                .findViewById(R.id.val_summonbeast_distribution_points);
        distributionPoints2Text = (TextView) view
                .findViewById(R.id.val_summonbeast_distribution_points2);
        hpText = (TextView) view.findViewById(R.id.val_summonbeast_HP);
        mpText = (TextView) view.findViewById(R.id.val_summonbeast_MP);
        apText = (TextView) view.findViewById(R.id.val_summonbeast_AP);
        spText = (TextView) view.findViewById(R.id.val_summonbeast_SP);
        cd0LabelText = (TextView) view.findViewById(R.id.lbl_summonbeast_CD0);
        cd1LabelText = (TextView) view.findViewById(R.id.lbl_summonbeast_CD1);
        cdLabelText = (TextView) view.findViewById(R.id.lbl_summonbeast_CD);
        cdText = (TextView) view.findViewById(R.id.val_summonbeast_CD);

        contentFlipper = (ViewFlipper) view.findViewById(R.id.vfipper_content);

        infoContainer = (RelativeLayout) view.findViewById(R.id.summonbeast_info_container);
        scrollView = (ScrollView) view.findViewById(R.id.scrollview);

        distributionPointsContainer = view
                .findViewById(R.id.summonbeast_distribution_points_container);
        distributionPoints2Container = view
                .findViewById(R.id.summonbeast_distribution_points2_container);

        optionNameText = (TextView) view.findViewById(R.id.lbl_summonbeast_option_name);
        specialOptionContainer = (LinearLayout) view
                .findViewById(R.id.summonbeast_special_option_container);

        reincarnationSpinner.setSelection(reincarnationSpinner.getCount() - 1);
        keelSpinner.setSelection(keelSpinner.getCount() - 1);

        rootView = view;
        resizeLayout = (ResizeLayout) view;
    }

    /**
     * Three background areas share onTouch so a tap on any of them submits; the ResizeLayout
     * reports its size changes to onLayoutChanged.
     */
    private void bindListeners() {
        reincarnationSpinner.setOnItemSelectedListener(this);
        keelSpinner.setOnItemSelectedListener(this);

        contentFlipper.setOnTouchListener(this);
        infoContainer.setOnTouchListener(this);
        scrollView.setOnTouchListener(this);

        attributeSwitcher.setOnCheckedChangeListener(this);
        resizeLayout.setOnLayoutChangedListener(this);
    }

    /**
     * Flipper child 0 holds the assigned-points page; only the first free-points counter shows
     * here, and setDistributionVisible swaps it for the second while a points field has focus.
     */
    private void showAttributesPage() {
        contentFlipper.setInAnimation(getActivity(),
                R.anim.anim_gradually_show);
        contentFlipper.setOutAnimation(getActivity(),
                R.anim.anim_gradually_hide);
        contentFlipper.setDisplayedChild(0);

        distributionPointsContainer.setVisibility(View.VISIBLE);
        distributionPoints2Container.setVisibility(View.INVISIBLE);
    }

    /**
     * Flipper child 1 holds the base-value page, where neither free-points counter is shown.
     */
    private void showInitPage() {
        contentFlipper.setInAnimation(getActivity(),
                R.anim.anim_gradually_show);
        contentFlipper.setOutAnimation(getActivity(),
                R.anim.anim_gradually_hide);
        contentFlipper.setDisplayedChild(1);
        distributionPointsContainer.setVisibility(View.INVISIBLE);
        distributionPoints2Container.setVisibility(View.INVISIBLE);
    }

    /**
     * One shared listener instance serves all twelve grade, growth, base and points fields.
     */
    private void bindEditorActions() {
        AttrEditorActionListener listener = new AttrEditorActionListener(this);

        hp1Input.setOnEditorActionListener(listener);
        mp1Input.setOnEditorActionListener(listener);
        ap1Input.setOnEditorActionListener(listener);
        sp1Input.setOnEditorActionListener(listener);
        cd1Input.setOnEditorActionListener(listener);

        hp0Input.setOnEditorActionListener(listener);
        mp0Input.setOnEditorActionListener(listener);
        ap0Input.setOnEditorActionListener(listener);
        sp0Input.setOnEditorActionListener(listener);
        cd0Input.setOnEditorActionListener(listener);

        gradeInput.setOnEditorActionListener(listener);
        growingInput.setOnEditorActionListener(listener);
    }

    /**
     * Growth gets a decimal watcher and SP a signed one, matching the negative range
     * validateBaseStats allows for SP; the other base fields get the plain watcher and the points
     * fields get none.
     */
    private void addTextWatchers() {
        growingInput.addTextChangedListener(new DecimalTextWatcher(
                growingInput, true, false));
        hp0Input.addTextChangedListener(new EditTextWatcher(hp0Input));
        mp0Input.addTextChangedListener(new EditTextWatcher(mp0Input));
        ap0Input.addTextChangedListener(new EditTextWatcher(ap0Input));
        sp0Input.addTextChangedListener(new SignedIntTextWatcher(sp0Input));
        cd0Input.addTextChangedListener(new EditTextWatcher(cd0Input));
    }

    /**
     * Applies a reincarnation entry: sets base grade, grade and reincarnation level on the model,
     * updates CD visibility and growth text, resets the grade and points fields to the entry's
     * grade, and rebuilds the keel spinner for the current mode. saveInputs then stores those
     * reset fields into the model.
     */
    private void onReincarnationSelected(int position) {
        // Guards the -1 produced when the list is null or empty.
        if (position < 0 || position >= getReincarnationCount())
            return;

        SummonBeastReincarnation reincarnationItem = reincarnationItems
                .get(position);
        // Computed before isDianhuaMode is overwritten; only a switch between dianhua and normal
        // mode schedules a refresh.
        boolean changed = isDianhuaMode != reincarnationItem
                .isDianhua();

        isDianhuaMode = reincarnationItem.isDianhua();
        summonBeast.setBaseGrade(reincarnationItem
                .getGrade());
        summonBeast.setGrade(reincarnationItem
                .getGrade());
        summonBeast.setReincarnationLevel(reincarnationItem
                .getNum());

        updateCdVisibility();
        updateGrowingText();
        fillGrade(reincarnationItem.getGrade());
        fillKeelSpinner();

        resetFocus();
        saveInputs();

        // A mode switch changes which CD stats are visible, so the display is redrawn 100 ms
        // later, replacing any pending refresh.
        if (changed) {
            handler.removeMessages(MSG_REFRESH);
            handler.sendEmptyMessageDelayed(MSG_REFRESH, 100);
        }
    }

    /**
     * Both spinners route here and the parent id picks the action; nothing happens before a beast
     * is set.
     */
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position,
            long id) {
        if (summonBeast == null) {
            return;
        }

        switch (parent.getId()) {
            case R.id.input_summonbeast_reincarnation:
                onReincarnationSelected(position);
                break;
            case R.id.input_summonbeast_keel:
                // The keel spinner position is stored directly as the keel times.
                summonBeast.setKeelTimes(position);
                updateGrowingText();
                submitDelay();
                break;
            default:
                break;
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }

    /**
     * A touch counts as a tap when the pointer moved less than 20 pixels in both x and y between
     * down and up. A tap on one of the three background areas runs submit and returns its result,
     * so a failed validation leaves the event unconsumed.
     */
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        int viewId = v.getId();

        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                touchDownX = (int) event.getX();
                touchDownY = (int) event.getY();
                break;
            case MotionEvent.ACTION_UP:
                if ((viewId == R.id.summonbeast_info_container
                        || viewId == R.id.scrollview || viewId == R.id.vfipper_content)
                        && Math.abs(event.getX() - touchDownX) < 20
                        && Math.abs(event.getY() - touchDownY) < 20)
                    return submit();
                break;
            default:
                break;
        }

        return false;
    }

    /**
     * Runs after the layout shrinks; when one of the points fields holds focus, the second
     * free-points counter replaces the first.
     */
    final void onEditFocused() {
        View currentView = getActivity().getCurrentFocus();
        if (currentView != null) {
            if (currentView == hp1Input || currentView == mp1Input
                    || currentView == ap1Input || currentView == sp1Input
                    || currentView == cd1Input)
                setDistributionVisible(true);
        }
    }

    /**
     * On the attributes page, focused shows the second counter and hides the first, and unfocused
     * does the reverse; on the other page both stay hidden.
     */
    private void setDistributionVisible(boolean focused) {
        if (attributeSwitcher.getCheckedRadioButtonId() == R.id.lbl_summonbeast_attributes) {
            distributionPointsContainer.setVisibility(focused ? View.INVISIBLE
                    : View.VISIBLE);
            distributionPoints2Container.setVisibility(focused ? View.VISIBLE
                    : View.INVISIBLE);

        } else {
            distributionPointsContainer.setVisibility(View.INVISIBLE);
            distributionPoints2Container.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Runs after the layout grows back: restores the first counter, then validates and saves.
     */
    final void onSubmitTouch() {
        setDistributionVisible(false);
        submit();
    }

    /**
     * Writes the model's free points to both counters and its five totals to the stat labels, then
     * drops focus and the keyboard; the focus and keyboard steps run even without a model.
     */
    final void refreshDisplay() {
        if (summonBeast != null) {
            String points = String.valueOf(summonBeast.getFreePoints());
            distributionPointsText.setText(points);
            distributionPoints2Text.setText(points);

            hpText.setText(String.valueOf(summonBeast.getHp()));
            mpText.setText(String.valueOf(summonBeast.getMp()));
            apText.setText(String.valueOf(summonBeast.getAp()));
            spText.setText(String.valueOf(summonBeast.getSp()));
            cdText.setText(String.valueOf(summonBeast.getCd()));
        }

        resetFocus();
        hideKeyboard();
    }

    /**
     * Checks one points field against min and an upper bound from getMaxPoints, computed from the
     * typed grade and the points in the other three fields, with the field's own slot passed as 0.
     * A toast is shown only while an EditText has focus, and when min equals max it names the
     * single allowed value.
     */
    boolean validateAttribute(EditText input, int min) {
        int hp = getIntValue(hp1Input);
        int ap = getIntValue(ap1Input);
        int mp = getIntValue(mp1Input);
        int sp = getIntValue(sp1Input);
        int summonGrade = getIntValue(gradeInput);
        int max = 0;
        int value = getIntValue(input);
        boolean valid;
        // the upper bound of an attribute depends on the points put into the others
        switch (input.getId()) {
            case R.id.input_summonbeast_HP1:
                max = summonBeast.getMaxPoints(summonGrade, 0, ap, mp, sp);
                break;
            case R.id.input_summonbeast_MP1:
                max = summonBeast.getMaxPoints(summonGrade, hp, ap, 0, sp);

                break;
            case R.id.input_summonbeast_AP1:
                max = summonBeast.getMaxPoints(summonGrade, hp, 0, mp, sp);

                break;
            case R.id.input_summonbeast_SP1:
                max = summonBeast.getMaxPoints(summonGrade, hp, ap, mp, 0);

                break;
        }

        // E.g. with min 40 and getMaxPoints returning 60, entries 39 and 61 fail while 40 through
        // 60 pass.
        if (value < min || value > max) {
            valid = false;
            if (getActivity().getCurrentFocus() instanceof EditText) {
                if (min != max) {
                    showToast(getString(R.string.tip_summonbeast_attr_range, min, max));
                } else {
                    showToast(getString(R.string.tip_summonbeast_attr_range2, min));
                }
            }
            requestFocusOn(input);
            requestFocusDelayed(input);
        } else {
            valid = true;
            clearViewFocus(input);
        }

        return valid;
    }

    /**
     * Bounds are inclusive, e.g. SP checked against -2000..2000 accepts -5. A passing field loses
     * focus; a failing one regains it and gets the delayed task.
     */
    boolean validateRange(EditText input, int min, int max) {
        boolean valid = true;
        int value = getIntValue(input);

        if (value < min || value > max) {
            if (getActivity().getCurrentFocus() instanceof EditText) {
                showToast(getString(R.string.tip_summonbeast_attr_range, min, max));
            }

            valid = false;
            requestFocusOn(input);
            requestFocusDelayed(input);
        } else {
            clearViewFocus(input);
        }

        return valid;
    }

    private String getTextOf(EditText input) {
        return input.getText().toString();
    }

    private void clearViewFocus(View view) {
        if (view != null && view.hasFocus()) {
            view.clearFocus();
        }
    }

    /**
     * Writes the grade into the grade field and all five points fields, CD included, so each
     * attribute starts at the grade value.
     */
    void fillGrade(int grade) {
        String gradeStr = String.valueOf(grade);

        gradeInput.setText(gradeStr);
        hp1Input.setText(gradeStr);
        ap1Input.setText(gradeStr);
        sp1Input.setText(gradeStr);
        mp1Input.setText(gradeStr);
        cd1Input.setText(gradeStr);
    }

    /**
     * Shows the model's calculated growth, formatted by NumberUtils.format with 3 as its second
     * argument.
     */
    private void updateGrowingText() {
        String newText = NumberUtils.format(summonBeast.calculateGrowing(), 3);
        growingInput.setText(newText);
    }

    /**
     * All six CD labels and fields follow isDianhuaMode together.
     */
    private void updateCdVisibility() {
        cd0LabelText.setVisibility(isDianhuaMode ? View.VISIBLE : View.GONE);
        cd0Input.setVisibility(isDianhuaMode ? View.VISIBLE : View.GONE);
        cd1LabelText.setVisibility(isDianhuaMode ? View.VISIBLE : View.GONE);
        cd1Input.setVisibility(isDianhuaMode ? View.VISIBLE : View.GONE);
        cdLabelText.setVisibility(isDianhuaMode ? View.VISIBLE : View.GONE);
        cdText.setVisibility(isDianhuaMode ? View.VISIBLE : View.GONE);
    }

    /**
     * An id of 0 keeps the current model; refreshOptions runs either way and does nothing if no
     * model is set.
     */
    public void onSummonBeastSelected(int summonBeastId) {
        CalculatorDbHelper helper = new CalculatorDbHelper(getActivity());
        if (summonBeastId != 0) {
            summonBeast = helper.querySummonBeastById(summonBeastId);
        }

        refreshOptions();
    }

    public void setSummonName(String summonName) {
        this.summonName = summonName;
    }

    /**
     * Replaces the model and name, closes the calculator popup if one was opened, then rebuilds
     * the options for the new beast.
     */
    public void setSummonBeast(String summonName, SummonBeast summonBeast) {
        this.summonBeast = summonBeast;
        this.summonName = summonName;

        if (calculatorDialog != null) {
            calculatorDialog.dismiss();
        }

        refreshOptions();
    }

    /**
     * type picks the DataItemGroup from menuItems and also becomes the popup's selected index; the
     * menu view gets the current beast's name, or null when none is set. The keyboard is hidden
     * after the popup is shown.
     */
    public void showCalculator(int itemIndex, int type) {
        DataItemGroup itemGroup = menuItems.get(type);
        String dataName = summonBeast != null ? summonBeast.getName() : null;
        ValueChangedListener changedListener = new ValueChangedListener(this);
        CalculatorSummonBeastMenuView menuView = new CalculatorSummonBeastMenuView(
                getActivity(), itemGroup, summonName, dataName, host,
                changedListener);

        calculatorDialog = new SubMenuPopupWindow(getActivity(),
                itemIndex, type, menuHost);

        calculatorDialog.setContent(menuView);
        calculatorDialog.setSelectedIndex(type);
        calculatorDialog.showAt(rootView);

        hideKeyboard();
    }

    /**
     * Switches the flipper page when the radio group selection changes; other ids are ignored.
     */
    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        switch (checkedId) {
            case R.id.lbl_summonbeast_attributes:
                showAttributesPage();
                break;
            case R.id.lbl_summonbeast_init_value:
                showInitPage();
                break;

            default:
                break;
        }
    }

    /**
     * Only TAKING_TYPE is handled: the toggle state is stored as taking 1 or 0, then the growth
     * text updates and a debounced refresh follows.
     */
    @Override
    public void onSelected(int type, boolean selected) {
        if (summonBeast == null)
            return;

        switch (type) {
            case TAKING_TYPE:
                summonBeast.setTaking(selected ? 1 : 0);
                updateGrowingText();
                submitDelay();
                break;

            default:
                break;
        }
    }

    @Override
    public void showToast(String message) {
        Toast.makeText(getActivity(), message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Both pickers write their value into the model; for any other type code the model is left
     * unchanged, but the growth text is still recalculated and a debounced refresh scheduled.
     */
    @Override
    public void onValueChanged(int type, int value) {
        if (summonBeast == null)
            return;

        switch (type) {
            case REINCARNATION_TYPE:
                summonBeast
                        .setReincarnationValue(value);
                break;
            case KEEL_TYPE:
                summonBeast.setKeelValue(value);
            default:
                break;
        }

        updateGrowingText();
        submitDelay();
    }
}
