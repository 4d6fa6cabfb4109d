/*
 * Hosts the cheers meter screen in a generic container layout. Dagger fills the view holder and
 * presenter through a subcomponent built from a module that receives the activity. onCreate then
 * starts the presenter, and navigateToCheersMeter, part of the view contract, places the cheers
 * meter fragment into the container.
 */
package com.fennenex.atleti.ui.activities.cheersmeteractivity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.fennenex.atleti.R;
import com.fennenex.atleti.di.module.CheersMeterActivityModule;
import com.fennenex.atleti.presentation.cheersmetteractivity.CheersMeterActivityPresenter;
import com.fennenex.atleti.presentation.cheersmetteractivity.CheersMeterActivityView;
import com.fennenex.atleti.ui.activities.BaseActivity;
import com.fennenex.atleti.ui.fragments.cheersmeterfragment.CheersMeterFragment;

import javax.inject.Inject;

public class CheersMeterActivity extends BaseActivity implements CheersMeterActivityView {

    @Inject
    CheersMeterActivityViewHolder viewHolder;
    @Inject
    CheersMeterActivityPresenter presenter;

    public static Intent getCallingIntent(Context context){
        return new Intent(context, CheersMeterActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout is set before super.onCreate, so the container already exists while the base
        // class's onCreate runs.
        setContentView(R.layout.generic_activity_container);
        super.onCreate(savedInstanceState);
        // The presenter field is only set by injection, so this call needs
        // injectCustomDependencies to have run first.
        presenter.initialize();
    }

    @Override
    protected void injectCustomDependencies() {
        // The module receives this activity, and the subcomponent then fills the viewHolder and
        // presenter fields.
        baseActivityComponent
                .cheersMeterActivityComponent(new CheersMeterActivityModule(this))
                .inject(this);
    }

    // *******************************************************************************************/
    // ************************************ CheersMeterActivityView *****************************/
    // *******************************************************************************************/
    @Override
    public void navigateToCheersMeter() {
        // Places a new CheersMeterFragment into the container view of the layout set in onCreate.
        addFragment(R.id.generic_activity_fl_container, CheersMeterFragment.newInstance());
    }
}
