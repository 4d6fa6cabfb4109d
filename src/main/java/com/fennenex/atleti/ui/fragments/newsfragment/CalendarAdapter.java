/*
 * Feeds one CalendarFragment per match of a MatchesCalendar into a ViewPager2. Each refresh swaps
 * in the new calendar and bumps a generation counter that is folded into item ids. As a result,
 * the pager treats every page as new and recreates its fragments instead of keeping ones bound to
 * old matches.
 */
package com.fennenex.atleti.ui.fragments.newsfragment;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.fennenex.atleti.domain.model.match.Match;
import com.fennenex.atleti.domain.model.match.MatchesCalendar;
import com.fennenex.atleti.ui.fragments.calendarfragment.CalendarFragment;

import javax.inject.Inject;

public class CalendarAdapter extends FragmentStateAdapter {

    /**
     * Initial calendar used until the first refresh; getItemCount and createFragment read its
     * match list.
     */
    private MatchesCalendar matchesCalendar = new MatchesCalendar(0L);

    /**
     * Incremented on every refresh so that item ids from an older data set are not reused.
     */
    private long generation;

    @Inject
    public CalendarAdapter(Fragment fragment) {
        super(fragment);
    }

    void refreshMatchesCalendar(MatchesCalendar matchesCalendar) {
        this.matchesCalendar = matchesCalendar;
        generation++;
        notifyDataSetChanged();
    }

    @Override
    public long getItemId(int position) {
        // The high 32 bits carry the generation and the low 32 bits carry the position. For
        // example, generation 2 and position 3 give (2 << 32) | 3 = 8589934595.
        return (generation << 32) | position;
    }

    @Override
    public boolean containsItem(long itemId) {
        // The int cast keeps the low 32 bits, recovering the position. An id counts as present
        // only if its high bits equal the current generation and the position is still within the
        // current match count.
        int position = (int) itemId;
        return (itemId >>> 32) == generation && position >= 0 && position < getItemCount();
    }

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
