/*
 * Supplies the history pager with page fragments, a page count and tab titles. Fragments and the
 * count come from the injected fragment factory, and titles come through the Callback.
 * HistoryFragment implements that Callback by asking its presenter. clearCache forwards to the
 * factory and is called before the adapter is attached to the pager.
 */
package com.fennenex.atleti.ui.fragments.historyfragment;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.fennenex.atleti.domain.fragmentfactory.AdapterFragmentFactory;
import com.fennenex.atleti.domain.model.HistoryViewPagerFragmentType;

import javax.inject.Inject;

public class HistoryViewPagerAdapter extends FragmentPagerAdapter {

    // Attributes
    private AdapterFragmentFactory<HistoryViewPagerFragmentType> factory;
    private Callback callback;

    // Constructor
    @Inject
    public HistoryViewPagerAdapter(
            FragmentManager fm,
            AdapterFragmentFactory<HistoryViewPagerFragmentType> factory,
            HistoryViewPagerAdapter.Callback callback
    ) {
        super(fm);
        this. factory = factory;
        this.callback = callback;
    }

    // Override methods
    @Override
    public Fragment getItem(int position) {
        return factory.obtainFragment(HistoryViewPagerFragmentType.HISTORY_HONORS);
    }

    @Override
    public int getCount() {
        // The count is whatever the factory reports; a count of zero leaves both the pager and the
        // tab strip empty.
        return factory.getPagesCount();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // The title is resolved outside the adapter, so its text is decided by whoever implements
        // Callback.
        return callback.getPageTitle(HistoryViewPagerFragmentType.HISTORY_HONORS);
    }

    // Public methods
    public void clearCache() {
        // Only the factory holds cached state, so clearing it here affects only that factory.
        factory.clearCache();
    }

    // Listeners
    public interface Callback {
        /**
         * Callers receive the page type rather than a position and return the text to show on its
         * tab.
         */
        String getPageTitle(HistoryViewPagerFragmentType type);
    }
}
