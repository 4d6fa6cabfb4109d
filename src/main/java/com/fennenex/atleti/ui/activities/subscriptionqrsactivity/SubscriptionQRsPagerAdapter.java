package com.fennenex.atleti.ui.activities.subscriptionqrsactivity;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.fennenex.atleti.domain.fragmentfactory.AdapterFragmentFactory;
import com.fennenex.atleti.domain.model.SubscriptionQRsPagerFragmentType;
import com.fennenex.atleti.domain.model.user.User;

import javax.inject.Inject;

/**
 * Tab visibility is decided once, in the constructor, from the User it receives. Later changes to
 * that user's QR lists do not change the count or the tab order.
 */
public class SubscriptionQRsPagerAdapter extends FragmentPagerAdapter {

    public interface Callback {
        String getPageTitle(SubscriptionQRsPagerFragmentType type);
    }
    private Callback callback;
    private AdapterFragmentFactory<SubscriptionQRsPagerFragmentType> factory;

    private boolean showLeague = false;
    private boolean showChampions = false;
    private boolean showParking = false;

    @Inject
    public SubscriptionQRsPagerAdapter(FragmentManager fm,
                                       AdapterFragmentFactory<SubscriptionQRsPagerFragmentType> factory,
                                       Callback callback,
                                       User user) {
        super(fm);
        this.factory = factory;
        this.callback = callback;
        determineTabsVisibility(user);
    }

    private void determineTabsVisibility(User user) {
        //check if all subscribers are in the same cathegory
        boolean someoneRelocated = user.getSubscriptionInfo().hasSomeRelocated();
        boolean allInSameCategory = user.getSubscriptionInfo().allSubscribersWithQRsAreTotal();

        // When nobody is relocated and every subscriber with QRs is total, the champions tab stays
        // hidden even if champions QRs exist.
        if (!someoneRelocated && allInSameCategory) {
            // print tab for league
            showLeague = user.getSubscriptionInfo().getListLeagueQRData().size() > 0;
            //don't print tab for champions
            showChampions = false;
        } else {
            //print tab for league and champions
            showLeague = user.getSubscriptionInfo().getListLeagueQRData().size() > 0;
            showChampions = user.getSubscriptionInfo().getListChampionsQRData().size() > 0;
        }

        //if user has QRs in parking, tab should be shown, no matter other data
        showParking = user.getSubscriptionInfo().getListParkingQRData().size() > 0;
    }

    /**
     * Maps a page position to a tab type using the visible tabs. Position 1 is TOTAL only when
     * both league and champions are shown, and PARKING otherwise. Position 0 is LEAGUE if shown,
     * else TOTAL, or PARKING when champions is hidden too.
     */
    private SubscriptionQRsPagerFragmentType obtainSubscriptionQRsPagerFragmentType(int position){

        SubscriptionQRsPagerFragmentType type = SubscriptionQRsPagerFragmentType.LEAGUE;
        switch (position){
            case 1:
                type = SubscriptionQRsPagerFragmentType.TOTAL;
                if (!showChampions || !showLeague) {
                    // if we don't have both league and champions, we don't see champions tab
                    // instead, we will see the cathegory tab that contains the QR info
                    type = SubscriptionQRsPagerFragmentType.PARKING;
                }
                break;
            case 2:
                type = SubscriptionQRsPagerFragmentType.PARKING;
                break;
            case 0:
                if (showLeague) {
                    //if we have any QR for league, first tab is shown
                    type = SubscriptionQRsPagerFragmentType.LEAGUE;
                } else {
                    if (!showLeague) {
                        //just showChampions is shown
                        type = SubscriptionQRsPagerFragmentType.TOTAL;
                    }
                    if (!showChampions) {
                        //just showParking is shown
                        type = SubscriptionQRsPagerFragmentType.PARKING;
                    }
                }
                break;
        }

        return type;
    }

    @Override
    public Fragment getItem(int position) {
        return factory.obtainFragment(obtainSubscriptionQRsPagerFragmentType(position));
    }

    @Override
    public int getCount() {
        // Each hidden tab removes one page from the factory's count, and the result never goes
        // below 0. For example, 3 pages with only league shown gives 3 - 2 = 1.
        int count = factory.getPagesCount();
        if (!showLeague)
            count = count - 1;
        if (!showChampions)
            count = count - 1;
        if (!showParking)
            count = count - 1;
        return count < 0 ? 0 : count;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Titles use the same position mapping as getItem, so each title matches its fragment.
        return callback.getPageTitle(obtainSubscriptionQRsPagerFragmentType(position));
    }

    public void clearCache(){
        factory.clearCache();
    }
}
