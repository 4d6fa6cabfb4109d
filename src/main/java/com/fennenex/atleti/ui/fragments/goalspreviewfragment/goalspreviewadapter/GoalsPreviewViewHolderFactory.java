/*
 * Fixes the holder type of the base factory interface to CommonViewHolder, so header and goal
 * factories can share one map in GoalsPreviewAdapter, keyed by view type.
 */
package com.fennenex.atleti.ui.fragments.goalspreviewfragment.goalspreviewadapter;

import com.fennenex.atleti.ui.customclasses.baseadapter.BaseAdapterViewHolderFactory;
import com.fennenex.atleti.ui.fragments.goalspreviewfragment.goalspreviewadapter.viewholders.CommonViewHolder;

public interface GoalsPreviewViewHolderFactory extends BaseAdapterViewHolderFactory<CommonViewHolder> {
}
