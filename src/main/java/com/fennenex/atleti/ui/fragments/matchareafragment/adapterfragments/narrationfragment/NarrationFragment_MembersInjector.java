/*
 * Fills every injectable field of a NarrationFragment, both those declared in BaseFragment and
 * those in NarrationFragment. injectMembers takes one value from each of six providers: the three
 * base-class fields go through BaseFragment_MembersInjector's static setters, and the three
 * subclass fields through the setters here. These setters write the package-private fields
 * directly, so they are static and sit in the fragment's package.
 */
package com.fennenex.atleti.ui.fragments.matchareafragment.adapterfragments.narrationfragment;

import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenter;
import com.fennenex.atleti.presentation.matchnarrationfragment.NarrationFragmentPresenter;
import com.fennenex.atleti.ui.customclasses.LoadingDialog;
import com.fennenex.atleti.ui.fragments.BaseFragment_MembersInjector;
import com.fennenex.atleti.ui.fragments.matchareafragment.adapterfragments.narrationfragment.narrationadapter.NarrationAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class NarrationFragment_MembersInjector implements MembersInjector<NarrationFragment> {
  /**
   * Supplies the base class's presenter field, typed BaseFragmentPresenter, which is separate from
   * the NarrationFragmentPresenter field that NarrationFragment declares under the same name.
   */
  private final Provider<BaseFragmentPresenter> presenterProvider;

  private final Provider<LoadingDialog> loadingDialogProvider;

  private final Provider<Lang> langProvider;

  private final Provider<NarrationAdapter> narrationAdapterProvider;

  private final Provider<NarrationFragmentPresenter> narrationFragmentPresenterProvider;

  private final Provider<EventBus> eventBusProvider;

  public NarrationFragment_MembersInjector(Provider<BaseFragmentPresenter> presenterProvider,
      Provider<LoadingDialog> loadingDialogProvider, Provider<Lang> langProvider,
      Provider<NarrationAdapter> narrationAdapterProvider,
      Provider<NarrationFragmentPresenter> narrationFragmentPresenterProvider,
      Provider<EventBus> eventBusProvider) {
    this.presenterProvider = presenterProvider;
    this.loadingDialogProvider = loadingDialogProvider;
    this.langProvider = langProvider;
    this.narrationAdapterProvider = narrationAdapterProvider;
    this.narrationFragmentPresenterProvider = narrationFragmentPresenterProvider;
    this.eventBusProvider = eventBusProvider;
  }

  public static MembersInjector<NarrationFragment> create(
      Provider<BaseFragmentPresenter> presenterProvider,
      Provider<LoadingDialog> loadingDialogProvider, Provider<Lang> langProvider,
      Provider<NarrationAdapter> narrationAdapterProvider,
      Provider<NarrationFragmentPresenter> narrationFragmentPresenterProvider,
      Provider<EventBus> eventBusProvider) {
    return new NarrationFragment_MembersInjector(presenterProvider, loadingDialogProvider, langProvider, narrationAdapterProvider, narrationFragmentPresenterProvider, eventBusProvider);
  }

  @Override
  public void injectMembers(NarrationFragment instance) {
    // Base fields go in before subclass fields; the two presenter writes land in different fields,
    // so neither overwrites the other.
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialogProvider.get());
    BaseFragment_MembersInjector.injectLang(instance, langProvider.get());
    injectNarrationAdapter(instance, narrationAdapterProvider.get());
    // Writes NarrationFragment.presenter, the field that the fragment's lifecycle and refresh code
    // calls, not the base class's field.
    injectPresenter(instance, narrationFragmentPresenterProvider.get());
    injectEventBus(instance, eventBusProvider.get());
  }

  public static void injectNarrationAdapter(NarrationFragment instance,
      NarrationAdapter narrationAdapter) {
    instance.narrationAdapter = narrationAdapter;
  }

  public static void injectPresenter(NarrationFragment instance,
      NarrationFragmentPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectEventBus(NarrationFragment instance, EventBus eventBus) {
    // Sets the bus the fragment registers with in onStart and unregisters from in onStop.
    instance.eventBus = eventBus;
  }
}
