/*
 * Dagger subcomponent injecting NewsDetailsActivity; NewsDetailsActivityModule adds to the
 * bindings inherited from its parent, and its scoped bindings must use NewsDetailsActivityScope.
 */
package com.fennenex.atleti.di.component;

import com.fennenex.atleti.di.module.NewsDetailsActivityModule;
import com.fennenex.atleti.di.scope.NewsDetailsActivityScope;
import com.fennenex.atleti.ui.activities.newsdetailsactivity.NewsDetailsActivity;

import dagger.Subcomponent;

@NewsDetailsActivityScope
@Subcomponent(
      modules = {
            NewsDetailsActivityModule.class
      }
)
public interface NewsDetailsActivityComponent {
    void inject(NewsDetailsActivity activity);
}
