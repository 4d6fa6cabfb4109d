/*
 * Holds one statistic row. It inflates the item layout into the parent and binds it. On each bind
 * it asks the presenter for the statistic at the row's current adapter position. It then shows the
 * presenter's title for that statistic's type and the value as a whole number.
 */
package com.fennenex.atleti.ui.fragments.matchstatisticsplayerfragment.matchstatisticsplayeradapter;

import android.view.ViewGroup;
import android.widget.TextView;

import com.fennenex.atleti.R;
import com.fennenex.atleti.databinding.MatchStatisticsPlayerItemBinding;
import com.fennenex.atleti.domain.model.match.stats.MatchStatistic;
import com.fennenex.atleti.presentation.matchstatisticsplayeractivity.matchstatisticplayeradapter.MatchStatisticsPlayerAdapterPresenter;
import com.fennenex.atleti.ui.customclasses.baseadapter.BaseAdapterViewHolder;

import javax.inject.Inject;

public class MatchStatisticsPlayerAdapterViewHolder
        extends BaseAdapterViewHolder<MatchStatisticsPlayerAdapterPresenter> {

    // Set by the generated MatchStatisticsPlayerAdapterViewHolder_ViewBinding; this holder reads its views through the view binding.
    TextView tvTitle;
    TextView tvValue;

    /**
     * Field initializers run after the super constructor returns, so itemView is already the
     * inflated item layout when it is bound here.
     */
    MatchStatisticsPlayerItemBinding binding = MatchStatisticsPlayerItemBinding.bind(
            itemView
    );

    @Inject
    public MatchStatisticsPlayerAdapterViewHolder(ViewGroup parent) {
        super(inflate(parent, R.layout.match_statistics_player_item));
    }

    @Override
    public void setDataInViews(MatchStatisticsPlayerAdapterPresenter presenter) {
        // The position is read at bind time, so the row follows the adapter's current position
        // instead of one captured when the holder was created.
        MatchStatistic matchStat = presenter.getMatchStatForPosition(getAdapterPosition());

        binding.matchStatisticsPlayerItemTvTitle.setText(
                presenter.getPlayerStatTitle(matchStat.getType())
        );

        binding.matchStatisticsPlayerItemTvValue.setText(
                String.valueOf((int)matchStat.getValue())
        );
    }
}
