/*
 * Binds one row of the match statistics list. It asks the presenter for the home/away statistic
 * pair at this holder's adapter position, then writes the title and both formatted values and
 * sizes two horizontal progress bars. For ordinary pairs, the bars take the pair's normalized
 * values around a centred guideline. For complementary percentages, both bars are filled and the
 * guideline itself moves, so the split shows the ratio. The red and blue drawables are loaded once
 * per holder and swapped between sides on every bind.
 */
package com.fennenex.atleti.ui.fragments.matchareafragment.adapterfragments.matchstatisticsfragment.matchstatisticsadapter.viewholders;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.content.res.ResourcesCompat;

import com.fennenex.atleti.R;
import com.fennenex.atleti.databinding.MatchAreaStatisticsStatsItemBinding;
import com.fennenex.atleti.domain.model.match.stats.MatchStatistic;
import com.fennenex.atleti.domain.model.match.stats.MatchStatisticsPair;
import com.fennenex.atleti.presentation.matchstatisticsfragment.matchstatisticsadapter.MatchStatisticsAdapterPresenter;

import java.text.DecimalFormat;

import javax.inject.Inject;

public class MatchStatisticViewHolder extends CommonViewHolder {

    private static final int DEFAULT_MIN = 0;
    private static final int DEFAULT_MAX = 100;
    /**
     * Complementary splits are kept between 17 and 83 percent of the width (17 + 66), so a value
     * of 0 or 100 puts the guideline at 17 or 83 percent rather than at an edge.
     */
    private static final int COMPLEMENTARY_MIN = 17;
    private static final int COMPLEMENTARY_DELTA = 66;
    private static final int COMPLEMENTARY_MAX = COMPLEMENTARY_MIN + COMPLEMENTARY_DELTA;
    Resources res;
    /**
     * Field initializers run after the superclass constructor, so itemView exists here. res is
     * assigned inside this first initializer and the next declaration reads it, so the two
     * declarations must keep their order.
     */
    Drawable redPBDrawable = ResourcesCompat.getDrawable(res = itemView.getResources(), R.drawable.red_progress_bar_horizontal, null);
    Drawable bluePBDrawable = ResourcesCompat.getDrawable(res, R.drawable.blue_progress_bar_horizontal, null);

    // Set by the generated MatchStatisticViewHolder_ViewBinding; this holder reads its views through the view binding.
    TextView tvTitle;
    Guideline gMiddle;
    ProgressBar pbHome;
    TextView tvHomeValue;
    ProgressBar pbAway;
    TextView tvAwayValue;

    MatchAreaStatisticsStatsItemBinding binding;

    @Inject
    public MatchStatisticViewHolder(ViewGroup parent) {
        super(inflate(parent, R.layout.match_area_statistics_stats_item));

        binding = MatchAreaStatisticsStatsItemBinding.bind(itemView);
    }

    @Override
    public void setDataInViews(MatchStatisticsAdapterPresenter presenter) {
        MatchStatisticsPair statisticsPair = presenter.getMatchStatisticFromPosition(getAdapterPosition());

        binding.matchAreaStatsItemTvTitle.setText(presenter.getStatTitle(statisticsPair.getType()));

        // The main team's bar is always red and the opponent's is blue, whichever side the main
        // team plays on. Setting both drawables on every bind also overwrites whatever an earlier
        // bind left on a reused row.
        if(presenter.isMainTeamPlayingInHome()){
            binding.matchAreaStatsItemPbHome.setProgressDrawable(redPBDrawable);
            binding.matchAreaStatsItemPbAway.setProgressDrawable(bluePBDrawable);
        }else{
            binding.matchAreaStatsItemPbHome.setProgressDrawable(bluePBDrawable);
            binding.matchAreaStatsItemPbAway.setProgressDrawable(redPBDrawable);
        }

        MatchStatistic homeStatistic = statisticsPair.getHomeStatistic();
        MatchStatistic awayStatistic = statisticsPair.getAwayStatistic();

        String homeStrStat = roundValue(homeStatistic.getValue());
        String awayStrStat = roundValue(awayStatistic.getValue());

        int[] normalizedValues = statisticsPair.getNormalizedValues();

        float guidePercent;
        // Non-complementary pairs keep the guideline at the middle and let the bars' progress
        // carry the two normalized values.
        if (!statisticsPair.isPercentageComplementary()) {
            binding.matchAreaStatsItemPbHome.setProgress(normalizedValues[0]);
            binding.matchAreaStatsItemPbAway.setProgress(normalizedValues[1]);
            guidePercent = 0.5f;
        } else {
            float progressValue;
            int progressValueToShow;

            // The home value is preferred. If it is 0 or less, the home share is derived from the
            // away value, so away 30 gives 70. With both at 0 or less, the guideline stays centred
            // and both bars are emptied.
            if (homeStatistic.getValue() > 0) {
                progressValue = homeStatistic.getValue();
                progressValueToShow = DEFAULT_MAX;
            } else if (awayStatistic.getValue() > 0) {
                progressValue = DEFAULT_MAX - awayStatistic.getValue();
                progressValueToShow = DEFAULT_MAX;
            } else {
                progressValue = DEFAULT_MAX / 2f;
                progressValueToShow = DEFAULT_MIN;
            }

            guidePercent = progressValue;
            // A split of exactly 50 stays at 50; the mapping would also give 0.66 * 50 + 17 = 50,
            // so this only skips the arithmetic. Example: 70 becomes 0.66 * 70 + 17 = 63.2, which
            // the division below turns into 0.632.
            if (progressValue != DEFAULT_MAX / 2f) {
                guidePercent = convertToComplementaryRange(progressValue);
            }

            //We employ GuideLine in SideBySide layout to split the screen into 2 parts
            //That break point between this 2 parts is set in guidePercent attribute

            guidePercent = guidePercent / DEFAULT_MAX;

            // Both bars are full here (or empty in the both-zero case), so in this mode the
            // visible widths come only from where the guideline splits the row.
            binding.matchAreaStatsItemPbHome.setProgress(progressValueToShow);
            binding.matchAreaStatsItemPbAway.setProgress(progressValueToShow);
        }

        // Only the home statistic's flag decides whether both bars are shown and whether both
        // values get the " %" suffix.
        if (homeStatistic.isPercentage()) {
            binding.matchAreaStatsItemPbHome.setVisibility(View.VISIBLE);
            binding.matchAreaStatsItemPbAway.setVisibility(View.VISIBLE);
            homeStrStat += " %";
            awayStrStat += " %";
        } else {
            binding.matchAreaStatsItemPbHome.setVisibility(View.GONE);
            binding.matchAreaStatsItemPbAway.setVisibility(View.GONE);
        }

        //We read ConstraintLayout params from the Layout
        ConstraintLayout.LayoutParams guideParams = (ConstraintLayout.LayoutParams) binding.matchAreaStatsItemGMiddle.getLayoutParams();
        // guidePercent is a fraction from 0 to 1 of the layout width. The params are written back
        // with setLayoutParams so the guideline is laid out again at the new split.
        guideParams.guidePercent = guidePercent;

        //We restore that ConstraintLayout params to the Layout
        binding.matchAreaStatsItemGMiddle.setLayoutParams(guideParams);

        binding.matchAreaStatsItemTvHomeStat.setText(homeStrStat);
        binding.matchAreaStatsItemTvAwayStat.setText(awayStrStat);
    }

    /**
     * Whole numbers print with no decimals, so 12.0 gives "12". Other values keep at most one
     * decimal through "0.#", so 12.34 gives "12.3", and a leading zero is kept for values below
     * one.
     */
    private String roundValue(float val) {
        //Evaluating if user has set an integer or a well formated number
        int intStat = (int) val;
        if (val - intStat == 0) {
            //It is an integer value
            return new DecimalFormat("#").format(val);
        } else {
            //It is a well formated float value
            return new DecimalFormat("0.#").format(val);
        }
    }

    /**
     * Linear map from 0–100 onto 17–83 using y = 0.66 * x + 17, so 0 gives 17, 50 gives 50 and 100
     * gives 83. Inputs outside 0–100 are not clamped.
     */
    private float convertToComplementaryRange(float value) {
        //const in y = mx + b; m ->> (Delta Y / Delta X) ->> (COMPLEMENTARY_DELTA/MAX_VALUE)
        //const b -> Y-min;
        float m = COMPLEMENTARY_DELTA / (float) DEFAULT_MAX;
        return m * value + COMPLEMENTARY_MIN;
    }
}
