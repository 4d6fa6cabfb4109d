/*
 * Drives the ticket calendar selection screen. initialize sets the title text and requests the
 * matches calendar, and the observer sends the result to the view or reports a failure to the
 * error manager. onDestroy disposes that request. All four injected fields must be set before
 * initialize, because both loaders use them at once.
 */
package com.fennenex.atleti.presentation.ticketcalendarselectionfragment;

import com.fennenex.atleti.domain.exception.DefaultErrorBundle;
import com.fennenex.atleti.domain.exception.ErrorManager;
import com.fennenex.atleti.domain.interactor.DefaultObserver;
import com.fennenex.atleti.domain.interactor.GetCalendar;
import com.fennenex.atleti.domain.model.CacheLogicType;
import com.fennenex.atleti.domain.model.TicketCalendarSelectionViewPagerFragmentType;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.match.MatchesCalendar;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl;

import javax.inject.Inject;

public class TicketCalendarSelectionFragmentPresenterImpl extends BaseFragmentPresenterImpl implements TicketCalendarSelectionFragmentPresenter {

    @Inject
    TicketCalendarSelectionFragmentView view;

    @Inject
    Lang lang;

    @Inject
    ErrorManager errorManager;

    @Inject
    GetCalendar getCalendar;

    @Inject
    public TicketCalendarSelectionFragmentPresenterImpl() {
    }

    @Override
    public void initialize() {
        super.initialize();
        loadTexts();
        loadCalendar();
    }

    private void loadTexts() {
        view.setTitleText(lang.get("calendar", "title"));
    }

    private void loadCalendar() {
        // FORCE_CACHED is passed through GetCalendar.Params; each emitted calendar goes to the
        // view through GetCalendarObserver.
        getCalendar.execute(new GetCalendarObserver(), GetCalendar.Params.create(CacheLogicType.FORCE_CACHED));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the subscription opened in loadCalendar, so the observer is not left attached
        // after the fragment is gone.
        getCalendar.dispose();
    }

    @Override
    public String getPageTitle(TicketCalendarSelectionViewPagerFragmentType type) {
        // A null type makes this switch throw a NullPointerException before any case is checked.
        switch (type) {
            case LIST:
                return lang.get("calendar", "selection.list");
            case MONTHS:
                return lang.get("calendar", "selection.month");
            // Any type other than MONTHS gets the list label, the same text as LIST.
            default:
                return lang.get("calendar", "selection.list");
        }
    }

    private final class GetCalendarObserver extends DefaultObserver<MatchesCalendar> {
        @Override
        public void onNext(MatchesCalendar matchesCalendar) {
            view.refreshMatchesCalendar(matchesCalendar);
        }

        @Override
        public void onError(Throwable e) {
            // Wraps the failure in a DefaultErrorBundle so the shared error manager decides how to
            // present it.
            errorManager.processError(new DefaultErrorBundle((Exception) e));
        }
    }
}
