/*
 * Marker interface for hosts of the Brightcove player; adds nothing to AbstractVideoDelegate.
 */
package com.fennenex.atleti.domain.videomanager;

public interface BrightcoveVideoDelegate extends AbstractVideoDelegate {
}
