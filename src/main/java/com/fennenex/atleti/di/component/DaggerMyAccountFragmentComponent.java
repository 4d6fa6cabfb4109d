/*
 * Builds and injects the dependencies of a MyAccountFragment with Dagger. The Builder collects a
 * BaseFragmentModule, a MyAccountFragmentModule and an ApplicationComponent, and refuses to build
 * until all three are set. The component implementation then wires a graph of providers once, at
 * construction. Each inject call pulls two presenters, an adapter, a loading dialog and a Lang
 * from that graph and writes them into the fragment. Bindings wrapped in DoubleCheck are created
 * once per component and then shared.
 */
package com.fennenex.atleti.di.component;

import android.content.Context;

import com.fennenex.atleti.di.module.BaseFragmentModule;
import com.fennenex.atleti.di.module.BaseFragmentModule_ProvideBaseFragmentPresenterFactory;
import com.fennenex.atleti.di.module.BaseFragmentModule_ProvideBaseFragmentViewFactory;
import com.fennenex.atleti.di.module.BaseFragmentModule_ProvideContextFactory;
import com.fennenex.atleti.di.module.MyAccountFragmentModule;
import com.fennenex.atleti.di.module.MyAccountFragmentModule_ProvideMyAccountFragmentAdapterFactory;
import com.fennenex.atleti.di.module.MyAccountFragmentModule_ProvideMyAccountFragmentPresenterFactory;
import com.fennenex.atleti.di.module.MyAccountFragmentModule_ProvideMyAccountFragmentViewFactory;
import com.fennenex.atleti.domain.fragmentfactory.MyAccountViewPagerFragmentFactoryImplAbstract_Factory;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenter;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl_Factory;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;
import com.fennenex.atleti.presentation.myaccountfragment.MyAccountFragmentPresenter;
import com.fennenex.atleti.presentation.myaccountfragment.MyAccountFragmentPresenterImpl;
import com.fennenex.atleti.presentation.myaccountfragment.MyAccountFragmentPresenterImpl_Factory;
import com.fennenex.atleti.presentation.myaccountfragment.MyAccountFragmentView;
import com.fennenex.atleti.ui.customclasses.LoadingDialog;
import com.fennenex.atleti.ui.fragments.BaseFragment_MembersInjector;
import com.fennenex.atleti.ui.fragments.myaccountfragment.MyAccountFragment;
import com.fennenex.atleti.ui.fragments.myaccountfragment.MyAccountFragmentAdapter;
import com.fennenex.atleti.ui.fragments.myaccountfragment.MyAccountFragment_MembersInjector;

import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import static dagger.internal.Preconditions.checkBuilderRequirement;
import static dagger.internal.Preconditions.checkNotNull;
import static dagger.internal.Preconditions.checkNotNullFromComponent;

public final class DaggerMyAccountFragmentComponent {

	/**
	 * The private constructor means instances come only through builder().
	 */
	private DaggerMyAccountFragmentComponent() {}

	public static Builder builder() {
		return new Builder();
	}

     /**
      * Holds the provider graph for one component instance, so every fragment injected through the
      * same component shares the DoubleCheck-cached objects.
      */
     private static final class MyAccountFragmentComponentImpl implements MyAccountFragmentComponent {

		 private Provider<BaseFragmentPresenter> provideBaseFragmentPresenterProvider;

		 private Provider<BaseFragmentView> provideBaseFragmentViewProvider;

		 private Provider<BaseFragmentPresenterImpl> baseFragmentPresenterImplProvider;

		 private Provider<Context> provideContextProvider;

		 private Provider<MyAccountFragmentView> provideMyAccountFragmentViewProvider;

		 private Provider<Lang> provideLangProvider;

		 private Provider<MyAccountFragmentPresenterImpl> myAccountFragmentPresenterImplProvider;

		 private Provider<MyAccountFragmentPresenter> provideMyAccountFragmentPresenterProvider;

		 private Provider<MyAccountFragmentAdapter> provideMyAccountFragmentAdapterProvider;

		 private MyAccountFragmentComponentImpl(BaseFragmentModule baseFragmentModuleParam, MyAccountFragmentModule myAccountFragmentModuleParam, ApplicationComponent applicationComponentParam) {
			 // Kept as a field because injectMyAccountFragment asks it for Lang directly, rather
			 // than going through provideLangProvider.
			 this.applicationComponent = applicationComponentParam;
			 initialize(baseFragmentModuleParam, myAccountFragmentModuleParam, applicationComponentParam);
		 }

		 /**
		  * Each call makes a new dialog, so every injected fragment gets its own LoadingDialog
		  * while all of them share the one cached Context.
		  */
		 private LoadingDialog loadingDialog() {
			 return new LoadingDialog(provideContextProvider.get());
		 }

		 private void initialize(final BaseFragmentModule baseFragmentModuleParam, final MyAccountFragmentModule myAccountFragmentModuleParam, final ApplicationComponent applicationComponentParam) {
			 // The nested assignments also fill baseFragmentPresenterImplProvider and
			 // provideBaseFragmentViewProvider. The view provider must exist before the MyAccount
			 // presenter is wired below, because that step reuses it, so both presenters receive
			 // the same BaseFragmentView.
			 this.provideBaseFragmentPresenterProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseFragmentPresenterFactory.create(baseFragmentModuleParam, baseFragmentPresenterImplProvider = BaseFragmentPresenterImpl_Factory.create(provideBaseFragmentViewProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseFragmentViewFactory.create(baseFragmentModuleParam)))));
			 this.provideContextProvider = DoubleCheck.provider(BaseFragmentModule_ProvideContextFactory.create(baseFragmentModuleParam));
			 this.provideMyAccountFragmentViewProvider = DoubleCheck.provider(MyAccountFragmentModule_ProvideMyAccountFragmentViewFactory.create(myAccountFragmentModuleParam));
			 // Not wrapped in DoubleCheck, so each get() goes back to the application component
			 // instead of caching a Lang here.
			 this.provideLangProvider = new ProvideLangProvider(applicationComponentParam);
			 // This step reads the view and Lang providers assigned above. Moving it earlier would
			 // hand null providers to MyAccountFragmentPresenterImpl_Factory.
			 this.provideMyAccountFragmentPresenterProvider = DoubleCheck.provider(MyAccountFragmentModule_ProvideMyAccountFragmentPresenterFactory.create(myAccountFragmentModuleParam, myAccountFragmentPresenterImplProvider = MyAccountFragmentPresenterImpl_Factory.create(provideBaseFragmentViewProvider, provideMyAccountFragmentViewProvider, provideLangProvider)));
			 // The fragment factory is created with no arguments and takes nothing from the graph.
			 this.provideMyAccountFragmentAdapterProvider = DoubleCheck.provider(MyAccountFragmentModule_ProvideMyAccountFragmentAdapterFactory.create(myAccountFragmentModuleParam, MyAccountViewPagerFragmentFactoryImplAbstract_Factory.create()));
		 }

		@Override
		public void inject(MyAccountFragment fragmentParam) {
			// The fragment returned by injectMyAccountFragment is discarded, since the fields are
			// set on the caller's instance.
			injectMyAccountFragment(fragmentParam);
		}

		private MyAccountFragment injectMyAccountFragment(MyAccountFragment instance) {
			// BaseFragment's fields are filled first, then MyAccountFragment's own presenter and
			// adapter. Both injectors write into the same instance.
			BaseFragment_MembersInjector.injectPresenter(instance, provideBaseFragmentPresenterProvider.get());
			BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialog());
			// checkNotNullFromComponent throws a NullPointerException if the application component
			// returns a null Lang, so a null never reaches the fragment.
			BaseFragment_MembersInjector.injectLang(instance, checkNotNullFromComponent(applicationComponent.provideLang()));
			MyAccountFragment_MembersInjector.injectPresenter(instance, provideMyAccountFragmentPresenterProvider.get());
			MyAccountFragment_MembersInjector.injectAdapter(instance, provideMyAccountFragmentAdapterProvider.get());
			return instance;
		}

		private final MyAccountFragmentComponentImpl myAccountFragmentComponentImpl = this;

		private final ApplicationComponent applicationComponent;

		/**
		 * Adapts the application component's provideLang method to the Provider interface the
		 * presenter factory expects, checking for null on every get().
		 */
		private static final class ProvideLangProvider implements Provider<Lang> {

			private final ApplicationComponent applicationComponent;

			ProvideLangProvider(ApplicationComponent applicationComponentParam) {
				this.applicationComponent = applicationComponentParam;
			}

			@Override
			public Lang get() {
				return checkNotNullFromComponent(applicationComponent.provideLang());
			}
		}
	}

	/**
	 * Every setter must be called before build(), in any order. Setting the same one twice keeps
	 * the last value.
	 */
	public static final class Builder {
		private BaseFragmentModule baseFragmentModule;

		private MyAccountFragmentModule myAccountFragmentModule;

		private ApplicationComponent applicationComponent;

		private Builder() {}

		 public Builder baseFragmentModule(BaseFragmentModule baseFragmentModuleParam) {
			// checkNotNull rejects a null module here, at set time, rather than later during
			// injection.
			this.baseFragmentModule = checkNotNull(baseFragmentModuleParam);
			return this;
		}

		 public Builder myAccountFragmentModule(MyAccountFragmentModule myAccountFragmentModuleParam) {
			this.myAccountFragmentModule = checkNotNull(myAccountFragmentModuleParam);
			return this;
		}

		 public Builder applicationComponent(ApplicationComponent applicationComponentParam) {
			this.applicationComponent = checkNotNull(applicationComponentParam);
			return this;
		}

		public MyAccountFragmentComponent build() {
			// checkBuilderRequirement throws an IllegalStateException naming the class of the
			// first requirement that was never set.
			checkBuilderRequirement(baseFragmentModule, BaseFragmentModule.class);
			checkBuilderRequirement(myAccountFragmentModule, MyAccountFragmentModule.class);
			checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
			// Each build() call returns a new component with its own providers, so cached objects
			// are not shared between components.
			return new MyAccountFragmentComponentImpl(baseFragmentModule, myAccountFragmentModule, applicationComponent);
		}
	}
}
