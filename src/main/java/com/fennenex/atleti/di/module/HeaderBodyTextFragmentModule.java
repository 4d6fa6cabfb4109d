/*
 * Supplies the dependencies of a header-and-body text fragment from the values given to its
 * constructor. The fragment itself serves as the view, and the two strings are told apart only by
 * their @Named qualifiers. The presenter interface is bound to its injectable implementation.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.di.scope.ActivityScope;
import com.fennenex.atleti.presentation.headerbodytextfragment.HeaderBodyTextFragmentPresenter;
import com.fennenex.atleti.presentation.headerbodytextfragment.HeaderBodyTextFragmentPresenterImpl;
import com.fennenex.atleti.presentation.headerbodytextfragment.HeaderBodyTextFragmentView;
import com.fennenex.atleti.ui.fragments.headerbodytextfragment.HeaderBodyTextFragment;

import dagger.Provides;

import javax.inject.Named;

@dagger.Module
public class HeaderBodyTextFragmentModule {

    private HeaderBodyTextFragment fragment;
    private String headerText;
    private String bodyText;

    public HeaderBodyTextFragmentModule(HeaderBodyTextFragment fragment, String headerText, String bodyText){
        this.fragment = fragment;
        this.headerText = headerText;
        this.bodyText = bodyText;
    }

    @Provides @ActivityScope
    HeaderBodyTextFragmentView provideHeaderBodyTextFragmentView(){
        return fragment;
    }

    @Provides @ActivityScope @Named("headerText")
    String provideHeaderText(){
        return headerText;
    }

    @Provides @ActivityScope @Named("bodyText")
    String provideBodyText(){
        return bodyText;
    }

    @Provides @ActivityScope
    HeaderBodyTextFragmentPresenter provideHeaderBodyTextFragmentPresenter(HeaderBodyTextFragmentPresenterImpl presenter){
        return presenter;
    }
}
