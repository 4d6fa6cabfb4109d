/*
 * Dagger module that keeps the IFrameYoutubeVideoFragment given to its constructor; it declares no
 * provider methods, so it adds no bindings to a graph.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.ui.fragments.IFrameYoutubeVideoFragment.IFrameYoutubeVideoFragment;

@dagger.Module
public class IFrameYoutubeVideoFragmentModule {

    private IFrameYoutubeVideoFragment iFrameYoutubeVideoFragment;

    public IFrameYoutubeVideoFragmentModule(IFrameYoutubeVideoFragment iFrameYoutubeVideoFragment){
        this.iFrameYoutubeVideoFragment = iFrameYoutubeVideoFragment;
    }

}
