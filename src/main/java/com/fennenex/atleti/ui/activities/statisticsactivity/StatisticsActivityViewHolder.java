/*
 * Keeps the toolbar from a given view, bound inside the injectable constructor so the field is set
 * once the holder is built.
 */
package com.fennenex.atleti.ui.activities.statisticsactivity;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fennenex.atleti.R;

import javax.inject.Inject;

public class StatisticsActivityViewHolder {
    @BindView(R.id.toolbar) Toolbar toolbar;

    @Inject
    public StatisticsActivityViewHolder(View view) { ButterKnife.bind(this, view); }
}
