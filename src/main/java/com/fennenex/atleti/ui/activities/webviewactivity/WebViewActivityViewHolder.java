/*
 * Holds the toolbar, a WebView, a progress bar and the FrameLayout tied to that bar, all bound by
 * id from the root view given to the constructor, which Dagger can call through injection.
 */
package com.fennenex.atleti.ui.activities.webviewactivity;

import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fennenex.atleti.R;

import javax.inject.Inject;

public class WebViewActivityViewHolder {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.webview_activity_wv_container)
    WebView webViewContainer;
    @BindView(R.id.webview_activity_pb_progress)
    ProgressBar progressBar;
    @BindView(R.id.webview_activity_fl_container)
    FrameLayout progressBarContainer;

    @Inject
    public WebViewActivityViewHolder(View view) {
        ButterKnife.bind(this, view);
    }

}
