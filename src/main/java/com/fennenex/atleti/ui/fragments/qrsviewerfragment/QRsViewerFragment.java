/*
 * Shows a swipeable pager of QR entries that opens at a chosen index. newInstance stores the list
 * and the start index in the arguments. onActivityCreated reads the list back to build the
 * injection component, which fills the adapter and presenter fields. Only then is the pager wired
 * and the presenter initialized. That order matters because both fields stay null until injection
 * runs.
 */
package com.fennenex.atleti.ui.fragments.qrsviewerfragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.ViewPager;

import com.fennenex.atleti.databinding.QrsviewerFragmentBinding;
import com.fennenex.atleti.di.component.DaggerQRsViewerFragmentComponent;
import com.fennenex.atleti.di.module.BaseFragmentModule;
import com.fennenex.atleti.di.module.QRsViewerFragmentModule;
import com.fennenex.atleti.domain.model.QRInfo;
import com.fennenex.atleti.presentation.qrsviewerfragment.QRsViewerFragmentPresenter;
import com.fennenex.atleti.presentation.qrsviewerfragment.QRsViewerFragmentView;
import com.fennenex.atleti.ui.CustomApplication;
import com.fennenex.atleti.ui.fragments.BaseFragment;

import java.io.Serializable;
import java.util.List;

import javax.inject.Inject;

public class QRsViewerFragment extends BaseFragment implements QRsViewerFragmentView {

    /**
     * Keys into the arguments Bundle; newInstance writes under them and the two getters read them
     * back.
     */
    private static final String KEY_SELECTED_POSITION_QRS_INFO = "key_position_qrs_info";

    private static final String KEY_QRS_INFO = "key_qrs_info";

    private QrsviewerFragmentBinding binding;

    @Inject
    QRsViewerAdapter qrsViewerAdapter;

    @Inject
    QRsViewerFragmentPresenter presenter;

    public static QRsViewerFragment newInstance(List<QRInfo> qrsInfo, int selectedPosition) {
        QRsViewerFragment qrsViewerFragment = new QRsViewerFragment();
        Bundle bundle = new Bundle();
        // The cast needs the list to be Serializable at runtime, for example an ArrayList; any
        // other List implementation throws ClassCastException here.
        bundle.putSerializable(KEY_QRS_INFO, (Serializable) qrsInfo);
        bundle.putInt(KEY_SELECTED_POSITION_QRS_INFO, selectedPosition);
        qrsViewerFragment.setArguments(bundle);
        return qrsViewerFragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = QrsviewerFragmentBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Must run first: initializeFragment sets qrsViewerAdapter on the pager and the next line
        // calls the presenter, and inject fills both fields.
        injectDependencies();
        initializeFragment();
        presenter.initialize();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        presenter.onDestroy();
    }

    /**
     * Metodo que inyecta las dependencias de la capa presentacion.
     */
    private void injectDependencies() {
        CustomApplication app = (CustomApplication) getActivity().getApplication();
        DaggerQRsViewerFragmentComponent.builder()
                .applicationComponent(app.getApplicationComponent())
                .baseFragmentModule(new BaseFragmentModule(this))
                .qRsViewerFragmentModule(new QRsViewerFragmentModule(this, getQRsInfo()))
                .build()
                .inject(this);
    }

    private List<QRInfo> getQRsInfo() {
        return (List<QRInfo>) getArguments().getSerializable(KEY_QRS_INFO);
    }

    private int getSelectedQRPosition() {
        // Falls back to 0, the first page, when no index was stored.
        return getArguments().getInt(KEY_SELECTED_POSITION_QRS_INFO, 0);
    }

    private void initializeFragment() {
        setupCalendarViewPager();
    }

    private void setupCalendarViewPager() {
        // Keeps three pages on each side of the current one alive, so on page 5 pages 2 to 8 stay
        // created.
        binding.qrsViewpager.setOffscreenPageLimit(3);
        binding.qrsViewpager.setAdapter(qrsViewerAdapter);
        binding.qrsViewpager.setCurrentItem(getSelectedQRPosition());
        // All three callbacks are empty, so page changes trigger nothing here.
        binding.qrsViewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {

            @Override
            public void onPageScrollStateChanged(int state) {
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
            }
        });
    }
}
