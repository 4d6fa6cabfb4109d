/*
 * Supplies the settings screen's dependencies from one activity and a flag given at construction,
 * each binding under SettingsActivityScope. The activity serves as the view and also feeds the
 * adapter, both as its fragment manager source and as an argument. The presenter binding passes on
 * whatever SettingsActivityPresenterImpl the graph injects, and the flag is exposed as a plain
 * boolean.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.di.scope.SettingsActivityScope;
import com.fennenex.atleti.domain.fragmentfactory.SettingsViewPagerFragmentFactory;
import com.fennenex.atleti.presentation.settingsactivity.SettingsActivityPresenter;
import com.fennenex.atleti.presentation.settingsactivity.SettingsActivityPresenterImpl;
import com.fennenex.atleti.presentation.settingsactivity.SettingsActivityView;
import com.fennenex.atleti.ui.activities.settingsactivity.SettingsActivity;
import com.fennenex.atleti.ui.activities.settingsactivity.SettingsAdapter;

import dagger.Provides;

@dagger.Module
public class SettingsActivityModule {
    private SettingsActivity settingsActivity;
    /**
     * Set only through the constructor and read back unchanged by provideHasToOpenContact.
     */
    private boolean hasToOpenContact;

    public SettingsActivityModule(SettingsActivity settingsActivity, boolean hasToOpenContact) {
        this.settingsActivity = settingsActivity;
        this.hasToOpenContact = hasToOpenContact;
    }

    @SettingsActivityScope
    @Provides
    SettingsActivityView provideSettingsActivityView() {
        return settingsActivity;
    }

    @SettingsActivityScope
    @Provides
    SettingsAdapter provideSettingsAdapter(SettingsViewPagerFragmentFactory fragmentFactory) {
        // The activity is used twice here: its support fragment manager and the activity itself
        // both go to the adapter, next to the fragment factory from the graph.
        return new SettingsAdapter(settingsActivity.getSupportFragmentManager(),
                fragmentFactory, settingsActivity
        );
    }

    @SettingsActivityScope
    @Provides
    boolean provideHasToOpenContact() {
        return hasToOpenContact;
    }

    @SettingsActivityScope
    @Provides
    SettingsActivityPresenter provideSettingsActivityPresenter(SettingsActivityPresenterImpl presenter) {
        return presenter;
    }
}
