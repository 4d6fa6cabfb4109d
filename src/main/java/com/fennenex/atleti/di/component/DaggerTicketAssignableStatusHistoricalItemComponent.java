/*
 * Builds the dependencies of a TicketAssignableStatusHistoricalItem custom view. The Builder takes
 * the item's module and the application component, and build() checks both before creating the
 * implementation. Its initialize() links providers for the view, the InfoTicketAssignable, the
 * language and the presenter, and inject() hands the resulting presenter to the view. The view,
 * info and presenter bindings are memoized per component, so one component yields one presenter
 * however often inject() is called.
 */
package com.fennenex.atleti.di.component;

import com.fennenex.atleti.di.module.BaseFragmentModule;
import com.fennenex.atleti.di.module.TicketAssignableStatusHistoricalItemModule;
import com.fennenex.atleti.di.module.TicketAssignableStatusHistoricalItemModule_ProvideInfoTicketAssignableFactory;
import com.fennenex.atleti.di.module.TicketAssignableStatusHistoricalItemModule_ProvideTicketAssignableStatusHistoricalItemPresenterFactory;
import com.fennenex.atleti.di.module.TicketAssignableStatusHistoricalItemModule_ProvideTicketAssignableStatusHistoricalItemViewFactory;
import com.fennenex.atleti.domain.model.InfoTicketAssignable;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.presentation.ticketassignablestatushistoricalitemcustomview.TicketAssignableStatusHistoricalItemPresenter;
import com.fennenex.atleti.presentation.ticketassignablestatushistoricalitemcustomview.TicketAssignableStatusHistoricalItemPresenterImpl;
import com.fennenex.atleti.presentation.ticketassignablestatushistoricalitemcustomview.TicketAssignableStatusHistoricalItemPresenterImpl_Factory;
import com.fennenex.atleti.presentation.ticketassignablestatushistoricalitemcustomview.TicketAssignableStatusHistoricalItemView;
import com.fennenex.atleti.ui.customviews.ticketassignablestatushistoricalitem.TicketAssignableStatusHistoricalItem;
import com.fennenex.atleti.ui.customviews.ticketassignablestatushistoricalitem.TicketAssignableStatusHistoricalItem_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerTicketAssignableStatusHistoricalItemComponent {
    private DaggerTicketAssignableStatusHistoricalItemComponent() {
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Does not keep the application component after construction; it is reached only through
     * provideLangProvider.
     */
    private static final class TicketAssignableStatusHistoricalItemComponentImpl implements TicketAssignableStatusHistoricalItemComponent {
        private final TicketAssignableStatusHistoricalItemComponentImpl ticketAssignableStatusHistoricalItemComponentImpl = this;

        private Provider<Lang> provideLangProvider;

        private Provider<TicketAssignableStatusHistoricalItemView> provideTicketAssignableStatusHistoricalItemViewProvider;

        /**
         * Memoized, so the presenter and any later request share whatever InfoTicketAssignable the
         * module returns the first time.
         */
        private Provider<InfoTicketAssignable> provideInfoTicketAssignableProvider;

        private Provider<TicketAssignableStatusHistoricalItemPresenterImpl> ticketAssignableStatusHistoricalItemPresenterImplProvider;

        private Provider<TicketAssignableStatusHistoricalItemPresenter> provideTicketAssignableStatusHistoricalItemPresenterProvider;

        private TicketAssignableStatusHistoricalItemComponentImpl(TicketAssignableStatusHistoricalItemModule ticketAssignableStatusHistoricalItemModuleParam, ApplicationComponent applicationComponentParam) {

            initialize(ticketAssignableStatusHistoricalItemModuleParam, applicationComponentParam);

        }

        /**
         * The view, Lang and info providers are all assigned before the presenter implementation
         * factory is created from them, and that factory before the memoized presenter wrapper.
         * Any other order would pass a field that is still null. Module methods run only on the
         * first get().
         */
        @SuppressWarnings("unchecked")
        private void initialize(final TicketAssignableStatusHistoricalItemModule ticketAssignableStatusHistoricalItemModuleParam, final ApplicationComponent applicationComponentParam) {

            this.provideTicketAssignableStatusHistoricalItemViewProvider = DoubleCheck.provider(TicketAssignableStatusHistoricalItemModule_ProvideTicketAssignableStatusHistoricalItemViewFactory.create(ticketAssignableStatusHistoricalItemModuleParam));

            this.provideLangProvider = new ProvideLangProvider(applicationComponentParam);

            this.provideInfoTicketAssignableProvider = DoubleCheck.provider(TicketAssignableStatusHistoricalItemModule_ProvideInfoTicketAssignableFactory.create(ticketAssignableStatusHistoricalItemModuleParam));

            // Not memoized, so each get() would build a new presenter. It is read only by the
            // memoized wrapper below, which limits construction to once per component, and Lang is
            // fetched from the application component at that moment.
            this.ticketAssignableStatusHistoricalItemPresenterImplProvider = TicketAssignableStatusHistoricalItemPresenterImpl_Factory.create(provideTicketAssignableStatusHistoricalItemViewProvider, provideLangProvider, provideInfoTicketAssignableProvider);

            this.provideTicketAssignableStatusHistoricalItemPresenterProvider = DoubleCheck.provider(TicketAssignableStatusHistoricalItemModule_ProvideTicketAssignableStatusHistoricalItemPresenterFactory.create(ticketAssignableStatusHistoricalItemModuleParam, ticketAssignableStatusHistoricalItemPresenterImplProvider));

        }

        @Override
        public void inject(TicketAssignableStatusHistoricalItem ticketAssignableStatusHistoricalItem) {
            injectTicketAssignableStatusHistoricalItem(ticketAssignableStatusHistoricalItem);
        }

        /**
         * Injects only the presenter. The first call builds the view, info and presenter through
         * the memoized chain, and later calls on the same component reuse them.
         */
        private TicketAssignableStatusHistoricalItem injectTicketAssignableStatusHistoricalItem(TicketAssignableStatusHistoricalItem instance) {
            TicketAssignableStatusHistoricalItem_MembersInjector.injectPresenter(instance, provideTicketAssignableStatusHistoricalItemPresenterProvider.get());
            return instance;
        }

        /**
         * Calls provideLang() on every get() and throws NullPointerException if it returns null.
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

    /**
     * Setters reject null at once; calling one twice keeps the last value.
     */
    public static final class Builder {
        private TicketAssignableStatusHistoricalItemModule ticketAssignableStatusHistoricalItemModule;

        private ApplicationComponent applicationComponent;

        private Builder() {
        }

        /**
         * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
         */
        @Deprecated
        public Builder baseFragmentModule(BaseFragmentModule baseFragmentModule) {
            // Still rejects null, even though the module is then discarded.
            Preconditions.checkNotNull(baseFragmentModule);
            return this;
        }

        public Builder ticketAssignableStatusHistoricalItemModule(TicketAssignableStatusHistoricalItemModule ticketAssignableStatusHistoricalItemModule) {
            this.ticketAssignableStatusHistoricalItemModule = Preconditions.checkNotNull(ticketAssignableStatusHistoricalItemModule);
            return this;
        }

        public Builder applicationComponent(ApplicationComponent applicationComponent) {
            this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
            return this;
        }

        /**
         * Throws IllegalStateException if the item module or the application component was never
         * set; no base fragment module is needed.
         */
        public TicketAssignableStatusHistoricalItemComponent build() {
            Preconditions.checkBuilderRequirement(ticketAssignableStatusHistoricalItemModule, TicketAssignableStatusHistoricalItemModule.class);
            Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
            return new TicketAssignableStatusHistoricalItemComponentImpl(ticketAssignableStatusHistoricalItemModule, applicationComponent);
        }
    }
}
