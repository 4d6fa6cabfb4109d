/*
 * Creates a fragment from variadic arguments of type T and supplies a title.
 */
package com.fennenex.atleti.domain.fragmentfactory;

import com.fennenex.atleti.ui.fragments.BaseFragment;

public interface BaseFragmentFactory<T>{
    BaseFragment create(T... args);
    String getTitle();
}
