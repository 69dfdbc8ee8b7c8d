/*
 * Expandable list where the groups are Subjects and the children are each subject's Sources.
 * SubjectItemView and SourceItemView holders are kept as row tags. The adapter owns the mutable
 * subjects list, which SubscriptionListener reads and edits directly to change counts and drop
 * subjects. clear, addSubjects and removeSubject change the list and notify the view straight
 * away.
 */
package com.netease.xone.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;

import com.netease.xone.itemview.SourceItemView;
import com.netease.xone.itemview.SubjectItemView;
import com.netease.xone.xy2.R;

import java.util.ArrayList;
import java.util.List;

import protocol.ProtocolListener;
import protocol.ProtocolManager;
import protocol.meta.Source;
import protocol.meta.Subject;

public class SubjectExpandableAdapter extends BaseExpandableListAdapter {

	/**
	 * Package-visible so SubscriptionListener can walk and change the list and its Subject objects
	 * in place.
	 */
	List<Subject> subjects;
	Context context;
	ProtocolListener listener;
	/**
	 * Read by SubscriptionListener: when true, a subject whose mySubCount reaches zero after an
	 * unsubscribe is removed.
	 */
	boolean removeEmptySubjects;
	
	/**
	 * Read only when a group view is first inflated, because it is passed to the SubjectItemView
	 * constructor.
	 */
	private boolean showSubscribeButton;
	
	/**
	 * When register is true, the ProtocolManager singleton holds the listener, and through it this
	 * adapter and its context, until unregister() is called.
	 */
	public SubjectExpandableAdapter(Context con, boolean register, boolean removeEmptySubjects, boolean showSubscribeButton) {
		context = con;
		subjects = new ArrayList<Subject>();
		listener = new SubscriptionListener(this);
		this.removeEmptySubjects = removeEmptySubjects;
		this.showSubscribeButton = showSubscribeButton;
		if( register ){
			ProtocolManager.getInstance().addListener(listener);
		}
	}
	
	public Source getSource(int groupPosition, int childPosition) {
		// Throws if either index is out of range or the subject's sourceList is null;
		// getChildrenCount reports zero children for a null list, so the list view should not ask
		// for one.
		return subjects.get(groupPosition).sourceList.get(childPosition);
	}
	
	public Subject getSubject(int groupPosition){
		return subjects.get(groupPosition);
	}
	
	public void clear(){
		subjects.clear();
		notifyDataSetChanged();
	}
	
	public void addSubjects(List<Subject> subs){
		subjects.addAll(subs);
		notifyDataSetChanged();
	}
	
	public void removeSubject(Subject subject){
		// Uses equals() and removes only the first match when duplicates exist.
		subjects.remove(subject);
		notifyDataSetChanged();
	}
	
	public void unregister() {
		ProtocolManager.getInstance().removeListener(listener);
	}
	
	@Override
	public boolean hasStableIds() {
		// Ids come from subjectId and sourceId, so they stay with their items as the list changes;
		// this relies on those ids being unique among groups and within each group.
		return true;
	}
	
	@Override
	public Object getChild(int groupPosition, int childPosition) {
		return getSource(groupPosition, childPosition);
	}

	@Override
	public long getChildId(int groupPosition, int childPosition) {
		return subjects.get(groupPosition).sourceList.get(childPosition).sourceId;
	}

	@Override
	public View getChildView(int groupPosition, int childPosition,
			boolean isLastChild, View convertView, ViewGroup parent) {
		if ( convertView == null ){
            convertView = View.inflate(context, R.layout.view_source_item, null);
            SourceItemView itemView = new SourceItemView(convertView);
            convertView.setTag(itemView);
        }
        
        SourceItemView itemView = (SourceItemView) convertView.getTag();
        // Tells the item view whether this row is the first child (index 0) and whether it is the
        // last child of its group.
        itemView.bind(context, getSource(groupPosition, childPosition), (0 == childPosition), isLastChild);
		return convertView;
	}

	@Override
	public int getChildrenCount(int groupPosition) {
		// A null sourceList counts as zero children.
		return subjects.get(groupPosition).sourceList == null ? 0 :	subjects.get(groupPosition).sourceList.size();
	}

	@Override
	public Object getGroup(int groupPosition) {
		return getSubject(groupPosition);
	}

	@Override
	public int getGroupCount() {
		return subjects.size();
	}

	@Override
	public long getGroupId(int groupPosition) {
		return subjects.get(groupPosition).subjectId;
	}

	@Override
	public View getGroupView(int groupPosition, boolean isExpanded,	View convertView, ViewGroup parent) {
		 if ( convertView == null ){
	            convertView = View.inflate(context, R.layout.view_expand_subject_item, null);
	            SubjectItemView itemview = new SubjectItemView(convertView, showSubscribeButton);
	            convertView.setTag(itemview);
       }
       
        SubjectItemView itemview = (SubjectItemView) convertView.getTag();
        itemview.bind(context, getSubject(groupPosition));
		return convertView;
	}

	@Override
	public boolean isChildSelectable(int groupPosition, int childPosition) {
		// Child rows never report as selectable, so child clicks are not delivered as selections.
		return false;
	}

}
