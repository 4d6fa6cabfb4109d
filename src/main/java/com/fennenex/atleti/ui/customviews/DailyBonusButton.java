/*
 * A compound view that draws one day's bonus tile. It inflates its layout into itself, binds the
 * child views and drawables, and then sets their look from a status value. When the view is built
 * from XML, configAttributes reads the label, points, points label and status code, then calls
 * configureButton. After that, each setter changes one piece of content, and setStatus runs
 * configureButton again. configureButton picks the day background and icon from the status. It
 * shows the points, the player image and the completed mark only for COMPLETE, and hides the day
 * label in that case. Clicks are routed to an inner layout.
 */
package com.fennenex.atleti.ui.customviews;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindDrawable;
import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.fennenex.atleti.R;
import com.fennenex.atleti.domain.AndroidTools;
import com.fennenex.atleti.domain.model.DailyBonusButtonStatusType;

public class DailyBonusButton extends ConstraintLayout {
    @BindView(R.id.daily_bonus_button_cl_layout)
    ConstraintLayout layout;
    @BindView(R.id.daily_bonus_button_iv_day)
    ImageView ivDay;
    @BindView(R.id.daily_bonus_button_tv_day_text)
    TextView tvLabel;
    @BindView(R.id.daily_bonus_button_tv_points)
    TextView tvPoints;
    @BindView(R.id.daily_bonus_button_tv_points_label)
    TextView tvPointsLabel;
    @BindView(R.id.daily_bonus_button_iv_player)
    ImageView ivPlayer;
    @BindView(R.id.daily_bonus_button_iv_bonus_completed)
    ImageView ivBonusCompleted;

    @BindDrawable(R.drawable.bg_bonus_1)
    Drawable bgBonus1;
    @BindDrawable(R.drawable.bg_bonus_2)
    Drawable bgBonus2;
    @BindDrawable(R.drawable.bg_bonus_3)
    Drawable bgBonus3;
    @BindDrawable(R.drawable.icon_bonus_regalo)
    Drawable iconGift;
    @BindDrawable(R.drawable.icon_bonus_candado)
    Drawable iconLock;

    /**
     * Read by configureButton and its two helpers. It is set from the XML status code or by
     * setStatus.
     */
    private DailyBonusButtonStatusType status;

    /**
     * Stored for Glide in setPlayerImage. Both constructors set it, and configAttributes sets it
     * again with the same context.
     */
    private Context context;

    public DailyBonusButton(Context context) {
        super(context);
        this.context = context;
        init();
    }

    public DailyBonusButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        init();
        // init must come first, because configAttributes writes into the bound text views, and
        // those stay null until ButterKnife.bind has filled them.
        configAttributes(context, attrs);
    }

    private void init(){
        // Passing this as the root attaches the inflated children to this view. The returned view
        // is this view, so binding searches those children.
        View view = inflate(getContext(), R.layout.daily_bonus_button, this);
        ButterKnife.bind(this, view);
    }

    private void configAttributes(Context context, AttributeSet attrs){
        this.context = context;

        Resources.Theme theme = context.getTheme();
        // The default style attribute and default style resource are both 0. Values therefore come
        // only from the attributes on the tag and from the theme.
        TypedArray a = theme.obtainStyledAttributes(attrs, R.styleable.DailyBonusButton, 0, 0);
        try {
            // The layout editor reads the design attributes and runtime reads the others. Each set
            // supplies label, points, points label and status code, and the status code defaults
            // to 0 when absent.
            if(isInEditMode()){
                tvLabel.setText(a.getString(R.styleable.DailyBonusButton_daily_bonus_button_design_label));
                tvPoints.setText(a.getString(R.styleable.DailyBonusButton_daily_bonus_button_design_points));
                tvPointsLabel.setText(a.getString(R.styleable.DailyBonusButton_daily_bonus_button_design_points_label));
                status = DailyBonusButtonStatusType.getType(a.getInt(R.styleable.DailyBonusButton_daily_bonus_button_design_status, 0));
            } else {
                tvLabel.setText(a.getString(R.styleable.DailyBonusButton_daily_bonus_button_label));
                tvPoints.setText(a.getString(R.styleable.DailyBonusButton_daily_bonus_button_points));
                tvPointsLabel.setText(a.getString(R.styleable.DailyBonusButton_daily_bonus_button_points_label));
                status = DailyBonusButtonStatusType.getType(a.getInt(R.styleable.DailyBonusButton_daily_bonus_button_status, 0));
            }

            // This runs inside the try so that the TypedArray is recycled even if configuring the
            // views throws.
            configureButton();
        }finally {
            // The TypedArray must not be read after it is recycled.
            a.recycle();
        }
    }

    public void setLabel(String label){
        tvLabel.setText(label);
        // invalidate redraws the view, and requestLayout measures it again, because new text can
        // change its size.
        invalidate();
        requestLayout();
    }

    public void setPoints(String points){
        tvPoints.setText(points);
        invalidate();
        requestLayout();
    }

    public void setPointsLabel(String pointsLabel){
        tvPointsLabel.setText(pointsLabel);
        invalidate();
        requestLayout();
    }

    /**
     * Glide loads the image asynchronously into ivPlayer, using the context saved at construction.
     * configureButton keeps ivPlayer GONE unless the status is COMPLETE, so the image only shows
     * then.
     */
    public void setPlayerImage(String playerImgUrl){
        Glide
                .with(context)
                .load(playerImgUrl)
                .asBitmap()
                .approximate()
                .into(ivPlayer);

        invalidate();
        requestLayout();
    }

    public void setStatus(DailyBonusButtonStatusType status){
        // The field is stored before configureButton runs, because configureButton and its helpers
        // read this field, not the parameter.
        this.status = status;
        configureButton();
        invalidate();
        requestLayout();
    }

    private void configureButton(){
        // The day background is applied through AndroidTools.changeBackground. The icon set on the
        // next line is ivDay's own image, so both appear on the same view.
        AndroidTools.changeBackground(ivDay, getBackgroundDrawable());

        ivDay.setImageDrawable(getImageDrawable());
        // For example, with COMPLETE the completed mark, points, points label and player image
        // become VISIBLE and the day label becomes GONE. With ENABLED or DISABLED, each of those
        // flips.
        ivBonusCompleted.setVisibility(status == DailyBonusButtonStatusType.COMPLETE ? View.VISIBLE : View.GONE);
        tvPoints.setVisibility(status == DailyBonusButtonStatusType.COMPLETE ? View.VISIBLE : View.GONE);
        tvPointsLabel.setVisibility(status == DailyBonusButtonStatusType.COMPLETE ? View.VISIBLE : View.GONE);
        ivPlayer.setVisibility(status == DailyBonusButtonStatusType.COMPLETE ? View.VISIBLE : View.GONE);
        tvLabel.setVisibility(status == DailyBonusButtonStatusType.COMPLETE ? View.GONE : View.VISIBLE);
    }

    private Drawable getBackgroundDrawable(){
        // DISABLED and any other status not listed here share bgBonus3. COMPLETE gets bgBonus1,
        // and ENABLED gets bgBonus2.
        switch (status){
            case DISABLED:
                return bgBonus3;
            case COMPLETE:
                return bgBonus1;
            case ENABLED:
                return bgBonus2;
            default:
                return bgBonus3;
        }
    }

    private Drawable getImageDrawable(){
        switch (status){
            case DISABLED:
                return iconLock;
            case ENABLED:
                return iconGift;
            default:
                // COMPLETE reaches this default, so ivDay shows no icon, only its background.
                return null;
        }
    }

    @Override
    public void setOnClickListener(@Nullable OnClickListener l) {
        // The listener is attached to the bound inner layout instead of to this view, so clicks
        // are taken through that child.
        layout.setOnClickListener(l);
    }
}
