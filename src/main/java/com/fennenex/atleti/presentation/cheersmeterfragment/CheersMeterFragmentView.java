/*
 * Contract driven by the cheers meter fragment presenter: setters for goal title, subtitle, time,
 * points and description texts, a container position passed as an int array, and end-of-game title
 * and points, plus result and finish calls.
 */
package com.fennenex.atleti.presentation.cheersmeterfragment;

import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;

public interface CheersMeterFragmentView extends BaseFragmentView {

    void setResultOk();

    void setTvGoalTitle(String title);

    void setTvGoalSubtitle(String subtitle);

    void setTvGoalTimeSeconds(String seconds);

    void setTvGoalTimeSecondsText(String text);

    void setTvGoalPointsText(String pointsText);

    void setTvGoalPoints(String points);

    void setTvGoalDescription(String description);

    void setCheersmeterContainer(int[] cheersmeterContainerXY);

    void setTvGoalEndTitle(String totalPoints);

    void setTvGoalEndPoints(String points);

    void finishGame();

}
