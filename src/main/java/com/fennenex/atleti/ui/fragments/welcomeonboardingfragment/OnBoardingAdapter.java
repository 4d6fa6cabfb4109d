/*
 * Supplies the welcome pager with one onboarding page per position, building each page from the
 * type found at that index.
 */
package com.fennenex.atleti.ui.fragments.welcomeonboardingfragment;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.fennenex.atleti.domain.model.OnBoardingPagerFragmentType;
import com.fennenex.atleti.ui.fragments.onboardingfragment.OnBoardingFragment;

/**
 * One onboarding page per OnBoardingPagerFragmentType, in the order of their ids.
 */
public class OnBoardingAdapter extends FragmentStatePagerAdapter {

    public OnBoardingAdapter(FragmentManager fragmentManager) {
        // Only the page on screen is resumed; the others stay started. The state adapter may
        // destroy off-screen pages and later rebuild them through getItem.
        super(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
    }

    @Override
    public Fragment getItem(int position) {
        return OnBoardingFragment.newInstance(OnBoardingPagerFragmentType.getType(position));
    }

    @Override
    public int getCount() {
        return OnBoardingPagerFragmentType.values().length;
    }
}
