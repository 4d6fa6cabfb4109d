/*
 * Declares a package-private Dagger component for BaseFragment that combines BaseFragmentModule
 * with ApplicationComponent's provision methods under ActivityScope, so only code in this package
 * can reference it.
 */
package com.fennenex.atleti.di.component;

import android.content.Context;

import com.fennenex.atleti.di.module.BaseFragmentModule;
import com.fennenex.atleti.di.scope.ActivityScope;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenter;
import com.fennenex.atleti.ui.fragments.BaseFragment;

import dagger.Component;

@Component(
  modules = {BaseFragmentModule.class},
  dependencies = {ApplicationComponent.class}
)
@ActivityScope
interface BaseFragmentComponent {
//  Necesitamos un punto de acceso a esta dependencia como en el ApplicationComponent
  Context                           provideContext();
  // Fills only the members declared on BaseFragment and its supertypes.
  void                              inject(BaseFragment baseFragment);
  BaseFragmentPresenter             getPresenter();
}
