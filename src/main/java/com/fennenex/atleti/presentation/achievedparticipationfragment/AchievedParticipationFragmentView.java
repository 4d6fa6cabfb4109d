/*
 * Display operations the participation presenter drives: loading the prize image and setting the
 * contest title, the congratulations title and the first paragraph.
 */
package com.fennenex.atleti.presentation.achievedparticipationfragment;

import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;

public interface AchievedParticipationFragmentView extends BaseFragmentView {
    void loadPrizeImage();

    void setContestTitle(String contestTitle);

    void setCongratsTitle(String congratsTitle);

    void setFirstParagraph(String firstParagraph);
}
