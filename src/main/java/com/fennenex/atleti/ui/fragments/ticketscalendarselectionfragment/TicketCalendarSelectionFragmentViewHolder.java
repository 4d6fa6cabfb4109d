/*
 * Groups the title, the list and month calendar icons, and the pager of a ticket calendar
 * selection screen. ButterKnife fills them all from the View passed in by Dagger, and unbind()
 * releases them together.
 */
package com.fennenex.atleti.ui.fragments.ticketscalendarselectionfragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.fennenex.atleti.R;
import com.fennenex.atleti.ui.BasicViewHolder;

import javax.inject.Inject;

public class TicketCalendarSelectionFragmentViewHolder implements BasicViewHolder {

    @BindView(R.id.ticket_calendar_selection_fragment_tv_title)
    TextView tvTitle;

    @BindView(R.id.ticket_calendar_selection_fragment_iv_calendar_list)
    ImageView ivList;

    @BindView(R.id.ticket_calendar_selection_fragment_iv_calendar_month)
    ImageView ivMonth;

    @BindView(R.id.ticket_calendar_selection_fragment_viewpager)
    ViewPager viewPager;

    private Unbinder unbinder;

    @Inject
    public TicketCalendarSelectionFragmentViewHolder(View view) {
        // Binding happens once here; the saved Unbinder must be called at most once, because a
        // second call throws IllegalStateException.
        unbinder = ButterKnife.bind(this, view);
    }

    @Override
    public void unbind() {
        unbinder.unbind();
    }
}
