/*
 * Supplies the pages of the account pager. Each position is turned into a
 * MyAccountViewPagerFragmentType, the fragment factory builds that page and reports how many pages
 * exist, and the Callback gives each page's title.
 */
package com.fennenex.atleti.ui.fragments.myaccountfragment;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.fennenex.atleti.domain.fragmentfactory.AdapterFragmentFactory;
import com.fennenex.atleti.domain.model.MyAccountViewPagerFragmentType;

import javax.inject.Inject;

public class MyAccountFragmentAdapter extends FragmentPagerAdapter {

    /**
     * Lets the hosting screen supply tab titles by page type.
     */
    public interface Callback {
        String getPageTitle(MyAccountViewPagerFragmentType type);
    }

    private AdapterFragmentFactory<MyAccountViewPagerFragmentType> fragmentFactory;
    private Callback callback;

    @Inject
    public MyAccountFragmentAdapter(FragmentManager fm, AdapterFragmentFactory<MyAccountViewPagerFragmentType> fragmentFactory, Callback callback) {
        super(fm);
        this.fragmentFactory = fragmentFactory;
        this.callback = callback;
    }

    @Override
    public Fragment getItem(int i) {
        // FragmentPagerAdapter asks for an item only when no fragment is stored for that position;
        // getType must map every position below getCount.
        MyAccountViewPagerFragmentType type = MyAccountViewPagerFragmentType.getType(i);
        return fragmentFactory.obtainFragment(type);
    }

    @Override
    public int getCount() {
        return fragmentFactory.getPagesCount();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        MyAccountViewPagerFragmentType type = MyAccountViewPagerFragmentType.getType(position);
        // The title comes from the callback, not from the fragment factory.
        return callback.getPageTitle(type);
    }

}
