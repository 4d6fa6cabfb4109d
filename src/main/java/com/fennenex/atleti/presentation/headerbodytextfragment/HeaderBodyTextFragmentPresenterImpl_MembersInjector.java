/*
 * Injects the four fields of a HeaderBodyTextFragmentPresenterImpl that already exists. The base
 * view goes through the base class's injector, and the view and both texts are assigned directly
 * to their package-private fields. The static setters let the factory set one field at a time on
 * instances it has built.
 */
package com.fennenex.atleti.presentation.headerbodytextfragment;

import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl_MembersInjector;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;

import dagger.MembersInjector;

import javax.inject.Named;
import javax.inject.Provider;

public final class HeaderBodyTextFragmentPresenterImpl_MembersInjector
    implements MembersInjector<HeaderBodyTextFragmentPresenterImpl> {
  /**
   * Providers are kept instead of values, so every injectMembers call asks each of them again;
   * whether instances share values depends on how the providers are bound.
   */
  private final Provider<BaseFragmentView> baseViewProvider;

  private final Provider<HeaderBodyTextFragmentView> viewProvider;

  private final Provider<String> headerTextProvider;

  private final Provider<String> bodyTextProvider;

  public HeaderBodyTextFragmentPresenterImpl_MembersInjector(
      Provider<BaseFragmentView> baseViewProvider,
      Provider<HeaderBodyTextFragmentView> viewProvider,
      Provider<String> headerTextProvider,
      Provider<String> bodyTextProvider) {
    this.baseViewProvider = baseViewProvider;
    this.viewProvider = viewProvider;
    this.headerTextProvider = headerTextProvider;
    this.bodyTextProvider = bodyTextProvider;
  }

  public static MembersInjector<HeaderBodyTextFragmentPresenterImpl> create(
      Provider<BaseFragmentView> baseViewProvider,
      Provider<HeaderBodyTextFragmentView> viewProvider,
      Provider<String> headerTextProvider,
      Provider<String> bodyTextProvider) {
    return new HeaderBodyTextFragmentPresenterImpl_MembersInjector(baseViewProvider, viewProvider, headerTextProvider, bodyTextProvider);
  }

  @Override
  public void injectMembers(HeaderBodyTextFragmentPresenterImpl instance) {
    // Runs first so the base class's view is set before the subclass fields, the same order the
    // factory uses.
    BaseFragmentPresenterImpl_MembersInjector.injectView(instance, baseViewProvider.get());
    instance.view = viewProvider.get();
    instance.headerText = headerTextProvider.get();
    instance.bodyText = bodyTextProvider.get();
  }

  /**
   * Sets only the subclass's field; the base class's view is set separately through
   * BaseFragmentPresenterImpl_MembersInjector.
   */
  public static void injectView(HeaderBodyTextFragmentPresenterImpl instance, HeaderBodyTextFragmentView view) {
    instance.view = view;
  }

  @Named("headerText")
  public static void injectHeaderText(HeaderBodyTextFragmentPresenterImpl instance, String headerText) {
    instance.headerText = headerText;
  }

  @Named("bodyText")
  public static void injectBodyText(HeaderBodyTextFragmentPresenterImpl instance, String bodyText) {
    instance.bodyText = bodyText;
  }
}
