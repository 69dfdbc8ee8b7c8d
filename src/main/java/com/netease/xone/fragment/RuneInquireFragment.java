/*
 * Rune-quality calculator screen. Spinners chain rune type, then star level, then up to three
 * effects, and each choice is looked up through CalculatorDbHelper. A ViewFlipper shows an empty
 * panel (child 0) until both type and level are chosen, then an input panel (child 1). Picking an
 * effect fills its maximum value and attaches a decimal input watcher to its field. Quality is the
 * typed value divided by that maximum, shown as a colored percentage. Every spinner puts a
 * placeholder at position 0, so position p maps to list index p - 1, and the selectedRuneType and
 * selectedRuneLevel fields carry this state between callbacks.
 */
package com.netease.xone.fragment;

import android.content.Context;
import android.content.res.Resources;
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
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.ViewFlipper;

import util.NumberUtils;
import com.netease.xone.adapter.RuneSpinnerAdapter;
import com.netease.xone.data.CalculatorDbHelper;
import com.netease.xone.dataMgr.RuneCalculation;
import com.netease.xone.dataMgr.RuneEntry;
import com.netease.xone.widget.input.watcher.DecimalTextWatcher;
import com.netease.xone.widget.input.watcher.TextWatcherTag;
import com.netease.xone.xy2.R;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class RuneInquireFragment extends BaseFragment implements View.OnTouchListener, AdapterView.OnItemSelectedListener {

	// 这三个数值是Spinner的选择值,如果有变动需要更新	
	public static final int	EFFECT_1 = 1;
	/**
	 * These constants pick which of the three effect rows a call targets, in onItemSelected,
	 * onEffectSelected and clearEffect.
	 */
	public static final int	EFFECT_2 = 2;
	public static final int	EFFECT_3 = 3;

	private ViewFlipper	viewFlipper;

	// rune and effect selectors
	private Spinner	runeTypeSpinner;
	private Spinner runeLevelSpinner;
	private Spinner	effect1Spinner;
	private Spinner	effect2Spinner;
	private Spinner	effect3Spinner;

	// maximum numbers
	private TextView effect1NumMax;
	private TextView effect2NumMax;
	private TextView effect3NumMax;

	// result quality texts
	private TextView effect1Quality;
	private TextView effect2Quality;
	private TextView effect3Quality;

	// actual number texts
	private EditText effect1NumReal;
	private EditText effect2NumReal;
	private EditText effect3NumReal;

	// 定义影符类型,影符星级和影符效果的选择项
	private List<RuneEntry> runeTypes = new ArrayList<RuneEntry>();
	/**
	 * runeLevels is replaced each time a non-placeholder type is selected, and runeEffects each
	 * time the input panel is shown. Both stay aligned with their spinners offset by the
	 * placeholder.
	 */
	private List<RuneEntry> runeLevels = new ArrayList<RuneEntry>();
	private List<RuneEntry> runeEffects = new ArrayList<RuneEntry>();

	// 记录已选的影符类型和星级
	private int selectedRuneType = 0;
	/**
	 * Spinner positions, not database ids. 0 means only the placeholder is chosen.
	 */
	private int selectedRuneLevel = 0;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		setHasOptionsMenu(true);
		View view = inflater.inflate(R.layout.fragment_rune_inquiry, container, false);

		//先载入影符类型,再绑定View
		loadRuneTypes();

		// Views must be bound before the type spinner can be filled. loadRuneLevels(0) gives the
		// level spinner only the placeholder, and bindViews keeps it disabled.
		bindViews(view);
		fillRuneTypeSpinner();
		loadRuneLevels(0);
		return view;
	}

	@Override
	public void onDestroy() {
		// Releases and detaches the watchers tagged on the three value fields before the fragment
		// goes away.
		unbindValueWatchers();
		super.onDestroy();
	}

	@Override
	public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
		switch (parent.getId()) {
		case R.id.select_rune_type:
			onRuneTypeSelected(position);
			break;
		case R.id.select_rune_level:
			// Type and level are passed from the stored positions, because each callback only
			// knows the position of the spinner that fired.
			onRuneLevelSelected(selectedRuneType, position);
			break;
		case R.id.select_effect1:
			onEffectSelected(EFFECT_1, selectedRuneType, selectedRuneLevel, position);
			break;
		case R.id.select_effect2:
			onEffectSelected(EFFECT_2, selectedRuneType, selectedRuneLevel, position);
			break;
		case R.id.select_effect3:
			onEffectSelected(EFFECT_3, selectedRuneType, selectedRuneLevel, position);
			break;
		default:
			break;
		}
		// After any spinner choice, focus leaves the number fields and the soft keyboard is
		// closed.
		requestFlipperFocus();
		hideKeyboard();
	}

	@Override
	public void onNothingSelected(AdapterView<?> parent) {
	}

	@Override
	public void onResume() {
		super.onResume();
		// If an EditText still holds focus when the screen returns, the keyboard is reopened after
		// a short delay.
		showFocusedKeyboard();
	}

	@Override
	public boolean onTouch(View v, MotionEvent event) {
		switch (v.getId()) {
		case R.id.viewfilpper:
		case R.id.top_bar_container:
			// Touching the flipper background or the top bar behaves like pressing Done: unfocus,
			// recompute qualities, hide the keyboard.
			requestFlipperFocus();
			updateQualities();
			hideKeyboard();
			break;
		default:
			break;
		}
		// Returning false leaves the touch unconsumed so the views still get their normal
		// handling.
		return false;
	}

	/**
	 * 绑定View的侦听回调
	 */
	protected void bindViews(View view) {
		effect1NumMax = (TextView) view.findViewById(R.id.val_effect1_num_max);
		effect2NumMax = (TextView) view.findViewById(R.id.val_effect2_num_max);
		effect3NumMax = (TextView) view.findViewById(R.id.val_effect3_num_max);

		effect1Quality = (TextView) view.findViewById(R.id.val_effect1_quality);
		effect2Quality = (TextView) view.findViewById(R.id.val_effect2_quality);
		effect3Quality = (TextView) view.findViewById(R.id.val_effect3_quality);

		effect1NumReal = (EditText) view.findViewById(R.id.inupt_effect1_num_real);
		effect2NumReal = (EditText) view.findViewById(R.id.inupt_effect2_num_real);
		effect3NumReal = (EditText) view.findViewById(R.id.inupt_effect3_num_real);

		runeTypeSpinner = (Spinner) view.findViewById(R.id.select_rune_type);
		runeLevelSpinner = (Spinner) view.findViewById(R.id.select_rune_level);
		effect1Spinner = (Spinner) view.findViewById(R.id.select_effect1);
		effect2Spinner = (Spinner) view.findViewById(R.id.select_effect2);
		effect3Spinner = (Spinner) view.findViewById(R.id.select_effect3);
		viewFlipper = (ViewFlipper) view.findViewById(R.id.viewfilpper);
		// 绑定侦听器
		runeTypeSpinner.setOnItemSelectedListener(this);
		runeLevelSpinner.setOnItemSelectedListener(this);
		effect1Spinner.setOnItemSelectedListener(this);
		effect2Spinner.setOnItemSelectedListener(this);
		effect3Spinner.setOnItemSelectedListener(this);
		
		// The level spinner stays disabled until a real rune type is chosen.
		runeLevelSpinner.setEnabled(false);
		viewFlipper.setOnTouchListener(this);
		view.findViewById(R.id.top_bar_container).setOnTouchListener(this);
	}

	protected void loadRuneTypes() {
		runeTypes = new CalculatorDbHelper(getActivity()).queryRuneTypes();
	}

	/**
	 * 填充影符类型选择列表,此处才显示列表文字
	 */
	protected void fillRuneTypeSpinner() {
		// Position 0 is the tip_select placeholder, so runeTypes index i appears at spinner
		// position i + 1.
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(getActivity(), R.layout.view_spinner_vice_item);
		adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		
		adapter.add(getString(R.string.tip_select));
		for (int i = 0; i < runeTypes.size(); i++) {
			adapter.add(runeTypes.get(i).getName());
		}
		runeTypeSpinner.setAdapter(adapter);
	}

	protected void removeValueWatcher(EditText editText) {
		// Looks up the watcher stored under the tag_text_watcher key. If nothing is tagged, the
		// field is left unchanged.
		TextWatcherTag watcherTag = (TextWatcherTag) editText.getTag(R.string.tag_text_watcher);
		if (watcherTag != null) {
			watcherTag.release();
			editText.removeTextChangedListener(watcherTag);
		}
	}

	protected void attachValueWatcher(EditText editText, boolean isNegative) {
		// Removes any tagged watcher first, then adds a new DecimalTextWatcher. The sign flag
		// becomes its third argument.
		removeValueWatcher(editText);
		editText.addTextChangedListener(new DecimalTextWatcher(editText, true, isNegative));
	}

	protected void unbindValueWatchers() {
		removeValueWatcher(effect1NumReal);
		removeValueWatcher(effect2NumReal);
		removeValueWatcher(effect3NumReal);
	}

	/**
	 * 当影符种类选择的时候触发
	 * @param position
	 */
	protected void onRuneTypeSelected(int position) {
		selectedRuneType = position;
		// The placeholder type resets the level spinner to position 0 and falls back to the empty
		// panel.
		if (selectedRuneType == 0) {
			//这个Spinner的可选择为空时,另一个禁用
			runeLevelSpinner.setEnabled(false);	
			runeLevelSpinner.setSelection(0);
			showEmptyPanel();
		} 
		else {
			runeLevelSpinner.setEnabled(true);	
			loadRuneLevels(selectedRuneType);
		}
	}

	/**
	 * 选择一个影符类型对应的影符星级
	 * @param runeType
	 */
	protected void loadRuneLevels(int runeType){
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(getActivity(), R.layout.view_spinner_vice_item);
		adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		adapter.add(getString(R.string.tip_select));
		
		// For type position p the rune is runeTypes.get(p - 1). For example, position 3 uses the
		// third type, and its id drives the level query.
		if (runeType != 0) {
			CalculatorDbHelper dbHelper = new CalculatorDbHelper(getActivity());
			RuneEntry vType = runeTypes.get(runeType - 1);
			runeLevels.clear();
			runeLevels = dbHelper.queryRuneTypeLevels(vType.getId());

			for (int i = 0; i < runeLevels.size(); i++) {
				adapter.add(runeLevels.get(i).getName());
			}
		}
		runeLevelSpinner.setAdapter(adapter);
	}
	
	/**
	 * 当一个星级选择的时候触发
	 * @param runeType
	 * @param position
	 */
	protected void onRuneLevelSelected(int runeType, int position) {
		// Level 0 returns to the empty panel. A real level shows the input panel, which reloads
		// the effect spinners.
		selectedRuneLevel = position;
		if (selectedRuneLevel == 0) {
			if(runeType == 0){
				runeLevelSpinner.setEnabled(false);
			}
			showEmptyPanel();
		} else {
			showInputPanel();
		}
	}

	protected void onEffectSelected(int targetEffect, int runeType, int runelevel, int runeEffect) {
		// Effects are only handled once both a real type and a real level are chosen. Choosing the
		// effect placeholder clears that row's max, value and quality, without moving the spinner
		// again since it is already at 0.
		if (runeType != 0 && runelevel != 0) {
			if (runeEffect == 0) {
				clearEffect(targetEffect, false);
			} else {
				RuneEntry vType = runeTypes.get(selectedRuneType - 1);
				RuneEntry vLevel = runeLevels.get(selectedRuneLevel - 1);
				RuneEntry vEffect = runeEffects.get(runeEffect - 1);

				CalculatorDbHelper dbHelper = new CalculatorDbHelper(getActivity());
				RuneCalculation calculation = dbHelper.queryRuneEffectMax(vType.getId(), vLevel.getId(), vEffect.getId());
				// With no database row the maximum is 0.0. A negative maximum marks the row as one
				// that accepts negative input.
				Double maxNum = calculation == null ? 0.0 : calculation.getMax();
				boolean isNegative = maxNum < 0;

				switch (targetEffect) {
				case EFFECT_1:
					// Stored as text (for example 12.5 becomes "12.5") because updateQualities
					// later parses it back from this view.
					effect1NumMax.setText(maxNum + "");
					attachValueWatcher(effect1NumReal, isNegative);
					scheduleQualityUpdate(maxNum, effect1NumReal, effect1Quality);
					break;
				case EFFECT_2:
					effect2NumMax.setText(maxNum + "");
					attachValueWatcher(effect2NumReal, isNegative);
					scheduleQualityUpdate(maxNum, effect2NumReal, effect2Quality);
					break;
				case EFFECT_3:
					effect3NumMax.setText(maxNum + "");
					attachValueWatcher(effect3NumReal, isNegative);
					scheduleQualityUpdate(maxNum, effect3NumReal, effect3Quality);
					break;
				}
				requestFlipperFocus();
			}
		}
	}

	/**
	 * Shares one Done-key listener across all three fields and resets every field to a
	 * non-negative watcher. onEffectSelected later swaps in a watcher whose sign flag follows the
	 * chosen effect's maximum.
	 */
	protected void bindInputListeners() {
		RuneInputActionListener onEditorActionListener = new RuneInputActionListener(this);
		effect1NumReal.setOnEditorActionListener(onEditorActionListener);
		effect2NumReal.setOnEditorActionListener(onEditorActionListener);
		effect3NumReal.setOnEditorActionListener(onEditorActionListener);
		
		attachValueWatcher(effect1NumReal, false);
		attachValueWatcher(effect2NumReal, false);
		attachValueWatcher(effect3NumReal, false);
	}

	protected void fillSpinner(Spinner spinner, List<RuneEntry> effects) {
		// A null list leaves the spinner's current adapter in place.
		if (effects != null) {
			ArrayAdapter<String> adapter = new RuneSpinnerAdapter(getActivity(), R.layout.view_spinner_item);
			adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
			adapter.add(getString(R.string.tip_select));
			for (int i = 0; i < effects.size(); i++) {
				adapter.add(effects.get(i).getName());
			}
			spinner.setAdapter(adapter);
		}
	}

	protected void showInputPanel() {
		// Reloading effects here resets all three effect spinners to the placeholder each time a
		// level is picked.
		runeEffects = new CalculatorDbHelper(getActivity()).queryRuneEffects();
		fillSpinner(effect1Spinner, runeEffects);
		fillSpinner(effect2Spinner, runeEffects);
		fillSpinner(effect3Spinner, runeEffects);
		bindInputListeners();
		//用缓动动画
		viewFlipper.setInAnimation(getActivity(), R.anim.anim_gradually_show);
		viewFlipper.setOutAnimation(getActivity(), R.anim.anim_gradually_hide);
		viewFlipper.setDisplayedChild(1);
	}

	protected void showEmptyPanel() {
		//用缓动动画
		viewFlipper.setInAnimation(getActivity(), R.anim.anim_gradually_show);
		viewFlipper.setOutAnimation(getActivity(), R.anim.anim_gradually_hide);
		viewFlipper.setDisplayedChild(0);
	}

	/**
	 * 更新质量
	 */
	protected void updateQualities() {
		// Each quality is the real value over the max value, or null when either text is not
		// numeric.
		Double effect1 = divideValues(effect1NumMax.getText(), effect1NumReal.getText());
		Double effect2 = divideValues(effect2NumMax.getText(), effect2NumReal.getText());
		Double effect3 = divideValues(effect3NumMax.getText(), effect3NumReal.getText());

		showQuality(effect1Quality, effect1);
		showQuality(effect2Quality, effect2);
		showQuality(effect3Quality, effect3);
	}

	//0.6,0.8,1.0三个界限值改变以后,相关颜色也要随之改变
	protected void showQuality(TextView textView, Double val) {
		// Null leaves the label blank. Otherwise the ratio is shown as a percent with up to two
		// decimals, for example 2/3 becomes "66.67%". Colors: below 0.6 low, 0.6 up to 0.8 middle,
		// 0.8 up to 1.0 high, 1.0 and above highest.
		if (textView != null) {
			if (val == null) {
				textView.setText("");
			} else {
				Resources res = getResources();
				DecimalFormat floatFormat = new DecimalFormat("#.##");
				String text = floatFormat.format(val * 100) + "%";
				textView.setText(text);
				if (val < 0.6) {
					textView.setTextColor(res.getColor(R.color.tool_quality_low_color));
				} else if (val >= 0.6 && val < 0.8) {
					textView.setTextColor(res.getColor(R.color.tool_quality_middle_color));
				} else if (val >= 0.8 && val < 1.0) {
					textView.setTextColor(res.getColor(R.color.tool_quality_high_color));
				} else {
					textView.setTextColor(res.getColor(R.color.tool_quality_highest_color));
				}
			}
		}
	}

	protected void resetEffectViews(boolean setSelection, Spinner spinner, TextView maxText, TextView quality, EditText textEffect) {
		// Callers pass false when the spinner already shows the placeholder.
		if (setSelection) {
			spinner.setSelection(0);
		}
		textEffect.setText("");
		maxText.setText("");
		quality.setText("");
	}

	protected void clearEffect(int targetEffect, boolean setSelection) {
		// An unknown targetEffect leaves every row untouched.
		switch (targetEffect) {
		case EFFECT_1:
			resetEffectViews(setSelection, effect1Spinner, effect1NumMax, effect1Quality, effect1NumReal);
			break;
		case EFFECT_2:
			resetEffectViews(setSelection, effect2Spinner, effect2NumMax, effect2Quality, effect2NumReal);
			break;
		case EFFECT_3:
			resetEffectViews(setSelection, effect3Spinner, effect3NumMax, effect3Quality, effect3NumReal);
			break;
		}
	}

	protected void scheduleQualityUpdate(Double value, EditText text, TextView result) {
		// Setting the text to its current content runs the text-change callbacks, including the
		// newly attached watcher. Then a RuneQualityUpdater is posted on this thread's looper 100
		// ms later to compute the quality.
		text.setText(text.getText());
		Handler handler = new Handler();
		handler.postDelayed(new RuneQualityUpdater(this, text, value, result), 100);
	}

	/**
	 * Returns val2 / val1, the second argument divided by the first. For example, a max of "50.0"
	 * and a value of "40" give 0.8. If either text fails NumberUtils.isNumeric, the result is
	 * null.
	 */
	protected Double divideValues(Object val1, Object val2) {
		Double val = null;
		if (val1 != null || val2 != null) {
			String v1 = val1.toString();
			String v2 = val2.toString();
			if (NumberUtils.isNumeric(v1) && NumberUtils.isNumeric(v2)) {
				val = Double.valueOf(v2) / Double.valueOf(v1);
			}
		}
		return val;
	}

	/**
	 * 隐藏系统软键盘
	 */
	protected void hideKeyboard() {
		// Needs a focused view for its window token. With nothing focused there is no keyboard to
		// hide.
		View focused = getActivity().getCurrentFocus();
		if (focused != null) {
			InputMethodManager inputMethodManager = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
			inputMethodManager.hideSoftInputFromWindow(focused.getWindowToken(), 0);
		}
	}

	/**
	 * 主动显示软键盘
	 */
	private void showFocusedKeyboard() {
		View focused = getActivity().getCurrentFocus();
		// Only an EditText gets the keyboard. The RuneShowKeyboardTask is posted 100 ms later with
		// the focused view.
		if(focused instanceof EditText) {
			Handler handler = new Handler();
			handler.postDelayed(new RuneShowKeyboardTask(this, focused), 100);
		}
	}
	
	protected void requestFlipperFocus() {
		// Pulls focus off the number fields onto the flipper, even in touch mode.
		viewFlipper.requestFocusFromTouch();
	}
}
