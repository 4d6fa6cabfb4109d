/*
 * Dagger MembersInjector that fills the @Inject fields of CalendarMatchesTicketsAssignableFragment
 * from seven providers. injectMembers first sets the three fields declared on BaseFragment through
 * BaseFragment_MembersInjector, then the four fields this fragment declares, using the static
 * inject methods below. Every injectMembers call invokes get() on each provider, so whether
 * instances are shared across calls depends on how each provider is scoped. The static setters
 * write the fragment's package-private fields directly, which only works because this class shares
 * the fragment's package.
 */
package com.fennenex.atleti.ui.fragments.calendarmatchesticketsassignablefragment;

import com.fennenex.atleti.domain.exception.UIResolution;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenter;
import com.fennenex.atleti.presentation.calendarmatchesticketsassignablefragment.CalendarMatchesTicketsAssignableFragmentPresenter;
import com.fennenex.atleti.ui.customclasses.LoadingDialog;
import com.fennenex.atleti.ui.fragments.BaseFragment_MembersInjector;
import com.fennenex.atleti.ui.fragments.ticketscalendarselectionfragment.adapterfragments.ticketscalendarselectionmonthslistfragment.adapterfragments.ticketsfragment.adapter.TicketCalendarSelectionMonthAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class CalendarMatchesTicketsAssignableFragment_MembersInjector implements MembersInjector<CalendarMatchesTicketsAssignableFragment> {
    /**
     * Supplies the BaseFragment presenter; the "2" suffix on presenterProvider2 keeps the
     * fragment's own presenter provider apart from this one.
     */
    private final Provider<BaseFragmentPresenter> presenterProvider;
    private final Provider<LoadingDialog> loadingDialogProvider;
    private final Provider<Lang> langProvider;
    /**
     * The adapter provider; its value must be present before the fragment's setupNewsRecyclerView
     * attaches it to the list.
     */
    private final Provider<TicketCalendarSelectionMonthAdapter> adapterProvider;
    private final Provider<CalendarMatchesTicketsAssignableFragmentPresenter> presenterProvider2;
    private final Provider<UIResolution> uiResolutionProvider;
    private final Provider<EventBus> eventBusProvider;

    /**
     * Providers are stored only, not called, so nothing is created until injectMembers runs.
     */
    public CalendarMatchesTicketsAssignableFragment_MembersInjector(Provider<BaseFragmentPresenter> presenterProvider, Provider<LoadingDialog> loadingDialogProvider, Provider<Lang> langProvider, Provider<TicketCalendarSelectionMonthAdapter> adapterProvider, Provider<CalendarMatchesTicketsAssignableFragmentPresenter> presenterProvider2, Provider<UIResolution> uiResolutionProvider, Provider<EventBus> eventBusProvider) {
        this.presenterProvider = presenterProvider;
        this.loadingDialogProvider = loadingDialogProvider;
        this.langProvider = langProvider;
        this.adapterProvider = adapterProvider;
        this.presenterProvider2 = presenterProvider2;
        this.uiResolutionProvider = uiResolutionProvider;
        this.eventBusProvider = eventBusProvider;
    }

    /**
     * Base-class fields are set before the subclass fields, so by the end of the call both
     * presenters are set, each in its own field.
     */
    @Override
    public void injectMembers(CalendarMatchesTicketsAssignableFragment instance) {
        // Delegates to the base class's injector because those fields are declared on
        // BaseFragment, not on this fragment.
        BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
        BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialogProvider.get());
        BaseFragment_MembersInjector.injectLang(instance, langProvider.get());
        injectAdapter(instance, adapterProvider.get());
        // Sets the fragment's own presenter field from presenterProvider2, distinct from the
        // BaseFragment presenter set above.
        injectPresenter(instance, presenterProvider2.get());
        injectUiResolution(instance, uiResolutionProvider.get());
        injectEventBus(instance, eventBusProvider.get());
    }

    /**
     * Static factory taking the same seven providers in the same order as the constructor;
     * swapping two providers of the same type would compile but inject the wrong objects.
     */
    public static MembersInjector<CalendarMatchesTicketsAssignableFragment> create(Provider<BaseFragmentPresenter> presenterProvider, Provider<LoadingDialog> loadingDialogProvider, Provider<Lang> langProvider, Provider<TicketCalendarSelectionMonthAdapter> adapterProvider, Provider<CalendarMatchesTicketsAssignableFragmentPresenter> presenterProvider2, Provider<UIResolution> uiResolutionProvider, Provider<EventBus> eventBusProvider) {
        return new CalendarMatchesTicketsAssignableFragment_MembersInjector(presenterProvider, loadingDialogProvider, langProvider, adapterProvider, presenterProvider2, uiResolutionProvider, eventBusProvider);
    }

    /**
     * Plain field assignment with no null check, so a null from the provider is stored as is.
     */
    public static void injectAdapter(CalendarMatchesTicketsAssignableFragment instance, TicketCalendarSelectionMonthAdapter adapter) {
        instance.adapter = adapter;
    }

    /**
     * Writes the fragment's own presenter field, not the one set by
     * BaseFragment_MembersInjector.injectPresenter.
     */
    public static void injectPresenter(CalendarMatchesTicketsAssignableFragment instance, CalendarMatchesTicketsAssignableFragmentPresenter presenter) {
        instance.presenter = presenter;
    }

    public static void injectUiResolution(CalendarMatchesTicketsAssignableFragment instance, UIResolution uiResolution) {
        instance.uiResolution = uiResolution;
    }

    /**
     * The bus set here is the one the fragment registers on in onStart and unregisters from in
     * onStop.
     */
    public static void injectEventBus(CalendarMatchesTicketsAssignableFragment instance, EventBus eventBus) {
        instance.eventBus = eventBus;
    }
}
