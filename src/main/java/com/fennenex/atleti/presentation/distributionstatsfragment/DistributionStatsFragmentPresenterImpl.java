/*
 * Turns a player's raw passing counts into the distribution screen. It shows totals, passes per 90
 * minutes, success percentages for all passes and long passes, direction shares, success rates in
 * each half, and crosses, assists and key passes. Dagger gives the PlayerStats to the constructor
 * and the view and Lang as fields. initialize writes every label and then every value. Each
 * private helper reads PlayerStats and returns either a plain int count or a float percentage that
 * falls back to 0 when not positive. The two click handlers only toggle info panels in the view.
 */
package com.fennenex.atleti.presentation.distributionstatsfragment;

import com.fennenex.atleti.domain.model.StatType;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.player.PlayerStats;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl;

import java.util.Locale;

import javax.inject.Inject;

public class DistributionStatsFragmentPresenterImpl extends BaseFragmentPresenterImpl implements DistributionStatsFragmentPresenter {

    /**
     * Has default access so the members injector in this package can assign it. It must be set
     * before initialize runs.
     */
    @Inject DistributionStatsFragmentView view;
    @Inject Lang lang;

    private PlayerStats playerStats;

    @Inject
    public DistributionStatsFragmentPresenterImpl(PlayerStats playerStats){
        this.playerStats = playerStats;
    }


    @Override
    public void initialize() {
        super.initialize();
        loadTexts();
        loadStats();
    }

    private void loadTexts() {
        view.setTvTotalPass(lang.get("player_stats", "distribution.total_pass"));
        view.setTvGoodPass(lang.get("player_stats", "distribution.good_pass"));
        // Label for the passes-per-90 figure that getPassAsMinutes computes.
        view.setTvPassAsMinutes(lang.get("player_stats", "distribution.pass_as_minutes"));

        view.setTvPass(lang.get("player_stats", "distribution.pass"));
        // The pass and long-pass percentage captions share the percent_success key. Each info
        // panel title reuses its section heading key.
        view.setTvPassText(lang.get("player_stats", "distribution.percent_success"));
        view.setTvPassInfoTitle(lang.get("player_stats", "distribution.pass"));
        view.setTvPassInfoGood(lang.get("player_stats", "distribution.good_pass"));
        view.setTvPassInfoBad(lang.get("player_stats", "distribution.bad_pass"));

        view.setTvLongPass(lang.get("player_stats", "distribution.long_pass"));
        view.setTvLongPassText(lang.get("player_stats", "distribution.percent_success"));
        view.setTvLongPassInfoTitle(lang.get("player_stats", "distribution.long_pass"));
        view.setTvLongPassInfoGood(lang.get("player_stats", "distribution.good_long_pass"));
        view.setTvLongPassInfoBad(lang.get("player_stats", "distribution.bad_long_pass"));

        // These direction labels pair with the percentages from the four getForwardPass helpers
        // below.
        view.setTvPassDirection(lang.get("player_stats", "distribution.pass_direction"));
        view.setTvPassAheadText(lang.get("player_stats", "distribution.pass_direction_ahead"));
        view.setTvPassLeftText(lang.get("player_stats", "distribution.pass_direction_left"));
        view.setTvPassRightText(lang.get("player_stats", "distribution.pass_direction_right"));
        view.setTvPassBehindText(lang.get("player_stats", "distribution.pass_direction_behind"));

        view.setTvPassZone(lang.get("player_stats", "distribution.pass_zone"));
        // The pcr label pairs with the opposition-half success rate from getPassInPcr, and the
        // own-field label with the own-half rate.
        view.setTvPassZonePcrText(lang.get("player_stats", "distribution.pass_zone_pcr"));
        view.setTvPassZoneOwnFieldText(lang.get("player_stats", "distribution.pass_zone_own_field"));

        // The centers label is filled from THROUGH_BALLS and the occasions label from KEY_PASSES,
        // as the getters below show.
        view.setTvCenters(lang.get("player_stats", "distribution.centers"));
        view.setTvSuccCrosses(lang.get("player_stats", "distribution.succ_crosses"));
        view.setTvAssistants(lang.get("player_stats", "distribution.assistants"));
        view.setTvOccasions(lang.get("player_stats", "distribution.occasions"));


    }

    private void loadStats(){
        view.setTvNumTotalPass(String.format(Locale.getDefault(), "%d", playerStats.getPlayerStatValueByType(StatType.TOTAL_PASSES)));
        view.setTvNumGoodPass(String.format(Locale.getDefault(), "%d", playerStats.getPlayerStatValueByType(StatType.TOTAL_SUCCESSFUL_PASSES)));
        // Printed with one decimal under the default locale, so the separator may be a comma: 30
        // passes per 90 shows as "30.0" or "30,0".
        view.setTvNumPassAsMinutes(String.format(Locale.getDefault(), "%.1f", getPassAsMinutes()));


        // Pass
        float passGood = getPassGoodPercentage();
        // The failure slice is the complement of the success share, so the two chart values add up
        // to 100. When the success share falls back to 0, failure shows 100.
        float passFail = 100f - passGood;
        view.setPcPass(passGood, passFail);
        // "%%" prints a literal percent sign, so 75.0 becomes "75.0%".
        view.setTvPassPercent(String.format(Locale.getDefault(), "%.1f%%", passGood));
        // Pass Information Values
        view.setTvPassInfoTitleNum(String.format(Locale.getDefault(), "%d", getPassTotal()));
        view.setTvPassInfoGoodNum(String.format(Locale.getDefault(), "%d", getPassGoodTotal()));
        view.setTvPassInfoBadNum(String.format(Locale.getDefault(), "%d", getPassFailTotal()));

        // Long Pass
        float longPassGood = getLongPassGoodPercentage();
        // Same complement rule as for all passes, applied to the long-pass chart.
        float longPassFail = 100f - longPassGood;
        view.setPcLongPass(longPassGood, longPassFail);
        view.setTvLongPassPercent(String.format(Locale.getDefault(), "%.1f%%", longPassGood));
        // Long Pass Information Values
        view.setTvLongPassInfoTitleNum(String.format(Locale.getDefault(), "%d", getLongPassTotal()));
        view.setTvLongPassInfoGoodNum(String.format(Locale.getDefault(), "%d", getLongPassGoodTotal()));
        view.setTvLongPassInfoBadNum(String.format(Locale.getDefault(), "%d", getLongPassFailTotal()));

        // Pass Direction
        view.setTvPassAheadNum(String.format(Locale.getDefault(), "%.1f", getForwardPassFront()));
        view.setTvPassLeftNum(String.format(Locale.getDefault(), "%.1f", getForwardPassLeft()));
        view.setTvPassRightNum(String.format(Locale.getDefault(), "%.1f", getForwardPassRight()));
        view.setTvPassBehindNum(String.format(Locale.getDefault(), "%.1f", getForwardPassBehind()));

        // Passes in Zone
        view.setTvPassZonePcrNum(String.format(Locale.getDefault(), "%.1f", getPassInPcr()));
        view.setTvPassZoneOwnFieldNum(String.format(Locale.getDefault(), "%.1f", getPassInOwnField()));

        // Centers
        view.setTvNumCenters(String.format(Locale.getDefault(), "%d", getCenters()));
        // Succ Crosses
        view.setTvNumSuccCrosses(String.format(Locale.getDefault(), "%d", getSuccCrosses()));
        // Assistants
        view.setTvNumAssistants(String.format(Locale.getDefault(), "%d", getAssistants()));
        // Occasions
        view.setTvNumOccasions(String.format(Locale.getDefault(), "%d", getOccasions()));

    }


    /**
     * Passes per 90 minutes: total passes divided by (time played / 90). For example, 45 passes in
     * 135 gives 45 / 1.5 = 30.0. With zero time and zero passes the division is 0/0, a NaN that
     * fails the > 0 test and returns 0.
     */
    private float getPassAsMinutes(){
        float m90MTotalPass = playerStats.getPlayerStatValueByType(StatType.TOTAL_PASSES) / (playerStats.getPlayerStatValueByType(StatType.TIME_PLAYED) / 90f);
        return (m90MTotalPass > 0) ? m90MTotalPass : 0f;
    }

    /**
     * Share of all passes that succeeded: 40 of 50 gives 4000 / 50 = 80.0. Multiplying by 100f
     * first makes the division floating point. A NaN from 0/0 or any negative result falls back to
     * 0.
     */
    private float getPassGoodPercentage(){
        float passGood = (100f * playerStats.getPlayerStatValueByType(StatType.TOTAL_SUCCESSFUL_PASSES)) / playerStats.getPlayerStatValueByType(StatType.TOTAL_PASSES);
        return (passGood > 0) ? passGood : 0;
    }

    /**
     * Long-pass success share over successful plus unsuccessful long passes: 6 and 2 give 600 / 8
     * = 75.0. The same NaN and negative fallback to 0 applies.
     */
    private float getLongPassGoodPercentage(){
        float passLongGood = (100f * playerStats.getPlayerStatValueByType(StatType.SUCCESSFUL_LONG_PASSES)) /
                (playerStats.getPlayerStatValueByType(StatType.SUCCESSFUL_LONG_PASSES) + playerStats.getPlayerStatValueByType(StatType.UNSUCCESSFUL_LONG_PASSES));
        return (passLongGood > 0) ? passLongGood : 0;
    }

    /**
     * Plain count read straight from PlayerStats, used for the pass info title number.
     */
    private int getPassTotal(){
        return playerStats.getPlayerStatValueByType(StatType.TOTAL_PASSES);
    }
    private int getPassGoodTotal(){
        return playerStats.getPlayerStatValueByType(StatType.TOTAL_SUCCESSFUL_PASSES);
    }
    private int getPassFailTotal(){
        return playerStats.getPlayerStatValueByType(StatType.TOTAL_UNSUCCESSFUL_PASSES);
    }

    /**
     * Derived total rather than a stored stat, so it always equals good plus bad long passes as
     * shown in the panel.
     */
    private int getLongPassTotal(){
        return playerStats.getPlayerStatValueByType(StatType.SUCCESSFUL_LONG_PASSES) + playerStats.getPlayerStatValueByType(StatType.UNSUCCESSFUL_LONG_PASSES);
    }
    private int getLongPassGoodTotal(){
        return playerStats.getPlayerStatValueByType(StatType.SUCCESSFUL_LONG_PASSES);
    }
    private int getLongPassFailTotal(){
        return playerStats.getPlayerStatValueByType(StatType.UNSUCCESSFUL_LONG_PASSES);
    }

    /**
     * Percentage of all passes that went forward: 12 of 48 gives 1200 / 48f = 25.0. The product by
     * 100 is taken in int, and the cast on the divisor is what keeps the fraction. A 0/0 NaN falls
     * back to 0.
     */
    private float getForwardPassFront(){
        float forwardPassFront = playerStats.getPlayerStatValueByType(StatType.FORWARD_PASSES) * 100 / (float) playerStats.getPlayerStatValueByType(StatType.TOTAL_PASSES);
        return (forwardPassFront > 0) ? forwardPassFront : 0;
    }
    /**
     * Same formula as getForwardPassFront, using left-side passes.
     */
    private float getForwardPassLeft(){
        float forwardPassLeft = playerStats.getPlayerStatValueByType(StatType.LEFT_SIDE_PASSES) * 100 / (float) playerStats.getPlayerStatValueByType(StatType.TOTAL_PASSES);
        return (forwardPassLeft > 0) ? forwardPassLeft : 0;
    }
    /**
     * Same formula, using right-side passes.
     */
    private float getForwardPassRight(){
        float forwardPassRight = playerStats.getPlayerStatValueByType(StatType.RIGHT_SIDE_PASSES) * 100 / (float) playerStats.getPlayerStatValueByType(StatType.TOTAL_PASSES);
        return (forwardPassRight > 0) ? forwardPassRight : 0;
    }
    /**
     * Same formula, using backward passes, which feeds the "behind" value.
     */
    private float getForwardPassBehind(){
        float forwardPassBehind = playerStats.getPlayerStatValueByType(StatType.BACKWARD_PASSES) * 100 / (float) playerStats.getPlayerStatValueByType(StatType.TOTAL_PASSES);
        return (forwardPassBehind > 0) ? forwardPassBehind : 0;
    }

    /**
     * Success rate in the opposition half: successful over (successful plus unsuccessful), times
     * 100. For example, 30 and 10 give 30 / 40f * 100 = 75.0. The float cast inside the sum forces
     * floating-point division, and with no passes there the 0/0 NaN falls back to 0.
     */
    private float getPassInPcr(){
        float passInPcr = playerStats.getPlayerStatValueByType(StatType.SUCCESSFUL_PASSES_OPPOSITION_HALF) /
                (playerStats.getPlayerStatValueByType(StatType.UNSUCCESSFUL_PASSES_OPPOSITION_HALF) + (float) playerStats.getPlayerStatValueByType(StatType.SUCCESSFUL_PASSES_OPPOSITION_HALF)) * 100f;
        return (passInPcr > 0) ? passInPcr : 0;
    }
    /**
     * Same calculation as getPassInPcr, using the own-half pass counts.
     */
    private float getPassInOwnField(){
        float passInOwnField = playerStats.getPlayerStatValueByType(StatType.SUCCESSFUL_PASSES_OWN_HALF) /
                (playerStats.getPlayerStatValueByType(StatType.UNSUCCESSFUL_PASSES_OWN_HALF) + (float) playerStats.getPlayerStatValueByType(StatType.SUCCESSFUL_PASSES_OWN_HALF)) * 100f;
        return (passInOwnField > 0) ? passInOwnField : 0;
    }

    /**
     * Supplies the centers figure from the THROUGH_BALLS count.
     */
    private int getCenters(){
        return playerStats.getPlayerStatValueByType(StatType.THROUGH_BALLS);
    }
    private int getSuccCrosses(){
        return playerStats.getPlayerStatValueByType(StatType.SUCCESSFUL_CROSSES);
    }
    /**
     * Assists come from GOAL_ASSIST, and occasions below come from KEY_PASSES.
     */
    private int getAssistants(){
        return playerStats.getPlayerStatValueByType(StatType.GOAL_ASSIST);
    }
    private int getOccasions(){
        return playerStats.getPlayerStatValueByType(StatType.KEY_PASSES);
    }


    /**
     * Only asks the view to toggle the pass info panel. The presenter keeps no toggle state of its
     * own.
     */
    @Override
    public void onIvPassInfoClick() {
        view.togglePassInformationSelected();
    }

    /**
     * Same toggle for the long-pass info panel.
     */
    @Override
    public void onIvLongPassInfoClick() {
        view.toggleLongPassInformationSelected();
    }
}
