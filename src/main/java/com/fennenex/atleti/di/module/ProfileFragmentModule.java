/*
 * Binds the profile screen for injection from a single ProfileFragment. The fragment itself serves
 * as ProfileFragmentView, the presenter interface resolves to ProfileFragmentPresenterImpl, and a
 * ProfileViewPagerAdapter is built on the fragment's child fragment manager. All three bindings
 * carry ActivityScope.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.di.scope.ActivityScope;
import com.fennenex.atleti.domain.fragmentfactory.ProfileFragmentViewPagerFactoryImpl;
import com.fennenex.atleti.presentation.profilefragment.ProfileFragmentPresenter;
import com.fennenex.atleti.presentation.profilefragment.ProfileFragmentPresenterImpl;
import com.fennenex.atleti.presentation.profilefragment.ProfileFragmentView;
import com.fennenex.atleti.ui.fragments.myaccountfragment.adapterfragments.ProfileFragment;
import com.fennenex.atleti.ui.fragments.myaccountfragment.adapterfragments.ProfileViewPagerAdapter;

import dagger.Module;
import dagger.Provides;

@Module
public class ProfileFragmentModule {

    /**
     * Set only by the constructor and read by every provider method, so it must be non-null before
     * any binding is requested.
     */
    private ProfileFragment profileFragment;

    public ProfileFragmentModule(ProfileFragment profileFragment){
        this.profileFragment = profileFragment;
    }

    @Provides
    @ActivityScope
    ProfileViewPagerAdapter provideProfileViewPagerAdapter(ProfileFragmentViewPagerFactoryImpl fragmentViewPagerFactory){
        // The child fragment manager makes the pages children of the profile fragment. In
        // AndroidX, getChildFragmentManager throws IllegalStateException when the fragment has no
        // host, so the adapter should be requested after attachment.
        return new ProfileViewPagerAdapter(profileFragment.getChildFragmentManager(), fragmentViewPagerFactory, profileFragment);
    }

    @Provides
    @ActivityScope
    ProfileFragmentView provideProfileFragmentView(){
        return profileFragment;
    }

    @Provides
    @ActivityScope
    ProfileFragmentPresenter provideProfileFragmentPresenter(ProfileFragmentPresenterImpl presenter){
        // Returns the injected implementation unchanged, so any request for the interface receives
        // ProfileFragmentPresenterImpl.
        return presenter;
    }


}
