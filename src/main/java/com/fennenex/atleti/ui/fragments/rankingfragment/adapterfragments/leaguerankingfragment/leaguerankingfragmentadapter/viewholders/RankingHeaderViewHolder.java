/*
 * Binds the header row of the league ranking list. The constructor inflates ranking_header_item
 * and wraps it in a view binding. setDataInViews takes every column label from the presenter and
 * shows or hides columns according to the presenter's short mode. Clicks on the see-more text and
 * on the icon go back to the presenter.
 */
package com.fennenex.atleti.ui.fragments.rankingfragment.adapterfragments.leaguerankingfragment.leaguerankingfragmentadapter.viewholders;

import android.widget.ImageView;
import android.widget.TextView;
import android.view.View;
import android.view.ViewGroup;

import com.fennenex.atleti.R;
import com.fennenex.atleti.databinding.RankingHeaderItemBinding;
import com.fennenex.atleti.presentation.rankingfragment.adapter.LeagueRankingFragmentAdapterPresenter;

public class RankingHeaderViewHolder extends CommonViewHolder{

    // Set by the generated RankingHeaderViewHolder_ViewBinding; this holder reads its views through the view binding.
    View vAnchor;
    TextView tvSeeMore;
    TextView tvPj;
    TextView tvPg;
    TextView tvPe;
    TextView tvPp;
    TextView tvGc;
    TextView tvGf;
    TextView tvDg;
    TextView tvPt;
    ImageView ivSeeMore;

    RankingHeaderItemBinding binding;

    public RankingHeaderViewHolder(ViewGroup parent) {
        super(inflate(parent, R.layout.ranking_header_item));
        // The binding is attached to the same itemView handed to super, so its views are the ones
        // the list displays.
        binding = RankingHeaderItemBinding.bind(itemView);
    }

    @Override
    public void setDataInViews(LeagueRankingFragmentAdapterPresenter presenter) {

        binding.rankingHeaderItemFragmentTvSeeMore.setText(presenter.getSeeMoreText());
        binding.leagueRankingFragmentTvPj.setText(presenter.getPJText());
        binding.leagueRankingFragmentTvPg.setText(presenter.getPGText());
        binding.leagueRankingFragmentTvPe.setText(presenter.getPEText());
        binding.leagueRankingFragmentTvPp.setText(presenter.getPPText());
        binding.rankingHeaderItemFragmentTvGf.setText(presenter.getGFText());
        binding.rankingHeaderItemFragmentTvGc.setText(presenter.getGCText());
        binding.rankingHeaderItemFragmentTvPt.setText(presenter.getPTText());
        binding.rankingHeaderItemFragmentTvDg.setText(presenter.getDGText());

        // Both branches set each toggled view explicitly, because a recycled holder may last have
        // been bound in the other mode. In short mode DG, PJ, GF and GC are hidden and the
        // see-more text and anchor are shown. PG, PE, PP and PT are never toggled here and keep
        // the visibility set in the layout.
        if(presenter.isShortMode()){
            binding.rankingHeaderItemFragmentTvSeeMore.setVisibility(View.VISIBLE);
            binding.rankingHeaderItemFragmentVAnchor.setVisibility(View.VISIBLE);
            binding.rankingHeaderItemFragmentTvDg.setVisibility(View.GONE);
            binding.leagueRankingFragmentTvPj.setVisibility(View.GONE);
            binding.rankingHeaderItemFragmentTvGf.setVisibility(View.GONE);
            binding.rankingHeaderItemFragmentTvGc.setVisibility(View.GONE);

        }
        else {
            binding.rankingHeaderItemFragmentTvSeeMore.setVisibility(View.GONE);
            binding.rankingHeaderItemFragmentVAnchor.setVisibility(View.GONE);
            binding.leagueRankingFragmentTvPj.setVisibility(View.VISIBLE);
            binding.rankingHeaderItemFragmentTvGf.setVisibility(View.VISIBLE);
            binding.rankingHeaderItemFragmentTvGc.setVisibility(View.VISIBLE);
            binding.rankingHeaderItemFragmentTvDg.setVisibility(View.VISIBLE);
        }
        // Listeners are assigned again on every bind, so the lambdas use the presenter passed in
        // this call. The icon and the text both trigger the same presenter action.
        binding.leagueRankingFragmentIvMore.setOnClickListener(view -> presenter.onSeeMoreButtonClick());
        binding.rankingHeaderItemFragmentTvSeeMore.setOnClickListener(view -> presenter.onSeeMoreButtonClick());

    }

}
