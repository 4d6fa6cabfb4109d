package com.fennenex.atleti.di.component;

import com.fennenex.atleti.di.module.SponsorActivityModule;
import com.fennenex.atleti.di.scope.SponsorActivityScope;
import com.fennenex.atleti.ui.activities.sponsoractivity.SponsorActivity;

import dagger.Subcomponent;

/**
 * Bindings scoped SponsorActivityScope live as long as this subcomponent instance.
 */
@SponsorActivityScope
@Subcomponent(
      modules = {SponsorActivityModule.class}
)
public interface SponsorActivityComponent {
   void inject(SponsorActivity activity);
}
