/*
 * Shows a tabbed history screen. The view comes from the binding; once the activity exists, the
 * fragment builds its component, attaches the injected adapter to the pager and tab strip, and
 * initializes the presenter. The fragment is also the presenter's view, which receives the section
 * text, and the adapter's callback, which routes tab titles back to the presenter. Injection must
 * come first, because presenter and viewPagerAdapter stay null until the component fills them.
 * onCreateView must also have run, so that binding exists.
 */
package com.fennenex.atleti.ui.fragments.historyfragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.fennenex.atleti.databinding.HistoryFragmentBinding;
import com.fennenex.atleti.di.component.DaggerHistoryFragmentComponent;
import com.fennenex.atleti.di.module.BaseFragmentModule;
import com.fennenex.atleti.di.module.HistoryFragmentModule;
import com.fennenex.atleti.domain.model.HistoryViewPagerFragmentType;
import com.fennenex.atleti.presentation.historyfragment.HistoryFragmentPresenter;
import com.fennenex.atleti.presentation.historyfragment.HistoryFragmentView;
import com.fennenex.atleti.ui.CustomApplication;
import com.fennenex.atleti.ui.fragments.BaseFragment;

import javax.inject.Inject;

public class HistoryFragment extends BaseFragment implements HistoryFragmentView, HistoryViewPagerAdapter.Callback {

    // Binding
    HistoryFragmentBinding binding;

    // Presenter
    @Inject HistoryFragmentPresenter presenter;

    // Adapter
    @Inject HistoryViewPagerAdapter viewPagerAdapter;

    // Constructor
    public HistoryFragment() {
        // Retaining the instance keeps this object and its injected presenter and adapter when the
        // activity is recreated on a configuration change.
        setRetainInstance(true);
    }

    // When creating a new instance of the Fragment
    public static HistoryFragment newInstance() {
        return new HistoryFragment();
    }

    // Override methods
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = HistoryFragmentBinding.inflate(inflater);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // onActivityCreated runs again for a retained fragment on each new activity, so injection
        // and pager setup repeat with a fresh component.
        injectDependencies();
        setupViewPager();
        presenter.initialize();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    // Private methods
    private void injectDependencies() {
        // The cast requires the host application to be a CustomApplication. getActivity() is
        // non-null here because the fragment is attached during onActivityCreated.
        CustomApplication application = (CustomApplication) getActivity().getApplication();
        // This fragment is handed to both modules, and inject then fills the fields marked
        // @Inject.
        DaggerHistoryFragmentComponent
                .builder()
                .applicationComponent(application.getApplicationComponent())
                .baseFragmentModule(new BaseFragmentModule(this))
                .historyFragmentModule(new HistoryFragmentModule(this))
                .build().inject(this);
    }

    private void setupViewPager() {
        // The factory's cache is cleared before attaching, because this setup can run more than
        // once over the life of the retained fragment.
        viewPagerAdapter.clearCache();
        // A limit of 1 keeps one page on each side of the current page alive off screen.
        binding.genericTabbedFragmentVpPager.setOffscreenPageLimit(1);
        binding.genericTabbedFragmentVpPager.setAdapter(viewPagerAdapter);
        // Linking after setAdapter lets the tab strip read the page count and titles from the
        // adapter.
        binding.genericTabbedFragmentTlIndicator.setupWithViewPager(binding.genericTabbedFragmentVpPager);
    }

    // HistoryViewPagerAdapter.Callback methods
    @Override
    public String getPageTitle(HistoryViewPagerFragmentType type) {
        return presenter.getPageTitle(type);
    }

    // HistoryFragmentView methods
    @Override
    public void setSectionText(String text) {
        binding.genericTabbedFragmentTvSection.setText(text);
    }

}
