/*
 * Gives HeaderImageView deferred access to the application's CdnMapper. The Builder requires an
 * ApplicationComponent, build() wires a provider that forwards to it, and inject() hands the view
 * a DoubleCheck Lazy over that provider, so the mapper is fetched only when the view first asks
 * for it.
 */
package com.fennenex.atleti.di.component;

import com.fennenex.atleti.datasource.mapper.CdnMapper;
import com.fennenex.atleti.ui.customviews.HeaderImageView;
import com.fennenex.atleti.ui.customviews.HeaderImageView_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerHeaderImageViewComponent {
  private DaggerHeaderImageViewComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    /**
     * Throws IllegalStateException if applicationComponent was never set.
     */
    public HeaderImageViewComponent build() {
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new HeaderImageViewComponentImpl(applicationComponent);
    }
  }

  private static final class HeaderImageViewComponentImpl implements HeaderImageViewComponent {
    private final HeaderImageViewComponentImpl headerImageViewComponentImpl = this;

    private Provider<CdnMapper> provideCdnMapperProvider;

    private void initialize(final ApplicationComponent applicationComponent) {
      this.provideCdnMapperProvider = new ProvideCdnMapperProvider(applicationComponent);
    }

    @Override
    public void inject(HeaderImageView headerImageView) {
      injectHeaderImageView(headerImageView);
    }

    /**
     * A new Lazy per injection: each view fetches the mapper at most once, on its first get(), and
     * reuses it afterwards; two views injected from one component each fetch their own.
     */
    private HeaderImageView injectHeaderImageView(HeaderImageView instance) {
      HeaderImageView_MembersInjector.injectCdnMapperLazy(instance, DoubleCheck.lazy(provideCdnMapperProvider));
      return instance;
    }

    private HeaderImageViewComponentImpl(ApplicationComponent applicationComponent) {
      initialize(applicationComponent);
    }

    /**
     * Forwards every get() to the application component without caching. A null result throws
     * NullPointerException at that moment, which through the Lazy means at the view's first use,
     * not at injection.
     */
    private static final class ProvideCdnMapperProvider implements Provider<CdnMapper> {
      private final ApplicationComponent applicationComponent;

      ProvideCdnMapperProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public CdnMapper get() {
        return Preconditions.checkNotNullFromComponent(applicationComponent.provideCdnMapper());
      }
    }
  }
}
