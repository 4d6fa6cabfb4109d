/*
 * Display operations the previous-match presenter calls: setters for text and labels, plus a
 * countdown started from a millisecond duration.
 */
package com.fennenex.atleti.presentation.previousmatchfragmentpresenter;

import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;

public interface PreviousMatchFragmentView extends BaseFragmentView {
    void setTvTextText(String text);
    void setTvDaysText(String text);
    void setTvHoursText(String text);
    void setTvMinText(String text);
    void setTvSegText(String text);
    void setCountdownTitleText(String text);
    void setDaysLabelText(String text);
    void setHoursLabelText(String text);
    void setMinLabelText(String text);
    void setSecLabelText(String text);
    void setBuyTicketsButtonText(String text);
    void setGiveUpSeatButtonText(String text);

    /**
     * The duration is the presenter's target time minus the current time. It can be negative if
     * the target has already passed.
     */
    void initializeCountdownTimer(long msUntilFinished);
}
