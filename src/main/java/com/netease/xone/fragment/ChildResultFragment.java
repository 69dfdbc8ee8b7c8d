/*
 * Looks up child results in a local database from a chosen gender and up to three talents, and
 * shows them in two horizontal image grids above a detail panel. onCreateView loads the talent
 * list once, binds the views and gives each of the three spinners its own adapter over that list.
 * A gender change or a spinner selection runs refreshResults, which maps each spinner's short name
 * to a talent name and queries CalculatorDbHelper. showResults then builds one EntryAdapter shared
 * by the mid and top grids, and a tap or selection in either grid fills the detail labels. The
 * spinners stay disabled until a gender is checked, and the top gallery is moved by onIndexChanged
 * as the page scrolls.
 */
package com.netease.xone.fragment;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import util.ConstellationHelper;
import com.netease.xone.adapter.EntryAdapter;
import com.netease.xone.adapter.TalentSpinnerAdapter;
import com.netease.xone.data.CalculatorDbHelper;
import com.netease.xone.dataMgr.ChildResult;
import com.netease.xone.dataMgr.ChildResultTalent;
import com.netease.xone.view.IndexListener;
import com.netease.xone.view.MeasurableGridView;
import com.netease.xone.view.TouchScrollView;
import com.netease.xone.xy2.R;

import java.util.List;

public class ChildResultFragment extends BaseFragment implements View.OnTouchListener, AdapterView.OnItemClickListener,
        AdapterView.OnItemSelectedListener, RadioGroup.OnCheckedChangeListener, IndexListener {

    private LinearLayout noResultContainer;
    private RelativeLayout inputContainer;

    private RadioGroup switcher;
    /**
     * Package-private so the spinner select callbacks can set their selection directly.
     */
    Spinner firstTalentSpinner;
    Spinner secondTalentSpinner;
    Spinner thirdTalentSpinner;
    private HorizontalScrollView topGallery, midGallery;
    private MeasurableGridView topGrid, midGrid;
    /**
     * Package-private so ScrollSyncListener can read its scroll offset after each layout pass.
     */
    TouchScrollView scrollContainer;

    private TextView detailLabel0, detailLabel1, detailLabel2, noResultLabel;

    /**
     * Loaded once in onCreateView; it backs all three spinner adapters and the short-name lookup.
     */
    private List<ChildResultTalent> talents;

    /**
     * Replaced on each query; positions in the grids index straight into this list, so it must
     * stay in step with entryAdapter.
     */
    private List<ChildResult> results;

    private TalentSpinnerAdapter firstSpinnerAdapter;
    private TalentSpinnerAdapter secondSpinnerAdapter;
    private TalentSpinnerAdapter thirdSpinnerAdapter;

    /**
     * Stays null until the first non-empty result set, which is why onItemSelected checks it
     * before use.
     */
    private EntryAdapter entryAdapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        setHasOptionsMenu(true);
        View v = inflater.inflate(R.layout.fragment_child_result, container, false);
        // Talents must be loaded before loadSpinners, and views bound before any listener that
        // touches them can fire.
        loadTalents();
        bindViews(v);
        loadSpinners(talents);
        return v;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Both grids carry this same view id, so a click in either one is handled here.
        if (parent.getId() == R.id.childresult_image_container) {
            entryAdapter.setSelectedPosition(position);
            showDetail(results.get(position));
        }
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        switch (parent.getId()) {
            case R.id.childresult_gallery_mid:
            case R.id.childresult_gallery_top:
            case R.id.childresult_image_container:
                // The position is used both for the adapter highlight and as an index into
                // results.
                entryAdapter.setSelectedPosition(position);
                showDetail(results.get(position));
                break;
            default:
                // Any other source is one of the three talent spinners: the query reruns and, when
                // it returns rows, both grids are reset to the first entry as well.
                refreshResults();

                if (this.entryAdapter != null && this.entryAdapter.getCount() > 0 && this.results != null
                        && this.results.size() > 0) {
                    midGrid.setSelection(0);
                    topGrid.setSelection(0);
                    this.entryAdapter.setSelectedPosition(0);
                    showDetail(this.results.get(0));
                }

                break;
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
        // do nothing
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        if (group.getId() == R.id.childresult_switcher) {
            // Spinners disabled by onTouch are only re-enabled once some gender button is checked;
            // the refresh below runs either way.
            if (switcher.getCheckedRadioButtonId() != -1) {
                firstTalentSpinner.setEnabled(true);
                secondTalentSpinner.setEnabled(true);
                thirdTalentSpinner.setEnabled(true);
            }
        }

        refreshResults();
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // With no gender checked, the spinners are disabled and the touch is consumed (true) so no
        // drop-down opens.
        if (switcher.getCheckedRadioButtonId() == -1) {
            firstTalentSpinner.setEnabled(false);
            secondTalentSpinner.setEnabled(false);
            thirdTalentSpinner.setEnabled(false);
            return true;
        }

        // The adapter update runs once per gesture, on the down event, before the drop-down list
        // appears.
        if (event.getAction() != MotionEvent.ACTION_DOWN) {
            return false;
        }

        // Current picks of all three spinners, read before any of them changes.
        String first = (String) firstTalentSpinner.getSelectedItem();
        String second = (String) secondTalentSpinner.getSelectedItem();
        String third = (String) thirdTalentSpinner.getSelectedItem();

        switch (v.getId()) {
            // The touched spinner's adapter gets its own pick as primary and the other two picks
            // as secondary and tertiary, in first-second-third order; returning false lets the
            // spinner still open normally.
            case R.id.spinner_childresult_first_talent:
                firstSpinnerAdapter.setPrimary(first);
                firstSpinnerAdapter.setSecondary(second);
                firstSpinnerAdapter.setTertiary(third);
                firstSpinnerAdapter.refresh();
                break;
            case R.id.spinner_childresult_second_talent:
                secondSpinnerAdapter.setPrimary(second);
                secondSpinnerAdapter.setSecondary(first);
                secondSpinnerAdapter.setTertiary(third);
                secondSpinnerAdapter.refresh();
                break;
            case R.id.spinner_childresult_third_talent:
                thirdSpinnerAdapter.setPrimary(third);
                thirdSpinnerAdapter.setSecondary(first);
                thirdSpinnerAdapter.setTertiary(second);
                thirdSpinnerAdapter.refresh();
                break;
        }

        return false;
    }

    /**
     * Linear scan over talents; returns null when no talent's short name matches, and that null is
     * passed on to the query.
     */
    private String lookupTalentName(String shortName) {
        String talentName = null;
        for (ChildResultTalent t : talents) {
            if (t.getShortName().equals(shortName)) {
                talentName = t.getTalentName();
                break;
            }
        }
        return talentName;
    }

    private void bindViews(View v) {
        detailLabel0 = (TextView) v.findViewById(R.id.lbl_childresult_detail0);
        detailLabel1 = (TextView) v.findViewById(R.id.lbl_childresult_detail1);
        detailLabel2 = (TextView) v.findViewById(R.id.lbl_childresult_detail2);
        noResultLabel = (TextView) v.findViewById(R.id.lbl_childresult_no_result);

        noResultContainer = (LinearLayout) v.findViewById(R.id.childresult_no_result_container);

        inputContainer = (RelativeLayout) v.findViewById(R.id.childresult_input_container);

        switcher = (RadioGroup) v.findViewById(R.id.childresult_switcher);

        firstTalentSpinner = (Spinner) v.findViewById(R.id.spinner_childresult_first_talent);
        secondTalentSpinner = (Spinner) v.findViewById(R.id.spinner_childresult_second_talent);
        thirdTalentSpinner = (Spinner) v.findViewById(R.id.spinner_childresult_third_talent);

        midGallery = (HorizontalScrollView) v.findViewById(R.id.childresult_gallery_mid);
        // Each gallery wraps its grid in a first child, and both grids share the id
        // childresult_image_container.
        midGrid = (MeasurableGridView) midGallery.getChildAt(0).findViewById(R.id.childresult_image_container);
        topGallery = (HorizontalScrollView) v.findViewById(R.id.childresult_gallery_top);
        topGrid = (MeasurableGridView) topGallery.getChildAt(0).findViewById(R.id.childresult_image_container);

        scrollContainer = (TouchScrollView) v.findViewById(R.id.childresult_scrollview_container);

        // keep the top gallery pinned to the current scroll position after each layout pass
        v.findViewById(R.id.parent_layout_container).getViewTreeObserver()
                .addOnGlobalLayoutListener(new ScrollSyncListener(this));
        v.findViewById(R.id.parent_layout_container).setBackgroundResource(android.R.color.white);

        // Listeners are attached last, once every field they use has been bound.
        switcher.setOnCheckedChangeListener(this);
        scrollContainer.setIndexListener(this);
        firstTalentSpinner.setOnItemSelectedListener(this);
        secondTalentSpinner.setOnItemSelectedListener(this);
        thirdTalentSpinner.setOnItemSelectedListener(this);
    }

    /**
     * A null result is ignored. Special results put their special detail text in label 1 instead
     * of detail 1; either way the container four levels above inputContainer gets the dark
     * background.
     */
    private void showDetail(ChildResult child) {
        if (child != null) {
            RelativeLayout layoutContainer = (RelativeLayout) inputContainer.getParent().getParent().getParent()
                    .getParent();
            if (child.isSpecial()) {
                detailLabel1.setText(child.getSpecialDetail1());
                detailLabel0.setText(child.getDetail0());
                detailLabel2.setText(child.getDetail2());
                layoutContainer.setBackgroundResource(R.drawable.bg_content_dark);
                detailLabel1.setVisibility(View.VISIBLE);
                detailLabel0.setVisibility(View.VISIBLE);
                detailLabel2.setVisibility(View.VISIBLE);
            } else {
                detailLabel1.setText(child.getDetail1());
                detailLabel0.setText(child.getDetail0());
                detailLabel2.setText(child.getDetail2());
                layoutContainer.setBackgroundResource(R.drawable.bg_content_dark);
                detailLabel1.setVisibility(View.VISIBLE);
                detailLabel0.setVisibility(View.VISIBLE);
                detailLabel2.setVisibility(View.VISIBLE);
            }
        }
    }

    private void showResults(List<ChildResult> results) {
        // With nothing to show, a sum of 0 for the three spinner positions (as when all sit on
        // position 0) just hides the result views; any other sum also shows the empty-state tip.
        if (results == null || results.size() <= 0) {
            if (firstTalentSpinner.getSelectedItemPosition() + secondTalentSpinner.getSelectedItemPosition()
                    + thirdTalentSpinner.getSelectedItemPosition() == 0) {
                hideResults();
            } else {
                showEmptyState();
            }
            RelativeLayout layoutContainer = (RelativeLayout) inputContainer.getParent().getParent().getParent()
                    .getParent();
            layoutContainer.setBackgroundResource(android.R.color.white);
            return;
        }

        // One adapter feeds both grids, so a selection set on it is reflected in each.
        entryAdapter = new EntryAdapter(getActivity(), results, 0);

        midGrid.setAdapter(entryAdapter);
        topGrid.setAdapter(entryAdapter);

        int screenWidth = ConstellationHelper.getScreenSize(getActivity())[0];
        int intendedWidth = 4;

        int gap = 2;
        // Makes about 4.3 columns fit the screen; for a width of 1080, (1080 - 4) / 4.3 = 250.2,
        // giving columns of 250.
        int columnWidth = (int) ((screenWidth - intendedWidth) / 4.3);

        android.view.ViewGroup.LayoutParams params = midGrid.getLayoutParams();
        // The grid is as wide as all its columns plus a 2-pixel gap each, e.g. 5 results give 5 *
        // 252 = 1260, so the whole row scrolls sideways inside the gallery.
        params.width = (results.size()) * (columnWidth + gap);

        midGrid.setLayoutParams(params);
        midGrid.setColumnWidth(columnWidth);
        midGrid.setStretchMode(GridView.NO_STRETCH);
        // One column per result keeps every entry on a single row.
        midGrid.setNumColumns(results.size());

        params = topGrid.getLayoutParams();
        params.width = (results.size()) * (columnWidth + gap);

        topGrid.setLayoutParams(params);
        topGrid.setColumnWidth(columnWidth);
        topGrid.setStretchMode(GridView.NO_STRETCH);
        topGrid.setNumColumns(results.size());

        midGrid.setOnItemClickListener(this);
        topGrid.setOnItemClickListener(this);

        detailLabel1.setGravity(Gravity.LEFT | Gravity.TOP);
        detailLabel1.setTextColor(0xff666666);
        detailLabel0.setGravity(Gravity.LEFT | Gravity.TOP);
        detailLabel0.setTextColor(0xff999999);

        midGallery.setVisibility(View.VISIBLE);
        topGallery.setVisibility(View.VISIBLE);
        detailLabel1.setVisibility(View.VISIBLE);
        detailLabel0.setVisibility(View.VISIBLE);
        noResultContainer.setVisibility(View.GONE);

        RelativeLayout layoutContainer = (RelativeLayout) inputContainer.getParent().getParent().getParent()
                .getParent();
        layoutContainer.setBackgroundResource(R.drawable.bg_content_dark);
    }

    private void loadTalents() {
        talents = new CalculatorDbHelper(getActivity()).queryChildResultTalents();
    }

    private void refreshResults() {
        // When all three spinners sit on position 0 no query runs; the old list, if any, is
        // emptied and redrawn through showResults.
        if (firstTalentSpinner.getSelectedItemPosition() == 0 && secondTalentSpinner.getSelectedItemPosition() == 0
                && thirdTalentSpinner.getSelectedItemPosition() == 0) {
            if (results != null) {
                results.clear();
                showResults(results);
            }
            return;
        }

        // The male button maps to "男", any other checked button to "女", and no checked button to
        // null.
        String gender = switcher.getCheckedRadioButtonId() == -1 ? null : switcher.getCheckedRadioButtonId() == R.id.lbl_childresult_male ? "男"
                : "女";
        String one = lookupTalentName((String) firstTalentSpinner.getSelectedItem());
        String two = lookupTalentName((String) secondTalentSpinner.getSelectedItem());
        String three = lookupTalentName((String) thirdTalentSpinner.getSelectedItem());

        // A new query replaces results, and showResults rebuilds the adapter from the same list
        // before the first entry is selected below.
        results = new CalculatorDbHelper(getActivity()).queryChildResults(gender, one, two, three);

        showResults(results);

        if (this.results != null && this.results.size() > 0) {
            entryAdapter.setSelectedPosition(0);
            showDetail(this.results.get(0));
        }
    }

    private void hideResults() {
        midGallery.setVisibility(View.GONE);
        topGallery.setVisibility(View.GONE);
        detailLabel1.setVisibility(View.GONE);
        detailLabel0.setVisibility(View.GONE);
        detailLabel2.setVisibility(View.GONE);
        noResultContainer.setVisibility(View.GONE);
    }

    private void showEmptyState() {
        hideResults();
        noResultLabel.setText(R.string.tip_childresult_empty);
        noResultContainer.setVisibility(View.VISIBLE);
    }

    /**
     * Each spinner gets its own adapter over the shared talent list, starting with no primary,
     * secondary or tertiary pick.
     */
    protected void loadSpinners(List<ChildResultTalent> talents) {
        firstSpinnerAdapter = new TalentSpinnerAdapter(getActivity(), R.layout.view_spinner_item, talents, null, null,
                null);
        firstSpinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        secondSpinnerAdapter = new TalentSpinnerAdapter(getActivity(), R.layout.view_spinner_item, talents, null, null,
                null);
        secondSpinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        thirdSpinnerAdapter = new TalentSpinnerAdapter(getActivity(), R.layout.view_spinner_item, talents, null, null,
                null);
        thirdSpinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        firstTalentSpinner.setAdapter(firstSpinnerAdapter);
        secondTalentSpinner.setAdapter(secondSpinnerAdapter);
        thirdTalentSpinner.setAdapter(thirdSpinnerAdapter);

        firstTalentSpinner.setOnTouchListener(this);
        secondTalentSpinner.setOnTouchListener(this);
        thirdTalentSpinner.setOnTouchListener(this);

        // These callbacks let an adapter set its spinner's selection by index without animation.
        firstSpinnerAdapter.setSelectCallback(new FirstSpinnerListener(this));

        secondSpinnerAdapter.setSelectCallback(new SecondSpinnerListener(this));

        thirdSpinnerAdapter.setSelectCallback(new ThirdSpinnerListener(this));
    }

    @Override
    public void onIndexChanged(int index) {
        int top = midGallery.getTop();
        if (index < top) {
            index = top;
        }
        // This lays the view out directly, so the next layout pass can reset it;
        // ScrollSyncListener reapplies it after each pass.
        topGallery.layout(0, index, topGallery.getWidth(), index + topGallery.getHeight());
    }

}
