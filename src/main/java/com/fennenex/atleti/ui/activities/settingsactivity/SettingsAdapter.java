/*
 * Pager adapter that maps each position to a SettingsViewPagerFragmentType through getType. It
 * delegates page creation and page count to a fragment factory and page titles to a Callback.
 * clearCache forwards to the factory, and the activity calls it before attaching the adapter.
 */
package com.fennenex.atleti.ui.activities.settingsactivity;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.fennenex.atleti.domain.fragmentfactory.AdapterFragmentFactory;
import com.fennenex.atleti.domain.model.SettingsViewPagerFragmentType;

import javax.inject.Inject;

public class SettingsAdapter extends FragmentPagerAdapter {
    private Callback callback;
    private AdapterFragmentFactory<SettingsViewPagerFragmentType> factory;
    @Inject
    public SettingsAdapter(@NonNull FragmentManager fm, AdapterFragmentFactory<SettingsViewPagerFragmentType> factory, Callback callback) {
        super(fm);
        this.factory = factory;
        this.callback = callback;
    }

    @Override
    public Fragment getItem(int position) {
        // The position becomes a type through getType, so positions and type ids have to line up
        // with the count the factory reports.
        return factory.obtainFragment(SettingsViewPagerFragmentType.getType(position));
    }

    @Override
    public int getCount() {
        return factory.getPagesCount();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Titles come from the Callback, which in this screen is the activity and, through it, the
        // presenter.
        return callback.getPageTitle(SettingsViewPagerFragmentType.getType(position));
    }

    public void clearCache() {
        factory.clearCache();
    }

    public interface Callback {
        String getPageTitle(SettingsViewPagerFragmentType type);
    }
}
