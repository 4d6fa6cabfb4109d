/*
 * Builds the objects that StartLoginFragment needs, using Dagger. A Builder collects a
 * StartLoginFragmentModule, a BaseFragmentModule and an ApplicationComponent, and build() passes
 * them to a private implementation that links all of its providers once, in initialize(). Calling
 * inject() then fills the fragment's base-class fields (presenter, loading dialog, Lang) and
 * afterwards its own fields (login presenter, event bus). Bindings from the two modules are cached
 * per component, while Lang and the event bus are fetched from the application component each time
 * they are asked for.
 */
package com.fennenex.atleti.di.component;

import android.content.Context;

import com.fennenex.atleti.di.module.BaseFragmentModule;
import com.fennenex.atleti.di.module.BaseFragmentModule_ProvideBaseFragmentPresenterFactory;
import com.fennenex.atleti.di.module.BaseFragmentModule_ProvideBaseFragmentViewFactory;
import com.fennenex.atleti.di.module.BaseFragmentModule_ProvideContextFactory;
import com.fennenex.atleti.di.module.StartLoginFragmentModule;
import com.fennenex.atleti.di.module.StartLoginFragmentModule_ProvideLoginFragmentPresenterFactory;
import com.fennenex.atleti.di.module.StartLoginFragmentModule_ProvideLoginFragmentViewFactory;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenter;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl_Factory;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;
import com.fennenex.atleti.presentation.startloginfragment.StartLoginFragmentPresenter;
import com.fennenex.atleti.presentation.startloginfragment.StartLoginFragmentPresenterImpl;
import com.fennenex.atleti.presentation.startloginfragment.StartLoginFragmentPresenterImpl_Factory;
import com.fennenex.atleti.presentation.startloginfragment.StartLoginFragmentView;
import com.fennenex.atleti.ui.customclasses.LoadingDialog;
import com.fennenex.atleti.ui.fragments.BaseFragment_MembersInjector;
import com.fennenex.atleti.ui.fragments.startloginfragment.StartLoginFragment;
import com.fennenex.atleti.ui.fragments.startloginfragment.StartLoginFragment_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class DaggerStartLoginFragmentComponent {
  private DaggerStartLoginFragmentComponent() {
  }

  // This is the only way in, since the constructor is private; each call returns a new, empty
  // Builder.
  public static Builder builder() {
    return new Builder();
  }

  // One graph per fragment. Every DoubleCheck-wrapped provider below returns the same instance for
  // the life of this object, so a second inject() on the same component reuses the same
  // presenters, view and context.
  private static final class StartLoginFragmentComponentImpl implements StartLoginFragmentComponent {
    private final StartLoginFragmentComponentImpl startLoginFragmentComponentImpl = this;

    private final ApplicationComponent applicationComponent;

    /**
     * Unscoped, so each get() builds a new BaseFragmentPresenterImpl; it is reached only through
     * the cached provideBaseFragmentPresenterProvider.
     */
    private Provider<BaseFragmentPresenterImpl> baseFragmentPresenterImplProvider;

    private Provider<BaseFragmentPresenter> provideBaseFragmentPresenterProvider;

    private Provider<BaseFragmentView> provideBaseFragmentViewProvider;

    private Provider<Context> provideContextProvider;

    private Provider<StartLoginFragmentView> provideLoginFragmentViewProvider;

    private Provider<Lang> provideLangProvider;

    private Provider<StartLoginFragmentPresenter> provideLoginFragmentPresenterProvider;

    private Provider<StartLoginFragmentPresenterImpl> startLoginFragmentPresenterImplProvider;

    /**
     * Stores the application component before initialize() runs. Every provider field stays null
     * until initialize() returns.
     */
    private StartLoginFragmentComponentImpl(StartLoginFragmentModule startLoginFragmentModuleParam,
        BaseFragmentModule baseFragmentModuleParam, ApplicationComponent applicationComponentParam) {
      this.applicationComponent = applicationComponentParam;
      initialize(startLoginFragmentModuleParam, baseFragmentModuleParam, applicationComponentParam);
    }

    /**
     * Not cached: each call creates a new LoadingDialog, but every one gets the single Context
     * held by provideContextProvider.
     */
    private LoadingDialog loadingDialog() {
      return new LoadingDialog(provideContextProvider.get());
    }

    /**
     * Order matters here, because each factory keeps the provider objects given to create(). A
     * provider must be assigned before any line that passes it on. For example, setting
     * baseFragmentPresenterImplProvider before provideBaseFragmentViewProvider would give the
     * presenter factory a null view provider.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final StartLoginFragmentModule startLoginFragmentModuleParam,
        final BaseFragmentModule baseFragmentModuleParam,
        final ApplicationComponent applicationComponentParam) {
      this.provideBaseFragmentViewProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseFragmentViewFactory.create(baseFragmentModuleParam));
      this.baseFragmentPresenterImplProvider = BaseFragmentPresenterImpl_Factory.create(provideBaseFragmentViewProvider);
      this.provideBaseFragmentPresenterProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseFragmentPresenterFactory.create(baseFragmentModuleParam, baseFragmentPresenterImplProvider));
      this.provideContextProvider = DoubleCheck.provider(BaseFragmentModule_ProvideContextFactory.create(baseFragmentModuleParam));
      this.provideLoginFragmentViewProvider = DoubleCheck.provider(StartLoginFragmentModule_ProvideLoginFragmentViewFactory.create(startLoginFragmentModuleParam));
      // Not wrapped in DoubleCheck, so Lang is asked of the application component again each time
      // the login presenter is built.
      this.provideLangProvider = new ProvideLangProvider(applicationComponentParam);
      // The login presenter and the base presenter share provideBaseFragmentViewProvider, so both
      // receive the same cached BaseFragmentView.
      this.startLoginFragmentPresenterImplProvider = StartLoginFragmentPresenterImpl_Factory.create(provideBaseFragmentViewProvider, provideLoginFragmentViewProvider, provideLangProvider);
      this.provideLoginFragmentPresenterProvider = DoubleCheck.provider(StartLoginFragmentModule_ProvideLoginFragmentPresenterFactory.create(startLoginFragmentModuleParam, startLoginFragmentPresenterImplProvider));
    }

    @Override
    public void inject(StartLoginFragment fragment) {
      injectStartLoginFragment(fragment);
    }

    /**
     * Base-class fields are set before the subclass's own fields. A null Lang or EventBus from the
     * application component throws NullPointerException here instead of leaving the field null.
     */
    private StartLoginFragment injectStartLoginFragment(StartLoginFragment instance) {
      BaseFragment_MembersInjector.injectPresenter(instance, provideBaseFragmentPresenterProvider.get());
      BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialog());
      BaseFragment_MembersInjector.injectLang(instance, Preconditions.checkNotNullFromComponent(applicationComponent.provideLang()));
      StartLoginFragment_MembersInjector.injectPresenter(instance, provideLoginFragmentPresenterProvider.get());
      StartLoginFragment_MembersInjector.injectEventBus(instance, Preconditions.checkNotNullFromComponent(applicationComponent.provideEventBus()));
      return instance;
    }

    /**
     * Wraps the application component's provideLang() in a Provider so a factory can take it. It
     * caches nothing and rejects a null result.
     */
    private static final class ProvideLangProvider implements Provider<Lang> {
      private final ApplicationComponent applicationComponent;

      ProvideLangProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public Lang get() {
        return Preconditions.checkNotNullFromComponent(applicationComponent.provideLang());
      }
    }
  }

  // Each setter rejects null at once with NullPointerException; calling a setter twice keeps the
  // last value.
  public static final class Builder {
    private StartLoginFragmentModule startLoginFragmentModule;

    private BaseFragmentModule baseFragmentModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    public Builder startLoginFragmentModule(StartLoginFragmentModule startLoginFragmentModule) {
      this.startLoginFragmentModule = Preconditions.checkNotNull(startLoginFragmentModule);
      return this;
    }

    public Builder baseFragmentModule(BaseFragmentModule baseFragmentModule) {
      this.baseFragmentModule = Preconditions.checkNotNull(baseFragmentModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    /**
     * Checks the inputs in this order: login module, base module, application component. It throws
     * IllegalStateException naming the first one left unset; otherwise it wires a new component.
     */
    public StartLoginFragmentComponent build() {
      Preconditions.checkBuilderRequirement(startLoginFragmentModule, StartLoginFragmentModule.class);
      Preconditions.checkBuilderRequirement(baseFragmentModule, BaseFragmentModule.class);
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new StartLoginFragmentComponentImpl(startLoginFragmentModule, baseFragmentModule, applicationComponent);
    }
  }
}
