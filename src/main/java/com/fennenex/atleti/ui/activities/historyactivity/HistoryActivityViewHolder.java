/*
 * Holds the history screen's toolbar, which is looked up from the given root view when the holder
 * is constructed.
 */
package com.fennenex.atleti.ui.activities.historyactivity;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fennenex.atleti.R;

import javax.inject.Inject;

public class HistoryActivityViewHolder {

    @BindView(R.id.toolbar)
    Toolbar toolbar;

    @Inject public HistoryActivityViewHolder(View view) {
        ButterKnife.bind(this, view);
    }
}
