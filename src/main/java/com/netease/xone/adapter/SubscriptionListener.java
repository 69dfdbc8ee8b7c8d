/*
 * Keeps a SubjectExpandableAdapter's subscription state in step with subscribe and unsubscribe
 * results, editing its Subject and Source objects in place and notifying it. Every callback,
 * whether it reports success or failure, finishes by asking the adapter's context to refresh when
 * that context is an ActivityX1Base.
 */
package com.netease.xone.adapter;

import com.netease.xone.activity.ActivityX1Base;

import java.util.ArrayList;

import protocol.ProtocolListener;
import protocol.meta.Source;
import protocol.meta.Subject;

class SubscriptionListener extends ProtocolListener{
	final SubjectExpandableAdapter adapter;
	SubscriptionListener(SubjectExpandableAdapter adapter){
		super();
		this.adapter = adapter;
	}
	@Override
	public void onUnsubscribed(int type, int id) {
		// A source id can appear under several subjects. Each subject updates at most its first
		// matching source.
		// A copy is walked, since an emptied subject may be removed from the adapter's list.
		for (Subject subject : new ArrayList<Subject>(adapter.subjects)) {
			if (subject.sourceList == null || subject.sourceList.size() == 0) {
				continue;
			}
			for (Source source : subject.sourceList) {
				if (id == source.sourceId) {
					source.isSubscribed = false;
					source.subscribeCount--;
					subject.mySubCount--;
					subject.subscribeCount--;
					adapter.notifyDataSetChanged();
					// Example: a subject whose mySubCount goes from 1 to 0 is removed when
					// removeEmptySubjects is set; removeSubject notifies the view again.
					if (subject.mySubCount == 0 && adapter.removeEmptySubjects) {
						adapter.removeSubject(subject);
					}
					break;
				}
			}
		}
		if(adapter.context instanceof ActivityX1Base){
			((ActivityX1Base) adapter.context).refresh();
		}
	}

	@Override
	public void onSubscribed(int type, int[] id) {
		// id holds the subject id at index 0 and the source id at index 1.
		int subjectId = id[0];
		int sourceId = id[1];
		
		for (Subject subject : adapter.subjects) {
			
			if (subject.sourceList == null || subject.sourceList.size() == 0) {
				continue;
			}
			
			// A non-positive subject id means a single source was subscribed. Every subject
			// holding that source gets its first matching source updated, because only the inner
			// loop breaks.
			if (subjectId <= 0) {
				for (Source source : subject.sourceList) {
					if (sourceId == source.sourceId) {
						source.isSubscribed = true;
						source.subscribeCount++;
						subject.mySubCount++;
						subject.subscribeCount++;
						adapter.notifyDataSetChanged();
						break;
					}
				}
			} else {
				// A positive subject id subscribes the whole subject. Only sources not yet
				// subscribed are counted, so 3 sources with 1 already subscribed raise each count
				// by 2; the outer loop stops after the first subject with that id.
				if (subjectId != subject.subjectId) {
					continue;
				}
				for (Source source : subject.sourceList) {
					if (!source.isSubscribed) {
						source.isSubscribed = true;
						source.subscribeCount++;
						subject.subscribeCount++;
						subject.mySubCount++;
					}
				}
				adapter.notifyDataSetChanged();
				break;
			}
		}
		if(adapter.context instanceof ActivityX1Base){
			((ActivityX1Base) adapter.context).refresh();
		}
	}

	@Override
	public void onSubscribeFailed(int type, int resultCode, String resultMsg) {
		// Failures change no counts; only the refresh runs.
		if(adapter.context instanceof ActivityX1Base){
			((ActivityX1Base) adapter.context).refresh();
		}
	}

	@Override
	public void onUnsubscribeFailed(int type, int resultCode, String resultMsg) {
		if(adapter.context instanceof ActivityX1Base){
			((ActivityX1Base) adapter.context).refresh();
		}
	}
}
