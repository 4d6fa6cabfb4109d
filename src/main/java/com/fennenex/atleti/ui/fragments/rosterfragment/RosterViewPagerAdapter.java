/*
 * Supplies the roster pager's pages by turning each position into a RosterViewPagerFragmentType
 * and handing off the work. The fragment factory builds each page and reports the page count, and
 * the Callback supplies each tab title. The adapter keeps no page state of its own, and clearCache
 * only forwards to the factory.
 */
package com.fennenex.atleti.ui.fragments.rosterfragment;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.fennenex.atleti.domain.fragmentfactory.AdapterFragmentFactory;
import com.fennenex.atleti.domain.model.RosterViewPagerFragmentType;

import javax.inject.Inject;

public class RosterViewPagerAdapter extends FragmentPagerAdapter{
    // Interface
    public interface Callback{
        String getPageTitle (RosterViewPagerFragmentType type);
    }

    // Dependencies
    private AdapterFragmentFactory <RosterViewPagerFragmentType> factory;
    private Callback callback;

    @Inject
    public RosterViewPagerAdapter(
            FragmentManager fm,
            AdapterFragmentFactory <RosterViewPagerFragmentType> factory,
            Callback callback
    ){
        // Base
        super (fm);

        // Dependencies
        this.factory = factory;
        this.callback = callback;
    }

    @Override
    public Fragment getItem (int position){
        // The pager asks only for positions below getCount, so the factory's page count decides
        // which positions reach getType here.
        return factory.obtainFragment (RosterViewPagerFragmentType.getType (position));
    }

    @Override
    public int getCount (){
        return factory.getPagesCount ();
    }

    @Override
    public CharSequence getPageTitle (int position) {
        // Titles are looked up by page type, not by position, so the Callback needs no knowledge
        // of the tab order.
        return callback.getPageTitle (RosterViewPagerFragmentType.getType (position));
    }

    public void clearCache (){
        factory.clearCache ();
    }
}
