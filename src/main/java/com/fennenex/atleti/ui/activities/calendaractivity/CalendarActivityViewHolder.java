/*
 * Holds the calendar screen's toolbar, which ButterKnife binds in the constructor from the View
 * that Dagger injects.
 */
package com.fennenex.atleti.ui.activities.calendaractivity;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fennenex.atleti.R;

import javax.inject.Inject;

public class CalendarActivityViewHolder {

    @BindView(R.id.toolbar)
    Toolbar toolbar;

    @Inject
    public CalendarActivityViewHolder(View view) {
        ButterKnife.bind(this, view);
    }
}
