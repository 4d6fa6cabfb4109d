/*
 * Dagger module built with one interstitial fragment, its Ad and an analytics event builder, which
 * it hands out as bindings for that fragment. The fragment itself serves as the
 * InterstitialFragmentView, and the presenter interface is bound to its Impl type. The
 * ActivityScope bindings are reused within one component. The view holder is unscoped, so it is
 * built again from the fragment's root view on every request.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.ui.fragments.interstitialfragment.InterstitialFragmentViewHolder;

import com.fennenex.atleti.di.scope.ActivityScope;
import com.fennenex.atleti.domain.model.ads.Ad;
import com.fennenex.atleti.domain.model.ads.AdAnalyticsEventBuilder;
import com.fennenex.atleti.presentation.interstitialfragment.InterstitialFragmentPresenter;
import com.fennenex.atleti.presentation.interstitialfragment.InterstitialFragmentPresenterImpl;
import com.fennenex.atleti.presentation.interstitialfragment.InterstitialFragmentView;
import com.fennenex.atleti.ui.fragments.interstitialfragment.InterstitialFragment;

import dagger.Module;
import dagger.Provides;

@Module
public class InterstitialFragmentModule {

    private Ad ad;
    private AdAnalyticsEventBuilder adAnalyticsEventBuilder;

    private InterstitialFragment fragment;

    public InterstitialFragmentModule(InterstitialFragment fragment, Ad ad, AdAnalyticsEventBuilder adAnalyticsEventBuilder){
        this.fragment = fragment;
        this.ad = ad;
        // A null builder is replaced with a new one, so provideAdAnalyticsEventBuilder never
        // returns null and the null check in its factory cannot fail. A null Ad is kept as given,
        // and its factory throws when the Ad is first requested.
        this.adAnalyticsEventBuilder = (adAnalyticsEventBuilder != null) ? adAnalyticsEventBuilder : new AdAnalyticsEventBuilder();
    }

    @Provides @ActivityScope
    Ad provideAd(){
        return ad;
    }

    @Provides @ActivityScope
    InterstitialFragmentView provideInterstitialFragmentView(){
        return fragment;
    }

    @Provides @ActivityScope
    AdAnalyticsEventBuilder provideAdAnalyticsEventBuilder(){
        return adAnalyticsEventBuilder;
    }

    @Provides @ActivityScope
    InterstitialFragmentPresenter provideInterstitialFragmentPresenter(InterstitialFragmentPresenterImpl presenter){
        return presenter;
    }

    @Provides
    InterstitialFragmentViewHolder provideInterstitialFragmentViewHolder() {
        // fragment.getView() is read each time this runs, so it should be requested only after the
        // fragment has created its view; before that, Android returns null here.
        return new InterstitialFragmentViewHolder(fragment.getView());
    }
}
