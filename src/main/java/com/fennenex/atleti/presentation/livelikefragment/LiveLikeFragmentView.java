/*
 * Contract for the LiveLike fragment's view; it declares no methods of its own.
 */
package com.fennenex.atleti.presentation.livelikefragment;

import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenter;

public interface LiveLikeFragmentView extends BaseFragmentPresenter {}
