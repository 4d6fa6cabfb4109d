/*
 * Binds the player statistics row. It reads a PlayerStats for the holder's adapter position,
 * writes seven numeric values with their labels, and fills the three tab buttons with
 * presenter-supplied captions. Colours are resolved once in the constructor and shared by the
 * three button click handlers. Those handlers restyle the buttons so the clicked one is
 * highlighted and the other two are greyed. setDataInViews sets texts and listeners but no
 * colours, so the highlight lives only in the button views.
 */
package com.fennenex.atleti.ui.fragments.playerdetailfragment.adapter.viewholders;

import android.widget.Button;
import android.widget.TextView;
import android.content.res.Resources;
import android.view.ViewGroup;

import androidx.core.content.res.ResourcesCompat;

import com.fennenex.atleti.R;
import com.fennenex.atleti.databinding.PlayerDetailStatsItemBinding;
import com.fennenex.atleti.domain.model.StatType;
import com.fennenex.atleti.domain.model.player.PlayerStats;
import com.fennenex.atleti.presentation.playerdetailfragment.playerdetailadapter.PlayerDetailAdapterPresenter;

import java.util.Locale;

import javax.inject.Inject;

public class PlayerDetailStatsViewHolder extends PlayerDetailAdapterViewHolder {

    // Set by the generated PlayerDetailStatsViewHolder_ViewBinding; this holder reads its views through the view binding.
    TextView tvTitle;
    Button btTotals;
    Button btPerMatch;
    Button btCareer;
    TextView tvNumMinutesPlayed;
    TextView tvMinutesPlayed;
    TextView tvNumGoals;
    TextView tvGoals;
    TextView tvNumGoalkeepers;
    TextView tvGoalkeepers;
    TextView tvNumAsistences;
    TextView tvAsistences;
    TextView tvNumInterceptions;
    TextView tvInterceptions;
    TextView tvNumRedCards;
    TextView tvRedCards;
    TextView tvNumYellowCards;
    TextView tvYellowCards;

    Resources res;
    int colorPrimary, colorTransparent, colorGray, colorWhite;

    PlayerDetailStatsItemBinding binding;

    /**
     * Colours are stored as resolved ARGB ints once per holder, so the click handlers can restyle
     * buttons without touching Resources. Like res, they need the itemView that super() inflates.
     */
    @Inject
    public PlayerDetailStatsViewHolder(ViewGroup parent) {
        super(inflate(parent, R.layout.player_detail_stats_item));

        res = itemView.getResources();
        colorPrimary = ResourcesCompat.getColor(res, R.color.colorPrimary, null);
        colorTransparent = ResourcesCompat.getColor(res, R.color.ap_transparent, null);
        colorGray = ResourcesCompat.getColor(res, R.color.colorGray, null);
        colorWhite = ResourcesCompat.getColor(res, R.color.ap_white, null);

        binding = PlayerDetailStatsItemBinding.bind(itemView);
    }

    @Override
    public void setDataInViews(PlayerDetailAdapterPresenter presenter) {

        // Every value below comes from this single PlayerStats, looked up by the adapter position
        // at bind time.
        PlayerStats playerStats = presenter.getPlayerStatsForPosition(getAdapterPosition());

        binding.playerDetailStatsItemTvTitle.setText(presenter.getStatsTitle());
        // %d under the default locale needs an integer value; a floating one would make
        // String.format throw IllegalFormatConversionException. It prints no grouping, so 1234
        // shows as 1234, and a null value prints as the text null.
        binding.playerDetailStatsItemTvNumMinutesPlayed.setText((String.format(Locale.getDefault(), "%d", playerStats.getPlayerStatValueByType(StatType.TIME_PLAYED))));
        binding.playerDetailStatsItemTvNumGoals.setText(String.format(Locale.getDefault(), "%d", playerStats.getPlayerStatValueByType(StatType.GOALS)));
        // The Goalkeepers view shows SHOT_ON_TARGET and the Asistences view shows GOAL_ASSIST.
        // Each caption comes from the presenter further down, not from the stat type.
        binding.playerDetailStatsItemTvNumGoalkeepers.setText(String.format(Locale.getDefault(), "%d", playerStats.getPlayerStatValueByType(StatType.SHOT_ON_TARGET)));
        binding.playerDetailStatsItemTvNumAsistences.setText(String.format(Locale.getDefault(), "%d", playerStats.getPlayerStatValueByType(StatType.GOAL_ASSIST)));
        binding.playerDetailStatsItemTvNumInterceptions.setText(String.format(Locale.getDefault(), "%d", playerStats.getPlayerStatValueByType(StatType.INTERCEPTIONS)));
        binding.playerDetailStatsItemTvNumRedCards.setText(String.format(Locale.getDefault(), "%d", playerStats.getPlayerStatValueByType(StatType.TOTAL_RED_CARDS)));
        binding.playerDetailStatsItemTvNumYellowCards.setText(String.format(Locale.getDefault(), "%d", playerStats.getPlayerStatValueByType(StatType.YELLOW_CARDS)));

        // Captions and stat labels are presenter strings, so the holder keeps no text resources of
        // its own.
        binding.playerDetailStatsItemBtTotals.setText(presenter.getTotalsText());
        binding.playerDetailStatsItemBtPerMatch.setText(presenter.getPerMatchText());
        binding.playerDetailStatsItemBtCareer.setText(presenter.getCareerText());

        binding.playerDetailStatsItemTvMinutesPlayed.setText(presenter.getMinutesPlayedText());
        binding.playerDetailStatsItemTvGoals.setText(presenter.getGoalsText());
        binding.playerDetailStatsItemTvGoalkeepers.setText(presenter.getGoalKeepersText());
        binding.playerDetailStatsItemTvAsistences.setText(presenter.getAssistencesText());
        binding.playerDetailStatsItemTvInterceptions.setText(presenter.getInterceptionsText());
        binding.playerDetailStatsItemTvRedCards.setText(presenter.getRedCardsText());
        binding.playerDetailStatsItemTvYellowCards.setText(presenter.getYellowCardsText());

        // The three handlers act as one radio-style group. Each gives its own button the primary
        // background with white text, and the other two a transparent background with grey text,
        // so after any click exactly one button looks selected.
        binding.playerDetailStatsItemBtTotals.setOnClickListener(view -> {
            binding.playerDetailStatsItemBtTotals.setBackgroundColor(colorPrimary);
            binding.playerDetailStatsItemBtTotals.setTextColor(colorWhite);
            binding.playerDetailStatsItemBtPerMatch.setBackgroundColor(colorTransparent);
            binding.playerDetailStatsItemBtPerMatch.setTextColor(colorGray);
            binding.playerDetailStatsItemBtCareer.setBackgroundColor(colorTransparent);
            binding.playerDetailStatsItemBtCareer.setTextColor(colorGray);
        });

        // Same restyling as the totals handler, with per-match as the highlighted button.
        binding.playerDetailStatsItemBtPerMatch.setOnClickListener(view -> {
            binding.playerDetailStatsItemBtTotals.setBackgroundColor(colorTransparent);
            binding.playerDetailStatsItemBtTotals.setTextColor(colorGray);
            binding.playerDetailStatsItemBtPerMatch.setBackgroundColor(colorPrimary);
            binding.playerDetailStatsItemBtPerMatch.setTextColor(colorWhite);
            binding.playerDetailStatsItemBtCareer.setBackgroundColor(colorTransparent);
            binding.playerDetailStatsItemBtCareer.setTextColor(colorGray);
        });

        // Same again, with career as the highlighted button.
        binding.playerDetailStatsItemBtCareer.setOnClickListener(view -> {
            binding.playerDetailStatsItemBtTotals.setBackgroundColor(colorTransparent);
            binding.playerDetailStatsItemBtTotals.setTextColor(colorGray);
            binding.playerDetailStatsItemBtPerMatch.setBackgroundColor(colorTransparent);
            binding.playerDetailStatsItemBtPerMatch.setTextColor(colorGray);
            binding.playerDetailStatsItemBtCareer.setBackgroundColor(colorPrimary);
            binding.playerDetailStatsItemBtCareer.setTextColor(colorWhite);
        });
    }
}
