/*
 * Supplies a ProfileEditorFragmentPresenter by passing the concrete
 * ProfileEditorFragmentPresenterImpl through
 * ProfileEditorFragmentModule.provideProfileEditorFragmentPresenter. In get(), the implementation
 * is resolved from its provider first, then handed to the module method, and the result is
 * null-checked before it is returned. The static helpers let callers build the factory or run the
 * module method without an instance.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.profileeditorfragment.ProfileEditorFragmentPresenter;
import com.fennenex.atleti.presentation.profileeditorfragment.ProfileEditorFragmentPresenterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProfileEditorFragmentModule_ProvideProfileEditorFragmentPresenterFactory implements Factory<ProfileEditorFragmentPresenter> {
  private final ProfileEditorFragmentModule module;

  /**
   * Kept as a provider rather than an instance, so the implementation is obtained only when get()
   * runs, not when this factory is built.
   */
  private final Provider<ProfileEditorFragmentPresenterImpl> presenterProvider;

  public ProfileEditorFragmentModule_ProvideProfileEditorFragmentPresenterFactory(
      ProfileEditorFragmentModule module,
      Provider<ProfileEditorFragmentPresenterImpl> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ProfileEditorFragmentPresenter get() {
    return provideProfileEditorFragmentPresenter(module, presenterProvider.get());
  }

  public static ProfileEditorFragmentModule_ProvideProfileEditorFragmentPresenterFactory create(
      ProfileEditorFragmentModule module,
      Provider<ProfileEditorFragmentPresenterImpl> presenterProvider) {
    return new ProfileEditorFragmentModule_ProvideProfileEditorFragmentPresenterFactory(module, presenterProvider);
  }

  public static ProfileEditorFragmentPresenter provideProfileEditorFragmentPresenter(
      ProfileEditorFragmentModule instance, ProfileEditorFragmentPresenterImpl presenter) {
    // Whatever the module returns is passed on; a null return raises NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideProfileEditorFragmentPresenter(presenter));
  }
}
