/*
 * Narrows the generic holder factory contract so each factory returns a
 * BaseVipIssueResultAdapterViewHolder, which lets them share one map.
 */
package com.fennenex.atleti.ui.fragments.vipissueresultfragment.adapter;

import com.fennenex.atleti.ui.customclasses.baseadapter.BaseAdapterViewHolderFactory;

public interface BaseVipIssueResultAdapterViewHolderFactory
extends BaseAdapterViewHolderFactory<BaseVipIssueResultAdapterViewHolder> {

}
