/*
 * Shows one arbitrator row of the arbitral team. The layout is inflated and bound once, and each
 * bind fills a title and a name from the presenter's arbitrator entry at the holder's position.
 */
package com.fennenex.atleti.ui.fragments.matchareafragment.adapterfragments.previousmatchrecordfragment.previousmatchrecordadapter.viewholders;

import android.view.ViewGroup;
import android.widget.TextView;

import com.fennenex.atleti.R;
import com.fennenex.atleti.databinding.MatchAreaPreviousMatchRecordArbitralTeamItemBinding;
import com.fennenex.atleti.domain.model.MatchAreaArbitrator;
import com.fennenex.atleti.presentation.previousmatchrecordfragment.previousmatchrecordadapter.PreviousMatchRecordAdapterPresenter;

public class PreviousMatchRecordArbitratorViewHolder extends PreviousMatchRecordAdapterViewHolder {
    // Set by the generated PreviousMatchRecordArbitratorViewHolder_ViewBinding; this holder reads its views through the view binding.
    TextView tvTitle;
    TextView tvArbitratorName;

    /**
     * Created from itemView in the constructor and reused on every bind.
     */
    MatchAreaPreviousMatchRecordArbitralTeamItemBinding binding;

    public PreviousMatchRecordArbitratorViewHolder(ViewGroup parent) {
        super(inflate(parent, R.layout.match_area_previous_match_record_arbitral_team_item));
        binding = MatchAreaPreviousMatchRecordArbitralTeamItemBinding.bind(itemView);
    }

    @Override
    public void setDataInViews(PreviousMatchRecordAdapterPresenter presenter) {
        // Unlike the footer holder, this uses getMatchAreaArbitratorForPosition, so the
        // presenter's row at this position must be a plain arbitrator entry.
        MatchAreaArbitrator mArbitrator = presenter.getMatchAreaArbitratorForPosition(getAdapterPosition());

        binding.matchAreaPreviousMatchRecordArbitratorTvTitle.setText(mArbitrator.getTitle());
        binding.matchAreaPreviousMatchRecordArbitratorTvArbitrator.setText(mArbitrator.getName());
    }
}
