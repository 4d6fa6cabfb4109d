/*
 * Fills a GiveUpSeatDiscountsFragment's injectable fields from Dagger providers. It keeps one
 * Provider per field: three for fields handled by BaseFragment_MembersInjector and five for the
 * fragment's own presenter and adapters. injectMembers takes one value from each provider and
 * writes it through static helpers that assign the fields directly. This works because the
 * fragment declares those fields without private access.
 */
package com.fennenex.atleti.ui.fragments.giveupseatdiscountsfragment;

import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenter;
import com.fennenex.atleti.presentation.giveupseatdiscountsfragment.GiveUpSeatDiscountsFragmentPresenter;
import com.fennenex.atleti.ui.customclasses.LoadingDialog;
import com.fennenex.atleti.ui.fragments.BaseFragment_MembersInjector;
import com.fennenex.atleti.ui.fragments.giveupseatdiscountsfragment.adapter.GiveUpParkingDiscountsAdapter;
import com.fennenex.atleti.ui.fragments.giveupseatdiscountsfragment.adapter.GiveUpParkingDiscountsVipAdapter;
import com.fennenex.atleti.ui.fragments.giveupseatdiscountsfragment.adapter.GiveUpSeatDiscountsAdapter;
import com.fennenex.atleti.ui.fragments.giveupseatdiscountsfragment.adapter.GiveUpSeatDiscountsVipAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GiveUpSeatDiscountsFragment_MembersInjector
        implements MembersInjector<GiveUpSeatDiscountsFragment> {
  /**
   * The first three providers serve fields that BaseFragment_MembersInjector sets, not this class.
   */
  private final Provider<BaseFragmentPresenter> presenterProvider;

  private final Provider<LoadingDialog> loadingDialogProvider;

  private final Provider<Lang> langProvider;

  /**
   * Separate from the BaseFragmentPresenter provider above: this one supplies the presenter type
   * that the fragment itself declares and calls.
   */
  private final Provider<GiveUpSeatDiscountsFragmentPresenter> fragmentPresenterProvider;

  private final Provider<GiveUpSeatDiscountsAdapter> adapterProvider;

  private final Provider<GiveUpParkingDiscountsAdapter> adapterParkingProvider;

  private final Provider<GiveUpSeatDiscountsVipAdapter> adapterVipProvider;

  private final Provider<GiveUpParkingDiscountsVipAdapter> adapterParkingVipProvider;

  /**
   * The parameter order puts the parking adapter before the VIP adapter. Every provider has a
   * distinct generic type, so swapped arguments fail to compile instead of wiring the wrong
   * adapter.
   */
  public GiveUpSeatDiscountsFragment_MembersInjector(
      Provider<BaseFragmentPresenter> presenterProvider,
      Provider<LoadingDialog> loadingDialogProvider, Provider<Lang> langProvider,
      Provider<GiveUpSeatDiscountsFragmentPresenter> fragmentPresenterProvider,
      Provider<GiveUpSeatDiscountsAdapter> adapterProvider,
      Provider<GiveUpParkingDiscountsAdapter> adapterParkingProvider,
      Provider<GiveUpSeatDiscountsVipAdapter> adapterVipProvider,
      Provider<GiveUpParkingDiscountsVipAdapter> adapterParkingVipProvider) {
    this.presenterProvider = presenterProvider;
    this.loadingDialogProvider = loadingDialogProvider;
    this.langProvider = langProvider;
    this.fragmentPresenterProvider = fragmentPresenterProvider;
    this.adapterProvider = adapterProvider;
    this.adapterParkingProvider = adapterParkingProvider;
    this.adapterVipProvider = adapterVipProvider;
    this.adapterParkingVipProvider = adapterParkingVipProvider;
  }

  /**
   * Static factory that only forwards to the constructor and hands the instance back as the
   * MembersInjector interface.
   */
  public static MembersInjector<GiveUpSeatDiscountsFragment> create(
      Provider<BaseFragmentPresenter> presenterProvider,
      Provider<LoadingDialog> loadingDialogProvider, Provider<Lang> langProvider,
      Provider<GiveUpSeatDiscountsFragmentPresenter> fragmentPresenterProvider,
      Provider<GiveUpSeatDiscountsAdapter> adapterProvider,
      Provider<GiveUpParkingDiscountsAdapter> adapterParkingProvider,
      Provider<GiveUpSeatDiscountsVipAdapter> adapterVipProvider,
      Provider<GiveUpParkingDiscountsVipAdapter> adapterParkingVipProvider) {
    return new GiveUpSeatDiscountsFragment_MembersInjector(presenterProvider, loadingDialogProvider, langProvider, fragmentPresenterProvider, adapterProvider, adapterParkingProvider, adapterVipProvider, adapterParkingVipProvider);
  }

  @Override
  public void injectMembers(GiveUpSeatDiscountsFragment instance) {
    // Base fragment fields are filled before the fragment's own fields, and Provider.get() is
    // called once per field per injection. Whether that returns a new or a shared object depends
    // on how each provider is bound.
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialogProvider.get());
    BaseFragment_MembersInjector.injectLang(instance, langProvider.get());
    // Writes the presenter field declared in GiveUpSeatDiscountsFragment, the one the fragment's
    // code reads. The base class's presenter was set by the first call above, through a different
    // helper.
    injectPresenter(instance, fragmentPresenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
    injectAdapterParking(instance, adapterParkingProvider.get());
    injectAdapterVip(instance, adapterVipProvider.get());
    injectAdapterParkingVip(instance, adapterParkingVipProvider.get());
  }

  /**
   * Each static setter assigns one field with no checks, so a null argument simply leaves that
   * field null.
   */
  public static void injectPresenter(GiveUpSeatDiscountsFragment instance,
      GiveUpSeatDiscountsFragmentPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAdapter(GiveUpSeatDiscountsFragment instance,
      GiveUpSeatDiscountsAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectAdapterParking(GiveUpSeatDiscountsFragment instance,
      GiveUpParkingDiscountsAdapter adapterParking) {
    instance.adapterParking = adapterParking;
  }

  public static void injectAdapterVip(GiveUpSeatDiscountsFragment instance,
      GiveUpSeatDiscountsVipAdapter adapterVip) {
    instance.adapterVip = adapterVip;
  }

  public static void injectAdapterParkingVip(GiveUpSeatDiscountsFragment instance,
      GiveUpParkingDiscountsVipAdapter adapterParkingVip) {
    instance.adapterParkingVip = adapterParkingVip;
  }
}
