/*
 * Drives the previous-match screen by filling the view with localized labels and starting a
 * countdown toward a match time. The constructor fixes that target time, and the injected `view`
 * and `lang` fields are only read later. They are filled after construction, so `initialize` must
 * run only once injection is done. `initialize` first runs the base setup, then pushes every label
 * through `view`, and last hands the view the remaining milliseconds.
 */
package com.fennenex.atleti.presentation.previousmatchfragmentpresenter;

import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl;

import java.util.Calendar;
import java.util.Date;

import javax.inject.Inject;

public class PreviousMatchFragmentPresenterImpl extends BaseFragmentPresenterImpl implements PreviousMatchFragmentPresenter {
    @Inject
    Lang lang;
    @Inject
    PreviousMatchFragmentView view;

    private Date matchDate = new Date();

    /**
     * The target time is taken from the construction instant plus one day and four hours. For
     * example, building at Monday 10:00 gives a target of Tuesday 14:00.
     */
    @Inject
    public PreviousMatchFragmentPresenterImpl() {
        Calendar c = Calendar.getInstance();
        c.setTime(matchDate);
        c.add(Calendar.DATE, 1);
        c.add(Calendar.HOUR, 4);
        matchDate = c.getTime();
    }

    @Override
    public void initialize() {
        super.initialize();
        setTexts();
        setTextTimer();
    }

    private void setTexts() {
        // The lookup gets three fixed strings as extra arguments after the key.
        view.setTvTextText(lang.get("match_area", "previous.buy_tickets", "RDC Espanyol",
                "Atlético de Madrid", "RDC Stadium"));
        view.setCountdownTitleText(lang.get("match_area", "previous.countdown.title") + ": ");
        view.setDaysLabelText(lang.get("match_area", "previous.countdown.days"));
        view.setHoursLabelText(lang.get("match_area", "previous.countdown.hours"));
        view.setMinLabelText(lang.get("match_area", "previous.countdown.min"));
        view.setSecLabelText(lang.get("match_area", "previous.countdown.sec"));
        view.setBuyTicketsButtonText(lang.get("match_area", "previous.tickets"));
        view.setGiveUpSeatButtonText(lang.get("match_area", "previous.give_up_seat"));
    }

    private void setTextTimer() {
        // The remaining time is measured at `initialize` time, not at construction. Calling it
        // right after construction gives about 28 h, which is 100,800,000 ms. The value turns
        // negative once more than 28 h have passed since construction.
        long diff = matchDate.getTime() - (new Date()).getTime();
        view.initializeCountdownTimer(diff);
    }

    @Override
    public void onBuyTicketsButtonClick() {
    }

    @Override
    public void onGiveUpSeatButtonClick() {
    }
}
