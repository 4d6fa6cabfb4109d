/*
 * Builds HeaderBodyTextFragmentPresenterImpl objects, making a new instance on each get() call. It
 * sets the base class's view first, then this class's view, header text and body text, each taken
 * fresh from its provider.
 */
package com.fennenex.atleti.presentation.headerbodytextfragment;

import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl_MembersInjector;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HeaderBodyTextFragmentPresenterImpl_Factory
    implements Factory<HeaderBodyTextFragmentPresenterImpl> {
  /**
   * Two view providers feed two fields: the base class keeps a BaseFragmentView and the subclass
   * keeps its own HeaderBodyTextFragmentView.
   */
  private final Provider<BaseFragmentView> baseViewProvider;

  private final Provider<HeaderBodyTextFragmentView> viewProvider;

  /**
   * The header and body providers are both Provider<String>, so only the order of the arguments
   * tells them apart; swapping them would swap the texts on screen without a compile error.
   */
  private final Provider<String> headerTextProvider;

  private final Provider<String> bodyTextProvider;

  public HeaderBodyTextFragmentPresenterImpl_Factory(
      Provider<BaseFragmentView> baseViewProvider,
      Provider<HeaderBodyTextFragmentView> viewProvider,
      Provider<String> headerTextProvider,
      Provider<String> bodyTextProvider) {
    this.baseViewProvider = baseViewProvider;
    this.viewProvider = viewProvider;
    this.headerTextProvider = headerTextProvider;
    this.bodyTextProvider = bodyTextProvider;
  }

  @Override
  public HeaderBodyTextFragmentPresenterImpl get() {
    HeaderBodyTextFragmentPresenterImpl instance = newInstance();
    // The base class's view is set before any subclass field, the same order the members injector
    // uses.
    BaseFragmentPresenterImpl_MembersInjector.injectView(instance, baseViewProvider.get());
    HeaderBodyTextFragmentPresenterImpl_MembersInjector.injectView(instance, viewProvider.get());
    HeaderBodyTextFragmentPresenterImpl_MembersInjector.injectHeaderText(instance, headerTextProvider.get());
    HeaderBodyTextFragmentPresenterImpl_MembersInjector.injectBodyText(instance, bodyTextProvider.get());
    return instance;
  }

  public static HeaderBodyTextFragmentPresenterImpl_Factory create(
      Provider<BaseFragmentView> baseViewProvider,
      Provider<HeaderBodyTextFragmentView> viewProvider,
      Provider<String> headerTextProvider,
      Provider<String> bodyTextProvider) {
    return new HeaderBodyTextFragmentPresenterImpl_Factory(baseViewProvider, viewProvider, headerTextProvider, bodyTextProvider);
  }

  public static HeaderBodyTextFragmentPresenterImpl newInstance() {
    return new HeaderBodyTextFragmentPresenterImpl();
  }
}
