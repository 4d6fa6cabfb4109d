/*
 * Holds the views of the pre-match screen: day, hour, minute and second TextViews with their four
 * labels, a countdown title, a text line, and two buttons, all taken from the View given to the
 * injected constructor. ButterKnife sets every field while the object is built and returns an
 * Unbinder, which unbind uses to release them.
 */
package com.fennenex.atleti.ui.fragments.matchareafragment.adapterfragments.previousmatchfragment;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.fennenex.atleti.R;
import com.fennenex.atleti.ui.BasicViewHolder;

import javax.inject.Inject;

public class PreviousMatchFragmentViewHolder implements BasicViewHolder {

    @BindView(R.id.match_area_previous_fragment_tv_days)
    TextView tvDays;

    @BindView(R.id.match_area_previous_fragment_tv_hours)
    TextView tvHours;

    @BindView(R.id.match_area_previous_fragment_tv_min)
    TextView tvMin;

    @BindView(R.id.match_area_previous_fragment_tv_sec)
    TextView tvSeg;

    @BindView(R.id.match_area_previous_fragment_tv_text)
    TextView tvText;

    @BindView(R.id.match_area_previous_fragment_bt_buy_tickets)
    Button btBuyTickets;

    @BindView(R.id.match_area_previous_fragment_bt_give_up_seat)
    Button btGiveUpSeat;

    @BindView(R.id.match_area_previous_fragment_tv_countdown_title)
    TextView tvCountDownTitle;

    @BindView(R.id.match_area_previous_fragment_tv_days_label)
    TextView tvDaysLabel;

    @BindView(R.id.match_area_previous_fragment_tv_hours_label)
    TextView tvHoursLabel;

    @BindView(R.id.match_area_previous_fragment_tv_min_label)
    TextView tvMinLabel;

    @BindView(R.id.match_area_previous_fragment_tv_sec_label)
    TextView tvSecLabel;

    private Unbinder unbinder;

    @Inject
    public PreviousMatchFragmentViewHolder(View view) {
        // Binding happens during construction, so a holder never exists with unset views; a layout
        // lacking one of the twelve ids makes construction throw.
        unbinder = ButterKnife.bind(this, view);
    }

    @Override
    public void unbind() {
        // Delegates to the binder, which drops its target on the first call, so calling this twice
        // throws.
        unbinder.unbind();
    }
}
