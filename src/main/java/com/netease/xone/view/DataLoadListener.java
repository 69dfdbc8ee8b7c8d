/*
 * Pairs a request to load data with a callback that receives the loaded DataItemGroup.
 */
package com.netease.xone.view;

import com.netease.xone.dataMgr.DataItemGroup;
import com.netease.xone.dataMgr.SummonBeast;

public interface DataLoadListener
{
    public void onDataLoaded(DataItemGroup data);
    public void loadData(boolean offset,SummonBeast summonBeast);
}
