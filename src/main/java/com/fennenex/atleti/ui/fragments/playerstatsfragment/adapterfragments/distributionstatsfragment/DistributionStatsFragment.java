/*
 * Shows one player's passing and chance-creation figures and draws two animated ring charts, one
 * for passes and one for long passes. The stats arrive through the argument bundle, the injected
 * presenter reads them and fills the labels and charts through the setters. Taps on the two info
 * icons go to the presenter, which answers by calling the matching toggle method. Each toggle
 * swaps its chart and summary labels for a breakdown panel. The intro animation sweeps both rings
 * from empty to full. It restarts on onResume or when the page becomes visible, and it stops
 * redrawing once onDestroyView clears the binding.
 */
package com.fennenex.atleti.ui.fragments.playerstatsfragment.adapterfragments.distributionstatsfragment;

import android.animation.ValueAnimator;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;

import com.androidplot.pie.PieChart;
import com.androidplot.pie.PieRenderer;
import com.androidplot.pie.Segment;
import com.androidplot.pie.SegmentFormatter;
import com.androidplot.util.PixelUtils;
import com.fennenex.atleti.R;
import com.fennenex.atleti.databinding.DistributionStatsFragmentBinding;
import com.fennenex.atleti.di.component.DaggerDistributionStatsFragmentComponent;
import com.fennenex.atleti.di.module.BaseFragmentModule;
import com.fennenex.atleti.di.module.DistributionStatsFragmentModule;
import com.fennenex.atleti.domain.model.player.PlayerStats;
import com.fennenex.atleti.presentation.distributionstatsfragment.DistributionStatsFragmentPresenter;
import com.fennenex.atleti.presentation.distributionstatsfragment.DistributionStatsFragmentView;
import com.fennenex.atleti.ui.CustomApplication;
import com.fennenex.atleti.ui.fragments.BaseFragment;

import javax.inject.Inject;

public class DistributionStatsFragment extends BaseFragment implements DistributionStatsFragmentView{

    /**
     * Shared key between newInstance and injectDependencies; changing one without the other leaves
     * the module with null stats.
     */
    private static final String ARG_PLAYER_STATS = "arg_player_stats";

    @Inject DistributionStatsFragmentPresenter presenter;

    /**
     * Null before onCreateView and again after onDestroyView. Code that may run outside that span,
     * such as the animator and the visibility hint, checks it first.
     */
    DistributionStatsFragmentBinding binding;

    /**
     * Puts the stats into the argument bundle so they survive recreation of the fragment.
     * PlayerStats must be Serializable for putSerializable.
     */
    public static DistributionStatsFragment newInstance(PlayerStats playerStats) {
        //para poder pasar el player al que pertenecen las stats a los presenters, lo pasamos como parámetro en el fragment
        DistributionStatsFragment distributionStatsFragment = new DistributionStatsFragment();

        Bundle args = new Bundle();
        args.putSerializable(ARG_PLAYER_STATS, playerStats);
        distributionStatsFragment.setArguments(args);

        return distributionStatsFragment;
    }

    /**
     * Needed because the framework rebuilds fragments through a no-argument constructor. The data
     * comes from the arguments instead.
     */
    public DistributionStatsFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding = DistributionStatsFragmentBinding.inflate(inflater);
        // The view is inflated without a parent container.
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Order matters: injection sets presenter, hookEvents registers listeners that call it,
        // and initialize then fills the views.
        injectDependencies();
        hookEvents();
        presenter.initialize();
    }

    private void injectDependencies() {
        // Requires a CustomApplication as the application. It also requires arguments from
        // newInstance, or getArguments returns null.
        CustomApplication customApplication = (CustomApplication) getActivity().getApplication();
        DaggerDistributionStatsFragmentComponent.builder()
                .applicationComponent(customApplication.getApplicationComponent())
                .baseFragmentModule(new BaseFragmentModule(this))
                .distributionStatsFragmentModule(new DistributionStatsFragmentModule(this, (PlayerStats) getArguments().getSerializable(ARG_PLAYER_STATS)))
                .build().inject(this);
    }

    private void hookEvents() {
        // Both listeners only forward the tap. The presenter decides whether to call
        // togglePassInformationSelected or toggleLongPassInformationSelected.
        binding.distributionStatsFragmentIvPassInfo.setOnClickListener(view -> presenter.onIvPassInfoClick());
        binding.distributionStatsFragmentIvLongPassInfo.setOnClickListener(view -> presenter.onIvLongPassInfoClick());
    }

    @Override
    public void onResume() {
        // The view and charts exist by the time the fragment resumes, so the rings can animate.
        // The null checks cover a resume with no view.
        super.onResume();
        //aquí estará todo creado y podremos hacer la animación de entrada de los pieChart
        if (binding!= null && binding.distributionStatsFragmentPcPass != null && binding.distributionStatsFragmentPcLongPass != null) {
            setupIntroAnimation();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // Pager adapters call this when a page is shown or hidden, possibly before the view
        // exists. The binding check skips that case, and the ring animation replays each time the
        // page becomes visible.
        super.setUserVisibleHint(isVisibleToUser);
        //aquí estará todo creado y podremos hacer la animación de entrada de los pieChart
        if (isVisibleToUser && binding != null && binding.distributionStatsFragmentPcPass != null && binding.distributionStatsFragmentPcLongPass != null) {
            setupIntroAnimation();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cleared so the binding does not outlive the view. The animator callback and
        // setUserVisibleHint test for null and skip their work.
        binding = null;
    }

    @Override
    public void setTvNumTotalPass(String TvNumTotalPass){
        // Like the other text setters, this writes straight into the binding and needs the view to
        // exist.
        binding.distributionStatsFragmentTvNumTotalPass.setText(TvNumTotalPass);
    }

    @Override
    public void setTvTotalPass(String TvTotalPass){
        binding.distributionStatsFragmentTvTotalPass.setText(TvTotalPass);
    }

    @Override
    public void setTvNumGoodPass(String TvNumGoodPass){
        binding.distributionStatsFragmentTvNumGoodPass.setText(TvNumGoodPass);
    }

    @Override
    public void setTvGoodPass(String TvGoodPass){
        binding.distributionStatsFragmentTvGoodPass.setText(TvGoodPass);
    }

    @Override
    public void setTvNumPassAsMinutes(String TvNumPassAsMinutes){
        binding.distributionStatsFragmentTvNumPassAsMinutes.setText(TvNumPassAsMinutes);
    }

    @Override
    public void setTvPassAsMinutes(String TvPassAsMinutes){
        binding.distributionStatsFragmentTvPassAsMinutes.setText(TvPassAsMinutes);
    }

    @Override
    public void setTvPass(String TvPass){
        binding.distributionStatsFragmentTvPass.setText(TvPass);
    }

    @Override
    public void togglePassInformationSelected(){
        // The chart's own visibility is the toggle state. VISIBLE means the chart is showing, so
        // the first tap switches to the breakdown panel and the next tap switches back.
        if (binding.distributionStatsFragmentPcPass.getVisibility() == View.VISIBLE) {//está mostrando el grafico
            //quitamos y ponemos todo lo que se debe ver
            binding.distributionStatsFragmentTvPass.setVisibility(View.GONE);
            binding.distributionStatsFragmentTvPassPercent.setVisibility(View.GONE);
            binding.distributionStatsFragmentTvPassText.setVisibility(View.GONE);
            // INVISIBLE rather than GONE keeps the chart's space in the layout. The panel then
            // replaces it without moving the views around it.
            binding.distributionStatsFragmentPcPass.setVisibility(View.INVISIBLE);
            binding.distributionStatsFragmentLlPass.setVisibility(View.VISIBLE);

            //hacemos que el imageView se vea como seleccionado
            binding.distributionStatsFragmentIvPassInfo.setBackgroundResource(R.drawable.red_oval);
        } else { //está mostrando el info
            //quitamos y ponemos todo lo que se debe ver
            binding.distributionStatsFragmentTvPass.setVisibility(View.VISIBLE);
            binding.distributionStatsFragmentTvPassPercent.setVisibility(View.VISIBLE);
            binding.distributionStatsFragmentTvPassText.setVisibility(View.VISIBLE);
            binding.distributionStatsFragmentPcPass.setVisibility(View.VISIBLE);
            binding.distributionStatsFragmentLlPass.setVisibility(View.GONE);

            //hacemos que el imageView se vea como desseleccionado
            binding.distributionStatsFragmentIvPassInfo.setBackgroundResource(R.drawable.gray_oval);

        }
    }

    @Override
    public void setPcPass(float good, float bad){
        // Draws the pass chart with one segment for successful passes and one for failed passes,
        // in that order.
        setupPieChart(binding.distributionStatsFragmentPcPass, good, bad);
    }

    @Override
    public void setTvPassPercent(String TvPassPercent){
        binding.distributionStatsFragmentTvPassPercent.setText(TvPassPercent);
    }

    @Override
    public void setTvPassText(String TvPassText){
        binding.distributionStatsFragmentTvPassText.setText(TvPassText);
    }

    @Override
    public void setTvPassInfoTitle(String TvPassInfoTitle){
        // The PassInfo setters fill the breakdown panel that togglePassInformationSelected
        // reveals. They can be set while the panel is hidden.
        binding.distributionStatsFragmentTvPassInfoTitle.setText(TvPassInfoTitle);
    }

    @Override
    public void setTvPassInfoTitleNum(String TvPassInfoTitleNum){
        binding.distributionStatsFragmentTvPassInfoTitleNum.setText(TvPassInfoTitleNum);
    }

    @Override
    public void setTvPassInfoGood(String TvPassInfoGood){
        binding.distributionStatsFragmentTvPassInfoGood.setText(TvPassInfoGood);
    }

    @Override
    public void setTvPassInfoGoodNum(String TvPassInfoGoodNum){
        binding.distributionStatsFragmentTvPassInfoGoodNum.setText(TvPassInfoGoodNum);
    }

    @Override
    public void setTvPassInfoBad(String TvPassInfoBad){
        binding.distributionStatsFragmentTvPassInfoBad.setText(TvPassInfoBad);
    }

    @Override
    public void setTvPassInfoBadNum(String TvPassInfoBadNum){
        binding.distributionStatsFragmentTvPassInfoBadNum.setText(TvPassInfoBadNum);
    }

    @Override
    public void setTvLongPass(String TvLongPass){
        binding.distributionStatsFragmentTvLongPass.setText(TvLongPass);
    }

    @Override
    public void toggleLongPassInformationSelected(){
        // Same two-state switch as the pass section, keyed on the long-pass chart's visibility.
        // Tap once for the panel, tap again for the chart.
        if (binding.distributionStatsFragmentPcLongPass.getVisibility() == View.VISIBLE) {//está mostrando el grafico
            //quitamos y ponemos todo lo que se debe ver
            binding.distributionStatsFragmentTvLongPass.setVisibility(View.GONE);
            binding.distributionStatsFragmentTvLongPassPercent.setVisibility(View.GONE);
            binding.distributionStatsFragmentTvLongPassText.setVisibility(View.GONE);
            binding.distributionStatsFragmentPcLongPass.setVisibility(View.INVISIBLE);
            binding.distributionStatsFragmentLlLongPass.setVisibility(View.VISIBLE);

            //hacemos que el imageView se vea como seleccionado
            binding.distributionStatsFragmentIvLongPassInfo.setBackgroundResource(R.drawable.red_oval);
        } else { //está mostrando el info
            //quitamos y ponemos todo lo que se debe ver
            binding.distributionStatsFragmentTvLongPass.setVisibility(View.VISIBLE);
            binding.distributionStatsFragmentTvLongPassPercent.setVisibility(View.VISIBLE);
            binding.distributionStatsFragmentTvLongPassText.setVisibility(View.VISIBLE);
            binding.distributionStatsFragmentPcLongPass.setVisibility(View.VISIBLE);
            binding.distributionStatsFragmentLlLongPass.setVisibility(View.GONE);

            //hacemos que el imageView se vea como desseleccionado
            binding.distributionStatsFragmentIvLongPassInfo.setBackgroundResource(R.drawable.gray_oval);

        }
    }

    @Override
    public void setPcLongPass(float good, float bad){
        // Long-pass counterpart of setPcPass, with the successful segment first and the failed
        // segment second.
        setupPieChart(binding.distributionStatsFragmentPcLongPass, good, bad);
    }

    @Override
    public void setTvLongPassPercent(String TvLongPassPercent){
        binding.distributionStatsFragmentTvLongPassPercent.setText(TvLongPassPercent);
    }

    @Override
    public void setTvLongPassText(String TvLongPassText){
        binding.distributionStatsFragmentTvLongPassText.setText(TvLongPassText);
    }

    @Override
    public void setTvLongPassInfoTitle(String TvLongPassInfoTitle){
        // The LongPassInfo setters fill the long-pass breakdown panel shown by
        // toggleLongPassInformationSelected.
        binding.distributionStatsFragmentTvLongPassInfoTitle.setText(TvLongPassInfoTitle);
    }

    @Override
    public void setTvLongPassInfoTitleNum(String TvLongPassInfoTitleNum){
        binding.distributionStatsFragmentTvLongPassInfoTitleNum.setText(TvLongPassInfoTitleNum);
    }

    @Override
    public void setTvLongPassInfoGood(String TvLongPassInfoGood){
        binding.distributionStatsFragmentTvLongPassInfoGood.setText(TvLongPassInfoGood);
    }

    @Override
    public void setTvLongPassInfoGoodNum(String TvLongPassInfoGoodNum){
        binding.distributionStatsFragmentTvLongPassInfoGoodNum.setText(TvLongPassInfoGoodNum);
    }

    @Override
    public void setTvLongPassInfoBad(String TvLongPassInfoBad){
        binding.distributionStatsFragmentTvLongPassInfoBad.setText(TvLongPassInfoBad);
    }

    @Override
    public void setTvLongPassInfoBadNum(String TvLongPassInfoBadNum){
        binding.distributionStatsFragmentTvLongPassInfoBadNum.setText(TvLongPassInfoBadNum);
    }

    @Override
    public void setTvPassDirection(String TvPassDirection){
        // The direction labels below pair a number with a text for passes ahead, left, right and
        // behind.
        binding.distributionStatsFragmentTvPassDirection.setText(TvPassDirection);
    }

    @Override
    public void setTvPassAheadNum(String TvPassAheadNum){
        binding.distributionStatsFragmentTvPassAheadNum.setText(TvPassAheadNum);
    }

    @Override
    public void setTvPassAheadText(String TvPassAheadText){
        binding.distributionStatsFragmentTvPassAheadText.setText(TvPassAheadText);
    }

    @Override
    public void setTvPassLeftNum(String TvPassLeftNum){
        binding.distributionStatsFragmentTvPassLeftNum.setText(TvPassLeftNum);
    }

    @Override
    public void setTvPassLeftText(String TvPassLeftText){
        binding.distributionStatsFragmentTvPassLeftText.setText(TvPassLeftText);
    }

    @Override
    public void setTvPassRightNum(String TvPassRightNum){
        binding.distributionStatsFragmentTvPassRightNum.setText(TvPassRightNum);
    }

    @Override
    public void setTvPassRightText(String TvPassRightText){
        binding.distributionStatsFragmentTvPassRightText.setText(TvPassRightText);
    }

    @Override
    public void setTvPassBehindNum(String TvPassBehindNum){
        binding.distributionStatsFragmentTvPassBehindNum.setText(TvPassBehindNum);
    }

    @Override
    public void setTvPassBehindText(String TvPassBehindText){
        binding.distributionStatsFragmentTvPassBehindText.setText(TvPassBehindText);
    }

    @Override
    public void setTvPassZone(String TvPassZone){
        // The zone labels pair a number with a text for each pass zone, followed by the crosses,
        // assists and chances labels.
        binding.distributionStatsFragmentTvPassZone.setText(TvPassZone);
    }

    @Override
    public void setTvPassZonePcrNum(String TvPassZonePcrNum){
        binding.distributionStatsFragmentTvPassZonePcrNum.setText(TvPassZonePcrNum);
    }

    @Override
    public void setTvPassZonePcrText(String TvPassZonePcrText){
        binding.distributionStatsFragmentTvPassZonePcrText.setText(TvPassZonePcrText);
    }

    @Override
    public void setTvPassZoneOwnFieldNum(String TvPassZoneOwnFieldNum){
        binding.distributionStatsFragmentTvPassZoneOwnFieldNum.setText(TvPassZoneOwnFieldNum);
    }

    @Override
    public void setTvPassZoneOwnFieldText(String TvPassZoneOwnFieldText){
        binding.distributionStatsFragmentTvPassZoneOwnFieldText.setText(TvPassZoneOwnFieldText);
    }

    @Override
    public void setTvNumCenters(String TvNumCenters){
        binding.distributionStatsFragmentTvNumCenters.setText(TvNumCenters);
    }

    @Override
    public void setTvCenters(String TvCenters){
        binding.distributionStatsFragmentTvCenters.setText(TvCenters);
    }

    @Override
    public void setTvNumSuccCrosses(String TvNumSuccCrosses){
        binding.distributionStatsFragmentTvNumSuccCrosses.setText(TvNumSuccCrosses);
    }

    @Override
    public void setTvSuccCrosses(String TvSuccCrosses){
        binding.distributionStatsFragmentTvSuccCrosses.setText(TvSuccCrosses);
    }

    @Override
    public void setTvNumAssistants(String TvNumAssistants){
        binding.distributionStatsFragmentTvNumAssistants.setText(TvNumAssistants);
    }

    @Override
    public void setTvAssistants(String TvAssistants){
        binding.distributionStatsFragmentTvAssistants.setText(TvAssistants);
    }

    @Override
    public void setTvNumOccasions(String TvNumOccasions){
        binding.distributionStatsFragmentTvNumOccasions.setText(TvNumOccasions);
    }

    @Override
    public void setTvOccasions(String TvOccasions){
        binding.distributionStatsFragmentTvOccasions.setText(TvOccasions);
    }

    //para dibujar el gráfico, en buena or mala
    private void setupPieChart(PieChart pieChart, float good, float bad) {
        //ponemos los márgenes del pieChart
        float padding = PixelUtils.dpToPix(30);
        // The padding is converted from 30 dp to pixels, so the ring keeps the same margin on
        // screen at any display density.
        pieChart.getPie().setPadding(padding, padding, padding, padding);

        //creamos los dos segmentos, uno para el primer valor y otro para el segundo valor
        Segment s1 = new Segment("", good);
        // Each segment's share of the ring follows its value. For good 30 and bad 10, the first
        // takes three quarters of the circle and the second one quarter.
        Segment s2 = new Segment("", bad);

        //creamos el formateador para el primer valor
        SegmentFormatter sf1 = new SegmentFormatter(Color.parseColor("#C9382C"), Color.WHITE);

        //creamos el formateador para el segundo valor
        SegmentFormatter sf2 = new SegmentFormatter(Color.parseColor("#9B9FB5"), Color.WHITE);

        //añadimos cada segmento con su formateador
        pieChart.addSegment(s1, sf1);
        // The good segment is added before the bad one, so it is drawn first from the start angle.
        pieChart.addSegment(s2, sf2);

        //hacemos el donut
        pieChart.getRenderer(PieRenderer.class).setDonutSize(0.8f, PieRenderer.DonutMode.PERCENT);
        // The ring is drawn in the renderer's percent donut mode, and segments begin at 90
        // degrees.
        pieChart.getRenderer(PieRenderer.class).setStartDegs(90);
        // Transparent border and background let the layout's own background show around the ring.
        pieChart.getBorderPaint().setColor(Color.TRANSPARENT);
        pieChart.getBackgroundPaint().setColor(Color.TRANSPARENT);
    }

    //para la animación inicial del pieChart de passInfo y longPassInfo
    private void setupIntroAnimation() {
        // Reads both renderers once; the listener captures them, so it must not reach the charts
        // before the null check below.
        final PieRenderer pieRendererPass = binding.distributionStatsFragmentPcPass.getRenderer(PieRenderer.class);
        final PieRenderer pieRendererLongPass = binding.distributionStatsFragmentPcLongPass.getRenderer(PieRenderer.class);
        // Collapsing both rings to zero degrees first makes them grow from empty instead of
        // flashing full and then resetting.
        pieRendererPass.setExtentDegs(0);
        pieRendererLongPass.setExtentDegs(0);
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                // The eased fraction is scaled to a full circle. For example, a fraction of 0.5
                // gives 180 degrees and 1.0 closes the ring at 360.
                pieRendererPass.setExtentDegs(animation.getAnimatedFraction() * 360);
                pieRendererLongPass.setExtentDegs(animation.getAnimatedFraction() * 360);
                // The animator can outlive the view during its run, so redraws are skipped once
                // onDestroyView has cleared the binding.
                if (binding!= null && binding.distributionStatsFragmentPcPass != null && binding.distributionStatsFragmentPcLongPass != null) {
                    binding.distributionStatsFragmentPcPass.redraw();
                    binding.distributionStatsFragmentPcLongPass.redraw();
                }
            }
        });

        // The ring takes 1500 ms to sweep.
        animator.setDuration(1500);
        animator.start();
    }
}
