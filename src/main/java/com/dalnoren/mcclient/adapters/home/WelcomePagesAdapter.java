/*
 * Supplies one page per welcome card for a help property, each page an HTMLFragment that loads the
 * URL the card refers to.
 */
package com.dalnoren.mcclient.adapters.home;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.dalnoren.mcclient.activities.htmlservices.HTMLFragment;
import com.dalnoren.mcclient.adapters.help.HelpController;

public class WelcomePagesAdapter extends FragmentPagerAdapter {

	HelpController helpController = HelpController.getInstance();

    WelcomeCards welcomeCards;

	public WelcomePagesAdapter(FragmentManager fm, String property) {
		super(fm);

		this.welcomeCards = helpController.getWelcomeCards(property);
	}

	@Override
	public int getCount() {
		return welcomeCards.getSize();
	}

	@Override
	public Fragment getItem(int position) {

        // The card's own position, not the pager index, selects the URL, so page order and URL
        // order may differ.
        Card card = welcomeCards.getCard(position);

        int cardPos = card.getPosition();
        String url = welcomeCards.getUrl(cardPos);

		return HTMLFragment.newInstance(url);
	}
}
