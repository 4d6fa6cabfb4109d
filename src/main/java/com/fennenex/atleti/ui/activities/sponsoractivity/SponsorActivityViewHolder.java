/*
 * Holds the toolbar found in a given view; the injectable constructor binds it, so the field is
 * ready as soon as the holder exists.
 */
package com.fennenex.atleti.ui.activities.sponsoractivity;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fennenex.atleti.R;

import javax.inject.Inject;

public class SponsorActivityViewHolder {
    @BindView(R.id.toolbar) Toolbar toolbar;

    @Inject
    public SponsorActivityViewHolder(View view) { ButterKnife.bind(this, view); }
}
