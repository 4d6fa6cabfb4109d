/*
 * Host callbacks for the WebView player, adding the referrer link passed to the fragment.
 */
package com.fennenex.atleti.domain.videomanager;

public interface VideoWebViewDelegate extends AbstractVideoDelegate {
    String getReferrerLink();
}
