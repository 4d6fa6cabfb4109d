/*
 * Shows one fixture inside the league ranking list. On bind it fetches the match at this holder's
 * position and fills in the date, both team names and shields, the kick-off hour and the stadium.
 * It shows the score only for live or finished games and lists the scorers on the home or away
 * side. It then styles a state label from the match status. Colors, paddings and the view binding
 * are resolved once per holder in field initializers, which run after the layout is inflated by
 * the constructor. Each bind also sets a row click listener that reports the match to the
 * presenter.
 */
package com.fennenex.atleti.ui.fragments.rankingfragment.adapterfragments.leaguerankingfragment.leaguerankingfragmentadapter.viewholders;

import android.widget.ImageView;
import android.widget.TextView;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.res.ResourcesCompat;

import com.bumptech.glide.Glide;
import com.fennenex.atleti.R;
import com.fennenex.atleti.databinding.LeagueRankingMatchItemBinding;
import com.fennenex.atleti.domain.AndroidTools;
import com.fennenex.atleti.domain.model.human.Player;
import com.fennenex.atleti.domain.model.match.Goal;
import com.fennenex.atleti.domain.model.match.Match;
import com.fennenex.atleti.domain.model.match.StatusType;
import com.fennenex.atleti.presentation.rankingfragment.adapter.LeagueRankingFragmentAdapterPresenter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class MatchViewHolder extends CommonViewHolder {

    // Set by the generated MatchViewHolder_ViewBinding; this holder reads its views through the view binding.
    TextView dateTextView;
    ImageView homeTeamImageView;
    TextView homeTeamNameTextView;
    TextView homeGoalsTextView;
    TextView homeMarkTextView;
    TextView leagueTitleTextView;
    ImageView awayTeamImageView;
    TextView awayTeamNameTextView;
    TextView awayGoalsTextView;
    TextView awayMarkTextView;
    TextView tvHour;
    TextView stadiumTextView;
    ImageView ivMatchArea;
    TextView stateTextView;

    /**
     * These initializers rely on itemView, which is set by super() before any of them run.
     */
    Resources res = itemView.getResources();
    /**
     * The null theme makes ResourcesCompat resolve the colors without theme attributes.
     */
    int pureWhite = ResourcesCompat.getColor(res, R.color.pureWhite, null);
    int colorPrimary = ResourcesCompat.getColor(res, R.color.colorPrimary, null);
    int statePaddingLeftRight = res.getDimensionPixelSize(R.dimen.calendar_fragment_state_padding_left_right);
    int statePaddingTopBottom = res.getDimensionPixelSize(R.dimen.calendar_fragment_state_padding_top_bottom);
    LeagueRankingMatchItemBinding binding = LeagueRankingMatchItemBinding.bind(itemView);

    @Inject
    public MatchViewHolder(ViewGroup parent) {
        super(inflate(parent, R.layout.league_ranking_match_item));
    }

    @Override
    public void setDataInViews(LeagueRankingFragmentAdapterPresenter presenter) {
        Match match = presenter.getMatchForPosition(getAdapterPosition());
        binding.leagueRankingMatchItemFragmentTvDate.setText(presenter.getMatchDate(match));

        // The league title is always hidden in this list, whatever the match.
        binding.leagueRankingMatchItemFragmentTvLeagueTitle.setVisibility(View.GONE);

        Glide.with(binding.leagueRankingMatchItemFragmentIvLeftTeamLogo.getContext())
                .load(match.getHomeTeam().getShieldUrl())
                .asBitmap().approximate()
                .into(binding.leagueRankingMatchItemFragmentIvLeftTeamLogo);

        binding.leagueRankingMatchItemFragmentTvLeftTeamName.setText(match.getHomeTeam().getName());

        Glide.with(binding.leagueRankingMatchItemFragmentIvRightTeamLogo.getContext())
                .load(match.getAwayTeam().getShieldUrl())
                .asBitmap().approximate()
                .into(binding.leagueRankingMatchItemFragmentIvRightTeamLogo);

        binding.leagueRankingMatchItemFragmentTvRightTeamName.setText(match.getAwayTeam().getName());

        binding.leagueRankingMatchItemFragmentTvStadiumHour.setText(presenter.getMatchHour(match));

        binding.leagueRankingMatchItemFragmentTvStadiumName.setText(match.getStadium());

        // Only LIVE and FINISHED matches show numbers; any other status shows "vs" between the
        // teams.
        if (match.getStatusType() == StatusType.LIVE || match.getStatusType() == StatusType.FINISHED) {
            binding.leagueRankingMatchItemFragmentTvLeftMark.setVisibility(View.VISIBLE);
            binding.leagueRankingMatchItemFragmentTvRightMark.setVisibility(View.VISIBLE);
            binding.leagueRankingMatchItemFragmentTvLeftMark.setText(String.valueOf(match.getHomeScore()));
            binding.leagueRankingMatchItemFragmentTvRightMark.setText(String.valueOf(match.getAwayScore()));
            binding.leagueRankingMatchItemFragmentTvMatchDash.setText("-");
        } else {
            // INVISIBLE keeps the space of the score views, so the layout does not shift between
            // scored and unscored rows. Their old text is left in place but not shown.
            binding.leagueRankingMatchItemFragmentTvLeftMark.setVisibility(View.INVISIBLE);
            binding.leagueRankingMatchItemFragmentTvRightMark.setVisibility(View.INVISIBLE);
            binding.leagueRankingMatchItemFragmentTvMatchDash.setText("vs");
        }

        // Goals are loaded before the state label, but the two steps touch different views, so
        // their order does not matter for the result.
        loadGoals(match.getScorers());
        loadState(presenter, match);

        // The listener is replaced on every bind and captures this bind's match, so a recycled row
        // never reports the match it showed before.
        itemView.setOnClickListener(view -> presenter.onMatchAreaClick(match));
    }

    /**
     * Splits scorers into home and away columns by the side of each player's first goal. Every
     * scorer must have at least one goal, because get(0) on an empty goals list throws
     * IndexOutOfBoundsException. With no scorers, both columns are set to empty strings, which
     * also clears text left by an earlier bind.
     */
    private void loadGoals(List<Player> scorers) {
        String HtmlDocLeftGoals = "";
        String HtmlDocRightGoals = "";
        for (Player player : scorers) {
            if (player.getGoals().get(0).isHomeGoal()) {
                HtmlDocLeftGoals += formatScorer(player);
            } else {
                HtmlDocRightGoals += formatScorer(player);
            }
        }

        binding.leagueRankingMatchItemFragmentTvLeftGoals.setText(HtmlDocLeftGoals);
        binding.leagueRankingMatchItemFragmentTvRightGoals.setText(HtmlDocRightGoals);
    }

    /**
     * Builds one scorer line from the list's bracketed text. For a player named Name with goals at
     * 12 and 78, the list prints "[12, 78]". The "[" becomes a space, each ", " becomes "' ", and
     * the "]" becomes "' " plus a newline. The result is "Name 12' 78' " followed by a newline.
     */
    private String formatScorer(Player player) {
        List<Integer> minute = new ArrayList<>();
        for (Goal goal : player.getGoals()) {
            minute.add(goal.getMinute());
        }

        return player.getName() + minute.toString().replaceAll("\\[", " ").replaceAll(", ", "' ").replaceAll("\\]", "' \n");
    }

    /**
     * PENDING hides the label. FINISHED and LIVE show it with their own style and the presenter's
     * title. Any other status shows the label without changing its style or text.
     */
    private void loadState(LeagueRankingFragmentAdapterPresenter presenter, Match match) {
        if (StatusType.PENDING == match.getStatusType()) {
            hideState();
        } else {
            showState();
            if (StatusType.FINISHED == match.getStatusType()) {
                applyFinishedStateStyle();
                setStateText(presenter.getFinishedTitle());
            } else if (StatusType.LIVE == match.getStatusType()) {
                applyLiveStateStyle();
                setStateText(presenter.getLiveTitle());
            }
        }
    }

    /**
     * The live look is a background drawable, white text and padding from dimensions resolved once
     * per holder.
     */
    private void applyLiveStateStyle() {
        AndroidTools.changeBackground(binding.leagueRankingMatchItemFragmentTvMatchState, R.drawable.live_match_title_background);
        binding.leagueRankingMatchItemFragmentTvMatchState.setTextColor(pureWhite);
        binding.leagueRankingMatchItemFragmentTvMatchState.setPadding(statePaddingLeftRight, statePaddingTopBottom, statePaddingLeftRight, statePaddingTopBottom);
    }

    private void applyFinishedStateStyle() {
        // Passing null removes any live background, so a holder recycled from a live row does not
        // keep it.
        AndroidTools.changeBackground(binding.leagueRankingMatchItemFragmentTvMatchState, null);
        binding.leagueRankingMatchItemFragmentTvMatchState.setTextColor(colorPrimary);
        binding.leagueRankingMatchItemFragmentTvMatchState.setPadding(0, 0, 0, 0);
        // Stops any animation still attached to the label from a previous bind.
        binding.leagueRankingMatchItemFragmentTvMatchState.clearAnimation();
    }

    private void showState() {
        binding.leagueRankingMatchItemFragmentTvMatchState.setVisibility(View.VISIBLE);
    }

    /**
     * Besides hiding the label, this resets its padding and animation, so a later show starts from
     * the style the status applies.
     */
    private void hideState() {
        binding.leagueRankingMatchItemFragmentTvMatchState.setVisibility(View.GONE);
        binding.leagueRankingMatchItemFragmentTvMatchState.setPadding(0, 0, 0, 0);
        binding.leagueRankingMatchItemFragmentTvMatchState.clearAnimation();
    }

    private void setStateText(String text) {
        binding.leagueRankingMatchItemFragmentTvMatchState.setText(text);
    }
}
