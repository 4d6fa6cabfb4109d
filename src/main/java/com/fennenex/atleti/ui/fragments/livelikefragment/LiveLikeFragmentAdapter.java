package com.fennenex.atleti.ui.fragments.livelikefragment;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.fennenex.atleti.domain.model.LiveLikeGuideFragmentType;
import com.fennenex.atleti.ui.fragments.livelikeguidefragment.LiveLikeGuideFragment;

import javax.inject.Inject;

/**
 * One page per LiveLikeGuideFragmentType constant. Adding a constant adds a page and, through
 * getCount, an indicator dot.
 */
public class LiveLikeFragmentAdapter extends FragmentStatePagerAdapter {

    /**
     * El Adapter sólo se encarga de inflar los fragmentos que serán mostrados dentro del ViewPager,
     * uno por cada tipo de guía.
     */

    @Inject
    public LiveLikeFragmentAdapter(FragmentManager fm) {
        super(fm);
    }

    @Override
    public Fragment getItem(int position) {
        // The page order follows LiveLikeGuideFragmentType.getType, and each call builds a new
        // page fragment.
        LiveLikeGuideFragmentType type = LiveLikeGuideFragmentType.getType(position);
        return LiveLikeGuideFragment.newInstance(type);
    }

    @Override
    public int getCount() { return LiveLikeGuideFragmentType.values().length; }
}
