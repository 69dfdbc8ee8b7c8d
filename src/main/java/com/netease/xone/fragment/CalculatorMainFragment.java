/*
 * Shows the tool-center menu. It inflates a layout with four buttons and routes each button's
 * click to the launch method of the matching calculator activity. The fragment is the only click
 * listener, so onClick tells the buttons apart by view id.
 */
package com.netease.xone.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.netease.xone.activity.ActivityCalculatorChildResult;
import com.netease.xone.activity.ActivityCalculatorFairySynthesizer;
import com.netease.xone.activity.ActivityCalculatorRuneInquire;
import com.netease.xone.activity.ActivityCalculatorSummonBeast;
import com.netease.xone.xy2.R;

/**
 * 小工具中心的主界面
 */
public class CalculatorMainFragment extends BaseFragment implements View.OnClickListener {

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// Marks this fragment as adding to the options menu, although no menu callbacks are
		// defined in this class.
		setHasOptionsMenu(true);
		View view = inflater.inflate(R.layout.fragment_calculator_main, container, false);

		Button btnSummonBeast = (Button) view.findViewById(R.id.button_summon_beast);
		Button btnChild = (Button) view.findViewById(R.id.button_child_result);
		Button btnRune = (Button) view.findViewById(R.id.button_rune_inquiry);
		Button btnFairy = (Button) view.findViewById(R.id.button_fairy_synthesizer);
		btnSummonBeast.setOnClickListener(this);
		btnChild.setOnClickListener(this);
		btnRune.setOnClickListener(this);
		btnFairy.setOnClickListener(this);
		return view;
	}

	@Override
	public void onClick(View v) {
		// Each case passes the host activity to a static launch method. An unrecognized id is
		// ignored.
		switch (v.getId()) {
		case R.id.button_summon_beast:
			ActivityCalculatorSummonBeast.launch(getActivity());
			break;
		case R.id.button_child_result:
			ActivityCalculatorChildResult.launch(getActivity());
			break;
		case R.id.button_rune_inquiry:
			ActivityCalculatorRuneInquire.launch(getActivity());
			break;
		case R.id.button_fairy_synthesizer:
			ActivityCalculatorFairySynthesizer.launch(getActivity());
			break;
		default:
			break;
		}
	}

}
