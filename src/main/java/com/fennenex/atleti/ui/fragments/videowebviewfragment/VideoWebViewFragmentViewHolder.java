/*
 * Looks up the video screen's web view player and its loading bar under the root view once, at
 * injection, and drops both references on unbind.
 */
package com.fennenex.atleti.ui.fragments.videowebviewfragment;

import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;
import com.fennenex.atleti.R;
import com.fennenex.atleti.ui.BasicViewHolder;
import javax.inject.Inject;

/**
 * Views of the screen, bound with ButterKnife on creation.
 */
public class VideoWebViewFragmentViewHolder implements BasicViewHolder {
    private Unbinder unbinder;

    @BindView(R.id.video_webview_fragment_wv_player)
    WebView player;
    @BindView(R.id.video_webview_fragment_pb_loading)
    ProgressBar progressBar;

    @Inject
    public VideoWebViewFragmentViewHolder(View rootView) {
        unbinder = ButterKnife.bind(this, rootView);
    }

    @Override
    public void unbind() {
        // After this the player field is null, so it must not be touched in later callbacks.
        unbinder.unbind();
    }
}
