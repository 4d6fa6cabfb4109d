/*
 * Fills every injected field of AchievedParticipationFragment from one Provider per dependency. It
 * first sets the three BaseFragment fields through that class's static helpers, then sets the
 * fragment's own presenter and cdnMapper. Each injectMembers call asks every provider for a value
 * again, so whether instances are shared depends on how the providers are scoped. The static
 * inject methods assign one field each and can be used on their own.
 */
package com.fennenex.atleti.ui.fragments.achievedparticipationfragment;

import com.fennenex.atleti.datasource.mapper.CdnMapper;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.presentation.achievedparticipationfragment.AchievedParticipationFragmentPresenter;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenter;
import com.fennenex.atleti.ui.customclasses.LoadingDialog;
import com.fennenex.atleti.ui.fragments.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AchievedParticipationFragment_MembersInjector
      implements MembersInjector<AchievedParticipationFragment> {
  /**
   * One provider per injected field; the three base-class providers feed BaseFragment's fields,
   * not this subclass's.
   */
  private final Provider<BaseFragmentPresenter> basePresenterProvider;

  private final Provider<LoadingDialog> loadingDialogProvider;

  private final Provider<Lang> langProvider;

  private final Provider<AchievedParticipationFragmentPresenter> presenterProvider;

  private final Provider<CdnMapper> cdnMapperProvider;

  public AchievedParticipationFragment_MembersInjector(
      Provider<BaseFragmentPresenter> basePresenterProvider,
      Provider<LoadingDialog> loadingDialogProvider,
      Provider<Lang> langProvider,
      Provider<AchievedParticipationFragmentPresenter> presenterProvider,
      Provider<CdnMapper> cdnMapperProvider) {
    this.basePresenterProvider = basePresenterProvider;
    this.loadingDialogProvider = loadingDialogProvider;
    this.langProvider = langProvider;
    this.presenterProvider = presenterProvider;
    this.cdnMapperProvider = cdnMapperProvider;
  }

  /**
   * Static factory with the same argument order as the constructor; the order matters because
   * three of the five types could otherwise be swapped only by position.
   */
  public static MembersInjector<AchievedParticipationFragment> create(
      Provider<BaseFragmentPresenter> basePresenterProvider,
      Provider<LoadingDialog> loadingDialogProvider,
      Provider<Lang> langProvider,
      Provider<AchievedParticipationFragmentPresenter> presenterProvider,
      Provider<CdnMapper> cdnMapperProvider) {
    return new AchievedParticipationFragment_MembersInjector(
        basePresenterProvider, loadingDialogProvider, langProvider, presenterProvider, cdnMapperProvider);
  }

  @Override
  public void injectMembers(AchievedParticipationFragment instance) {
    // Base-class fields are set before subclass fields, so the presenter providers are called in
    // that order, base presenter first.
    BaseFragment_MembersInjector.injectPresenter(instance, basePresenterProvider.get());
    BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialogProvider.get());
    BaseFragment_MembersInjector.injectLang(instance, langProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectCdnMapper(instance, cdnMapperProvider.get());
  }

  /**
   * Plain field assignment works only because the fragment's presenter field is package-private
   * and this class is in the same package.
   */
  public static void injectPresenter(AchievedParticipationFragment instance,
      AchievedParticipationFragmentPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * Same rule as above: cdnMapper has no access modifier, so it must stay package-visible for this
   * assignment to compile.
   */
  public static void injectCdnMapper(AchievedParticipationFragment instance, CdnMapper cdnMapper) {
    instance.cdnMapper = cdnMapper;
  }
}
