/*
 * Produces the localized title for each month page. It maps the month type to a key in the
 * "months" section of the injected Lang and returns that lookup. The lang field must be injected
 * before getPageTitle is called, because every branch dereferences it.
 */
package com.fennenex.atleti.presentation.ticketcalendarselectionmonthslistfragment;

import com.fennenex.atleti.domain.model.TicketCalendarSelectionMonthsListViewPagerFragmentType;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl;

import javax.inject.Inject;

public class TicketCalendarSelectionMonthsListFragmentPresenterImpl extends BaseFragmentPresenterImpl implements
        TicketCalendarSelectionMonthsListFragmentPresenter {

    /**
     * Set by injection after construction, not by the constructor, so a getPageTitle call made
     * before injection throws NullPointerException.
     */
    @Inject
    Lang lang;

    @Inject
    public TicketCalendarSelectionMonthsListFragmentPresenterImpl() {
        super();
    }

    @Override
    public String getPageTitle(TicketCalendarSelectionMonthsListViewPagerFragmentType type) {
        String title;
        // A null type throws NullPointerException from this switch. Each listed constant maps to
        // its lower-case month key; for example, MARCH looks up ("months", "march").
        switch (type) {
            case JANUARY:
                title = lang.get("months", "january");
                break;
            case FEBRUARY:
                title = lang.get("months", "february");
                break;
            case MARCH:
                title = lang.get("months", "march");
                break;
            case APRIL:
                title = lang.get("months", "april");
                break;
            case MAY:
                title = lang.get("months", "may");
                break;
            case JUNE:
                title = lang.get("months", "june");
                break;
            case JULY:
                title = lang.get("months", "july");
                break;
            case AUGUST:
                title = lang.get("months", "august");
                break;
            case SEPTEMBER:
                title = lang.get("months", "september");
                break;
            case OCTOBER:
                title = lang.get("months", "october");
                break;
            case NOVEMBER:
                title = lang.get("months", "november");
                break;
            case DECEMBER:
                title = lang.get("months", "december");
                break;
            // Any constant not listed above gets the January title rather than no title.
            default:
                title = lang.get("months", "january");
                break;

        }
        return title;
    }
}
