/*
 * Binds the header body text screen to the generic host pieces: it lends the activity's root
 * layout to GenericHostActivityViewHolder and binds GenericHostActivityPresenter to its Impl. Both
 * are cached under HeaderBodyTextActivityScope.
 */
package com.fennenex.atleti.di.module;

import android.view.View;
import android.view.ViewGroup;

import com.fennenex.atleti.di.scope.HeaderBodyTextActivityScope;
import com.fennenex.atleti.presentation.generichostactivity.GenericHostActivityPresenter;
import com.fennenex.atleti.presentation.generichostactivity.GenericHostActivityPresenterImpl;
import com.fennenex.atleti.ui.activities.generichostactivity.GenericHostActivityViewHolder;
import com.fennenex.atleti.ui.activities.headerbodytextactivity.HeaderBodyTextActivity;

import dagger.Provides;

@dagger.Module
public class HeaderBodyTextActivityModule {

    private HeaderBodyTextActivity activity;

    public HeaderBodyTextActivityModule(HeaderBodyTextActivity activity) {
        this.activity = activity;
    }

    @HeaderBodyTextActivityScope
    @Provides
    GenericHostActivityViewHolder provideGenericHostActivityViewHolder() {
        // android.R.id.content is the frame that holds the layout set with setContentView, and its
        // first child is that layout's root. This must run after setContentView; otherwise
        // getChildAt(0) returns null and the holder wraps nothing.
        View v = ((ViewGroup)activity.findViewById(android.R.id.content)).getChildAt(0);
        return new GenericHostActivityViewHolder(v);
    }

    @HeaderBodyTextActivityScope
    @Provides
    GenericHostActivityPresenter provideGenericHostActivityPresenter(GenericHostActivityPresenterImpl iGenericHostActivityPresenter) {
        return iGenericHostActivityPresenter;
    }
}
