/*
 * Click handler for a game icon on the profile. It opens ActivitySubjectDetail with the subject id
 * and name captured when the icon was built, using the profile fragment's activity as context.
 */
package com.netease.xone.fragment;

import android.view.View;

import com.netease.xone.activity.ActivitySubjectDetail;

class SubjectClickListener implements View.OnClickListener {
    
    SubjectClickListener(ProfileDetailFragment fr, int id, String name) {
        fragment = fr;
        subjectId = id;
        subjectName = name;
    }
    
    @Override
    public void onClick(View v) {
        ActivitySubjectDetail.launch(fragment.getActivity(), subjectId, subjectName);
    }
    
    ProfileDetailFragment fragment;
    int subjectId;
    String subjectName;
}
