/*
 * Keeps a reference to the toolbar inside a given view, bound by the injectable constructor so the
 * field is set once construction returns.
 */
package com.fennenex.atleti.ui.activities.rosteractivity;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fennenex.atleti.R;

import javax.inject.Inject;

public class RosterActivityViewHolder {
    @BindView(R.id.toolbar) Toolbar toolbar;

    @Inject
    public RosterActivityViewHolder(View view) { ButterKnife.bind(this, view); }
}
