/*
 * Declares the screen operations the ranking presenter drives: text and image setup, ranking and
 * winner display, the phone form's show and hide steps, and reading the entered number.
 */
package com.fennenex.atleti.presentation.goalgamerankingfragment;

import com.fennenex.atleti.domain.model.pulse.GoalGameRanking;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;

public interface GoalGameRankingFragmentView extends BaseFragmentView {
    //Ranking
    void setTitleText(String title, String name);
    void setGoalGameRanking(GoalGameRanking goalGameRanking);
    void setWinnerLabelText(String winner);
    void setWinnerText(String text);
    void hideRanking();

    //Form
    void expandRanking();
    void setPrizeTitleText(String text);
    void setPrizeDescText(String text);
    void loadPrizeImage();
    void loadSponsorImage();
    void setFormTitleText(String text);
    void setFormDescText(String text);
    void setFormResultText(String text);
    void setPhone(String phone);
    void setFormSubmitText(String text);
    void showFormResult();
    void hideFormInput();
    void hideFormSubmit();
    void showForm();
    void hideForm();
    void setResultOk();
    /**
     * Must return a non-null string; the presenter calls isEmpty on it directly.
     */
    String getUserPhoneNumber();
}
