/*
 * Holds the toolbar of the academy team selection screen, which ButterKnife binds in the
 * constructor from the View that Dagger injects.
 */
package com.fennenex.atleti.ui.activities.academyteamselectionactivity;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fennenex.atleti.R;

import javax.inject.Inject;

public class AcademyTeamSelectionActivityViewHolder {

    @BindView(R.id.toolbar)
    Toolbar toolbar;

    @Inject
    public AcademyTeamSelectionActivityViewHolder(View view) {
        ButterKnife.bind(this, view);
    }
}
