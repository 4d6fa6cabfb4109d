/*
 * Hosts a tabbed pager of account pages and serves as the view for MyAccountFragmentPresenter.
 * After the activity is created, it builds its Dagger component, attaches the injected adapter to
 * the pager and the tab indicator, and then initializes the presenter. The adapter asks for tab
 * titles through its Callback, which this fragment implements by passing each request on to the
 * presenter.
 */
package com.fennenex.atleti.ui.fragments.myaccountfragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.fennenex.atleti.R;
import com.fennenex.atleti.databinding.MyAccountFragmentBinding;
import com.fennenex.atleti.di.component.DaggerMyAccountFragmentComponent;
import com.fennenex.atleti.di.module.BaseFragmentModule;
import com.fennenex.atleti.di.module.MyAccountFragmentModule;
import com.fennenex.atleti.domain.model.MyAccountViewPagerFragmentType;
import com.fennenex.atleti.presentation.myaccountfragment.MyAccountFragmentPresenter;
import com.fennenex.atleti.presentation.myaccountfragment.MyAccountFragmentView;
import com.fennenex.atleti.ui.CustomApplication;
import com.fennenex.atleti.ui.fragments.BaseFragment;

import javax.inject.Inject;

public class MyAccountFragment extends BaseFragment implements MyAccountFragmentView, MyAccountFragmentAdapter.Callback {

    @Inject
    MyAccountFragmentPresenter presenter;
    MyAccountFragmentBinding binding;
    @Inject
    MyAccountFragmentAdapter adapter;

    public MyAccountFragment() {
        // Keeps the fragment across activity recreation; the view and the injection are redone in
        // the later callbacks.
        setRetainInstance(true);
    }

    public static MyAccountFragment newInstance() {
        return new MyAccountFragment();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.my_account_fragment, container, false);
        binding = MyAccountFragmentBinding.bind(view);
        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Adapter and presenter must be injected before initializeFragment uses the adapter and
        // before the tabs ask for titles.
        injectDependencies();
        initializeFragment();
        presenter.initialize();
    }

    private void initializeFragment() {
        // Setting the limit to the page count keeps every page's fragment alive. With a count of
        // 3, for example, up to 3 pages on each side are retained, which covers all of them.
        binding.myAccountFragmentViewpager.setOffscreenPageLimit(adapter.getCount());
        binding.myAccountFragmentViewpager.setAdapter(adapter);
        // The indicator reads titles from the adapter, and those requests reach getPageTitle below
        // and then the presenter.
        binding.myAccountFragmentTabpageindicator.setupWithViewPager(binding.myAccountFragmentViewpager);
    }

    private void injectDependencies() {
        CustomApplication application = (CustomApplication) getActivity().getApplication();
        DaggerMyAccountFragmentComponent.builder()
                .applicationComponent(application.getApplicationComponent())
                .baseFragmentModule(new BaseFragmentModule(this))
                .myAccountFragmentModule(new MyAccountFragmentModule(this))
                .build()
                .inject(this);
    }

    @Override
    public String getPageTitle(MyAccountViewPagerFragmentType type) {
        // Maps a page type to its tab title and relies on the presenter already being injected.
        return presenter.getPageTitle(type);
    }

    @Override
    public void setTitleText(String text) {
        binding.myAccountFragmentTvTitle.setText(text);
    }
}
