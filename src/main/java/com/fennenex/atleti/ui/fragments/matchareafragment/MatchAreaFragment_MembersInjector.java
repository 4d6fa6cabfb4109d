/*
 * Fills the injectable fields of a MatchAreaFragment from nine Dagger providers held as final
 * fields. The constructor or create stores the providers. injectMembers then calls get on each
 * provider once and hands each result to a static setter. The three fields declared by the base
 * fragment go through BaseFragment_MembersInjector first, and this class's own setters then fill
 * the six match-area fields. The static setters write fields directly on the instance, so those
 * fields must stay visible within this package.
 */
package com.fennenex.atleti.ui.fragments.matchareafragment;

import com.fennenex.atleti.datasource.mapper.CdnMapper;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenter;
import com.fennenex.atleti.presentation.matchareafragment.MatchAreaFragmentPresenter;
import com.fennenex.atleti.ui.customclasses.AnimatorTools;
import com.fennenex.atleti.ui.customclasses.LoadingDialog;
import com.fennenex.atleti.ui.fragments.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class MatchAreaFragment_MembersInjector implements MembersInjector<MatchAreaFragment> {
  /**
   * Supplies the base-fragment presenter, which is distinct from the MatchAreaFragmentPresenter
   * held by matchAreaPresenterProvider below.
   */
  private final Provider<BaseFragmentPresenter> presenterProvider;

  private final Provider<LoadingDialog> loadingDialogProvider;

  private final Provider<Lang> langProvider;

  private final Provider<MatchAreaViewPagerAdapter> viewPagerAdapterProvider;

  private final Provider<MatchAreaFragmentPresenter> matchAreaPresenterProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<AnimatorTools> customAnimationsToolsProvider;

  private final Provider<AnimatorTools.AnimatorManager> animatorManagerProvider;

  private final Provider<CdnMapper> cdnMapperProvider;

  /**
   * Keeps each provider without calling it, so no object is requested until injectMembers runs.
   */
  public MatchAreaFragment_MembersInjector(
      Provider<BaseFragmentPresenter> presenterProvider,
      Provider<LoadingDialog> loadingDialogProvider,
      Provider<Lang> langProvider,
      Provider<MatchAreaViewPagerAdapter> viewPagerAdapterProvider,
      Provider<MatchAreaFragmentPresenter> matchAreaPresenterProvider,
      Provider<EventBus> eventBusProvider,
      Provider<AnimatorTools> customAnimationsToolsProvider,
      Provider<AnimatorTools.AnimatorManager> animatorManagerProvider,
      Provider<CdnMapper> cdnMapperProvider) {
    this.presenterProvider = presenterProvider;
    this.loadingDialogProvider = loadingDialogProvider;
    this.langProvider = langProvider;
    this.viewPagerAdapterProvider = viewPagerAdapterProvider;
    this.matchAreaPresenterProvider = matchAreaPresenterProvider;
    this.eventBusProvider = eventBusProvider;
    this.customAnimationsToolsProvider = customAnimationsToolsProvider;
    this.animatorManagerProvider = animatorManagerProvider;
    this.cdnMapperProvider = cdnMapperProvider;
  }

  /**
   * Static entry point that does the same as the constructor and returns the result as the
   * MembersInjector interface type.
   */
  public static MembersInjector<MatchAreaFragment> create(
          Provider<BaseFragmentPresenter> presenterProvider,
      Provider<LoadingDialog> loadingDialogProvider,
      Provider<Lang> langProvider,
      Provider<MatchAreaViewPagerAdapter> viewPagerAdapterProvider,
      Provider<MatchAreaFragmentPresenter> matchAreaPresenterProvider,
      Provider<EventBus> eventBusProvider,
      Provider<AnimatorTools> customAnimationsToolsProvider,
      Provider<AnimatorTools.AnimatorManager> animatorManagerProvider,
      Provider<CdnMapper> cdnMapperProvider) {
    return new MatchAreaFragment_MembersInjector(presenterProvider, loadingDialogProvider, langProvider, viewPagerAdapterProvider, matchAreaPresenterProvider, eventBusProvider, customAnimationsToolsProvider, animatorManagerProvider, cdnMapperProvider);
  }

  @Override
  public void injectMembers(MatchAreaFragment instance) {
    // The base-class fields are set first, through the base injector, so the instance is filled
    // from the superclass down before the match-area fields are assigned.
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialogProvider.get());
    BaseFragment_MembersInjector.injectLang(instance, langProvider.get());
    injectViewPagerAdapter(instance, viewPagerAdapterProvider.get());
    // This injectPresenter is the static method below, which takes a MatchAreaFragmentPresenter;
    // it is not the base injector's method of the same name called at the start of this method.
    injectPresenter(instance, matchAreaPresenterProvider.get());
    injectEventBus(instance, eventBusProvider.get());
    injectCustomAnimationsTools(instance, customAnimationsToolsProvider.get());
    injectAnimatorManager(instance, animatorManagerProvider.get());
    injectCdnMapper(instance, cdnMapperProvider.get());
  }

  /**
   * Each static setter assigns one field with no checks, so a null from a provider is stored as
   * null.
   */
  public static void injectViewPagerAdapter(MatchAreaFragment instance,
      MatchAreaViewPagerAdapter viewPagerAdapter) {
    instance.viewPagerAdapter = viewPagerAdapter;
  }

  public static void injectPresenter(MatchAreaFragment instance,
      MatchAreaFragmentPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectEventBus(MatchAreaFragment instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectCustomAnimationsTools(MatchAreaFragment instance,
      AnimatorTools customAnimationsTools) {
    instance.customAnimationsTools = customAnimationsTools;
  }

  /**
   * Takes the nested AnimatorTools.AnimatorManager type, which is separate from the AnimatorTools
   * object set just above.
   */
  public static void injectAnimatorManager(MatchAreaFragment instance,
      AnimatorTools.AnimatorManager animatorManager) {
    instance.animatorManager = animatorManager;
  }

  public static void injectCdnMapper(MatchAreaFragment instance, CdnMapper cdnMapper) {
    instance.cdnMapper = cdnMapper;
  }
}
