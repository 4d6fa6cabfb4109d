/*
 * Holds the match area screen's toolbar, which ButterKnife looks up in the given root view while
 * the @Inject constructor runs.
 */
package com.fennenex.atleti.ui.activities.matchareaactivity;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fennenex.atleti.R;

import javax.inject.Inject;

public class MatchAreaActivityViewHolder {

    @Inject
    public MatchAreaActivityViewHolder(View view) {
        ButterKnife.bind(this, view);
    }

    @BindView(R.id.toolbar)
    Toolbar toolbar;
}
