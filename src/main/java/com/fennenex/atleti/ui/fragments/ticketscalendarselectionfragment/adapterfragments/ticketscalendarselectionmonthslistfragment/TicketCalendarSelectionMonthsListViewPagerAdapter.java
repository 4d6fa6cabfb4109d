/*
 * Turns a MatchesCalendar into one pager page per calendar month. setMatchesCalendar rebuilds two
 * parallel structures: monthsList holds "year/month" keys in order of first appearance, and
 * matchesList maps the same position to a MatchesCalendar holding that month's matches. It also
 * records which tab holds the current match. getItem asks the factory for a page from a position's
 * key and matches, getCount is the number of keys, and getPageTitle parses the month back out of
 * the key and asks the Callback for the text. setMatchesCalendar must run before the adapter is
 * attached to a pager.
 */
package com.fennenex.atleti.ui.fragments.ticketscalendarselectionfragment.adapterfragments.ticketscalendarselectionmonthslistfragment;

import android.util.SparseArray;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.fennenex.atleti.domain.fragmentfactory.TicketCalendarSelectionMonthsListPagerFragmentFactory;
import com.fennenex.atleti.domain.model.TicketCalendarSelectionMonthsListViewPagerFragmentType;
import com.fennenex.atleti.domain.model.match.Match;
import com.fennenex.atleti.domain.model.match.MatchesCalendar;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.inject.Inject;

public class TicketCalendarSelectionMonthsListViewPagerAdapter
        extends FragmentPagerAdapter {



    private TicketCalendarSelectionMonthsListPagerFragmentFactory factory;
    private Callback callback;

    /**
     * The month part is Calendar.MONTH, which counts from zero, so "/0" is January and "/11" is
     * December.
     */
    private List<String> monthsList;
    /**
     * Keyed by the same position as monthsList, from 0 to monthsList.size() - 1.
     */
    private SparseArray<MatchesCalendar> matchesList;
    private int currentMatchTab;

    @Inject
    public TicketCalendarSelectionMonthsListViewPagerAdapter(
            FragmentManager fm,
            TicketCalendarSelectionMonthsListPagerFragmentFactory factory,
            Callback callback) {
        super(fm);
        this.factory = factory;
        this.callback = callback;

        monthsList = new ArrayList<>();
        matchesList = new SparseArray<>();
        currentMatchTab = 0;
    }




    @Override
    public Fragment getItem(int position) {
        return factory.obtainFragment(monthsList.get(position), matchesList.get(position));
    }

    @Override
    public int getCount() {
        return monthsList.size();
    }


    void clearCache() {
        factory.clearCache();
    }


    // Groups the matches by "year/month" and remembers the tab holding the current match
    void setMatchesCalendar(MatchesCalendar matchesCalendar) {
        // A local that shadows the field; it is copied into the field only after the loop ends.
        int currentMatchTab = 0;
        monthsList.clear();
        matchesList.clear();
        // getIndexToCurrentMatch must be a valid index into the list; an empty list or an
        // out-of-range index throws here.
        Match currentMatch = matchesCalendar.getMatches().get(matchesCalendar.getIndexToCurrentMatch());
        // Starts at -1 so that the first new month gets position 0.
        int index = -1;
        for (Match match: matchesCalendar.getMatches()) {

            // Calendar.getInstance uses the device's default time zone, so a match near midnight
            // at a month's end is grouped by local time.
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(match.getPlayAt());
            Integer year = calendar.get(Calendar.YEAR);
            Integer month = calendar.get(Calendar.MONTH);
            String yearAndMonth = year + "/" + month;
            calendar.setTime(currentMatch.getPlayAt());
            Integer yearCurrent = calendar.get(Calendar.YEAR);
            Integer monthCurrent = calendar.get(Calendar.MONTH);
            String yearAndMonthCurrent = yearCurrent + "/" + monthCurrent;

            // A key is added only the first time it is seen. A match whose key already exists is
            // added to the group at index, the most recently opened one.
            if(!monthsList.contains(yearAndMonth)) {
                index++;
                monthsList.add(yearAndMonth);
                matchesList.put(index, new MatchesCalendar(0L));
                matchesList.get(index).addMatches(new ArrayList<Match>());
            }
            // For example, if the current match falls in the third month seen, index is 2 at this
            // point and that tab becomes current.
            if (yearAndMonth.equals(yearAndMonthCurrent)) {
                currentMatchTab = index;
            }
            matchesList.get(index).getMatches().add(match);

        }
        this.currentMatchTab = currentMatchTab;
    }


    int getCurrentMatchTab() {
        return currentMatchTab;
    }



    @Override
    public CharSequence getPageTitle(int position) {
        TicketCalendarSelectionMonthsListViewPagerFragmentType type =
                TicketCalendarSelectionMonthsListViewPagerFragmentType.getType(Integer.valueOf(monthsList.get(position).split("/")[1]));
        return callback.getPageTitle(type);
    }


    /**
     * The fragment implements this to supply tab text for a month type.
     */
    public interface Callback {
        String getPageTitle(TicketCalendarSelectionMonthsListViewPagerFragmentType mFragmentType);
    }
}
