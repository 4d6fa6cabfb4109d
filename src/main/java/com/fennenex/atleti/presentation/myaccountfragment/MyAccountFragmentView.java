/*
 * View contract for the account fragment, adding a setter for its title text.
 */
package com.fennenex.atleti.presentation.myaccountfragment;

import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;

public interface MyAccountFragmentView extends BaseFragmentView {
	void setTitleText(String text);
}
