/*
 * Holds the views of the member login screen, bound by ButterKnife from the given root view, and
 * widens the tap area of the remember-number and remember-PIN TextViews. The constructor binds
 * first and only then configures the touch areas, because configTouchArea reads the bound fields.
 * Each enlargement runs as a Runnable posted to the text view's parent, and unbind removes those
 * pending Runnables before releasing the bindings.
 */
package com.fennenex.atleti.ui.fragments.memberloginfragment;

import android.graphics.Rect;
import android.view.TouchDelegate;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.fennenex.atleti.R;
import com.fennenex.atleti.ui.BasicViewHolder;
import com.fennenex.atleti.ui.customviews.LabeledEditText;

import javax.inject.Inject;

public class MemberLoginFragmentViewHolder implements BasicViewHolder {

    @BindView(R.id.member_login_fragment_tv_title)
    TextView titleTextView;

    @BindView(R.id.member_login_fragment_tv_subtitle)
    TextView subtitleTextView;

    @BindView(R.id.member_login_fragment_let_pin)
    LabeledEditText pinEditText;

    @BindView(R.id.member_login_fragment_let_member_number)
    LabeledEditText memberNumberEditText;

    @BindView(R.id.member_login_fragment_tv_remember_number)
    TextView rememberNumberTextView;

    @BindView(R.id.member_login_fragment_tv_remember_pin)
    TextView rememberPinTextView;

    @BindView(R.id.member_login_fragment_btn_continue)
    Button continueBtn;

    private Unbinder unbinder;
    /**
     * Kept as fields so unbind can remove these same instances from the parents' queues if they
     * have not run yet.
     */
    private Runnable touchAreaPinRunnable;
    private Runnable touchAreaNumberRunnable;

    @Inject
    public MemberLoginFragmentViewHolder(View view) {
        unbinder = ButterKnife.bind(this, view);
        configTouchArea();
    }

    @Override
    public void unbind() {
        ((View) rememberPinTextView.getParent()).removeCallbacks(touchAreaPinRunnable);
        ((View) rememberNumberTextView.getParent()).removeCallbacks(touchAreaNumberRunnable);
        // Runs after removeCallbacks because the parents are reached through the bound text views,
        // which this call sets to null.
        unbinder.unbind();
    }

    private void configTouchArea() {
        final TextView finalRemPin = rememberPinTextView;
        final TextView finalRemNumber = rememberNumberTextView;
        final View parentPin = (View) finalRemPin.getParent();
        // Posted rather than run at once so getHitRect reads the bounds after layout. For example,
        // a hit rect of (200,300)-(400,350) grows by 100 on each side to (100,200)-(500,450), and
        // taps inside that rect go to the text view.
        touchAreaPinRunnable = () -> {
            final Rect r = new Rect();
            finalRemPin.getHitRect(r);
            // The 100 is added in the parent's pixel coordinates, so the physical size of the gain
            // depends on screen density.
            final int newArea = 100;
            r.top -= newArea;
            r.left -= newArea;
            r.bottom += newArea;
            r.right += newArea;

            parentPin.setTouchDelegate(new TouchDelegate(r, finalRemPin));
        };
        final View parentNumber = (View) finalRemNumber.getParent();
        touchAreaNumberRunnable = () -> {
            final Rect r = new Rect();
            finalRemNumber.getHitRect(r);
            final int newArea = 100;
            r.top -= newArea;
            r.left -= newArea;
            r.bottom += newArea;
            r.right += newArea;

            parentNumber.setTouchDelegate(new TouchDelegate(r, finalRemNumber));
        };
        parentPin.post(touchAreaPinRunnable);
        parentNumber.post(touchAreaNumberRunnable);
    }
}
