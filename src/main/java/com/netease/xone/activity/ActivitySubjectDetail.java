/*
 * Shows one subject in an expandable list. launch puts the subject's id and name in the intent,
 * onCreate builds the list and asks the server through refresh(), and the listener swaps in each
 * matching answer. The listener stays registered until onDestroy, which also unregisters the
 * adapter.
 */
package com.netease.xone.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ExpandableListView;

import com.netease.xone.adapter.SubjectExpandableAdapter;

import java.util.Collections;

import protocol.ProtocolListener;
import protocol.ProtocolManager;
import protocol.meta.Subject;

/** A subject and its sources, as the server sends them, with subscribe buttons. */
public class ActivitySubjectDetail extends ActivityX1Base {

    public static final String EXTRA_SUBJECT_ID = "subject_id";
    public static final String EXTRA_SUBJECT_NAME = "subject_name";

    private SubjectExpandableAdapter adapter;
    private ExpandableListView listView;
    /**
     * Id of the latest request; refresh() overwrites it, so the answer to an earlier request no
     * longer matches and is dropped.
     */
    private int requestId;

    private final ProtocolListener listener = new ProtocolListener() {
        @Override
        public void onSubject(int id, Subject subject) {
            if (id == requestId) {
                // Clearing first keeps the list at a single group, the answered subject, so group
                // 0 is always the one expanded.
                adapter.clear();
                adapter.addSubjects(Collections.singletonList(subject));
                listView.expandGroup(0);
            }
        }
    };

    public static void launch(Context context, int subjectId, String subjectName) {
        launch(context, new Intent(context, ActivitySubjectDetail.class).putExtra(EXTRA_SUBJECT_ID, subjectId)
                .putExtra(EXTRA_SUBJECT_NAME, subjectName));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The name comes from the intent, so the title shows before the server answers.
        setTitle(getIntent().getStringExtra(EXTRA_SUBJECT_NAME));
        listView = new ExpandableListView(this);
        adapter = new SubjectExpandableAdapter(this, true, false, true);
        listView.setAdapter(adapter);
        setContentView(listView);
        ProtocolManager.getInstance().addListener(listener);
        refresh();
    }

    /** Asks the server for the subject again; its answer replaces the shown one. */
    @Override
    public void refresh() {
        // A missing id extra gives 0, which is sent as is.
        requestId = ProtocolManager.getInstance().requestSubject(getIntent().getIntExtra(EXTRA_SUBJECT_ID, 0));
    }

    @Override
    protected void onDestroy() {
        ProtocolManager.getInstance().removeListener(listener);
        adapter.unregister();
        super.onDestroy();
    }
}
