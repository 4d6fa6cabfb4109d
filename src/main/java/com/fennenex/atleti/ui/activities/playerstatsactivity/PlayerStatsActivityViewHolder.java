/*
 * Keeps the toolbar of the stats screen in a field, bound by ButterKnife inside the injectable
 * constructor from the supplied root view.
 */
package com.fennenex.atleti.ui.activities.playerstatsactivity;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fennenex.atleti.R;

import javax.inject.Inject;

public class PlayerStatsActivityViewHolder {
    @BindView(R.id.toolbar) Toolbar toolbar;

    @Inject
    public PlayerStatsActivityViewHolder(View parentView) {
        ButterKnife.bind(this, parentView);
    }
}
