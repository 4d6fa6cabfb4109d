/*
 * Shows a history list of InfoMatchAssignable items in a RecyclerView, with a title and an
 * empty-state text. onCreateView inflates the binding. onViewCreated then injects the presenter
 * and adapter with Dagger, attaches the adapter, and only after that calls presenter.initialize().
 * The presenter updates the screen through setTitle, refreshItems and setNotAvailableText, which
 * all write to the binding.
 */
package com.fennenex.atleti.ui.fragments.issueticketshistoryfragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.fennenex.atleti.databinding.IssueTicketsHistoryFragmentBinding;
import com.fennenex.atleti.di.component.DaggerIssueTicketsHistoryFragmentComponent;
import com.fennenex.atleti.di.module.BaseFragmentModule;
import com.fennenex.atleti.di.module.IssueTicketsHistoryFragmentModule;
import com.fennenex.atleti.domain.model.InfoMatchAssignable;
import com.fennenex.atleti.presentation.issueticketshistoryfragment.IssueTicketsHistoryFragmentPresenter;
import com.fennenex.atleti.presentation.issueticketshistoryfragment.IssueTicketsHistoryFragmentView;
import com.fennenex.atleti.ui.CustomApplication;
import com.fennenex.atleti.ui.fragments.BaseFragment;
import com.fennenex.atleti.ui.fragments.issueticketshistoryfragment.adapter.IssueTicketsHistoryAdapter;

import java.util.List;

import javax.inject.Inject;

/**
 * Fragment en el que se muestra el historial de entradas emitidas.
 */
public class IssueTicketsHistoryFragment extends BaseFragment implements IssueTicketsHistoryFragmentView, IssueTicketsHistoryAdapter.Callback {

    @Inject
    IssueTicketsHistoryFragmentPresenter presenter;
    @Inject
    IssueTicketsHistoryAdapter adapter;

    IssueTicketsHistoryFragmentBinding binding;

    /**
     * setRetainInstance(true) keeps this object across configuration changes. The same instance
     * then receives onCreateView and onViewCreated again, and its binding, presenter and adapter
     * are replaced each time.
     */
    public IssueTicketsHistoryFragment() {
        // Mantener instancia
        this.setRetainInstance(true);
    }

    /**
     * Factory para crear una instancia del fragment.
     *
     * @return objeto IssueTicketsHistoryFragment creado.
     */
    public static IssueTicketsHistoryFragment newInstance() {
        return new IssueTicketsHistoryFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = IssueTicketsHistoryFragmentBinding.inflate(inflater);
        return binding.getRoot();
    }

    /**
     * Order matters here. initializeFragment() needs the binding from onCreateView, and
     * presenter.initialize() needs the presenter it injects; reversing them would use null fields.
     */
    @Override
    public void onViewCreated( View view,  Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Inicializar fragment, capturar referencias, etc.
        initializeFragment();
        // Inicializar datos y obtener info necesaria para representar
        presenter.initialize();
        // Capturar listeners establecidos sobre las vistas
        hookListeners();
    }

    /**
     * Inicialización del fragment.
     */
    private void initializeFragment() {
        // Injection must come first, or setupRecyclerView() would hand a null adapter to the
        // RecyclerView.
        injectDependencies();
        setupRecyclerView();
    }

    /**
     * Inyección de dependencias con Dagger utilizando el componente para el fragment.
     */
    private void injectDependencies() {
        // requireActivity() throws if the fragment is detached, and the cast expects the
        // application to be a CustomApplication.
        CustomApplication app = (CustomApplication) requireActivity().getApplication();

        // Combines the application component with two modules built around this fragment;
        // inject(this) fills the @Inject fields here and in BaseFragment.
        DaggerIssueTicketsHistoryFragmentComponent.builder()
                .applicationComponent(app.getApplicationComponent())
                .baseFragmentModule(new BaseFragmentModule(this))
                .issueTicketsHistoryFragmentModule(
                        new IssueTicketsHistoryFragmentModule(this))
                .build()
                .inject(this);
    }

    public IssueTicketsHistoryAdapter getAdapter() {
        return adapter;
    }

    /**
     * Configuración de la recycler view con el adapter.
     */
    private void setupRecyclerView() {
        // setHasFixedSize(true) lets adapter changes skip resizing the RecyclerView itself.
        // setItemViewCacheSize(9) keeps up to nine scrolled-off holders before they go to the
        // recycled pool.
        binding.issueTicketsHistoryFragmentRv.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.issueTicketsHistoryFragmentRv.setHasFixedSize(true);
        binding.issueTicketsHistoryFragmentRv.setItemViewCacheSize(9);
        binding.issueTicketsHistoryFragmentRv.setDrawingCacheEnabled(true);
        binding.issueTicketsHistoryFragmentRv.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_LOW);
        binding.issueTicketsHistoryFragmentRv.setAdapter(adapter);
    }

    /**
     * Establecer los listeners sobre las vistas.
     */
    private void hookListeners() {
        // Nada que capturar
    }

    @Override
    public void setTitle(String title) {
        binding.issueTicketsHistoryFragmentTvTitle.setText(title);
    }

    @Override
    public void refreshItems(List<InfoMatchAssignable> items) {
        // An empty list shows tvNotAvailable and a non-empty one hides it with GONE. items must
        // not be null, because isEmpty() is called on it.
        adapter.refreshItems(items);
        binding.tvNotAvailable.setVisibility(items.isEmpty() ? View.VISIBLE: View.GONE);
    }

    @Override
    public void setNotAvailableText(String text) {
        binding.tvNotAvailable.setText(text);
    }
}
