package com.fennenex.atleti.ui.fragments.newsfragment;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.fennenex.atleti.domain.model.match.Match;
import com.fennenex.atleti.domain.model.match.MatchesCalendar;
import com.fennenex.atleti.ui.fragments.calendarfragment.CalendarFragment;

import javax.inject.Inject;

/**
 * Creates one CalendarFragment page per match in the current calendar.
 */
public class CalendarAdapter extends FragmentStateAdapter {

    /**
     * Non-null from the start, so getItemCount and lookups can run before the first refresh.
     */
    private MatchesCalendar matchesCalendar = new MatchesCalendar(0L);

    @Inject
    public CalendarAdapter(Fragment fragment) {
        super(fragment);
    }

    /**
     * Replaces the whole data set, so every page is rebound.
     */
    void refreshMatchesCalendar(MatchesCalendar matchesCalendar) {
        this.matchesCalendar = matchesCalendar;
        notifyDataSetChanged();
    }

    /**
     * Throws for an index outside the current match list.
     */
    Match getMatchByIndex(int index) {
        return matchesCalendar.getMatches().get(index);
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        return CalendarFragment.newInstance(matchesCalendar.getMatches().get(position));
    }

    @Override
    public int getItemCount() {
        return matchesCalendar.getMatches().size();
    }
}
