/*
 * Fragment presenter contract that adds a lookup of the localized title for each account pager
 * page.
 */
package com.fennenex.atleti.presentation.myaccountfragment;

import com.fennenex.atleti.domain.model.MyAccountViewPagerFragmentType;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenter;

public interface MyAccountFragmentPresenter extends BaseFragmentPresenter {
	String getPageTitle(MyAccountViewPagerFragmentType type);
}
