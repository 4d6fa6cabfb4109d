/*
 * Base for pager fragment factories that builds each page's fragment once per key and then reuses
 * it: obtainFragment checks a HashMap, calls the subclass's createViewPagerFragment only on a miss
 * and stores the result, and clearCache empties the map so fragments are rebuilt.
 */
package com.fennenex.atleti.domain.fragmentfactory;

import com.fennenex.atleti.ui.fragments.BaseFragment;

import java.util.HashMap;
import java.util.Map;

abstract class AbstractViewPagerFragmentFactoryImpl<T> implements AdapterFragmentFactory<T> {
    private Map<T, BaseFragment> cache;

    AbstractViewPagerFragmentFactoryImpl() {
        cache = new HashMap<>();
    }

    @Override
    public void clearCache() {
        cache.clear();
    }

    @Override
    public BaseFragment obtainFragment(T fragmentType) {
        BaseFragment baseFragment;

        // containsKey is used rather than a null check, so a null fragment returned once by a
        // subclass is stored and returned again instead of being rebuilt.
        if (cache.containsKey(fragmentType)) {
            baseFragment = cache.get(fragmentType);
        } else {
            baseFragment = createViewPagerFragment(fragmentType);
            cache.put(fragmentType, baseFragment);
        }

        return baseFragment;
    }

    protected abstract BaseFragment createViewPagerFragment(T fragmentType);
}
