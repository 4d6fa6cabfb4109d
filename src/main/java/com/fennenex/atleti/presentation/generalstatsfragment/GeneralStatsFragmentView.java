/*
 * Screen contract the general stats presenter drives: four pairs of setters, each pairing a label
 * with its number, which arrives already formatted as a string so the view does no formatting.
 */
package com.fennenex.atleti.presentation.generalstatsfragment;

import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;

public interface GeneralStatsFragmentView extends BaseFragmentView {

    void setMatchesPlayed(String text);

    void setNumMatchesPlayed(String text);

    void setMinutesPlayed(String text);

    void setNumMinutesPlayed(String text);

    void setMatchesHeadline(String text);

    void setNumMatchesHeadline(String text);

    void setSubstitutions(String text);

    void setNumSubstitutions(String text);

}
