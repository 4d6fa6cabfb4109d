/*
 * Declares checks for which kind of video source applies, plus getters for its id, embed value or
 * raw data.
 */
package com.fennenex.atleti.domain.model.url;

public interface VideoUrlResolver {
    String getVimeoEmbed();

    String getData();

    String getYoutubeId();

    String getBrightcoveId();

    boolean isYoutubeVideo();

    boolean isVimeoVideo();

    boolean isBrightcoveVideo();

    boolean isIframe();

    boolean isUrl();
}
