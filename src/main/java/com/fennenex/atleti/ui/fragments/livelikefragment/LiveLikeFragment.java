/*
 * Hosts a ViewPager of guide pages and keeps a page indicator in step with the page the user lands
 * on. onCreateView inflates the views through view binding. onActivityCreated then builds a Dagger
 * component from the application's component, which fills the presenter and adapter fields, and
 * only after that sets up the pager and starts the presenter. The adapter's page count sizes the
 * indicator, and a page listener maps each selected page to an indicator index.
 */
package com.fennenex.atleti.ui.fragments.livelikefragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.ViewPager;

import com.fennenex.atleti.databinding.LiveLikeFragmentBinding;
import com.fennenex.atleti.di.component.DaggerLiveLikeFragmentComponent;
import com.fennenex.atleti.di.module.BaseFragmentModule;
import com.fennenex.atleti.di.module.LiveLikeFragmentModule;
import com.fennenex.atleti.presentation.livelikefragment.LiveLikeFragmentPresenter;
import com.fennenex.atleti.presentation.livelikefragment.LiveLikeFragmentView;
import com.fennenex.atleti.ui.CustomApplication;
import com.fennenex.atleti.ui.fragments.BaseFragment;

import javax.inject.Inject;

public class LiveLikeFragment extends BaseFragment implements LiveLikeFragmentView {

    /**
     * Set in onCreateView, which runs before onActivityCreated, so the pager setup below finds it
     * filled.
     */
    private LiveLikeFragmentBinding binding;

    /**
     * Both injected fields stay null until injectDependencies runs, so onActivityCreated injects
     * before it touches the pager or the presenter.
     */
    @Inject
    LiveLikeFragmentPresenter presenter;

    @Inject
    LiveLikeFragmentAdapter liveLikeAdapter;

    public LiveLikeFragment() {
        // Keeps this instance across activity recreation, but onActivityCreated still runs again
        // on the new activity and rebuilds the injected objects.
        setRetainInstance(true);
    }

    public static LiveLikeFragment newInstance() {
        return new LiveLikeFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.binding = LiveLikeFragmentBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        injectDependencies();
        initializeFragment();
        presenter.initialize();
    }

    @Override
    public void initialize() {
    }

    /**
     * Aquí inicializamos los elementos de la vista.
     */
    private void initializeFragment() {
        setupLiveLikeViewPager();
        hookListeners();
    }

    private void setupLiveLikeViewPager() {
        // Keeps up to three pages on each side of the current one alive, so swiping back to a
        // nearby page does not recreate its fragment.
        binding.viewpager.setOffscreenPageLimit(3);
        binding.viewpager.setAdapter(liveLikeAdapter);
        // size is fixed here and captured by the listener below, while totalCount is read again on
        // each selection; both come from the same getCount.
        int size = liveLikeAdapter.getCount();
        binding.viewpagerIndicator.setCount(size);

        binding.viewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float offset, int offsetPixels) {
            }

            @Override
            public void onPageSelected(int pos) {
                int totalCount = liveLikeAdapter.getCount();
                if (pos == 0) {
                    binding.viewpagerIndicator.setSelection(0);
                } else if (pos == totalCount - 1) {
                    binding.viewpagerIndicator.setSelection(size - 1);
                } else {
                    // 1. pos * 100 / totalCount => position as a percentage of the pages
                    // 2. % * (size - 1) => percentage scaled to the indicator range
                    // 3. value / 100 => approximate indicator index
                    // Inner pages never select the first or the last indicator.
                    float percentPosition = pos * 100F;
                    // Example with 5 pages (size and totalCount both 5) and pos 2: 200 / 5 * 4 =
                    // 160, then 1.6, which rounds to indicator 2.
                    float indicatorsCountPercent = percentPosition / totalCount * (size - 1);
                    float indicatorPos = indicatorsCountPercent * 1F / 100F;
                    int indicatorPosRounded = Math.round(indicatorPos);

                    if (indicatorPosRounded == 0) {
                        indicatorPosRounded = 1;
                    } else if (indicatorPosRounded >= size - 1) {
                        indicatorPosRounded = size - 2;
                    }

                    binding.viewpagerIndicator.setSelection(indicatorPosRounded);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
    }

    private void injectDependencies() {
        // The cast needs the app's Application class to be CustomApplication, or it throws
        // ClassCastException.
        CustomApplication application = (CustomApplication) getActivity().getApplication();
        DaggerLiveLikeFragmentComponent.builder()
                .applicationComponent(application.getApplicationComponent())
                .baseFragmentModule(new BaseFragmentModule(this))
                .liveLikeFragmentModule(new LiveLikeFragmentModule(this))
                .build()
                .inject(this);
    }

    /**
     * Aquí se preparan los listeners de la interacción de la vista; sus acciones las delega al presentador.
     */
    private void hookListeners() {
    }
}
