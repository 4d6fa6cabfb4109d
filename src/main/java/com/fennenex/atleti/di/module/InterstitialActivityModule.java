/*
 * Dagger module that keeps the InterstitialActivity given at construction; it declares no
 * @Provides methods of its own.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.ui.activities.interstitialactivity.InterstitialActivity;

import dagger.Module;

@Module
public class InterstitialActivityModule {

    private InterstitialActivity interstitialActivity;

    public InterstitialActivityModule(InterstitialActivity interstitialActivity){
        this.interstitialActivity = interstitialActivity;
    }

}
