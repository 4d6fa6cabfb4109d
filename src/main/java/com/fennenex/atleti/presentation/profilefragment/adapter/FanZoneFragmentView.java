/*
 * Declares the calls a fan zone presenter makes to fill its screen, one setter per piece of
 * content: the header, the sponsor line, the points totals and progress, the reward, the three
 * ways to earn points, participations and the two button labels. The String setters take text that
 * is ready to show, so any formatting happens in the caller.
 */
package com.fennenex.atleti.presentation.profilefragment.adapter;

import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;

public interface FanZoneFragmentView extends BaseFragmentView {

    void setTvHeader(String header);

    /**
     * The image setters take no argument, so the implementing view picks the image itself.
     */
    void setIvSponsorEnergia();

    void setSponsoredByText(String text);

    void setTvTotalPointsText(String text);

    void setTvPoints(String points);

    void setTvYourPointsText(String text);

    /**
     * Progress values arrive as raw ints rather than text, unlike setTvPoints.
     */
    void setPgTotalPoints(int totalPoints);

    void setPgMaxPoints(int maxPoints);

    void setIvReward();

    void setTvRewardTitle(String title);

    void setTvRewardSubtitle(String subtitle);

    void setBtLegalBasesText(String text);

    void setTvHowToGetPointsTitle(String title);

    void setIvPoints1();

    void setTvPoints1Title(String title);

    void setTvPoints1Subtitle(String subtitle);

    void setIvPoints2();

    void setTvPoints2Title(String title);

    void setTvPoints2Subtitle(String subtitle);

    void setIvPoints3();

    void setTvPoints3Title(String title);

    void setTvPoints3Subtitle(String subtitle);

    void setTvParticipations(String participations);

    void setBtHowToTakePartText(String text);
}
