/*
 * Sets the injected fields of a TopicHistoryFragment: three declared in BaseFragment and two of
 * its own. Each injectMembers call asks every provider for one value and writes it straight into
 * the fragment. The static inject methods assign the package-private fields directly, so they only
 * work from this package and the fragment's fields must stay non-private.
 */
package com.fennenex.atleti.ui.fragments.topichistoryfragment;

import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenter;
import com.fennenex.atleti.presentation.topichistoryfragment.TopicHistoryFragmentPresenter;
import com.fennenex.atleti.ui.customclasses.LoadingDialog;
import com.fennenex.atleti.ui.fragments.BaseFragment_MembersInjector;
import com.fennenex.atleti.ui.fragments.topichistoryfragment.topichistoryadapter.TopicHistoryAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TopicHistoryFragment_MembersInjector implements MembersInjector<TopicHistoryFragment> {
  private final Provider<BaseFragmentPresenter> baseFragmentPresenterProvider;

  private final Provider<LoadingDialog> loadingDialogProvider;

  private final Provider<Lang> langProvider;

  private final Provider<TopicHistoryFragmentPresenter> topicHistoryFragmentPresenterProvider;

  private final Provider<TopicHistoryAdapter> adapterProvider;

  /**
   * Keeps the five providers in the order injectMembers uses them; create is a static alternative
   * to this constructor.
   */
  public TopicHistoryFragment_MembersInjector(
      Provider<BaseFragmentPresenter> baseFragmentPresenterProvider,
      Provider<LoadingDialog> loadingDialogProvider, Provider<Lang> langProvider,
      Provider<TopicHistoryFragmentPresenter> topicHistoryFragmentPresenterProvider,
      Provider<TopicHistoryAdapter> adapterProvider) {
    this.baseFragmentPresenterProvider = baseFragmentPresenterProvider;
    this.loadingDialogProvider = loadingDialogProvider;
    this.langProvider = langProvider;
    this.topicHistoryFragmentPresenterProvider = topicHistoryFragmentPresenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<TopicHistoryFragment> create(
      Provider<BaseFragmentPresenter> baseFragmentPresenterProvider,
      Provider<LoadingDialog> loadingDialogProvider, Provider<Lang> langProvider,
      Provider<TopicHistoryFragmentPresenter> topicHistoryFragmentPresenterProvider,
      Provider<TopicHistoryAdapter> adapterProvider) {
    return new TopicHistoryFragment_MembersInjector(baseFragmentPresenterProvider, loadingDialogProvider, langProvider, topicHistoryFragmentPresenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(TopicHistoryFragment instance) {
    // Fields declared in BaseFragment are filled first, through that class's own static helpers,
    // before the fields TopicHistoryFragment declares itself.
    BaseFragment_MembersInjector.injectPresenter(instance, baseFragmentPresenterProvider.get());
    BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialogProvider.get());
    BaseFragment_MembersInjector.injectLang(instance, langProvider.get());
    // Unlike the adapter's presenter, these values are fetched eagerly with get() rather than
    // wrapped in a lazy holder, so presenter and adapter both exist once injection returns.
    injectPresenter(instance, topicHistoryFragmentPresenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * Assigns the package-private field directly, with no check on the value passed in.
   */
  public static void injectPresenter(TopicHistoryFragment instance,
      TopicHistoryFragmentPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAdapter(TopicHistoryFragment instance, TopicHistoryAdapter adapter) {
    instance.adapter = adapter;
  }
}
