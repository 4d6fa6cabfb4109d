/*
 * Fills the injectable fields of the ticket selection fragment from six providers: three for
 * fields of BaseFragment, set through its own injector, and three for fields the fragment
 * declares. injectMembers calls each provider once, so each injection receives new objects unless
 * a provider reuses them. The static inject methods assign fields directly, which is why the
 * fragment's injected fields cannot be private.
 */
package com.fennenex.atleti.ui.fragments.ticketsassignableselectionlistfragment;

import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenter;
import com.fennenex.atleti.presentation.ticketsassignableselectionlistfragment.TicketsAssignableSelectionListFragmentPresenter;
import com.fennenex.atleti.ui.customclasses.LoadingDialog;
import com.fennenex.atleti.ui.fragments.BaseFragment_MembersInjector;
import com.fennenex.atleti.ui.fragments.ticketsassignableselectionlistfragment.adapter.TicketsAssignableSelectionListAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TicketsAssignableSelectionListFragment_MembersInjector implements MembersInjector<TicketsAssignableSelectionListFragment> {
  // Providers for the fields inherited from BaseFragment.
  private final Provider<BaseFragmentPresenter> baseFragmentPresenterProvider;

  private final Provider<LoadingDialog> loadingDialogProvider;

  private final Provider<Lang> langProvider;

  // Providers for the fragment's own presenter, adapter and event bus.
  private final Provider<TicketsAssignableSelectionListFragmentPresenter> fragmentPresenterProvider;

  private final Provider<TicketsAssignableSelectionListAdapter> adapterProvider;

  private final Provider<EventBus> eventBusProvider;

  // Stores the providers without calling them; nothing is created until injectMembers runs.
  public TicketsAssignableSelectionListFragment_MembersInjector(
      Provider<BaseFragmentPresenter> baseFragmentPresenterProvider,
      Provider<LoadingDialog> loadingDialogProvider, Provider<Lang> langProvider,
      Provider<TicketsAssignableSelectionListFragmentPresenter> fragmentPresenterProvider,
      Provider<TicketsAssignableSelectionListAdapter> adapterProvider,
      Provider<EventBus> eventBusProvider) {
    this.baseFragmentPresenterProvider = baseFragmentPresenterProvider;
    this.loadingDialogProvider = loadingDialogProvider;
    this.langProvider = langProvider;
    this.fragmentPresenterProvider = fragmentPresenterProvider;
    this.adapterProvider = adapterProvider;
    this.eventBusProvider = eventBusProvider;
  }

  public static MembersInjector<TicketsAssignableSelectionListFragment> create(
      Provider<BaseFragmentPresenter> baseFragmentPresenterProvider,
      Provider<LoadingDialog> loadingDialogProvider, Provider<Lang> langProvider,
      Provider<TicketsAssignableSelectionListFragmentPresenter> fragmentPresenterProvider,
      Provider<TicketsAssignableSelectionListAdapter> adapterProvider,
      Provider<EventBus> eventBusProvider) {
    return new TicketsAssignableSelectionListFragment_MembersInjector(baseFragmentPresenterProvider, loadingDialogProvider, langProvider, fragmentPresenterProvider, adapterProvider, eventBusProvider);
  }

  @Override
  public void injectMembers(TicketsAssignableSelectionListFragment instance) {
    // Inherited fields are set first, then the fragment's own, and any object creation the get
    // calls trigger follows this same order.
    BaseFragment_MembersInjector.injectPresenter(instance, baseFragmentPresenterProvider.get());
    BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialogProvider.get());
    BaseFragment_MembersInjector.injectLang(instance, langProvider.get());
    injectPresenter(instance, fragmentPresenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
    injectEventBus(instance, eventBusProvider.get());
  }

  // Public and static, so other injection code can set a single field without building this
  // injector.
  public static void injectPresenter(TicketsAssignableSelectionListFragment instance,
      TicketsAssignableSelectionListFragmentPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAdapter(TicketsAssignableSelectionListFragment instance,
      TicketsAssignableSelectionListAdapter adapter) {
    instance.adapter = adapter;
  }

  // The fragment registers this bus in onStart, so it must be set before the fragment starts.
  public static void injectEventBus(TicketsAssignableSelectionListFragment instance,
      EventBus eventBus) {
    instance.eventBus = eventBus;
  }
}
