/*
 * Supplies the change-PIN fragment's view, presenter and view holder. The fragment passed in is
 * returned as the view, the presenter implementation is bound to its interface, and the view
 * holder wraps the fragment's root view. All three carry the activity scope annotation, so a
 * component with that scope builds the holder once and keeps the root view from that first request
 * even if the fragment later creates a new one.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.di.scope.ActivityScope;
import com.fennenex.atleti.presentation.changepinfragment.ChangePinFragmentPresenter;
import com.fennenex.atleti.presentation.changepinfragment.ChangePinFragmentPresenterImpl;
import com.fennenex.atleti.presentation.changepinfragment.ChangePinFragmentView;
import com.fennenex.atleti.ui.fragments.changepinfragment.ChangePinFragment;
import com.fennenex.atleti.ui.fragments.changepinfragment.ChangePinFragmentViewHolder;

import dagger.Module;
import dagger.Provides;

@Module
public class ChangePinFragmentModule {

    private ChangePinFragment fragment;

    public ChangePinFragmentModule(ChangePinFragment fragment) {
        this.fragment = fragment;
    }

    @ActivityScope
    @Provides
    ChangePinFragmentView provideChangePinFragmentView(){
        return fragment;
    }

    @ActivityScope
    @Provides
    ChangePinFragmentPresenter provideChangePinFragmentPresenter(ChangePinFragmentPresenterImpl presenter){
        return presenter;
    }

    @ActivityScope
    @Provides
    ChangePinFragmentViewHolder provideChangePinFragmentViewHolder() {
        // getView() stays null until onCreateView has returned, so request this only after that.
        return new ChangePinFragmentViewHolder(fragment.getView());
    }
}
