/*
 * Sets the field dependencies of an existing GeneralStatsFragmentPresenterImpl: the base view,
 * then the subclass view, then Lang, each from its own provider. The static helpers assign
 * package-private fields directly, which ties this class to the presenter's package. The factory
 * calls the same helpers after construction, so both creation paths fill identical fields.
 */
package com.fennenex.atleti.presentation.generalstatsfragment;

import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl_MembersInjector;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GeneralStatsFragmentPresenterImpl_MembersInjector
    implements MembersInjector<GeneralStatsFragmentPresenterImpl> {
  /**
   * Feeds the base class view through BaseFragmentPresenterImpl_MembersInjector.
   */
  private final Provider<BaseFragmentView> baseViewProvider;

  private final Provider<GeneralStatsFragmentView> generalStatsViewProvider;

  private final Provider<Lang> langProvider;

  public GeneralStatsFragmentPresenterImpl_MembersInjector(
      Provider<BaseFragmentView> baseViewProvider,
      Provider<GeneralStatsFragmentView> generalStatsViewProvider,
      Provider<Lang> langProvider) {
    this.baseViewProvider = baseViewProvider;
    this.generalStatsViewProvider = generalStatsViewProvider;
    this.langProvider = langProvider;
  }

  public static MembersInjector<GeneralStatsFragmentPresenterImpl> create(
      Provider<BaseFragmentView> baseViewProvider,
      Provider<GeneralStatsFragmentView> generalStatsViewProvider,
      Provider<Lang> langProvider) {
    return new GeneralStatsFragmentPresenterImpl_MembersInjector(
        baseViewProvider, generalStatsViewProvider, langProvider);
  }

  /**
   * Touches no constructor state, so playerStats must already have come from the constructor; each
   * call asks every provider again.
   */
  @Override
  public void injectMembers(GeneralStatsFragmentPresenterImpl instance) {
    BaseFragmentPresenterImpl_MembersInjector.injectView(instance, baseViewProvider.get());
    injectView(instance, generalStatsViewProvider.get());
    injectLang(instance, langProvider.get());
  }

  /**
   * Writes the view field declared in GeneralStatsFragmentPresenterImpl, the one that loadTexts
   * and loadPlayer call.
   */
  public static void injectView(
      GeneralStatsFragmentPresenterImpl instance, GeneralStatsFragmentView view) {
    instance.view = view;
  }

  /**
   * Plain assignment with no null check; a null Lang only fails later, when loadTexts calls
   * lang.get.
   */
  public static void injectLang(GeneralStatsFragmentPresenterImpl instance, Lang lang) {
    instance.lang = lang;
  }
}
