/*
 * Binds the ranking toolbar from a root view, but the constructor has no @Inject, so this holder
 * is built with new rather than by constructor injection.
 */
package com.fennenex.atleti.ui.activities.rankingactivity;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fennenex.atleti.R;

public class RankingActivityViewHolder {
    @BindView(R.id.toolbar) Toolbar toolbar;

    public RankingActivityViewHolder(View parentView) {
        ButterKnife.bind(this, parentView);
    }
}
