/*
 * Fills a PhotoGalleryFragment's injected fields from five providers, one per field. injectMembers
 * first sets the three fields handled by BaseFragment_MembersInjector, then the fragment's own
 * presenter and adapter. It calls get() on each provider exactly once per injection.
 */
package com.fennenex.atleti.ui.fragments.photogalleryfragment;

import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenter;
import com.fennenex.atleti.presentation.photogalleryfragment.PhotoGalleryFragmentPresenter;
import com.fennenex.atleti.ui.customclasses.LoadingDialog;
import com.fennenex.atleti.ui.fragments.BaseFragment_MembersInjector;
import com.fennenex.atleti.ui.fragments.photogalleryfragment.photogalleryadapter.PhotoGalleryAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PhotoGalleryFragment_MembersInjector implements MembersInjector<PhotoGalleryFragment> {
  /**
   * Providers are held rather than instances, so each injectMembers call asks them again. Whether
   * that yields a new object depends on how each provider is bound.
   */
  private final Provider<BaseFragmentPresenter> basePresenterProvider;

  private final Provider<LoadingDialog> loadingDialogProvider;

  private final Provider<Lang> langProvider;

  private final Provider<PhotoGalleryFragmentPresenter> photoGalleryPresenterProvider;

  private final Provider<PhotoGalleryAdapter> photoGalleryAdapterProvider;

  public PhotoGalleryFragment_MembersInjector(
      Provider<BaseFragmentPresenter> basePresenterProvider,
      Provider<LoadingDialog> loadingDialogProvider,
      Provider<Lang> langProvider,
      Provider<PhotoGalleryFragmentPresenter> photoGalleryPresenterProvider,
      Provider<PhotoGalleryAdapter> photoGalleryAdapterProvider) {
    this.basePresenterProvider = basePresenterProvider;
    this.loadingDialogProvider = loadingDialogProvider;
    this.langProvider = langProvider;
    this.photoGalleryPresenterProvider = photoGalleryPresenterProvider;
    this.photoGalleryAdapterProvider = photoGalleryAdapterProvider;
  }

  /**
   * Static entry point equivalent to the constructor. It takes the same five providers in the same
   * order.
   */
  public static MembersInjector<PhotoGalleryFragment> create(
      Provider<BaseFragmentPresenter> basePresenterProvider,
      Provider<LoadingDialog> loadingDialogProvider,
      Provider<Lang> langProvider,
      Provider<PhotoGalleryFragmentPresenter> photoGalleryPresenterProvider,
      Provider<PhotoGalleryAdapter> photoGalleryAdapterProvider) {
    return new PhotoGalleryFragment_MembersInjector(basePresenterProvider, loadingDialogProvider, langProvider, photoGalleryPresenterProvider, photoGalleryAdapterProvider);
  }

  @Override
  public void injectMembers(PhotoGalleryFragment instance) {
    // The base presenter, typed BaseFragmentPresenter, goes through BaseFragment_MembersInjector.
    // It is a separate injection from the fragment's own PhotoGalleryFragmentPresenter field,
    // which is set afterwards.
    BaseFragment_MembersInjector.injectPresenter(instance, basePresenterProvider.get());
    BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialogProvider.get());
    BaseFragment_MembersInjector.injectLang(instance, langProvider.get());
    injectPresenter(instance, photoGalleryPresenterProvider.get());
    injectPhotoGalleryAdapter(instance, photoGalleryAdapterProvider.get());
  }

  /**
   * Writes the field directly. This compiles only because PhotoGalleryFragment.presenter is
   * package-private and this class shares its package, so making that field private would stop
   * this from compiling.
   */
  public static void injectPresenter(PhotoGalleryFragment instance,
      PhotoGalleryFragmentPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * Same direct assignment as injectPresenter, applied to the package-private adapter field.
   */
  public static void injectPhotoGalleryAdapter(PhotoGalleryFragment instance,
      PhotoGalleryAdapter photoGalleryAdapter) {
    instance.photoGalleryAdapter = photoGalleryAdapter;
  }
}
