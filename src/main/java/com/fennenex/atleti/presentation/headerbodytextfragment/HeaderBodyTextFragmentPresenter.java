/*
 * Adds nothing to BaseFragmentPresenter; it types the presenter of the header-and-body fragment.
 */
package com.fennenex.atleti.presentation.headerbodytextfragment;

import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenter;

public interface HeaderBodyTextFragmentPresenter extends BaseFragmentPresenter {}
