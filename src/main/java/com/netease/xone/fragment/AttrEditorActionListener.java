/*
 * Validates and applies one summon-beast attribute edit when the keyboard's Done action fires on
 * one of SummonBeastFragment's input fields. The view id picks the field. Each case runs a
 * fragment validator and, on success, writes the parsed value into the fragment's summonBeast
 * model. A grade edit also rewrites the grade field and saves the inputs, but only when the grade
 * actually changed. After any valid edit a MSG_REFRESH message goes to the fragment's handler. The
 * listener reads package-visible fragment fields directly, so it must stay in the same package.
 */
package com.netease.xone.fragment;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.netease.xone.xy2.R;

class AttrEditorActionListener implements TextView.OnEditorActionListener
{
    AttrEditorActionListener(SummonBeastFragment fr)
    {
        fragment = fr;
    }
    
    @Override
    public boolean onEditorAction(TextView textView, int actionId, KeyEvent event)
    {
        boolean handled = false;
        // Only Done is consumed. Any other action returns false, so the platform's default editor
        // handling still runs.
        if (actionId == EditorInfo.IME_ACTION_DONE)
        {
            // A view id not listed below leaves valid true, so a refresh is still sent.
            boolean valid = true;
            switch (textView.getId())
            {
                case R.id.input_summonbeast_grade:
                    // The grade is checked against the model's maximum grade. An unchanged valid
                    // grade skips setGrade and the save, but the refresh at the end is still sent.
                    valid = fragment.validateGrade(fragment.summonBeast.getMaxGrade());
                    if (valid && fragment.isGradeChanged())
                    {
                        fragment.summonBeast.setGrade(fragment.getIntValue(fragment.gradeInput));
                        fragment.fillGrade(fragment.summonBeast.getGrade());
                        fragment.saveInputs();
                    }
                    break;
                case R.id.input_summonbeast_growing:
                    valid = fragment.validateGrowingRate();
                    if (valid)
                        fragment.summonBeast.setGrowing(fragment.getDoubleValue(fragment.growingInput));
                    break;
                case R.id.input_summonbeast_HP1:
                    // Point fields are validated against the current grade. Changing the grade
                    // first therefore changes what later HP, MP, AP and SP point entries accept.
                    valid = fragment.validateAttribute(fragment.hp1Input, fragment.summonBeast.getGrade());
                    if (valid)
                        fragment.summonBeast.setHpPoints(fragment.getIntValue(fragment.hp1Input));
                    break;
                case R.id.input_summonbeast_MP1:
                    valid = fragment.validateAttribute(fragment.mp1Input, fragment.summonBeast.getGrade());
                    if (valid)
                        fragment.summonBeast.setMpPoints(fragment.getIntValue(fragment.mp1Input));
                    break;
                case R.id.input_summonbeast_AP1:
                    valid = fragment.validateAttribute(fragment.ap1Input, fragment.summonBeast.getGrade());
                    if (valid)
                        fragment.summonBeast.setApPoints(fragment.getIntValue(fragment.ap1Input));
                    break;
                case R.id.input_summonbeast_SP1:
                    valid = fragment.validateAttribute(fragment.sp1Input, fragment.summonBeast.getGrade());
                    if (valid)
                        fragment.summonBeast.setSpPoints(fragment.getIntValue(fragment.sp1Input));
                    break;
                case R.id.input_summonbeast_CD1:
                    // CD points are checked inline as 0 through grade, both ends included. For
                    // example, with grade 50, entering 50 is accepted, while 51 is rejected and
                    // shows a toast giving the range 0 and 50.
                    valid = (fragment.getIntValue(fragment.cd1Input) >= 0
                            && fragment.getIntValue(fragment.cd1Input) <= fragment.summonBeast.getGrade());
                    if (valid)
                        fragment.summonBeast.setCdPoints(fragment.getIntValue(fragment.cd1Input));
                    else
                        fragment.showToast(fragment.getString(R.string.tip_summonbeast_attr_range,
                                                              0,
                                                              fragment.summonBeast.getGrade()));
                    break;
                case R.id.input_summonbeast_HP0:
                    // Base HP, MP, AP and CD pass 0 and 2000 as bounds. Base SP alone allows a
                    // negative lower bound of -2000.
                    valid = fragment.validateRange(fragment.hp0Input,
                                                   0,
                                                   2000);
                    if (valid)
                        fragment.summonBeast.setBaseHp(fragment.getIntValue(fragment.hp0Input));
                    break;
                case R.id.input_summonbeast_MP0:
                    valid = fragment.validateRange(fragment.mp0Input,
                                                   0,
                                                   2000);
                    if (valid)
                        fragment.summonBeast.setBaseMp(fragment.getIntValue(fragment.mp0Input));
                    break;
                case R.id.input_summonbeast_AP0:
                    valid = fragment.validateRange(fragment.ap0Input,
                                                   0,
                                                   2000);
                    if (valid)
                        fragment.summonBeast.setBaseAp(fragment.getIntValue(fragment.ap0Input));
                    break;
                case R.id.input_summonbeast_SP0:
                    valid = fragment.validateRange(fragment.sp0Input,
                                                   -2000,
                                                   2000);
                    if (valid)
                        fragment.summonBeast.setBaseSp(fragment.getIntValue(fragment.sp0Input));
                    break;
                case R.id.input_summonbeast_CD0:
                    valid = fragment.validateRange(fragment.cd0Input,
                                                   0,
                                                   2000);
                    if (valid)
                        fragment.summonBeast.setBaseCd(fragment.getIntValue(fragment.cd0Input));
                    break;
            }
            // Invalid input leaves the model untouched and sends no refresh.
            if (valid)
            {
                //数值合法，通知数值已改变
                fragment.handler.sendEmptyMessage(SummonBeastFragment.MSG_REFRESH);
            }
            // Done is reported as handled even when validation failed.
            handled = true;
        }
        return handled;
    }
    
    SummonBeastFragment    fragment;
}
