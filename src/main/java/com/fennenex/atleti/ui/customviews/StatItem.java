/*
 * Compound view that inflates an icon-and-title layout into itself and styles it from the StatItem
 * attributes given in XML. Each constructor inflates the layout first, and the two that receive an
 * attribute set then read the styleable attributes, so setAttributes can rely on the binding
 * existing. The public setters and the overridden click, clickable and background methods act on
 * the inner root layout, icon and title rather than on this LinearLayout itself.
 */
package com.fennenex.atleti.ui.customviews;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;

import com.fennenex.atleti.R;
import com.fennenex.atleti.databinding.StatItemLayoutBinding;
import com.fennenex.atleti.domain.AndroidTools;

public class StatItem extends LinearLayout{

    /**
     * Set by initialize in every constructor; every other method dereferences it without a null
     * check.
     */
    StatItemLayoutBinding binding;
    /**
     * Used when the item is highlighted and by both branches of setEnabled; at 1 the view is fully
     * opaque.
     */
    public static final float ALPHA = 1f;

    public StatItem(Context context) {
        super(context);
        initialize();
    }

    public StatItem(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context,attrs,defStyleAttr);
        initialize();
        configAttributes(context, attrs);
    }

    public StatItem(Context context, AttributeSet attrs) {
        super(context,attrs);
        initialize();
        configAttributes(context, attrs);
    }

    /**
     * Resolves the attributes against the current theme, passing 0 for both default style
     * arguments. The finally block recycles the TypedArray even if reading an attribute throws,
     * because a TypedArray must not be used after recycle.
     */
    private void configAttributes(Context context, AttributeSet attrs){
        TypedArray arrAttributes = context.getTheme().obtainStyledAttributes(
                attrs,
                R.styleable.StatItem,
                0, 0);

        try{
            this.setAttributes(arrAttributes);
        }finally {
            arrAttributes.recycle();
        }
    }

    private void initialize() {
        // attachToParent is true, so the inflated views become children of this view and are ready
        // before any attribute is read.
        binding = StatItemLayoutBinding.inflate(LayoutInflater.from(getContext()), this, true);
    }

    // Reads the StatItem styleable attributes
    private void setAttributes(TypedArray arrAttributes) {
        binding.bottomBarItemIvIcon.setImageDrawable(arrAttributes.getDrawable(R.styleable.StatItem_statSrcIcon));
        // A missing or zero size keeps whatever the layout XML gave the icon; only a positive
        // pixel value overrides height or width.
        int iLogoHeight = arrAttributes.getDimensionPixelSize(R.styleable.StatItem_statIconHeight, 0);
        MarginLayoutParams layoutIv = (MarginLayoutParams) binding.bottomBarItemIvIcon.getLayoutParams();
        if(iLogoHeight>0) layoutIv.height = iLogoHeight;

        int iLogoWidth = arrAttributes.getDimensionPixelSize(R.styleable.StatItem_statIconWidth, 0);
        if(iLogoWidth>0) layoutIv.width = iLogoWidth;
        // Reassigning the params makes the icon request a new layout with the new size.
        binding.bottomBarItemIvIcon.setLayoutParams(layoutIv);

        // -1 marks the attribute as absent, so an explicit margin of 0 still overrides the title's
        // top margin.
        int iTitleMargin = arrAttributes.getDimensionPixelSize(R.styleable.StatItem_statTitleMargin, -1);
        if(iTitleMargin>-1){
            MarginLayoutParams llpTitle = (MarginLayoutParams)binding.bottomBarItemTvTitle.getLayoutParams();
            llpTitle.topMargin = iTitleMargin;
            binding.bottomBarItemTvTitle.setLayoutParams(llpTitle);
        }

        // getDimension already returns pixels, so the size is applied as COMPLEX_UNIT_PX; applying
        // it in sp would scale it a second time.
        float fTitleSize = arrAttributes.getDimension(R.styleable.StatItem_statTitleTextSize,0);
        if(fTitleSize>0) binding.bottomBarItemTvTitle.setTextSize(TypedValue.COMPLEX_UNIT_PX, fTitleSize);
        // The layout editor preview reads the editor title, while at runtime the title comes from
        // the title text attribute.
        if(isInEditMode()) binding.bottomBarItemTvTitle.setText(arrAttributes.getString(R.styleable.StatItem_statEditorTitle));
        else binding.bottomBarItemTvTitle.setText(arrAttributes.getString(R.styleable.StatItem_statTitleText));

        // Alpha is touched only when the flag is true; otherwise the view keeps its current alpha.
        boolean bIsSelected = arrAttributes.getBoolean(R.styleable.StatItem_statHighlighted, false);
        if(bIsSelected) this.setAlpha(ALPHA);


        Drawable dBackground = arrAttributes.getDrawable(R.styleable.StatItem_statSrcBackground);
        if(dBackground!=null) AndroidTools.changeBackground(binding.bottomBarItemLyRoot, dBackground);

        // Without the attribute, both the title colour and the icon tint fall back to the
        // pureWhite colour resource.
        int titleColor = arrAttributes.getColor(R.styleable.StatItem_statTitleTextColor, ContextCompat.getColor(getContext(), R.color.pureWhite));
        binding.bottomBarItemTvTitle.setTextColor(titleColor);

        int iconColorFilter = arrAttributes.getColor(R.styleable.StatItem_statIconTint, ContextCompat.getColor(getContext(), R.color.pureWhite));
        // ImageView.setColorFilter with a colour int tints the drawable in SRC_ATOP mode.
        binding.bottomBarItemIvIcon.setColorFilter(iconColorFilter);

        // The resource read from statSrcLayout is loaded as a font; 0 means the attribute is
        // absent and the default typeface is kept.
        int fontResourceId = arrAttributes.getResourceId(R.styleable.StatItem_statSrcLayout, 0);
        if (fontResourceId != 0) {
            Typeface typeface = ResourcesCompat.getFont(getContext(), fontResourceId);
            binding.bottomBarItemTvTitle.setTypeface(typeface);
        }
    }

    public void setTitleText(String sTextToSet){
        binding.bottomBarItemTvTitle.setText(sTextToSet);
    }

    public void setIconImage(Drawable dIcon){
        binding.bottomBarItemIvIcon.setImageDrawable(dIcon);
    }

    @Override
    public void setEnabled(boolean enabled) {
        // The inner root, which holds the click listener, is made clickable or not; super then
        // records the enabled state on this view.
        if(enabled){
            setAlpha(ALPHA);
            binding.bottomBarItemLyRoot.setClickable(true);
        }else{
            setAlpha(ALPHA);
            binding.bottomBarItemLyRoot.setClickable(false);
        }
        super.setEnabled(enabled);
    }

    @Override
    public void setOnClickListener(OnClickListener listener){
        // Forwarded to the inner root, the same view that setEnabled and setClickable toggle.
        binding.bottomBarItemLyRoot.setOnClickListener(listener);
    }

    public void setTitleTextColor(int textColorRes){
        // Takes a colour resource id and resolves it, unlike the statTitleTextColor attribute,
        // which is read as a colour value.
        binding.bottomBarItemTvTitle.setTextColor(ContextCompat.getColor(getContext(), textColorRes));
    }

    public void setIconColorFilter(int iconColorFilterRes){
        // Like setTitleTextColor, expects a colour resource id rather than a colour int.
        binding.bottomBarItemIvIcon.setColorFilter(ContextCompat.getColor(getContext(), iconColorFilterRes));
    }

    @Override
    public void setClickable(boolean value){
        // Not passed to super, so this view's own clickable flag stays unchanged.
        binding.bottomBarItemLyRoot.setClickable(value);
    }

    @Override
    public void setBackground(Drawable background){
        // The background goes onto the inner root through AndroidTools instead of onto this view.
        AndroidTools.changeBackground(binding.bottomBarItemLyRoot, background);
    }
}
