/*
 * Dagger members injector that assigns the Lang dependency to the package-visible lang field of a
 * GetHonors that has already been constructed.
 */
package com.fennenex.atleti.domain.interactor;

import com.fennenex.atleti.domain.model.lang.Lang;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetHonors_MembersInjector
    implements MembersInjector<GetHonors> {
  private final Provider<Lang> langProvider;

  public GetHonors_MembersInjector(Provider<Lang> langProvider) {
    this.langProvider = langProvider;
  }

  public static MembersInjector<GetHonors> create(
      Provider<Lang> langProvider) {
    return new GetHonors_MembersInjector(langProvider);
  }

  @Override
  public void injectMembers(GetHonors instance) {
    injectLang(instance, langProvider.get());
  }

  /**
   * Static so GetHonors_Factory can set the field without creating an injector instance.
   */
  public static void injectLang(GetHonors instance, Lang lang) {
    instance.lang = lang;
  }
}
