/*
 * Fills every @Inject field of MatchStatisticsFragment. The three fields inherited from
 * BaseFragment are set first through BaseFragment_MembersInjector, then the presenter, adapter and
 * event bus declared in the fragment itself. injectMembers asks each of the six providers once per
 * call. The static setters assign the package-private fields directly, so they can be used without
 * an injector instance.
 */
package com.fennenex.atleti.ui.fragments.matchareafragment.adapterfragments.matchstatisticsfragment;

import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenter;
import com.fennenex.atleti.presentation.matchstatisticsfragment.MatchStatisticsFragmentPresenter;
import com.fennenex.atleti.ui.customclasses.LoadingDialog;
import com.fennenex.atleti.ui.fragments.BaseFragment_MembersInjector;
import com.fennenex.atleti.ui.fragments.matchareafragment.adapterfragments.matchstatisticsfragment.matchstatisticsadapter.MatchStatisticsFragmentAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class MatchStatisticsFragment_MembersInjector implements MembersInjector<MatchStatisticsFragment> {
  /**
   * Supplies the presenter injected at BaseFragment level. The fragment's own
   * MatchStatisticsFragmentPresenter comes from presenterProvider2, so the two are kept as
   * separate providers.
   */
  private final Provider<BaseFragmentPresenter> presenterProvider;

  private final Provider<LoadingDialog> loadingDialogProvider;

  private final Provider<Lang> langProvider;

  private final Provider<MatchStatisticsFragmentPresenter> presenterProvider2;

  private final Provider<MatchStatisticsFragmentAdapter> adapterProvider;

  private final Provider<EventBus> eventBusProvider;

  public MatchStatisticsFragment_MembersInjector(Provider<BaseFragmentPresenter> presenterProvider,
      Provider<LoadingDialog> loadingDialogProvider, Provider<Lang> langProvider,
      Provider<MatchStatisticsFragmentPresenter> presenterProvider2,
      Provider<MatchStatisticsFragmentAdapter> adapterProvider, Provider<EventBus> eventBusProvider) {
    this.presenterProvider = presenterProvider;
    this.loadingDialogProvider = loadingDialogProvider;
    this.langProvider = langProvider;
    this.presenterProvider2 = presenterProvider2;
    this.adapterProvider = adapterProvider;
    this.eventBusProvider = eventBusProvider;
  }

  public static MembersInjector<MatchStatisticsFragment> create(
      Provider<BaseFragmentPresenter> presenterProvider, Provider<LoadingDialog> loadingDialogProvider,
      Provider<Lang> langProvider, Provider<MatchStatisticsFragmentPresenter> presenterProvider2,
      Provider<MatchStatisticsFragmentAdapter> adapterProvider, Provider<EventBus> eventBusProvider) {
    return new MatchStatisticsFragment_MembersInjector(presenterProvider, loadingDialogProvider,
        langProvider, presenterProvider2, adapterProvider, eventBusProvider);
  }

  @Override
  public void injectMembers(MatchStatisticsFragment instance) {
    // Superclass fields are injected first, matching the order of the class hierarchy.
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialogProvider.get());
    BaseFragment_MembersInjector.injectLang(instance, langProvider.get());
    // Writes the MatchStatisticsFragmentPresenter field declared in MatchStatisticsFragment, which
    // the fragment's lifecycle methods and callbacks call.
    injectPresenter(instance, presenterProvider2.get());
    // The adapter set here is the one the fragment attaches to its RecyclerView and feeds match
    // aggregations to.
    injectAdapter(instance, adapterProvider.get());
    injectEventBus(instance, eventBusProvider.get());
  }

  public static void injectPresenter(MatchStatisticsFragment instance,
      MatchStatisticsFragmentPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAdapter(MatchStatisticsFragment instance,
      MatchStatisticsFragmentAdapter adapter) {
    instance.adapter = adapter;
  }

  /**
   * The event bus set here is the one onStart registers with, so injection must happen before the
   * fragment starts.
   */
  public static void injectEventBus(MatchStatisticsFragment instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }
}
