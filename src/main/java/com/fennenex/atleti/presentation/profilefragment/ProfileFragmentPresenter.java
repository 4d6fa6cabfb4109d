package com.fennenex.atleti.presentation.profilefragment;

import com.fennenex.atleti.domain.model.ProfileViewPagerType;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenter;

/**
 * Presenter for the profile screen, whose child pages are chosen by ProfileViewPagerType.
 */
public interface ProfileFragmentPresenter extends BaseFragmentPresenter{

    /**
     * Obtiene el título de la página (ChildFragment) según el tipo de página
     *
     * @param type el tipo de página: mi cuenta, zona fan (ViewPagerType)
     * @return el título traducido
     **/
    String getPageTitle(ProfileViewPagerType type);

}
