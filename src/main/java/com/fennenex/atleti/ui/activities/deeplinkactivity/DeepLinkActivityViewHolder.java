/*
 * Holds the progress bar and toolbar of the deep-link screen, which ButterKnife finds by id in the
 * view passed to the constructor.
 */
package com.fennenex.atleti.ui.activities.deeplinkactivity;

import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fennenex.atleti.R;

public class DeepLinkActivityViewHolder {

    @BindView(R.id.deeplink_activity_progress_bar)
    ProgressBar progressBar;
    @BindView(R.id.toolbar)
    Toolbar toolbar;

    public DeepLinkActivityViewHolder(View view) {
        ButterKnife.bind(this, view);
    }
}
