/*
 * Common base type for every player-detail row holder. It fixes the presenter type to
 * PlayerDetailAdapterPresenter, so the adapter can hand one presenter to any row.
 */
package com.fennenex.atleti.ui.fragments.playerdetailfragment.adapter.viewholders;

import android.view.View;

import com.fennenex.atleti.presentation.playerdetailfragment.playerdetailadapter.PlayerDetailAdapterPresenter;
import com.fennenex.atleti.ui.customclasses.baseadapter.BaseAdapterViewHolder;

public abstract class PlayerDetailAdapterViewHolder extends BaseAdapterViewHolder<PlayerDetailAdapterPresenter> {

    public PlayerDetailAdapterViewHolder(View itemView) { super(itemView); }
}
