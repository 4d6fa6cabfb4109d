/*
 * Dagger members injector for WebLoginFragment, holding seven providers. Three serve fields
 * declared in BaseFragment (the base presenter, the loading dialog and the Lang) and are set
 * through that class's static helpers. The other four serve this fragment's presenter, JavaScript
 * bridge, web client and navigator. injectMembers asks each provider for a value once, in a fixed
 * order with base-class fields first. The static inject methods write package-private fields
 * directly, so generated components can set a single field without building an injector.
 */
package com.fennenex.atleti.ui.fragments.webloginfragment;

import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenter;
import com.fennenex.atleti.presentation.navigation.Navigator;
import com.fennenex.atleti.presentation.webloginfragment.WebLoginFragmentPresenter;
import com.fennenex.atleti.ui.customclasses.LoadingDialog;
import com.fennenex.atleti.ui.fragments.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class WebLoginFragment_MembersInjector implements MembersInjector<WebLoginFragment> {
  /**
   * Serves the base-class presenter, which is a separate field from the screen presenter served by
   * webLoginFragmentPresenterProvider.
   */
  private final Provider<BaseFragmentPresenter> presenterProvider;

  private final Provider<LoadingDialog> loadingDialogProvider;

  private final Provider<Lang> langProvider;

  private final Provider<WebLoginFragmentPresenter> webLoginFragmentPresenterProvider;

  /**
   * Supplies the bridge object that the fragment later exposes to page script.
   */
  private final Provider<WebLoginInterface> webLoginInterfaceProvider;

  /**
   * Supplies the client that adds the login headers.
   */
  private final Provider<LoginWebViewClient> loginWebViewClientProvider;

  /**
   * Supplies the navigator that opens new-window links outside the app.
   */
  private final Provider<Navigator> navigatorProvider;

  /**
   * Arguments must come in the same order as in create, base-class providers first.
   */
  public WebLoginFragment_MembersInjector(Provider<BaseFragmentPresenter> presenterProvider,
      Provider<LoadingDialog> loadingDialogProvider, Provider<Lang> langProvider,
      Provider<WebLoginFragmentPresenter> webLoginFragmentPresenterProvider,
      Provider<WebLoginInterface> webLoginInterfaceProvider,
      Provider<LoginWebViewClient> loginWebViewClientProvider,
      Provider<Navigator> navigatorProvider) {
    this.presenterProvider = presenterProvider;
    this.loadingDialogProvider = loadingDialogProvider;
    this.langProvider = langProvider;
    this.webLoginFragmentPresenterProvider = webLoginFragmentPresenterProvider;
    this.webLoginInterfaceProvider = webLoginInterfaceProvider;
    this.loginWebViewClientProvider = loginWebViewClientProvider;
    this.navigatorProvider = navigatorProvider;
  }

  /**
   * Static entry point that components use; it only passes the providers to the constructor.
   */
  public static MembersInjector<WebLoginFragment> create(
      Provider<BaseFragmentPresenter> presenterProvider,
      Provider<LoadingDialog> loadingDialogProvider, Provider<Lang> langProvider,
      Provider<WebLoginFragmentPresenter> webLoginFragmentPresenterProvider,
      Provider<WebLoginInterface> webLoginInterfaceProvider,
      Provider<LoginWebViewClient> loginWebViewClientProvider,
      Provider<Navigator> navigatorProvider) {
    return new WebLoginFragment_MembersInjector(presenterProvider, loadingDialogProvider, langProvider, webLoginFragmentPresenterProvider, webLoginInterfaceProvider, loginWebViewClientProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(WebLoginFragment instance) {
    // Base-class fields are set first and the fragment's own fields after, so all seven fields are
    // set when this returns.
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialogProvider.get());
    BaseFragment_MembersInjector.injectLang(instance, langProvider.get());
    injectPresenter(instance, webLoginFragmentPresenterProvider.get());
    injectWebLoginInterface(instance, webLoginInterfaceProvider.get());
    injectLoginWebViewClient(instance, loginWebViewClientProvider.get());
    injectNavigator(instance, navigatorProvider.get());
  }

  /**
   * Sets the field typed WebLoginFragmentPresenter, not the base-class presenter.
   */
  public static void injectPresenter(WebLoginFragment instance,
      WebLoginFragmentPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectWebLoginInterface(WebLoginFragment instance,
      WebLoginInterface webLoginInterface) {
    instance.webLoginInterface = webLoginInterface;
  }

  public static void injectLoginWebViewClient(WebLoginFragment instance,
      LoginWebViewClient loginWebViewClient) {
    instance.loginWebViewClient = loginWebViewClient;
  }

  /**
   * The navigator is read only inside the chrome client's onCreateWindow.
   */
  public static void injectNavigator(WebLoginFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }
}
