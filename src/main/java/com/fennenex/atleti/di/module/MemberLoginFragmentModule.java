/*
 * Binds one MemberLoginFragment into the graph under its view interface and maps the login
 * presenter interface to its implementation. It also builds a view holder around the fragment's
 * root view. All bindings are ActivityScope, so each is made on its first request within a
 * component and reused after that.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.di.scope.ActivityScope;
import com.fennenex.atleti.presentation.memberloginfragment.MemberLoginFragmentPresenter;
import com.fennenex.atleti.presentation.memberloginfragment.MemberLoginFragmentPresenterImpl;
import com.fennenex.atleti.presentation.memberloginfragment.MemberLoginFragmentView;
import com.fennenex.atleti.ui.fragments.memberloginfragment.MemberLoginFragment;
import com.fennenex.atleti.ui.fragments.memberloginfragment.MemberLoginFragmentViewHolder;

import dagger.Provides;

@dagger.Module
public class MemberLoginFragmentModule {

    /**
     * The fragment given at construction, shared by every binding in this module.
     */
    private MemberLoginFragment memberLoginFragment;

    public MemberLoginFragmentModule(MemberLoginFragment memberLoginFragment) {
        this.memberLoginFragment = memberLoginFragment;
    }

    @ActivityScope
    @Provides
    MemberLoginFragmentView provideMemberLoginFragmentView(){
        // The fragment serves as the view, so the presenter reaches it only through
        // MemberLoginFragmentView.
        return memberLoginFragment;
    }

    @ActivityScope
    @Provides
    MemberLoginFragmentPresenter provideMemberLoginFragmentPresenter(MemberLoginFragmentPresenterImpl presenter){
        // Returns the implementation the graph supplies unchanged under the interface type.
        return presenter;
    }

    /**
     * The scope keeps the first holder, so it keeps the root view that getView() returned on the
     * first request even if the fragment later creates a new view.
     */
    @ActivityScope
    @Provides
    MemberLoginFragmentViewHolder provideMemberLoginFragmentViewHolder() {
        // getView() stays null until onCreateView has returned, so request this only after that.
        return new MemberLoginFragmentViewHolder(memberLoginFragment.getView());
    }
}
