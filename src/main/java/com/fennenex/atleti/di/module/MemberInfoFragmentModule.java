/*
 * Binds one MemberInfoFragment into the graph under its view interface and maps the presenter
 * interface to its implementation. It also builds a view holder around the fragment's root view.
 * Every binding is ActivityScope, so each is created on its first request in a component and
 * reused after that.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.di.scope.ActivityScope;
import com.fennenex.atleti.presentation.memberinfofragment.MemberInfoFragmentPresenter;
import com.fennenex.atleti.presentation.memberinfofragment.MemberInfoFragmentPresenterImpl;
import com.fennenex.atleti.presentation.memberinfofragment.MemberInfoFragmentView;
import com.fennenex.atleti.ui.fragments.memberinfo.MemberInfoFragment;
import com.fennenex.atleti.ui.fragments.memberinfo.MemberInfoFragmentViewHolder;

import dagger.Provides;

@dagger.Module
public class MemberInfoFragmentModule {

    /**
     * The fragment given at construction; every binding here that reads it reads this same
     * instance.
     */
    private MemberInfoFragment memberInfoFragment;

    public MemberInfoFragmentModule(MemberInfoFragment memberInfoFragment) {
        this.memberInfoFragment = memberInfoFragment;
    }

    @ActivityScope
    @Provides
    MemberInfoFragmentView provideMemberInfoFragmentView(){
        // The fragment itself acts as the view, so the presenter talks to the fragment through
        // MemberInfoFragmentView.
        return memberInfoFragment;
    }

    @ActivityScope
    @Provides
    MemberInfoFragmentPresenter provideMemberInfoFragmentPresenter(MemberInfoFragmentPresenterImpl presenter){
        // Returns the instance the graph supplies for the implementation unchanged under the
        // interface type.
        return presenter;
    }

    /**
     * Because of the scope, the holder wraps whatever getView() returned on the first request, and
     * later requests in the same component return that holder even if the fragment's view is
     * recreated.
     */
    @ActivityScope
    @Provides
    MemberInfoFragmentViewHolder provideMemberInfoFragmentViewHolder() {
        // getView() stays null until onCreateView has returned, so request this only after that.
        return new MemberInfoFragmentViewHolder(memberInfoFragment.getView());
    }
}
