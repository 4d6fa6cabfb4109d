/*
 * Binds a toolbar and a title text from a given view in the injectable constructor; the title is
 * looked up under the id generic_news_activity_title.
 */
package com.fennenex.atleti.ui.activities.ticketcalendarselectionmonthactivity;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fennenex.atleti.R;

import javax.inject.Inject;

public class TicketCalendarSelectionMonthActivityViewHolder {
    @BindView(R.id.toolbar) Toolbar toolbar;
    @BindView(R.id.generic_news_activity_title) TextView tvTitle;

    @Inject
    public TicketCalendarSelectionMonthActivityViewHolder(View view) { ButterKnife.bind(this, view); }
}
