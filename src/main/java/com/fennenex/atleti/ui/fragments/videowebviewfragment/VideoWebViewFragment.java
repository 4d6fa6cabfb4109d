/*
 * Plays a video link inside a WebView. newInstance stores the link in the argument bundle, and
 * onActivityCreated injects dependencies, enables JavaScript with a progress-reporting chrome
 * client, then loads the link. loadVideo asks VideoUrlResolverImpl to classify the string: iframe
 * markup is rendered as inline HTML, a Vimeo link is swapped for its embed URL, and anything else
 * is loaded as given. ProgressClient drives a progress bar that hides when loading reaches 100.
 */
package com.fennenex.atleti.ui.fragments.videowebviewfragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.fennenex.atleti.databinding.VideoWebviewFragmentBinding;
import com.fennenex.atleti.di.component.DaggerVideoWebViewFragmentComponent;
import com.fennenex.atleti.di.module.BaseFragmentModule;
import com.fennenex.atleti.di.module.VideoWebViewFragmentModule;
import com.fennenex.atleti.domain.videomanager.VideoUrlResolverImpl;
import com.fennenex.atleti.ui.CustomApplication;
import com.fennenex.atleti.ui.fragments.BaseFragment;

import java.util.HashMap;
import java.util.Map;

public class VideoWebViewFragment extends BaseFragment {

    private static final String ARG_VIDEO = "argument_video";
    private static final String ARG_REFERRER = "argument_referrer";

    VideoWebviewFragmentBinding binding;

    // Set by VideoWebViewFragment_MembersInjector.
    VideoWebViewFragmentViewHolder viewHolder;

    public VideoWebViewFragment() {
        // Retained instances keep their fields across activity re-creation, but onActivityCreated
        // still runs with the new view, so the video loads again.
        setRetainInstance(true);
    }

    public static VideoWebViewFragment newInstance(String videoUrl) {
        VideoWebViewFragment fragment = new VideoWebViewFragment();

        Bundle args = new Bundle();
        args.putString(ARG_VIDEO, videoUrl);

        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = VideoWebviewFragmentBinding.inflate(inflater);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        injectDependencies();
        configPlayer();

        // getArguments() is only non-null when the fragment came from newInstance; the bare
        // constructor sets no arguments.
        loadVideo(getArguments().getString(ARG_VIDEO));
    }

    private void injectDependencies() {
        CustomApplication application = (CustomApplication) getActivity().getApplication();
        DaggerVideoWebViewFragmentComponent.builder()
                .applicationComponent(application.getApplicationComponent())
                .baseFragmentModule(new BaseFragmentModule(this))
                .videoWebViewFragmentModule(new VideoWebViewFragmentModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

    }

    public void loadVideo(String data) {
        // A new resolver is built per call; the iframe check runs first, so markup that also
        // mentions Vimeo is still loaded as inline HTML.
        VideoUrlResolverImpl videoUrlResolver = new VideoUrlResolverImpl(data);
        if (videoUrlResolver.isIframe()) {
            loadIframe(data);
        } else if (videoUrlResolver.isVimeoVideo()) {
            loadURL(videoUrlResolver.getVimeoEmbed());
        } else {
            loadURL(data);
        }
    }

    private void configPlayer() {
        // Pages and iframe players loaded here run with scripts enabled.
        binding.videoWebviewFragmentWvPlayer.getSettings().setJavaScriptEnabled(true);
        binding.videoWebviewFragmentWvPlayer.setWebChromeClient(new ProgressClient());
    }

    private void loadURL(String data) {
        Map<String, String> headers = new HashMap<>();
        // The Referer header comes from the ARG_REFERRER argument and is left out when that is null.
        String referrer = getArguments().getString(ARG_REFERRER);
        if (referrer != null) {
            headers.put("Referer", referrer);
        }
        // An empty map adds no extra headers, so loadUrl behaves like a plain load when no
        // referrer is set.
        binding.videoWebviewFragmentWvPlayer.loadUrl(data, headers);
    }

    private void loadIframe(String data) {
        // The markup itself becomes the document instead of being fetched, so no request headers
        // such as Referer apply.
        binding.videoWebviewFragmentWvPlayer.loadData(data, "text/html; charset=utf-8", "UTF-8");
    }


    private class ProgressClient extends WebChromeClient {
        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            // Returns early when the binding holds no progress bar.
            if (binding.videoWebviewFragmentPbLoading == null) return;
            binding.videoWebviewFragmentPbLoading.setVisibility(View.VISIBLE);
            binding.videoWebviewFragmentPbLoading.setProgress(newProgress);
            // For example, progress 40 shows the bar at 40, while 100 hides it; since every call
            // sets it visible first, a later load shows it again.
            if (newProgress == 100) {
                binding.videoWebviewFragmentPbLoading.setVisibility(View.GONE);
            }
            super.onProgressChanged(view, newProgress);
        }
    }
}
