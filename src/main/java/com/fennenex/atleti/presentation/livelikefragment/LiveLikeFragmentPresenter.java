/*
 * Marker presenter contract for the LiveLike fragment; it declares no methods of its own.
 */
package com.fennenex.atleti.presentation.livelikefragment;

import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenter;

public interface LiveLikeFragmentPresenter extends BaseFragmentPresenter {}
