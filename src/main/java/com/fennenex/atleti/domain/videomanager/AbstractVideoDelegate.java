/*
 * Host callbacks a manager calls: fetch any existing player fragment, report initialization
 * failure, resize the container.
 */
package com.fennenex.atleti.domain.videomanager;

import androidx.fragment.app.Fragment;

public interface AbstractVideoDelegate {
    Fragment getCurrentFragment();
    void onErrorInitialize();
    void fitContainer();
}
