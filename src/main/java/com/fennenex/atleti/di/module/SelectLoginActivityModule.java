/*
 * Supplies the login-selection activity's bindings from the activity and navigation type given to
 * the constructor. The activity acts as the view, and the navigation type is passed through. The
 * presenter interface maps to its implementation, and a view holder wraps the activity's inflated
 * layout root.
 */
package com.fennenex.atleti.di.module;

import android.view.View;
import android.view.ViewGroup;

import com.fennenex.atleti.di.scope.SelectLoginActivityScope;
import com.fennenex.atleti.domain.model.LoginNavigationType;
import com.fennenex.atleti.presentation.selectloginactivity.SelectLoginActivityPresenter;
import com.fennenex.atleti.presentation.selectloginactivity.SelectLoginActivityPresenterImpl;
import com.fennenex.atleti.presentation.selectloginactivity.SelectLoginActivityView;
import com.fennenex.atleti.ui.activities.generichostactivity.GenericHostActivityViewHolder;
import com.fennenex.atleti.ui.activities.selectloginactivity.SelectLoginActivity;

import dagger.Module;
import dagger.Provides;

@Module
public class SelectLoginActivityModule {

    private SelectLoginActivity activity;
    private LoginNavigationType navigationType;

    public SelectLoginActivityModule(SelectLoginActivity activity, LoginNavigationType navigationType) {
        this.activity = activity;
        this.navigationType = navigationType;
    }

    @SelectLoginActivityScope
    @Provides
    GenericHostActivityViewHolder provideGenericHostActivityViewHolder() {
        // android.R.id.content is the frame holding the layout set with setContentView, so its
        // first child is the activity's own root view. Request this binding only after the content
        // view is set; otherwise getChildAt(0) finds no child and returns null.
        ViewGroup contentView = (ViewGroup) activity.findViewById(android.R.id.content);
        View rootView = contentView.getChildAt(0);
        return new GenericHostActivityViewHolder(rootView);
    }

    @SelectLoginActivityScope
    @Provides
    SelectLoginActivityView provideSelectLoginActivityView() {
        return activity;
    }

    @SelectLoginActivityScope
    @Provides
    LoginNavigationType provideNavigationType() {
        return navigationType;
    }

    @SelectLoginActivityScope
    @Provides
    SelectLoginActivityPresenter provideGenericHostActivityPresenter(SelectLoginActivityPresenterImpl presenter) {
        return presenter;
    }

}
