/*
 * Hosts a news list screen for one GenericNewsType and NewsCategory, which travel in the launching
 * Intent as serializable extras. injectCustomDependencies reads both back and hands them to the
 * Dagger module, so the presenter is built for that type and category. onCreate inflates the
 * binding, sets up the toolbar and then calls presenter.initialize(). From then on the presenter
 * drives the screen through the GenericNewsActivityView callbacks: it sets the title, swaps in a
 * GenericNewsFragment and marks a bottom bar item.
 */
package com.fennenex.atleti.ui.activities.genericnewsactivity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.ActionBar;

import com.fennenex.atleti.R;
import com.fennenex.atleti.databinding.GenericNewsActivityBinding;
import com.fennenex.atleti.di.module.GenericNewsActivityModule;
import com.fennenex.atleti.domain.AndroidTools;
import com.fennenex.atleti.domain.model.GenericNewsType;
import com.fennenex.atleti.domain.model.news.NewsCategory;
import com.fennenex.atleti.presentation.genericnewsactivity.GenericNewsActivityPresenter;
import com.fennenex.atleti.presentation.genericnewsactivity.GenericNewsActivityView;
import com.fennenex.atleti.ui.activities.BaseActivity;
import com.fennenex.atleti.ui.fragments.genericnewsfragment.GenericNewsFragment;

import javax.inject.Inject;

public class GenericNewsActivity extends BaseActivity implements GenericNewsActivityView{

    /**
     * Extra keys shared by getCallingIntent, which writes them, and obtainType / obtainCategory,
     * which read them back; renaming one side alone makes the read return null.
     */
    private static final String ARG_TYPE = "argument_type";
    private static final String ARG_CATEGORY_TYPE = "argument_category_type";

    @Inject
    GenericNewsActivityPresenter presenter;

    GenericNewsActivityBinding binding;

    /**
     * Entry point for callers; the type and category put here are the only way this activity
     * learns what to show.
     */
    public static Intent getCallingIntent(Context context, GenericNewsType type, NewsCategory newsCategory){
        Intent intent = new Intent(context, GenericNewsActivity.class);
        intent.putExtra(ARG_TYPE, type);
        intent.putExtra(ARG_CATEGORY_TYPE, newsCategory);
        return intent;
    }

    //region LIFECYCLE METHODS
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = GenericNewsActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        initializeActivity();
        presenter.initialize();
    }

    @Override
    protected void injectCustomDependencies() {
        // Reads the launching Intent here, so the module (and the presenter it provides) gets
        // whatever type and category the caller passed, including null if an extra was never set.
        GenericNewsActivityModule module = new GenericNewsActivityModule(this, obtainType(), obtainCategory());
        baseActivityComponent.genericNewsActivityComponent(module).inject(this);
    }
    //endregion

    //region PRIVATE METHODS
    private NewsCategory obtainCategory(){
        // getSerializableExtra returns null when the extra is absent, and casting null succeeds,
        // so a missing category reaches the module as null instead of failing here.
        return (NewsCategory) getIntent().getSerializableExtra(ARG_CATEGORY_TYPE);
    }

    private GenericNewsType obtainType(){
        return  (GenericNewsType) getIntent().getSerializableExtra(ARG_TYPE);
    }

    private void initializeActivity(){
        // Uses binding.toolbar, so this must run after the binding is inflated in onCreate.
        setSupportActionBar(binding.toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setDisplayShowHomeEnabled(true);
            // The built-in title is hidden because the text goes into genericNewsActivityTitle
            // through setTitle instead.
            actionBar.setDisplayShowTitleEnabled(false);
            actionBar.setHomeAsUpIndicator(R.drawable.icon_back_arrow_vector);
        }
    }
    //endregion

    //region PUBLIC METHODS
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // This is the up button
        if (item.getItemId() == android.R.id.home) {
            // Hands the up press to the presenter but still falls through to super, so the base
            // class handling also runs.
            presenter.onToolbarHomeClick();
        }

        return super.onOptionsItemSelected(item);
    }
    //endregion

    //region VIEW METHODS
    @Override
    public void setTitle(String text, int boldText) {
        // The int is passed unchanged as the third argument of AndroidTools.boldText.
        binding.genericNewsActivityTitle.setText(AndroidTools.boldText(this, text, boldText));
    }

    @Override
    public void setTitle(String text) {
        // Uses text.length() as the third argument; a null text throws NullPointerException here.
        binding.genericNewsActivityTitle.setText(AndroidTools.boldText(this, text, text.length()));
    }

    @Override
    public void navigateTo(GenericNewsType type, NewsCategory newsCategory) {
        // Builds a new GenericNewsFragment on every call and replaces whatever is in the
        // container.
        this.replaceFragment(R.id.generic_fl_fragment_container, GenericNewsFragment.newInstance(type, newsCategory));
    }

    @Override
    public void selectElemOneBottomBar() {
        // The bottom bar sits inside the included layout, hence the two-step binding path.
        binding.genericNewsActivityInclude.genericBottomBar.selectElemOne();
    }

    @Override
    public void selectElemTwoBottomBar() {
        binding.genericNewsActivityInclude.genericBottomBar.selectElemTwo();
    }

    @Override
    public void selectElemFourBottomBar() {
        binding.genericNewsActivityInclude.genericBottomBar.selectElemFour();
    }
    //endregion
}
