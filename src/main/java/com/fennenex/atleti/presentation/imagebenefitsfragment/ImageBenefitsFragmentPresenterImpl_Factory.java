/*
 * Dagger factory that builds fully injected ImageBenefitsFragmentPresenterImpl objects. create
 * stores four providers, and each get call makes a new presenter with the no-argument constructor,
 * then fills each field from one fresh provider.get call.
 */
package com.fennenex.atleti.presentation.imagebenefitsfragment;

import com.fennenex.atleti.domain.model.TopUserBenefitsViewPagerFragmentType;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl_MembersInjector;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ImageBenefitsFragmentPresenterImpl_Factory implements Factory<ImageBenefitsFragmentPresenterImpl> {
  /**
   * Feeds the base presenter's view, which is set through the base class's own injector rather
   * than through the typed view field of the subclass.
   */
  private final Provider<BaseFragmentView> viewProvider;

  private final Provider<ImageBenefitsFragmentView> imageBenefitsViewProvider;

  private final Provider<TopUserBenefitsViewPagerFragmentType> typeProvider;

  private final Provider<Lang> langProvider;

  public ImageBenefitsFragmentPresenterImpl_Factory(Provider<BaseFragmentView> viewProvider, Provider<ImageBenefitsFragmentView> imageBenefitsViewProvider, Provider<TopUserBenefitsViewPagerFragmentType> typeProvider, Provider<Lang> langProvider) {  
    this.viewProvider = viewProvider;
    this.imageBenefitsViewProvider = imageBenefitsViewProvider;
    this.typeProvider = typeProvider;
    this.langProvider = langProvider;
  }

  @Override 
  public ImageBenefitsFragmentPresenterImpl get() {  
    // The base view is injected first, then this class's typed view, type and Lang. get never
    // calls initialize, so nothing is bound to the view when it returns.
    ImageBenefitsFragmentPresenterImpl instance = newInstance();
    BaseFragmentPresenterImpl_MembersInjector.injectView(instance, viewProvider.get());
    ImageBenefitsFragmentPresenterImpl_MembersInjector.injectView(instance, imageBenefitsViewProvider.get());
    ImageBenefitsFragmentPresenterImpl_MembersInjector.injectType(instance, typeProvider.get());
    ImageBenefitsFragmentPresenterImpl_MembersInjector.injectLang(instance, langProvider.get());
    return instance;
  }

  public static ImageBenefitsFragmentPresenterImpl_Factory create(Provider<BaseFragmentView> viewProvider, Provider<ImageBenefitsFragmentView> imageBenefitsViewProvider, Provider<TopUserBenefitsViewPagerFragmentType> typeProvider, Provider<Lang> langProvider) {  
    return new ImageBenefitsFragmentPresenterImpl_Factory(viewProvider, imageBenefitsViewProvider, typeProvider, langProvider);
  }

  /**
   * Builds a bare presenter whose injected fields are all still null; only get or a members
   * injector fills them.
   */
  public static ImageBenefitsFragmentPresenterImpl newInstance() {
    return new ImageBenefitsFragmentPresenterImpl();
  }
}
