/*
 * Classifies a raw video string (iframe markup, YouTube URL or Vimeo URL) with regexes and
 * extracts ids or embed URLs from it. Each check compiles its pattern on every call and reads the
 * stored data unchanged.
 */
package com.fennenex.atleti.domain.videomanager;

import com.fennenex.atleti.domain.model.url.VideoUrlResolver;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class VideoUrlResolverImpl implements VideoUrlResolver {
    private static final String VIMEO_EMBED_URL = "https://player.vimeo.com/video/";
    private static final String YOUTUBE_REGEX_URL = "(https:\\/\\/www\\.youtube\\.com\\/watch\\?v=)|(https:\\/\\/youtu\\.be\\/|https:\\/\\/www.youtube.com\\/embed\\/)";
    private static final String VIMEO_REGEX_URL = "https:\\/\\/vimeo\\.com\\/";

    private String data;

    public VideoUrlResolverImpl(String data) {
        this.data = data;
    }

    public String getData() {
        return data;
    }

    /**
     * True when java.net.URL accepts the string, which needs a known protocol such as https;
     * nothing is fetched over the network.
     */
    public boolean isUrl(){
        try {
            new URL(data);
            return true;
        }catch (MalformedURLException e){
            return false;
        }
    }

    @Override
    public boolean isIframe() {
        // Case-sensitive substring search: any occurrence of iframe counts.
        Pattern patron = Pattern.compile("iframe");
        Matcher matcher = patron.matcher(data);
        return matcher.find();
    }

    @Override
    public boolean isYoutubeVideo() {
        return isUrl() && containsYoutubeVideo();
    }

    private boolean containsYoutubeVideo() {
        Pattern patron = Pattern.compile(YOUTUBE_REGEX_URL);
        Matcher matcher = patron.matcher(data);
        return matcher.find();
    }

    @Override
    public String getYoutubeId() {
        Pattern patron = Pattern.compile(YOUTUBE_REGEX_URL);
        String[] cuts = patron.split(data);
        return cuts[cuts.length-1].split("[?&#]")[0];
    }

    @Override
    public String getVimeoEmbed() {
        Pattern patron = Pattern.compile(VIMEO_REGEX_URL);
        String[] cuts = patron.split(data);
        return VIMEO_EMBED_URL + cuts[cuts.length - 1];
    }

    @Override
    public boolean isVimeoVideo() {
        return isUrl() & containsVimeoVideo();
    }

    private boolean containsVimeoVideo() {
        Pattern patron = Pattern.compile(VIMEO_REGEX_URL);
        Matcher matcher = patron.matcher(data);
        return matcher.find();
    }

    @Override
    public String getBrightcoveId() {
        return null;
    }

    @Override
    public boolean isBrightcoveVideo() {
        return false;
    }
}
