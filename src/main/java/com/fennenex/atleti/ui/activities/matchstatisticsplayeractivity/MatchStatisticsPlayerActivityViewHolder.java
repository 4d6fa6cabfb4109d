/*
 * Holder that Dagger can build from a root view; its constructor passes itself and the view to
 * ButterKnife.
 */
package com.fennenex.atleti.ui.activities.matchstatisticsplayeractivity;

import android.view.View;

import butterknife.ButterKnife;

import javax.inject.Inject;

public class MatchStatisticsPlayerActivityViewHolder {

    @Inject
    public MatchStatisticsPlayerActivityViewHolder(View view) {
        ButterKnife.bind(this, view);
    }
}
