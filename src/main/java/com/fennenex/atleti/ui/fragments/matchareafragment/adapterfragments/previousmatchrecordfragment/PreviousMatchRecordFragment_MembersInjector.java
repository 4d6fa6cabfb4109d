/*
 * Fills a PreviousMatchRecordFragment's injected fields from six providers. injectMembers first
 * passes a presenter, loading dialog and Lang to BaseFragment_MembersInjector's static setters. It
 * then sets the fragment's own presenter, adapter and EventBus through this class's static
 * setters. create builds an injector from the same six providers, and each static setter can also
 * be used on its own.
 */
package com.fennenex.atleti.ui.fragments.matchareafragment.adapterfragments.previousmatchrecordfragment;

import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenter;
import com.fennenex.atleti.presentation.previousmatchrecordfragment.PreviousMatchRecordFragmentPresenter;
import com.fennenex.atleti.ui.customclasses.LoadingDialog;
import com.fennenex.atleti.ui.fragments.BaseFragment_MembersInjector;
import com.fennenex.atleti.ui.fragments.matchareafragment.adapterfragments.previousmatchrecordfragment.previousmatchrecordadapter.PreviousMatchRecordAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class PreviousMatchRecordFragment_MembersInjector implements MembersInjector<PreviousMatchRecordFragment> {
  private final Provider<BaseFragmentPresenter> presenterProvider;

  private final Provider<LoadingDialog> loadingDialogProvider;

  private final Provider<Lang> langProvider;

  /**
   * Distinct from presenterProvider: that one supplies a BaseFragmentPresenter, while this one
   * supplies the screen's PreviousMatchRecordFragmentPresenter.
   */
  private final Provider<PreviousMatchRecordFragmentPresenter> previousMatchRecordFragmentPresenterProvider;

  private final Provider<PreviousMatchRecordAdapter> adapterProvider;

  private final Provider<EventBus> eventBusProvider;

  public PreviousMatchRecordFragment_MembersInjector(
      Provider<BaseFragmentPresenter> presenterProvider,
      Provider<LoadingDialog> loadingDialogProvider,
      Provider<Lang> langProvider,
      Provider<PreviousMatchRecordFragmentPresenter> previousMatchRecordFragmentPresenterProvider,
      Provider<PreviousMatchRecordAdapter> adapterProvider,
      Provider<EventBus> eventBusProvider) {
    this.presenterProvider = presenterProvider;
    this.loadingDialogProvider = loadingDialogProvider;
    this.langProvider = langProvider;
    this.previousMatchRecordFragmentPresenterProvider = previousMatchRecordFragmentPresenterProvider;
    this.adapterProvider = adapterProvider;
    this.eventBusProvider = eventBusProvider;
  }

  public static MembersInjector<PreviousMatchRecordFragment> create(
      Provider<BaseFragmentPresenter> presenterProvider,
      Provider<LoadingDialog> loadingDialogProvider,
      Provider<Lang> langProvider,
      Provider<PreviousMatchRecordFragmentPresenter> previousMatchRecordFragmentPresenterProvider,
      Provider<PreviousMatchRecordAdapter> adapterProvider,
      Provider<EventBus> eventBusProvider) {
    return new PreviousMatchRecordFragment_MembersInjector(
        presenterProvider, loadingDialogProvider, langProvider, previousMatchRecordFragmentPresenterProvider, adapterProvider, eventBusProvider);
  }

  @Override
  public void injectMembers(PreviousMatchRecordFragment instance) {
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialogProvider.get());
    BaseFragment_MembersInjector.injectLang(instance, langProvider.get());
    injectPresenter(instance, previousMatchRecordFragmentPresenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
    injectEventBus(instance, eventBusProvider.get());
  }

  /**
   * Shares its name with BaseFragment_MembersInjector.injectPresenter but is a separate method
   * that writes this fragment's own presenter field.
   */
  public static void injectPresenter(PreviousMatchRecordFragment instance,
      PreviousMatchRecordFragmentPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAdapter(PreviousMatchRecordFragment instance,
      PreviousMatchRecordAdapter adapter) {
    instance.adapter = adapter;
  }

  /**
   * Stored as given; the fragment registers with this same object in onStart and unregisters from
   * it in onStop.
   */
  public static void injectEventBus(PreviousMatchRecordFragment instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }
}
