/*
 * Fills the injectable fields of a LineUpFragment from six providers. Three fields are set through
 * the base fragment's injector: presenter, loading dialog and language. The other three belong to
 * the fragment itself: presenter, adapter and event bus. create only wraps the providers, and
 * injectMembers calls get() on each one at injection time, so which instance lands in a field
 * depends on how that provider is scoped. The static inject methods write the fragment's
 * package-private fields directly, which works only because this class shares the fragment's
 * package.
 */
package com.fennenex.atleti.ui.fragments.matchareafragment.adapterfragments.lineupfragment;

import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenter;
import com.fennenex.atleti.presentation.lineupfragment.LineUpFragmentPresenter;
import com.fennenex.atleti.ui.customclasses.LoadingDialog;
import com.fennenex.atleti.ui.fragments.BaseFragment_MembersInjector;
import com.fennenex.atleti.ui.fragments.matchareafragment.adapterfragments.lineupfragment.lineupadapter.LineUpFragmentAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class LineUpFragment_MembersInjector implements MembersInjector<LineUpFragment> {
  /**
   * Supplies the base fragment's presenter, which is a different type from the
   * LineUpFragmentPresenter supplied further down.
   */
  private final Provider<BaseFragmentPresenter> baseFragmentPresenterProvider;

  private final Provider<LoadingDialog> loadingDialogProvider;

  private final Provider<Lang> langProvider;

  private final Provider<LineUpFragmentPresenter> lineUpFragmentPresenterProvider;

  private final Provider<LineUpFragmentAdapter> adapterProvider;

  private final Provider<EventBus> eventBusProvider;

  public LineUpFragment_MembersInjector(
      Provider<BaseFragmentPresenter> baseFragmentPresenterProvider,
      Provider<LoadingDialog> loadingDialogProvider,
      Provider<Lang> langProvider,
      Provider<LineUpFragmentPresenter> lineUpFragmentPresenterProvider,
      Provider<LineUpFragmentAdapter> adapterProvider,
      Provider<EventBus> eventBusProvider) {
    this.baseFragmentPresenterProvider = baseFragmentPresenterProvider;
    this.loadingDialogProvider = loadingDialogProvider;
    this.langProvider = langProvider;
    this.lineUpFragmentPresenterProvider = lineUpFragmentPresenterProvider;
    this.adapterProvider = adapterProvider;
    this.eventBusProvider = eventBusProvider;
  }

  public static MembersInjector<LineUpFragment> create(
      Provider<BaseFragmentPresenter> baseFragmentPresenterProvider,
      Provider<LoadingDialog> loadingDialogProvider,
      Provider<Lang> langProvider,
      Provider<LineUpFragmentPresenter> lineUpFragmentPresenterProvider,
      Provider<LineUpFragmentAdapter> adapterProvider,
      Provider<EventBus> eventBusProvider) {
    return new LineUpFragment_MembersInjector(baseFragmentPresenterProvider, loadingDialogProvider, langProvider, lineUpFragmentPresenterProvider, adapterProvider, eventBusProvider);
  }

  @Override
  public void injectMembers(LineUpFragment instance) {
    // Base-class fields are set before the fragment's own, each from a fresh provider call.
    BaseFragment_MembersInjector.injectPresenter(instance, baseFragmentPresenterProvider.get());
    BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialogProvider.get());
    BaseFragment_MembersInjector.injectLang(instance, langProvider.get());
    // This fills the presenter field that onActivityCreated checks for null and onDestroy tears
    // down.
    injectPresenter(instance, lineUpFragmentPresenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
    injectEventBus(instance, eventBusProvider.get());
  }

  /**
   * A static setter, so other injection code can assign the field without building an injector.
   */
  public static void injectPresenter(LineUpFragment instance,
      LineUpFragmentPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAdapter(LineUpFragment instance, LineUpFragmentAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectEventBus(LineUpFragment instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }
}
