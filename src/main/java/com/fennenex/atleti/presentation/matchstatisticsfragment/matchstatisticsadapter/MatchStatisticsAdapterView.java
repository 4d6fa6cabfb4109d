/*
 * Callbacks the presenter uses to refresh list rows and to pass sponsor and player taps outward.
 */
package com.fennenex.atleti.presentation.matchstatisticsfragment.matchstatisticsadapter;

import com.fennenex.atleti.domain.model.human.Player;
import com.fennenex.atleti.presentation.baseadapter.BaseAdapterView;

public interface MatchStatisticsAdapterView extends BaseAdapterView {
    void onSponsorClick();

    void notifyItemChanged(int position);

    void notifyDataSetChanged();

    void onPlayerClick(Player player);
}
