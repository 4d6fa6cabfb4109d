/*
 * Supplies the pages of the calendar selection ViewPager by converting each position to a
 * TicketCalendarSelectionViewPagerFragmentType. The page fragment comes from the injected factory
 * together with the current MatchesCalendar, and the title comes from the Callback, which the
 * hosting fragment implements. setMatchesCalendar must be called before the pager requests pages,
 * otherwise the factory receives null.
 */
package com.fennenex.atleti.ui.fragments.ticketscalendarselectionfragment;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.fennenex.atleti.domain.fragmentfactory.TicketCalendarSelectionPagerFragmentFactory;
import com.fennenex.atleti.domain.model.TicketCalendarSelectionViewPagerFragmentType;
import com.fennenex.atleti.domain.model.match.MatchesCalendar;

import javax.inject.Inject;

public class TicketCalendarSelectionViewPagerAdapter extends FragmentStatePagerAdapter {

    private TicketCalendarSelectionPagerFragmentFactory factory;
    private MatchesCalendar matchesCalendar;
    private Callback callback;

    public interface Callback{
        String getPageTitle(TicketCalendarSelectionViewPagerFragmentType pagerFragmentType);
    }

    @Inject
    public TicketCalendarSelectionViewPagerAdapter(FragmentManager fm, TicketCalendarSelectionPagerFragmentFactory factory, Callback callback) {
        super(fm);
        this.factory = factory;
        this.callback = callback;
    }

    @Override
    public Fragment getItem(int i) {
        TicketCalendarSelectionViewPagerFragmentType type = TicketCalendarSelectionViewPagerFragmentType.getType(i);
        return factory.obtainFragment(type, matchesCalendar);
    }

    public TicketCalendarSelectionViewPagerFragmentType getType(int position){
        return TicketCalendarSelectionViewPagerFragmentType.getType(position);
    }

    @Override
    public int getCount() {
        // With a count of one, the pager only asks getItem and getPageTitle for position 0.
        return 1;
    }

    public void setMatchesCalendar(MatchesCalendar matchesCalendar) {
        this.matchesCalendar = matchesCalendar;
    }

    /**
     * Package-private so the hosting fragment can reset the factory's cache before it wires up the
     * pager.
     */
    void clearCache(){
        factory.clearCache();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        TicketCalendarSelectionViewPagerFragmentType type = TicketCalendarSelectionViewPagerFragmentType.getType(position);
        return callback.getPageTitle(type);
    }
}
