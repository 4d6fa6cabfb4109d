/*
 * Holds the toolbar, WebView, progress bar and progress overlay of the web view screen, filled
 * from a given root View when the holder is built.
 */
package com.fennenex.atleti.ui.activities.gamewebviewactivity;

import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fennenex.atleti.R;

import javax.inject.Inject;

public class GameWebViewActivityViewHolder {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.webview_activity_wv_container)
    WebView webViewContainer;
    @BindView(R.id.webview_activity_pb_progress)
    ProgressBar progressBar;
    @BindView(R.id.webview_activity_fl_container)
    FrameLayout progressBarContainer;

    /**
     * ButterKnife.bind looks up each id under activityView, so the layout must already be inflated
     * there; the fields stay package-private so the binding class can assign them.
     */
    @Inject
    public GameWebViewActivityViewHolder(View activityView) {
        ButterKnife.bind(this, activityView);
    }
}
