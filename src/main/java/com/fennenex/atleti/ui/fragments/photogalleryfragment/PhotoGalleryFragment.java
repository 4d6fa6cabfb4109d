/*
 * Shows one News item's photos in a three-column grid under its title, section title and date,
 * acting as the PhotoGalleryFragmentView for an injected presenter. The News travels in the
 * arguments bundle and reaches the dependency graph through PhotoGalleryFragmentModule when the
 * activity is created. Clicks come back two ways. The share icon calls the presenter directly,
 * while photo taps arrive as adapter Callback positions and are passed on to the presenter.
 */
package com.fennenex.atleti.ui.fragments.photogalleryfragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;

import com.fennenex.atleti.R;
import com.fennenex.atleti.databinding.PhotoGalleryFragmentBinding;
import com.fennenex.atleti.di.component.DaggerPhotoGalleryFragmentComponent;
import com.fennenex.atleti.di.module.BaseFragmentModule;
import com.fennenex.atleti.di.module.PhotoGalleryFragmentModule;
import com.fennenex.atleti.domain.model.news.News;
import com.fennenex.atleti.domain.model.news.Photography;
import com.fennenex.atleti.presentation.photogalleryfragment.PhotoGalleryFragmentPresenter;
import com.fennenex.atleti.presentation.photogalleryfragment.PhotoGalleryFragmentView;
import com.fennenex.atleti.presentation.photogalleryfragment.photogalleryadapter.PhotoGalleryAdapterView;
import com.fennenex.atleti.ui.CustomApplication;
import com.fennenex.atleti.ui.customclasses.SpacesItemDecoration;
import com.fennenex.atleti.ui.fragments.BaseFragment;
import com.fennenex.atleti.ui.fragments.photogalleryfragment.photogalleryadapter.PhotoGalleryAdapter;

import java.util.List;

import javax.inject.Inject;

public class PhotoGalleryFragment extends BaseFragment implements PhotoGalleryFragmentView,
        PhotoGalleryAdapter.Callback{

    private static final String ARG_NEWS = "argument_news";

    /* Number of elements per row of the grid RecyclerView */
    private static final int ROW_SPAN = 3;

    /**
     * Package-private so the members injector in this package can assign it directly. Each
     * onActivityCreated call replaces it with the presenter from a new injection.
     */
    @Inject
    PhotoGalleryFragmentPresenter presenter;

    @Inject
    PhotoGalleryAdapter photoGalleryAdapter;

    PhotoGalleryFragmentBinding binding;

    public PhotoGalleryFragment() {
        // Retained across configuration changes, so the injected presenter and adapter survive
        // activity recreation. onDestroy, and with it presenter.onDestroy(), runs only when the
        // fragment is finally removed; onActivityCreated releases a presenter it replaces.
        setRetainInstance(true);
    }

    /**
     * injectDependencies reads the News only from these arguments, so the fragment has to be
     * created here. One made with the bare constructor has no arguments and no News to read.
     */
    public static PhotoGalleryFragment newInstance(News news) {
        PhotoGalleryFragment fragment = new PhotoGalleryFragment();
        Bundle args = new Bundle();
        args.putSerializable(ARG_NEWS, news);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = PhotoGalleryFragmentBinding.inflate(inflater);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if (presenter != null) {
            presenter.onDestroy();
        }
        // Injection comes first because the grid setup attaches the injected adapter and
        // initialize runs on the injected presenter. Setup comes before initialize so anything the
        // presenter passes to setPhotos lands in an adapter that is already on the list.
        injectDependencies();
        setupPhotosRecyclerView();
        presenter.initialize();
        hookListeners();
    }

    private void hookListeners(){
        // The lambda reads the presenter field at click time, so after re-injection a tap reaches
        // the current presenter.
        binding.photoGalleryFragmentIvShare.setOnClickListener( (View v) -> presenter.onShareClick() );
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        presenter.onDestroy();
    }

    private void injectDependencies() {
        // The application object must be a CustomApplication, or the cast throws. A new component
        // is built on every call, so the fields get whatever the providers return at that moment.
        CustomApplication app = (CustomApplication)getActivity().getApplication();
        DaggerPhotoGalleryFragmentComponent.builder()
                .applicationComponent(app.getApplicationComponent())
                .baseFragmentModule(new BaseFragmentModule(this))
                .photoGalleryFragmentModule(new PhotoGalleryFragmentModule(this,
                        (News)getArguments().getSerializable(ARG_NEWS)))
                .build()
                .inject(this);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    private void setupPhotosRecyclerView(){
        // With ROW_SPAN at 3, seven photos lay out as rows of 3, 3 and 1, and position 3 opens the
        // second row.
        binding.photoGalleryFragmentRvList.setLayoutManager( new GridLayoutManager(getContext(), ROW_SPAN) );
        binding.photoGalleryFragmentRvList.addItemDecoration(new SpacesItemDecoration(getResources()
                    .getDimensionPixelSize(R.dimen.photo_gallery_item_spacing)));
        binding.photoGalleryFragmentRvList.setHasFixedSize(true);
        binding.photoGalleryFragmentRvList.setItemAnimator( new DefaultItemAnimator() );
        binding.photoGalleryFragmentRvList.setNestedScrollingEnabled( false );
        binding.photoGalleryFragmentRvList.setAdapter(photoGalleryAdapter);
    }

    @Override
    public void setSectionTitleText(String sectionTitle) {
        binding.photoGalleryFragmentTvSectionTitle.setText(sectionTitle);
    }

    @Override
    public void setTitleText(String title) {
        binding.photoGalleryFragmentTvTitle.setText(title);
    }

    @Override
    public void setPhotos(List<Photography> photography) {
        // The adapter hands the list to its presenter and reports it as inserted from position 0.
        photoGalleryAdapter.addPhotos(photography);
    }

    @Override
    public void onItemClick(int position) {
        presenter.onPhotoClick(position);
    }

    @Override
    public void setDateText(String date) {
        binding.photoGalleryFragmentTvDate.setText(date);
    }

    public PhotoGalleryAdapterView getAdapter() {
        return photoGalleryAdapter;
    }
}
