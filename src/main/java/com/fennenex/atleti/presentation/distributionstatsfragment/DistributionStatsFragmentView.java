/*
 * Declares the display side of a passing-statistics screen: a caller formats every figure into a
 * String, or a pair of floats for the two chart values, and pushes it through these setters, so
 * the view computes nothing itself. Most setters come in pairs of a count and its caption, grouped
 * by pass zone, direction, long passes, per-minute figures and left/right split.
 */
package com.fennenex.atleti.presentation.distributionstatsfragment;

public interface DistributionStatsFragmentView {
    void setTvNumOccasions(String tvNumOccasions);
    void setTvNumSuccCrosses(String tvNumSuccCrosses);
    void setTvOccasions(String tvOccasions);
    void setTvSuccCrosses(String tvSuccCrosses);
    void setTvNumAssistants(String tvNumAssistants);
    void setTvNumCenters(String tvNumCenters);
    void setTvNumGoodPass(String tvNumGoodPass);
    void setTvAssistants(String tvAssistants);
    void setTvCenters(String tvCenters);
    void setTvGoodPass(String tvGoodPass);
    void setTvNumTotalPass(String tvNumTotalPass);
    void setTvLongPass(String tvLongPass);
    void setTvTotalPass(String tvTotalPass);

    /**
     * Takes a start and an end value rather than one number, so the implementing view receives
     * both ends of what it draws; setPcLongPass below has the same shape.
     */
    void setPcPass(float pcPassStart, float pcPassEnd);
    void setPcLongPass(float pcLongPassStart, float pcLongPassEnd);

    void setTvPassZoneOwnFieldNum(String tvPassZoneOwnFieldNum);
    void setTvPassZonePcrNum(String tvPassZonePcrNum);
    void setTvPassZoneOwnFieldText(String tvPassZoneOwnFieldText);
    void setTvPassZonePcrText(String tvPassZonePcrText);
    void setTvPassZone(String tvPassZone);

    void setTvPassAheadNum(String tvPassAheadNum);
    void setTvPassBehindText(String tvPassBehindText);
    void setTvPassAheadText(String tvPassAheadText);
    void setTvPassBehindNum(String tvPassBehindNum);
    void setTvPassDirection(String tvPassDirection);

    void setTvLongPassText(String tvLongPassText);
    void setTvLongPassPercent(String tvLongPassPercent);

    void setTvNumPassAsMinutes(String tvNumPassAsMinutes);
    void setTvPassAsMinutes(String tvPassAsMinutes);

    /**
     * The info block setters split each figure into a number and its text, with separate good and
     * bad entries under a title.
     */
    void setTvPassInfoTitleNum(String number);
    void setTvPassInfoTitle(String text);
    void setTvPassInfoGoodNum(String text);
    void setTvPassInfoGood(String text);
    void setTvPassInfoBadNum(String text);
    void setTvPassInfoBad(String text);
    /**
     * Neither toggle takes an argument, so the selected state they flip has to live in the
     * implementing view, not in the caller.
     */
    void togglePassInformationSelected();
    void toggleLongPassInformationSelected();
    void setTvLongPassInfoTitleNum(String number);
    void setTvLongPassInfoTitle(String text);
    void setTvLongPassInfoGoodNum(String text);
    void setTvLongPassInfoGood(String text);
    void setTvLongPassInfoBadNum(String text);
    void setTvLongPassInfoBad(String text);
    void setTvPass(String tvPass);

    void setTvPassRightNum(String tvPassRightNum);
    void setTvPassLeftNum(String tvPassLeftNum);
    void setTvPassPercent(String tvPassPercent);
    void setTvPassRightText(String tvPassRightText);
    void setTvPassLeftText(String tvPassLeftText);
    void setTvPassText(String text);
}
