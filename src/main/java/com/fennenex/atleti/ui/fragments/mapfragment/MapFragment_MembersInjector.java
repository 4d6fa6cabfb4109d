/*
 * Fills a MapFragment's injected fields from Dagger Providers. The three fields that belong to the
 * base fragment are set through BaseFragment_MembersInjector, then five map-specific fields are
 * set through this class's static setters. The providers are only stored when the injector is
 * built, and nothing is asked of them until injectMembers runs. Two separate Provider<Lang> are
 * kept: one feeds the base fragment's lang and the other feeds the map fragment's own lang field.
 */
package com.fennenex.atleti.ui.fragments.mapfragment;

import android.location.LocationManager;

import com.akexorcist.googledirection.config.GoogleDirectionConfiguration;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenter;
import com.fennenex.atleti.presentation.mapfragment.MapFragmentPresenter;
import com.fennenex.atleti.ui.customclasses.LoadingDialog;
import com.fennenex.atleti.ui.fragments.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MapFragment_MembersInjector implements MembersInjector<MapFragment> {
  private final Provider<BaseFragmentPresenter> basePresenterProvider;

  private final Provider<LoadingDialog> loadingDialogProvider;

  private final Provider<Lang> baseLangProvider;

  private final Provider<MapFragmentPresenter> mapPresenterProvider;

  private final Provider<LocationManager> locationManagerProvider;

  private final Provider<MapFragmentAdapter> adapterProvider;

  private final Provider<GoogleDirectionConfiguration> googleDirectionConfigurationProvider;

  private final Provider<Lang> mapLangProvider;

  /**
   * Only stores the eight providers and never calls get() here, so dependencies are resolved fresh
   * at each injection rather than when the injector is built.
   */
  public MapFragment_MembersInjector(Provider<BaseFragmentPresenter> basePresenterProvider,
      Provider<LoadingDialog> loadingDialogProvider, Provider<Lang> baseLangProvider,
      Provider<MapFragmentPresenter> mapPresenterProvider,
      Provider<LocationManager> locationManagerProvider, Provider<MapFragmentAdapter> adapterProvider,
      Provider<GoogleDirectionConfiguration> googleDirectionConfigurationProvider,
      Provider<Lang> mapLangProvider) {
    this.basePresenterProvider = basePresenterProvider;
    this.loadingDialogProvider = loadingDialogProvider;
    this.baseLangProvider = baseLangProvider;
    this.mapPresenterProvider = mapPresenterProvider;
    this.locationManagerProvider = locationManagerProvider;
    this.adapterProvider = adapterProvider;
    this.googleDirectionConfigurationProvider = googleDirectionConfigurationProvider;
    this.mapLangProvider = mapLangProvider;
  }

  /**
   * Static factory with the same parameter order as the constructor; the two Lang providers are
   * told apart only by position, so swapping them would silently cross the base and map language
   * objects.
   */
  public static MembersInjector<MapFragment> create(
      Provider<BaseFragmentPresenter> basePresenterProvider,
      Provider<LoadingDialog> loadingDialogProvider, Provider<Lang> baseLangProvider,
      Provider<MapFragmentPresenter> mapPresenterProvider,
      Provider<LocationManager> locationManagerProvider, Provider<MapFragmentAdapter> adapterProvider,
      Provider<GoogleDirectionConfiguration> googleDirectionConfigurationProvider,
      Provider<Lang> mapLangProvider) {
    return new MapFragment_MembersInjector(basePresenterProvider, loadingDialogProvider,
        baseLangProvider, mapPresenterProvider, locationManagerProvider, adapterProvider, googleDirectionConfigurationProvider, mapLangProvider);
  }

  /**
   * Base-class members are written before subclass members. Each provider's get() is called
   * exactly once per call, so a provider that is not scoped hands each injected fragment its own
   * new object.
   */
  @Override
  public void injectMembers(MapFragment instance) {
    BaseFragment_MembersInjector.injectPresenter(instance, basePresenterProvider.get());
    BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialogProvider.get());
    BaseFragment_MembersInjector.injectLang(instance, baseLangProvider.get());
    injectPresenter(instance, mapPresenterProvider.get());
    injectLocationManager(instance, locationManagerProvider.get());
    injectAdapter(instance, adapterProvider.get());
    injectGoogleDirectionConfiguration(instance, googleDirectionConfigurationProvider.get());
    injectLang(instance, mapLangProvider.get());
  }

  /**
   * These static setters write the fragment's fields directly, so those fields must stay visible
   * to this package and must not be final.
   */
  public static void injectPresenter(MapFragment instance, MapFragmentPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectLocationManager(MapFragment instance,
      LocationManager locationManager) {
    instance.locationManager = locationManager;
  }

  public static void injectAdapter(MapFragment instance, MapFragmentAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectGoogleDirectionConfiguration(MapFragment instance,
      GoogleDirectionConfiguration googleDirectionConfiguration) {
    instance.googleDirectionConfiguration = googleDirectionConfiguration;
  }

  /**
   * Receives the value from mapLangProvider, not from the Lang provider used for the base
   * fragment.
   */
  public static void injectLang(MapFragment instance, Lang lang) {
    instance.lang = lang;
  }
}
