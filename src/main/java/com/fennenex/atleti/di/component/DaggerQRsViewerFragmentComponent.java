/*
 * Wires a QRsViewerFragment to its dependencies. A builder collects two fragment-level modules and
 * the application-wide component. build() passes them to a private implementation, which turns the
 * module factories into providers once, in its constructor. inject() then sets the fragment's
 * base-class fields (base presenter, a new loading dialog, language), followed by its own adapter
 * and presenter. Most providers are wrapped in DoubleCheck, so each of those objects is created at
 * most once per component and handed out again on later injections.
 */
package com.fennenex.atleti.di.component;

import android.content.Context;

import com.fennenex.atleti.di.module.BaseFragmentModule;
import com.fennenex.atleti.di.module.BaseFragmentModule_ProvideBaseFragmentPresenterFactory;
import com.fennenex.atleti.di.module.BaseFragmentModule_ProvideBaseFragmentViewFactory;
import com.fennenex.atleti.di.module.BaseFragmentModule_ProvideContextFactory;
import com.fennenex.atleti.di.module.QRsViewerFragmentModule;
import com.fennenex.atleti.di.module.QRsViewerFragmentModule_ProvideQRsViewerAdapterFactory;
import com.fennenex.atleti.di.module.QRsViewerFragmentModule_ProvideQRsViewerFragmentPresenterFactory;
import com.fennenex.atleti.di.module.QRsViewerFragmentModule_ProvidesQRsViewerFragmentViewFactory;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenter;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl_Factory;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;
import com.fennenex.atleti.presentation.qrsviewerfragment.QRsViewerFragmentPresenter;
import com.fennenex.atleti.presentation.qrsviewerfragment.QRsViewerFragmentPresenterImpl;
import com.fennenex.atleti.presentation.qrsviewerfragment.QRsViewerFragmentPresenterImpl_Factory;
import com.fennenex.atleti.presentation.qrsviewerfragment.QRsViewerFragmentView;
import com.fennenex.atleti.ui.customclasses.LoadingDialog;
import com.fennenex.atleti.ui.fragments.BaseFragment_MembersInjector;
import com.fennenex.atleti.ui.fragments.qrsviewerfragment.QRsViewerAdapter;
import com.fennenex.atleti.ui.fragments.qrsviewerfragment.QRsViewerFragment;
import com.fennenex.atleti.ui.fragments.qrsviewerfragment.QRsViewerFragment_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class DaggerQRsViewerFragmentComponent {
    // Private so that builder() is the only way to obtain a component.
    private DaggerQRsViewerFragmentComponent() {

    }

    public static Builder builder() {
        return new Builder();
    }

    // Each setter rejects null at once with a NullPointerException. The setters may be called in
    // any order, and a repeated call replaces the earlier value.
    public static final class Builder {
        private QRsViewerFragmentModule qRsViewerFragmentModule;

        private BaseFragmentModule baseFragmentModule;

        private ApplicationComponent applicationComponent;

        private Builder() {
        }

        public Builder qRsViewerFragmentModule(QRsViewerFragmentModule qRsViewerFragmentModule) {
            this.qRsViewerFragmentModule = Preconditions.checkNotNull(qRsViewerFragmentModule);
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
         * Fails with IllegalStateException naming the first missing class, so a forgotten setter
         * shows up here and not later during injection. Each call returns a new, independent
         * component, so cached objects are never shared between two builds.
         */
        public QRsViewerFragmentComponent build() {
            Preconditions.checkBuilderRequirement(qRsViewerFragmentModule, QRsViewerFragmentModule.class);
            Preconditions.checkBuilderRequirement(baseFragmentModule, BaseFragmentModule.class);
            Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
            return new QRsViewerFragmentComponentImpl(qRsViewerFragmentModule, baseFragmentModule, applicationComponent);
        }
    }

    // Holds one provider per binding. The provider fields are filled only by initialize(), which
    // the constructor runs, so none of them is null once construction returns.
    private static final class QRsViewerFragmentComponentImpl implements QRsViewerFragmentComponent {
        private final QRsViewerFragmentComponentImpl qRsViewerFragmentComponentImpl = this;

        private Provider<QRsViewerFragmentPresenterImpl> qRsViewerFragmentPresenterImplProvider;

        private Provider<QRsViewerAdapter> provideQRsViewerAdapterProvider;

        private Provider<QRsViewerFragmentView> providesQRsViewerFragmentViewProvider;

        private Provider<QRsViewerFragmentPresenter> provideQRsViewerFragmentPresenterProvider;

        private Provider<BaseFragmentView> provideBaseFragmentViewProvider;

        private Provider<BaseFragmentPresenterImpl> baseFragmentPresenterImplProvider;

        private Provider<BaseFragmentPresenter> provideBaseFragmentPresenterProvider;

        private Provider<Context> provideContextProvider;

        /**
         * Used at injection time for bindings read straight from the application component rather
         * than through a stored provider.
         */
        private final ApplicationComponent applicationComponent;

        private QRsViewerFragmentComponentImpl(QRsViewerFragmentModule qRsViewerFragmentModuleParam, BaseFragmentModule baseFragmentModuleParam, ApplicationComponent applicationComponentParam) {
            this.applicationComponent = applicationComponentParam;
            initialize(qRsViewerFragmentModuleParam, baseFragmentModuleParam, applicationComponentParam);
        }

        /**
         * Builds a new dialog on every call; only the Context beneath it is cached. Each injected
         * fragment therefore gets its own dialog.
         */
        private LoadingDialog loadingDialog() {
            return new LoadingDialog(provideContextProvider.get());
        }

        private void initialize(final QRsViewerFragmentModule qRsViewerFragmentModuleParam,
                             final BaseFragmentModule baseFragmentModuleParam,
                             final ApplicationComponent applicationComponentParam) {
            // The nested assignments also store the base view provider and the base presenter
            // implementation provider as side effects. This statement must stay ahead of the QR
            // presenter chain below, which reads provideBaseFragmentViewProvider and would
            // otherwise capture null.
            this.provideBaseFragmentPresenterProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseFragmentPresenterFactory.create(baseFragmentModuleParam, baseFragmentPresenterImplProvider = BaseFragmentPresenterImpl_Factory.create(provideBaseFragmentViewProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseFragmentViewFactory.create(baseFragmentModuleParam)))));
            this.provideContextProvider = DoubleCheck.provider(BaseFragmentModule_ProvideContextFactory.create(baseFragmentModuleParam));
            this.provideQRsViewerAdapterProvider = DoubleCheck.provider(QRsViewerFragmentModule_ProvideQRsViewerAdapterFactory.create(qRsViewerFragmentModuleParam));
            this.providesQRsViewerFragmentViewProvider = DoubleCheck.provider(QRsViewerFragmentModule_ProvidesQRsViewerFragmentViewFactory.create(qRsViewerFragmentModuleParam));
            // Passes the same cached base view provider used by the base presenter, so both
            // presenter implementations draw on one BaseFragmentView per component.
            this.provideQRsViewerFragmentPresenterProvider = DoubleCheck.provider(QRsViewerFragmentModule_ProvideQRsViewerFragmentPresenterFactory.create(qRsViewerFragmentModuleParam, qRsViewerFragmentPresenterImplProvider = QRsViewerFragmentPresenterImpl_Factory.create(provideBaseFragmentViewProvider, providesQRsViewerFragmentViewProvider)));
        }

        @Override
        public void inject(QRsViewerFragment fragment) {
            injectQRsViewerFragment(fragment);
        }

        /**
         * Sets the superclass fields first, then the subclass fields. A second fragment injected
         * through the same component receives the same cached presenters and adapter, because
         * DoubleCheck returns the first instance it created.
         */
        private QRsViewerFragment injectQRsViewerFragment(QRsViewerFragment instance) {
            BaseFragment_MembersInjector.injectPresenter(instance, provideBaseFragmentPresenterProvider.get());
            BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialog());
            // checkNotNullFromComponent throws NullPointerException if the application component
            // returns null for the language.
            BaseFragment_MembersInjector.injectLang(instance, Preconditions.checkNotNullFromComponent(applicationComponent.provideLang()));
            QRsViewerFragment_MembersInjector.injectQrsViewerAdapter(instance, provideQRsViewerAdapterProvider.get());
            QRsViewerFragment_MembersInjector.injectPresenter(instance, provideQRsViewerFragmentPresenterProvider.get());
            return instance;
        }
    }
}
