/*
 * Marker interface for hosts of the iframe YouTube player; adds no callbacks.
 */
package com.fennenex.atleti.domain.videomanager;

public interface IFrameYoutubeVideoDelegate extends AbstractVideoDelegate {
}
