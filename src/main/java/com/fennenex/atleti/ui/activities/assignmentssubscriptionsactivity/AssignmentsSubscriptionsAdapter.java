/*
 * Supplies the pages and tab titles for the assignments and subscriptions ViewPager. Positions are
 * turned into enum types by AssignmentsSubscriptionsPagerFragmentType.getType. Fragments and the
 * page count come from the injected factory, while titles are delegated to the Callback that the
 * activity implements.
 */
package com.fennenex.atleti.ui.activities.assignmentssubscriptionsactivity;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.fennenex.atleti.domain.fragmentfactory.AdapterFragmentFactory;
import com.fennenex.atleti.domain.model.AssignmentsSubscriptionsPagerFragmentType;

import javax.inject.Inject;

public class AssignmentsSubscriptionsAdapter extends FragmentPagerAdapter {

    private AdapterFragmentFactory<AssignmentsSubscriptionsPagerFragmentType> fragmentFactory;
    private Callback callback;

    @Inject
    public AssignmentsSubscriptionsAdapter(FragmentManager fm, AdapterFragmentFactory<AssignmentsSubscriptionsPagerFragmentType> fragmentFactory, Callback callback) {
        super(fm);
        this.fragmentFactory = fragmentFactory;
        this.callback = callback;
    }

    @Override
    public Fragment getItem(int position) {
        // getItem and getPageTitle map positions the same way, so a position's fragment and title
        // always come from the same type.
        AssignmentsSubscriptionsPagerFragmentType type = AssignmentsSubscriptionsPagerFragmentType.getType(position);
        return fragmentFactory.obtainFragment(type);
    }

    @Override
    public int getCount() {
        // The factory alone decides how many pages exist, and the activity compares the requested
        // tab against this value.
        return fragmentFactory.getPagesCount();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        AssignmentsSubscriptionsPagerFragmentType type = AssignmentsSubscriptionsPagerFragmentType.getType(position);
        return callback.getPageTitle(type);
    }

    /**
     * Exposes the factory's cache reset to the activity, which calls it before attaching the
     * adapter to the pager.
     */
    public void clearCache() {
        fragmentFactory.clearCache();
    }

    /**
     * Implemented by the activity and held from construction, so titles can be requested whenever
     * the pager or the tab indicator needs them.
     */
    public interface Callback {
        String getPageTitle(AssignmentsSubscriptionsPagerFragmentType type);
    }
}
