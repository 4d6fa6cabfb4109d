/*
 * Fills the @Inject fields of TicketCalendarSelectionMonthFragment from six providers.
 * injectMembers first sets the three fields declared by BaseFragment through
 * BaseFragment_MembersInjector. It then sets the adapter, presenter and UI resolution declared by
 * the fragment itself, calling each provider's get() once per injection. The static inject methods
 * write the fragment's package-visible fields directly, which is why those fields cannot be
 * private.
 */
package com.fennenex.atleti.ui.fragments.ticketscalendarselectionfragment.adapterfragments.ticketscalendarselectionmonthslistfragment.adapterfragments.ticketsfragment;

import com.fennenex.atleti.domain.exception.UIResolution;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenter;
import com.fennenex.atleti.presentation.ticketcalendarselectionmonthfragment.TicketCalendarSelectionMonthFragmentPresenter;
import com.fennenex.atleti.ui.customclasses.LoadingDialog;
import com.fennenex.atleti.ui.fragments.BaseFragment_MembersInjector;
import com.fennenex.atleti.ui.fragments.ticketscalendarselectionfragment.adapterfragments.ticketscalendarselectionmonthslistfragment.adapterfragments.ticketsfragment.adapter.TicketCalendarSelectionMonthAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TicketCalendarSelectionMonthFragment_MembersInjector implements MembersInjector<TicketCalendarSelectionMonthFragment> {
  /**
   * Serves the BaseFragment presenter field; the fragment's own presenter comes from
   * presenterProvider2, and the suffix keeps apart two fields that are both named presenter.
   */
  private final Provider<BaseFragmentPresenter> presenterProvider;

  private final Provider<LoadingDialog> loadingDialogProvider;

  private final Provider<Lang> langProvider;

  private final Provider<TicketCalendarSelectionMonthAdapter> adapterProvider;

  private final Provider<TicketCalendarSelectionMonthFragmentPresenter> presenterProvider2;

  private final Provider<UIResolution> uiResolutionProvider;

  public TicketCalendarSelectionMonthFragment_MembersInjector(
      Provider<BaseFragmentPresenter> presenterProvider,
      Provider<LoadingDialog> loadingDialogProvider, Provider<Lang> langProvider,
      Provider<TicketCalendarSelectionMonthAdapter> adapterProvider,
      Provider<TicketCalendarSelectionMonthFragmentPresenter> presenterProvider2,
      Provider<UIResolution> uiResolutionProvider) {
    this.presenterProvider = presenterProvider;
    this.loadingDialogProvider = loadingDialogProvider;
    this.langProvider = langProvider;
    this.adapterProvider = adapterProvider;
    this.presenterProvider2 = presenterProvider2;
    this.uiResolutionProvider = uiResolutionProvider;
  }

  /**
   * Static entry point that only forwards to the constructor, with the same argument order.
   */
  public static MembersInjector<TicketCalendarSelectionMonthFragment> create(
      Provider<BaseFragmentPresenter> presenterProvider,
      Provider<LoadingDialog> loadingDialogProvider, Provider<Lang> langProvider,
      Provider<TicketCalendarSelectionMonthAdapter> adapterProvider,
      Provider<TicketCalendarSelectionMonthFragmentPresenter> presenterProvider2,
      Provider<UIResolution> uiResolutionProvider) {
    return new TicketCalendarSelectionMonthFragment_MembersInjector(presenterProvider, loadingDialogProvider, langProvider, adapterProvider, presenterProvider2, uiResolutionProvider);
  }

  @Override
  public void injectMembers(TicketCalendarSelectionMonthFragment instance) {
    // Superclass fields are set first, so the BaseFragment part is complete before the subclass
    // fields are assigned.
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialogProvider.get());
    BaseFragment_MembersInjector.injectLang(instance, langProvider.get());
    // Whether get() returns a fresh or a shared instance depends on the binding's scope in the
    // component, not on this class.
    injectAdapter(instance, adapterProvider.get());
    injectPresenter(instance, presenterProvider2.get());
    injectUiResolution(instance, uiResolutionProvider.get());
  }

  /**
   * Only assigns the field; the fragment attaches this adapter to the RecyclerView later, in
   * setupNewsRecyclerView.
   */
  public static void injectAdapter(TicketCalendarSelectionMonthFragment instance,
      TicketCalendarSelectionMonthAdapter adapter) {
    instance.adapter = adapter;
  }

  /**
   * Targets the subclass's own presenter field, distinct from the BaseFragment presenter set
   * through BaseFragment_MembersInjector.
   */
  public static void injectPresenter(TicketCalendarSelectionMonthFragment instance,
      TicketCalendarSelectionMonthFragmentPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectUiResolution(TicketCalendarSelectionMonthFragment instance,
      UIResolution uiResolution) {
    instance.uiResolution = uiResolution;
  }
}
