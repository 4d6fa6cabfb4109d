package com.fennenex.atleti.di.component;

import com.fennenex.atleti.di.module.BaseFragmentModule;
import com.fennenex.atleti.di.module.SelectMatchIssueResendFragmentModule;
import com.fennenex.atleti.di.scope.ActivityScope;
import com.fennenex.atleti.ui.fragments.selectmatchissueresendfragment.SelectMatchIssueResendFragment;

import dagger.Component;

/**
 * A standalone component built on ApplicationComponent; it sees only the bindings that component
 * exposes and those of its modules.
 */
@ActivityScope
@Component(dependencies = {ApplicationComponent.class}, modules = {BaseFragmentModule.class, SelectMatchIssueResendFragmentModule.class})
public interface SelectMatchIssueResendFragmentComponent {
    void inject(SelectMatchIssueResendFragment fragment);
}
