/*
 * Fills the @Inject fields of a MessagesFragment from five providers. injectMembers first hands
 * the base-class values (a BaseFragmentPresenter, a LoadingDialog and a Lang) to
 * BaseFragment_MembersInjector. It then assigns the fragment's own presenter and adapter through
 * the static inject methods. Every call to injectMembers fetches a value from each provider, so
 * whether a fragment gets a fresh or a shared object depends on the provider.
 */
package com.fennenex.atleti.ui.fragments.myaccountfragment.adapterfragments;

import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenter;
import com.fennenex.atleti.presentation.messagesfragment.MessagesFragmentPresenter;
import com.fennenex.atleti.ui.customclasses.LoadingDialog;
import com.fennenex.atleti.ui.fragments.BaseFragment_MembersInjector;
import com.fennenex.atleti.ui.fragments.myaccountfragment.adapterfragments.messagesadapter.MessagesAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MessagesFragment_MembersInjector implements MembersInjector<MessagesFragment> {
  /**
   * Supplies the BaseFragmentPresenter for the base class; it is separate from
   * messagesFragmentPresenterProvider, which fills MessagesFragment's own presenter field.
   */
  private final Provider<BaseFragmentPresenter> presenterProvider;

  private final Provider<LoadingDialog> loadingDialogProvider;

  private final Provider<Lang> langProvider;

  private final Provider<MessagesFragmentPresenter> messagesFragmentPresenterProvider;

  private final Provider<MessagesAdapter> adapterProvider;

  public MessagesFragment_MembersInjector(
      Provider<BaseFragmentPresenter> presenterProvider,
      Provider<LoadingDialog> loadingDialogProvider,
      Provider<Lang> langProvider,
      Provider<MessagesFragmentPresenter> messagesFragmentPresenterProvider,
      Provider<MessagesAdapter> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.loadingDialogProvider = loadingDialogProvider;
    this.langProvider = langProvider;
    this.messagesFragmentPresenterProvider = messagesFragmentPresenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<MessagesFragment> create(
      Provider<BaseFragmentPresenter> presenterProvider,
      Provider<LoadingDialog> loadingDialogProvider,
      Provider<Lang> langProvider,
      Provider<MessagesFragmentPresenter> messagesFragmentPresenterProvider,
      Provider<MessagesAdapter> adapterProvider) {
    return new MessagesFragment_MembersInjector(
        presenterProvider, loadingDialogProvider, langProvider, messagesFragmentPresenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(MessagesFragment instance) {
    // Base-class members are assigned before the subclass's, in the same order as the class
    // hierarchy.
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialogProvider.get());
    BaseFragment_MembersInjector.injectLang(instance, langProvider.get());
    injectPresenter(instance, messagesFragmentPresenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * Writes the package-private field directly, which works only because this class is in the
   * fragment's package.
   */
  public static void injectPresenter(MessagesFragment instance,
      MessagesFragmentPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAdapter(MessagesFragment instance, MessagesAdapter adapter) {
    instance.adapter = adapter;
  }
}
