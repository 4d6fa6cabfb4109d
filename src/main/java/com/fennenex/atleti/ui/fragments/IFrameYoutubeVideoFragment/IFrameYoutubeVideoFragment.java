/*
 * Shows one YouTube video inside a WebView by loading a small HTML page built in memory.
 * newInstance stores the video string in the arguments. Once the activity exists,
 * onActivityCreated injects dependencies, prepares the WebView and loads the page. The page embeds
 * an iframe pointing at the embed URL. A nested WebChromeClient mirrors page-load progress onto a
 * progress bar in the same binding.
 */
package com.fennenex.atleti.ui.fragments.IFrameYoutubeVideoFragment;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.fennenex.atleti.databinding.VideoWebviewFragmentBinding;
import com.fennenex.atleti.di.component.DaggerIFrameYoutubeVideoFragmentComponent;
import com.fennenex.atleti.di.module.BaseFragmentModule;
import com.fennenex.atleti.di.module.IFrameYoutubeVideoFragmentModule;
import com.fennenex.atleti.ui.CustomApplication;
import com.fennenex.atleti.ui.fragments.BaseFragment;

public class IFrameYoutubeVideoFragment extends BaseFragment {

    /**
     * Bundle key that newInstance writes and onActivityCreated reads back.
     */
    private static final String ARG_VIDEO = "argument_video";

    VideoWebviewFragmentBinding binding;

    /**
     * A retained instance survives activity recreation, but its view is still inflated again, so
     * binding is reassigned on each onCreateView.
     */
    public IFrameYoutubeVideoFragment() {
        setRetainInstance(true);
    }

    /**
     * The fragment must be built through this factory: onActivityCreated calls getArguments()
     * without a null check, so an instance made with the bare constructor fails there.
     */
    public static IFrameYoutubeVideoFragment newInstance(String url) {
        IFrameYoutubeVideoFragment fragment = new IFrameYoutubeVideoFragment();
        Bundle b = new Bundle();
        b.putString(ARG_VIDEO, url);
        fragment.setArguments(b);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding =  VideoWebviewFragmentBinding.inflate(inflater);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Order matters: onCreateView has already set binding, and configPlayer must run before
        // loadVideo so that JavaScript and the progress client are active when the page starts
        // loading.
        injectDependencies();
        configPlayer();
        loadVideo(getArguments().getString(ARG_VIDEO));
    }

    private void injectDependencies() {
        CustomApplication application = (CustomApplication) getActivity().getApplication();
        DaggerIFrameYoutubeVideoFragmentComponent.builder()
                .applicationComponent(application.getApplicationComponent())
                .baseFragmentModule(new BaseFragmentModule(this))
                .iFrameYoutubeVideoFragmentModule(new IFrameYoutubeVideoFragmentModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    public void loadVideo(String videoURL) {
        String idVideo;
        idVideo = videoURL;
        loadIframe(idVideo);
    }

    @SuppressLint("SetJavaScriptEnabled")
    private void configPlayer() {
        binding.videoWebviewFragmentWvPlayer.getSettings().setJavaScriptEnabled(true);
        binding.videoWebviewFragmentWvPlayer.setWebChromeClient(new ProgressClient());
    }

    private void loadIframe(String id) {
        // The HTML is passed inline, with the charset stated in the mime type so non-ASCII text is
        // decoded as UTF-8.
        binding.videoWebviewFragmentWvPlayer.loadData(getHTMLData(id), "text/html; charset=utf-8", "UTF-8");
    }

    /**
     * The iframe fills the WebView, and enablejsapi=1 lets the iframe API script loaded last
     * create a YT.Player on it; when the player is ready, the page calls onPlayerReady on a page
     * object named Android.
     */
    private String getHTMLData(String id){
        return "<html>" +
                    "<body>" +
                        "<iframe id=\"player\" " +
                            "type=\"text/html\" " +
                            "width=\"100%\" " +
                            "height=\"100%\" " +
                            "src=\"https://www.youtube.com/embed/"+id+"?enablejsapi=1\" " +
                            "frameborder=\"0\" " +
                            "allowfullscreen>" +
                        "</iframe>" +
                        "<script>" +
                        "  var player;" +
                        "  function onYouTubeIframeAPIReady() {" +
                        "    player = new YT.Player('player', {" +
                        "      events: {" +
                        "        'onReady': onPlayerReady" +
                        "      }" +
                        "    });" +
                        "  }" +
                        "  function onPlayerReady(event) {" +
                        "    Android.onPlayerReady();" +
                        "  }" +
                        "</script>" +
                        "<script src=\"https://www.youtube.com/iframe_api\"></script>" +
                    "</body>" +
                "</html>";
    }

    /**
     * Each update shows the bar at the new value, and 100 hides it, so 35 leaves it visible at 35
     * while 100 sets it to GONE; resetting VISIBLE on every call makes a later load show the bar
     * again.
     */
    private class ProgressClient extends WebChromeClient {
        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            binding.videoWebviewFragmentPbLoading.setVisibility(View.VISIBLE);
            binding.videoWebviewFragmentPbLoading.setProgress(newProgress);
            if (newProgress == 100) {
                binding.videoWebviewFragmentPbLoading.setVisibility(View.GONE);
            }
            super.onProgressChanged(view, newProgress);
        }
    }
}
