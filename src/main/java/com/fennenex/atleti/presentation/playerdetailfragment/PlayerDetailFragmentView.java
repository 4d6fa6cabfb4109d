/*
 * Fragment view contract: the presenter sends header texts, then one mixed list of player, stats
 * and news.
 */
package com.fennenex.atleti.presentation.playerdetailfragment;

import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;

import java.util.List;

public interface PlayerDetailFragmentView extends BaseFragmentView
{
	void setItems(List<Object> items);
	void setHeaderText(String title, String text);
}
