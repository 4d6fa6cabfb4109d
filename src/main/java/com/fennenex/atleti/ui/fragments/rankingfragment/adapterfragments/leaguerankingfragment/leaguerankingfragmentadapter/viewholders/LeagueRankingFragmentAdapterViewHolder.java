/*
 * Shows one team of the league table. On each bind it reads the team at this holder's adapter
 * position from the presenter, loads the shield image with Glide and writes the statistics into
 * the layout through the view binding. It picks a side band color from a presenter-chosen index.
 * It then toggles columns for the presenter's short or full mode.
 */
package com.fennenex.atleti.ui.fragments.rankingfragment.adapterfragments.leaguerankingfragment.leaguerankingfragmentadapter.viewholders;

import android.widget.TextView;
import android.widget.ImageView;
import android.view.View;
import android.view.ViewGroup;

import com.bumptech.glide.Glide;
import com.fennenex.atleti.R;
import com.fennenex.atleti.databinding.LeagueRankingItemBinding;
import com.fennenex.atleti.domain.model.LeagueRankingTeam;
import com.fennenex.atleti.presentation.rankingfragment.adapter.LeagueRankingFragmentAdapterPresenter;

import java.text.NumberFormat;

public class LeagueRankingFragmentAdapterViewHolder extends CommonViewHolder {

    // Set by the generated LeagueRankingFragmentAdapterViewHolder_ViewBinding; this holder reads its views through the view binding.
    ImageView ivShield;
    TextView tvPosition;
    TextView tvPj;
    TextView tvGc;
    TextView tvGf;
    TextView tvPp;
    TextView tvPe;
    TextView tvPg;
    TextView tvDg;
    TextView tvPt;
    TextView tvName;
    ImageView ivBand;

    public LeagueRankingFragmentAdapterViewHolder(ViewGroup parent) {
        // Inflates league_ranking_item before any field initializer runs, so the binding below
        // always sees an inflated itemView.
        super(inflate(parent, R.layout.league_ranking_item));
    }

    /**
     * Band colors indexed by presenter.getColorBand, which must return 0, 1 or 2; any other value
     * throws ArrayIndexOutOfBoundsException.
     */
    private int[] colors = {R.color.colorPrimary, R.color.colorAccent, R.color.colorAccentLight};
    /**
     * Field initializers run after super() returns, which is why itemView is already set when bind
     * is called here.
     */
    LeagueRankingItemBinding binding = LeagueRankingItemBinding.bind(itemView);

    @Override
    public void setDataInViews(LeagueRankingFragmentAdapterPresenter presenter) {

        // Uses the default locale, so large values get grouping separators; for example, 1234
        // shows as "1,234" in English.
        NumberFormat numberFormat = NumberFormat.getNumberInstance();
        // getAdapterPosition is read at bind time, so this holder always shows the row the adapter
        // currently places it in.
        LeagueRankingTeam team = presenter.getLeagueRankingTeamItemForPosition(getAdapterPosition());
        boolean shortMode = presenter.isShortMode();

        Glide.with(binding.leagueRankingItemIvShield.getContext())
                .load(team.getShieldUrl())
                .asBitmap().approximate()
                .into(binding.leagueRankingItemIvShield);

        binding.leagueRankingItemTvPosition.setText(numberFormat.format(team.getPosition()));
        binding.leagueRankingItemTvPj.setText(numberFormat.format(team.getPlayedGames()));
        binding.leagueRankingItemTvPg.setText(numberFormat.format(team.getWon()));
        binding.leagueRankingItemTvPe.setText(numberFormat.format(team.getDrawn()));
        binding.leagueRankingItemTvPp.setText(numberFormat.format(team.getLost()));
        binding.leagueRankingItemTvGf.setText(numberFormat.format(team.getGoals()));
        binding.leagueRankingItemTvGc.setText(numberFormat.format(team.getGoalsAgainst()));
        // Goal difference is computed here rather than read from the team: 45 scored and 30
        // conceded shows 15, and 20 scored and 31 conceded shows -11.
        binding.leagueRankingItemTvDg.setText(numberFormat.format(team.getGoals() - team.getGoalsAgainst()));
        binding.leagueRankingItemTvPt.setText(numberFormat.format(team.getPoints()));
        binding.leagueRankingItemTvTeamName.setText(team.getName());

        binding.leagueRankingItemVBand.setImageResource(colors[presenter.getColorBand(team.getPosition())]);

        // COMPRUEBO SI ES EL VIEWPAGER CORTO O SI ES EL VIEWPAGER LARGO
        // PARA OCULTAR COLUMNAS EN EL CORTO Y NOMBRE COMPLETO DEL EQUIPO EN EL LARGO
        if (shortMode) {
            // Both branches set all five views, because a recycled holder otherwise keeps the
            // visibility from the row it showed before.
            binding.leagueRankingItemTvTeamName.setVisibility(View.VISIBLE);
            binding.leagueRankingItemTvPj.setVisibility(View.GONE);
            binding.leagueRankingItemTvGf.setVisibility(View.GONE);
            binding.leagueRankingItemTvGc.setVisibility(View.GONE);
            binding.leagueRankingItemTvDg.setVisibility(View.GONE);
        } else {
            binding.leagueRankingItemTvTeamName.setVisibility(View.GONE);
            binding.leagueRankingItemTvPj.setVisibility(View.VISIBLE);
            binding.leagueRankingItemTvGf.setVisibility(View.VISIBLE);
            binding.leagueRankingItemTvGc.setVisibility(View.VISIBLE);
            binding.leagueRankingItemTvDg.setVisibility(View.VISIBLE);
        }
    }
}
