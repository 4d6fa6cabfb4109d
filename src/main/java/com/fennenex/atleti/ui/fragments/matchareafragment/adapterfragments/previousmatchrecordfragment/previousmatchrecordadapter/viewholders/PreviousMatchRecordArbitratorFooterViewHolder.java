/*
 * Shows one arbitrator footer row. The layout is inflated and bound once, and each bind fills a
 * title and a name from the presenter's footer entry at the holder's position.
 */
package com.fennenex.atleti.ui.fragments.matchareafragment.adapterfragments.previousmatchrecordfragment.previousmatchrecordadapter.viewholders;

import android.view.ViewGroup;
import android.widget.TextView;

import com.fennenex.atleti.R;
import com.fennenex.atleti.databinding.MatchAreaPreviousMatchRecordArbitralTeamFooterBinding;
import com.fennenex.atleti.domain.model.MatchAreaArbitrator;
import com.fennenex.atleti.presentation.previousmatchrecordfragment.previousmatchrecordadapter.PreviousMatchRecordAdapterPresenter;

public class PreviousMatchRecordArbitratorFooterViewHolder extends PreviousMatchRecordAdapterViewHolder {
    // Set by the generated PreviousMatchRecordArbitratorFooterViewHolder_ViewBinding; this holder reads its views through the view binding.
    TextView tvTitle;
    TextView tvArbitratorName;

    /**
     * Created from itemView in the constructor and reused on every bind.
     */
    MatchAreaPreviousMatchRecordArbitralTeamFooterBinding binding;

    public PreviousMatchRecordArbitratorFooterViewHolder(ViewGroup parent) {
        super(inflate(parent, R.layout.match_area_previous_match_record_arbitral_team_footer));
        binding = MatchAreaPreviousMatchRecordArbitralTeamFooterBinding.bind(itemView);
    }

    @Override
    public void setDataInViews(PreviousMatchRecordAdapterPresenter presenter) {
        // The position is read at bind time. The presenter must return a non-null arbitrator
        // footer for that position, or the setText calls below throw.
        MatchAreaArbitrator mArbitrator = presenter.getMatchAreaArbitratorFooterForPosition(getAdapterPosition());

        binding.matchAreaPreviousMatchRecordArbitratorTvTitle.setText(mArbitrator.getTitle());
        binding.matchAreaPreviousMatchRecordArbitratorTvArbitrator.setText(mArbitrator.getName());
    }
}
