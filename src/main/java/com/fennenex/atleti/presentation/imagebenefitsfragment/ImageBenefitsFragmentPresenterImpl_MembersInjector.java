/*
 * Dagger members injector that fills the injected fields of an ImageBenefitsFragmentPresenterImpl
 * that already exists. injectMembers pulls one value from each of its four stored providers. The
 * static inject methods each set a single field, and the Factory calls them after construction.
 */
package com.fennenex.atleti.presentation.imagebenefitsfragment;

import com.fennenex.atleti.domain.model.TopUserBenefitsViewPagerFragmentType;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl_MembersInjector;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ImageBenefitsFragmentPresenterImpl_MembersInjector implements MembersInjector<ImageBenefitsFragmentPresenterImpl> {
  private final Provider<BaseFragmentView> viewProvider;

  private final Provider<ImageBenefitsFragmentView> imageBenefitsViewProvider;

  private final Provider<TopUserBenefitsViewPagerFragmentType> typeProvider;

  private final Provider<Lang> langProvider;

  public ImageBenefitsFragmentPresenterImpl_MembersInjector(Provider<BaseFragmentView> viewProvider, Provider<ImageBenefitsFragmentView> imageBenefitsViewProvider, Provider<TopUserBenefitsViewPagerFragmentType> typeProvider, Provider<Lang> langProvider) {  
    this.viewProvider = viewProvider;
    this.imageBenefitsViewProvider = imageBenefitsViewProvider;
    this.typeProvider = typeProvider;
    this.langProvider = langProvider;
  }

  @Override 
  public void injectMembers(ImageBenefitsFragmentPresenterImpl instance) {  
    // Sets the base class's view first, through the base injector, so the inherited part is filled
    // before this class's fields; the typed view comes from its own provider.
    BaseFragmentPresenterImpl_MembersInjector.injectView(instance, viewProvider.get());
    // Assigns the package-private fields directly, which works because this injector is in the
    // presenter's package.
    instance.view = imageBenefitsViewProvider.get();
    instance.type = typeProvider.get();
    instance.lang = langProvider.get();
  }

  public static MembersInjector<ImageBenefitsFragmentPresenterImpl> create(Provider<BaseFragmentView> viewProvider, Provider<ImageBenefitsFragmentView> imageBenefitsViewProvider, Provider<TopUserBenefitsViewPagerFragmentType> typeProvider, Provider<Lang> langProvider) {  
    return new ImageBenefitsFragmentPresenterImpl_MembersInjector(viewProvider, imageBenefitsViewProvider, typeProvider, langProvider);
  }

  /**
   * Overwrites only the typed view field; the base class's view is set separately.
   */
  public static void injectView(ImageBenefitsFragmentPresenterImpl instance, ImageBenefitsFragmentView view) {
    instance.view = view;
  }

  /**
   * Each call replaces the previous value, but initialize reads the type only once, so a change
   * after initialize does not rebind the view.
   */
  public static void injectType(ImageBenefitsFragmentPresenterImpl instance, TopUserBenefitsViewPagerFragmentType type) {
    instance.type = type;
  }

  public static void injectLang(ImageBenefitsFragmentPresenterImpl instance, Lang lang) {
    instance.lang = lang;
  }
}
