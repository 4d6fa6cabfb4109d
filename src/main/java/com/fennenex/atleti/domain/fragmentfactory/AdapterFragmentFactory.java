/*
 * Contract for pager adapters: fetch a page fragment by key, report the page count, and drop
 * cached fragments.
 */
package com.fennenex.atleti.domain.fragmentfactory;

import com.fennenex.atleti.ui.fragments.BaseFragment;

public interface AdapterFragmentFactory<T>{
    BaseFragment obtainFragment(T pagerFragmentType);
    int getPagesCount();
    void clearCache();
}
