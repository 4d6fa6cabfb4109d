/*
 * Binds the toolbar and the app bar section row with its text for the games screen. Dagger builds
 * it from a View, and ButterKnife fills all three fields in the constructor.
 */
package com.fennenex.atleti.ui.activities.gamesactivity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fennenex.atleti.R;

import javax.inject.Inject;

public class GamesActivityViewHolder {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.generic_appbar_ll_section)
    LinearLayout llSection;
    @BindView(R.id.generic_appbar_tv_section)
    TextView tvSection;

    @Inject
    public GamesActivityViewHolder(View view) {
        ButterKnife.bind(this, view);
    }
}
