/*
 * Fills the injected fields of a GenericNewsFragment from six providers. The base fragment's
 * presenter, LoadingDialog and Lang are set through BaseFragment_MembersInjector, then the
 * fragment's own presenter, GenericNewsAdapter and EventBus. Every injectMembers call takes a
 * fresh get() from each provider. Whether the fragment shares its EventBus with other subscribers
 * therefore depends on that provider, not on this class.
 */
package com.fennenex.atleti.ui.fragments.genericnewsfragment;

import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenter;
import com.fennenex.atleti.presentation.genericnewsfragment.GenericNewsFragmentPresenter;
import com.fennenex.atleti.ui.customclasses.LoadingDialog;
import com.fennenex.atleti.ui.fragments.BaseFragment_MembersInjector;
import com.fennenex.atleti.ui.fragments.genericnewsfragment.genericnewsadapter.GenericNewsAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class GenericNewsFragment_MembersInjector implements MembersInjector<GenericNewsFragment> {
  private final Provider<BaseFragmentPresenter> baseFragmentPresenterProvider;

  private final Provider<LoadingDialog> loadingDialogProvider;

  private final Provider<Lang> langProvider;

  private final Provider<GenericNewsFragmentPresenter> genericNewsFragmentPresenterProvider;

  private final Provider<GenericNewsAdapter> newsAdapterProvider;

  private final Provider<EventBus> eventBusProvider;

  public GenericNewsFragment_MembersInjector(
      Provider<BaseFragmentPresenter> baseFragmentPresenterProvider,
      Provider<LoadingDialog> loadingDialogProvider,
      Provider<Lang> langProvider,
      Provider<GenericNewsFragmentPresenter> genericNewsFragmentPresenterProvider,
      Provider<GenericNewsAdapter> newsAdapterProvider,
      Provider<EventBus> eventBusProvider) {
    this.baseFragmentPresenterProvider = baseFragmentPresenterProvider;
    this.loadingDialogProvider = loadingDialogProvider;
    this.langProvider = langProvider;
    this.genericNewsFragmentPresenterProvider = genericNewsFragmentPresenterProvider;
    this.newsAdapterProvider = newsAdapterProvider;
    this.eventBusProvider = eventBusProvider;
  }

  /**
   * Static factory equivalent to the constructor; no provider is called until injectMembers.
   */
  public static MembersInjector<GenericNewsFragment> create(
      Provider<BaseFragmentPresenter> baseFragmentPresenterProvider,
      Provider<LoadingDialog> loadingDialogProvider,
      Provider<Lang> langProvider,
      Provider<GenericNewsFragmentPresenter> genericNewsFragmentPresenterProvider,
      Provider<GenericNewsAdapter> newsAdapterProvider,
      Provider<EventBus> eventBusProvider) {
    return new GenericNewsFragment_MembersInjector(baseFragmentPresenterProvider, loadingDialogProvider, langProvider, genericNewsFragmentPresenterProvider, newsAdapterProvider, eventBusProvider);
  }

  /**
   * Order is base-class members first, then presenter, adapter and event bus. All of them are set
   * before onActivityCreated goes on to set up the RecyclerView with the adapter.
   */
  @Override
  public void injectMembers(GenericNewsFragment instance) {
    BaseFragment_MembersInjector.injectPresenter(instance, baseFragmentPresenterProvider.get());
    BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialogProvider.get());
    BaseFragment_MembersInjector.injectLang(instance, langProvider.get());
    injectPresenter(instance, genericNewsFragmentPresenterProvider.get());
    injectNewsAdapter(instance, newsAdapterProvider.get());
    injectEventBus(instance, eventBusProvider.get());
  }

  /**
   * Assigns the package-private field directly, which is why the fragment's injected fields cannot
   * be private.
   */
  public static void injectPresenter(GenericNewsFragment instance,
      GenericNewsFragmentPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * The adapter set here is the one setupNewsRecyclerView attaches and isNewsListEmpty queries.
   */
  public static void injectNewsAdapter(GenericNewsFragment instance, GenericNewsAdapter newsAdapter) {
    instance.newsAdapter = newsAdapter;
  }

  /**
   * The bus set here is the one onStart registers on and onStop unregisters from.
   */
  public static void injectEventBus(GenericNewsFragment instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }
}
